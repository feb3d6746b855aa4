// Stand-in for Minecraft.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    static List<KeyBinding> keys = new ArrayList<KeyBinding>();
    int keyCode, presses;

    public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; keys.add(this); }

    public static void func_74507_a(int keyCode) {
        for(KeyBinding key : keys){
            if(key.keyCode == keyCode){
                key.presses++;
            }
        }
    }

    public boolean func_151468_f() {
        if(presses == 0){
            return false;
        }
        presses--;
        return true;
    }
}
