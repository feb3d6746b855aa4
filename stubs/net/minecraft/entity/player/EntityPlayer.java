// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.UUID;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {
    public World field_70170_p;
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    UUID uuid = UUID.randomUUID();

    public EntityPlayer(World world) { field_70170_p = world; }
    public UUID func_110124_au() { return uuid; }

    public static class InventoryPlayer extends ArrayList<ItemStack> {
        /**
         * Appends up to 36 stacks; Minecraft merges into matching stacks.
         */
        public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
    }
}
