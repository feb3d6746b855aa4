package com.ixnotec.sk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class StarterKitTest {

    // What the game prints for the input, split where the screen is drawn.
    static String[] play(String input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out));
        Main.main(new String[]{StarterKit.class.getName(), "run/config"});
        return out.toString().split("box 121,28 184x184 GUI_STYLE_6 #FFFFFFFF\n");
    }

    @Test
    public void keyOpensKitsOfKitFile() throws Exception {
        String[] out = play("key 36\ndraw\nkey 37\ndraw\n");
        assertTrue(out[0].isEmpty() && out[1].contains("box 129,36 168x56 METRO_CC_WHITE #FF285AA0\ntext 133,40 #FFFFFF"));
        assertTrue(out[1].contains("item 133,130 1 furnace\nbutton 133,150 48x16 Claim\ntext 185,157 #000000 Claimed: 0/2\n"));
    }

    @Test
    public void claimGivesKitWithinBothLimits() throws Exception {
        String[] out = play("key 37\nclick 150 80\nclick 150 80\nclick 150 158\nclick 150 158\ninventory\ntick 20\ndraw\ntick 1\ndraw\n");
        assertEquals(12, out[0].split("\n").length);
        assertTrue(out[1].contains("Claimed: 0/1") && out[2].contains("Claimed: 1/1") && out[2].endsWith("Total claimed: 2/2\n"));
    }

    @Test
    public void scrollStaysInRange() throws Exception {
        String[] out = play("key 37\ndraw\nscroll 1000\ndraw\nclick 150 180\ninventory\n");
        assertEquals(3, out[1].split("button").length);
        assertTrue(out[2].contains("box 125,-6 176x202") && out[2].endsWith("16 wheat_seeds\n1 stone_hoe\n"));
    }
}
