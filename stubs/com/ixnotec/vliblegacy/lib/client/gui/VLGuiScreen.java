// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.gui;

import com.ixnotec.vliblegacy.lib.client.gui.elements.VLElement;

import java.awt.Rectangle;

import net.minecraft.client.gui.GuiScreen;

public class VLGuiScreen extends GuiScreen {
    VLElement gui;

    public void func_183500_a(int w, int h) { gui = new VLElement("gui", (field_146294_l - w) / 2, (field_146295_m - h) / 2, w, h); }
    public void addElement(VLElement e) { gui.addElement(e); }
    public void update() { gui.update(); }
    public void func_73876_c() { update(); }
    public void func_73864_a(int x, int y, int button) { gui.click(new Rectangle(), x, y, button); }
    public void mouseWheel(int pixels) { gui.scroll(pixels); }
    public void func_73863_a(int x, int y, float partialTicks) { gui.draw(new Rectangle(), new Rectangle(field_146294_l, field_146295_m)); }
}
