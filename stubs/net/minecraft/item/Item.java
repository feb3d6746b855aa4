// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    String name;

    /**
     * Any name makes a new Item here; Minecraft looks names up in its registry.
     */
    public static Item func_111206_d(String name) { Item item = new Item(); item.name = name; return item; }
    public String toString() { return name; }
}
