/*
 * Runs the game with two mode names and captures standard output, expecting one action-bar
 * selection message per mode, in argument order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {
    @Test
    public void showsSelectedModeOnActionBar() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Game.main("ABSORPTION", "REPLICATION");
        String select = "action bar: ability.changed.switch_transfur_mode.select[ability.changed.switch_transfur_mode.";
        // Each expected line is the shared prefix plus the lowercase mode name, two bracket pairs
        // closing the nested keys, and a newline from println.
        assertEquals(select + "absorption[]]\n" + select + "replication[]]\n", out.toString());
    }
}
