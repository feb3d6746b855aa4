/*
 * Drives StarterKit through Main with a scripted stdin and run/config. play splits the captured
 * output at each GUI_STYLE_6, so out[0] holds what was printed before the first marker and each
 * later part starts after one marker.
 */
package com.ixnotec.sk;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class StarterKitTest {

    static String[] play(String input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out));
        Main.main(new String[]{StarterKit.class.getName(), "run/config"});
        return out.toString().split("GUI_STYLE_6");
    }

    @Test
    public void keyOpensKitsOfKitFile() throws Exception {
        // Key 36 misses the bound code 37, so the first draw reaches the default screen, which
        // prints nothing.
        String[] out = play("key 36 draw key 37 draw");
        assertTrue(out.length == 2 && out[1].contains("FF285AA0\nVLElementText 133,40 30x9 Miner") && out[1].contains("133,130 16x16 1 furnace"));
    }

    @Test
    public void claimGivesKitWithinBothLimits() throws Exception {
        String[] out = play("key 37 click 150 80 click 150 80 click 150 158 click 150 158 inventory tick 20 draw tick 1 draw");
        assertTrue(out[0].split("\n").length == 13 && out[1].contains("0/1") && out[2].contains("1/1") && out[2].endsWith("Total claimed: 2/2\n"));
    }

    @Test
    public void scrollStaysInRange() throws Exception {
        // Only VLContScissorPane moves on scroll, clamping at its minimum, so a 1000-pixel scroll
        // checks that limit.
        String[] out = play("key 37 draw scroll 1000 draw click 150 180 inventory");
        assertTrue(out[1].split("Claim\n").length == 3 && out[2].contains("125,-6 176x202") && out[2].endsWith("16 wheat_seeds\n1 stone_hoe\n"));
    }
}
