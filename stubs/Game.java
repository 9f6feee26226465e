// Stand-in for the game: constructs the mod, then calls the mixin as Mixin would.
import github.com.gengyoubo.fc.fc;
import github.com.gengyoubo.fc.mixin.FixModeSwitchingMixin;
import net.ltxprogrammer.changed.entity.TransfurMode;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Game {
    public static void main(String... args) {
        new fc();
        for (String mode : args) {
            new FixModeSwitchingMixin().startUsing(() -> TransfurMode.valueOf(mode), new CallbackInfo("startUsing", true));
        }
    }
}
