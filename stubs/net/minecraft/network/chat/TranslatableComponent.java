// Stand-in for the game's TranslatableComponent, shown untranslated.
package net.minecraft.network.chat;

import java.util.Arrays;

public record TranslatableComponent(String key, Object... args) {
    /**
     * Prints only key[args], unlike Minecraft's longer form.
     */
    public String toString() {
        return key + Arrays.toString(args);
    }
}
