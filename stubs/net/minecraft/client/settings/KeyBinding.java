// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
    public static int pressed = -1;
    int keyCode;

    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
    /**
     * Compares one static code; Minecraft's check consumes this binding's own press count.
     */
    public boolean func_151468_f() { return pressed == keyCode; }
}
