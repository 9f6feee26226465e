/*
 * Hooks into SwitchTransfurModeAbility.startUsing near its end, shows a client message naming the
 * entity's current transfur mode, then cancels whatever remains of that method.
 */
package github.com.gengyoubo.fc.mixin;

import net.ltxprogrammer.changed.ability.IAbstractLatex;
import net.ltxprogrammer.changed.ability.SimpleAbility;
import net.ltxprogrammer.changed.ability.SwitchTransfurModeAbility;
import net.ltxprogrammer.changed.entity.TransfurMode;
import net.minecraft.network.chat.TranslatableComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Shows the message for the current transfur mode when the ability switches modes
@Mixin(value = SwitchTransfurModeAbility.class)
public class FixModeSwitchingMixin extends SimpleAbility {
    /**
     * TAIL shifted by -1 puts the hook one instruction before the method's final return;
     * cancellable must be true for callback.cancel() to be allowed.
     */
    @Inject(
            method = "startUsing", remap = false,
            at = @At(value = "TAIL", shift = At.Shift.BY, by = -1), cancellable = true
    )
    public void startUsing(IAbstractLatex ailatex, CallbackInfo callback) {
        // Any mode other than ABSORPTION is reported with the replication text, including any
        // added TransfurMode value.
        if (ailatex.getTransfurMode() == TransfurMode.ABSORPTION) {
            ailatex.displayClientMessage(new TranslatableComponent("ability.changed.switch_transfur_mode.select", new TranslatableComponent("ability.changed.switch_transfur_mode.absorption")), true);
        } else {
            ailatex.displayClientMessage(new TranslatableComponent("ability.changed.switch_transfur_mode.select", new TranslatableComponent("ability.changed.switch_transfur_mode.replication")), true);
        }
        // Cancelling skips the target's remaining instructions after the injection point.
        callback.cancel();
    }
}
