// Stand-in for the host mod's IAbstractLatex; messages go to standard output.
package net.ltxprogrammer.changed.ability;

import net.ltxprogrammer.changed.entity.TransfurMode;
import net.minecraft.network.chat.TranslatableComponent;

public interface IAbstractLatex {
    TransfurMode getTransfurMode();

    default void displayClientMessage(TranslatableComponent message, boolean actionBar) {
        System.out.println((actionBar ? "action bar: " : "chat: ") + message);
    }
}
