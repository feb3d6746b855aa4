// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.gui.elements;

import net.minecraft.item.ItemStack;

public class VLElementItemStack extends VLElement {
    public VLElementItemStack(String elementID, int x, int y, ItemStack stack) { super(elementID, x, y, 16, 16); text = stack.toString(); }
    public void renderStackSize(boolean render) {}
}
