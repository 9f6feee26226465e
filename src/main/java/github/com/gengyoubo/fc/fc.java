/*
 * Declares the Forge mod entry class for the id "fc"; its constructor does no setup.
 */
package github.com.gengyoubo.fc;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("fc")
public class fc {
    private static final Logger LOGGER = LogUtils.getLogger();


    public fc() {

    }


}
