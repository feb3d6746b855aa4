// Stand-in for Minecraft: the player's 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class InventoryPlayer extends ArrayList<ItemStack> {
    public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
}
