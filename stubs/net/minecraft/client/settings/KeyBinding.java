// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
    static int pressed = -1;
    int keyCode;

    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
    public static void func_74507_a(int keyCode) { pressed = keyCode; }

    public boolean func_151468_f() {
        boolean was = pressed == keyCode;
        pressed = was ? -1 : pressed;
        return was;
    }
}
