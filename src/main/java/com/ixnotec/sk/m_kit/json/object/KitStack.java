/*
 * One kit entry: getItemStack builds a new stack from the item name and count.
 */
package com.ixnotec.sk.m_kit.json.object;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class KitStack {

    public String item;
    public int count;

    public ItemStack getItemStack() { return new ItemStack(Item.func_111206_d(item), count); }
}
