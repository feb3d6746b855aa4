// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiScreen {
    /**
     * Fixed here; Minecraft sizes these per window.
     */
    public int field_146294_l = 427, field_146295_m = 240;

    public void func_73876_c() {}
    public void func_73864_a(int x, int y, int button) {}
    public void func_73863_a(int x, int y, float partialTicks) {}
    public void mouseWheel(int pixels) {}
}
