// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.gui.elements;

import net.minecraft.item.ItemStack;

public class VLElementItemStack extends VLElement {
    ItemStack stack;
    boolean renderStackSize;

    public VLElementItemStack(String elementID, int x, int y, ItemStack stack) { super(elementID, x, y, 16, 16); this.stack = stack; }
    public void renderStackSize(boolean render) { renderStackSize = render; }
    protected String describe() { return "item " + at.x + "," + at.y + " " + (renderStackSize ? stack : stack.func_77973_b()); }
}
