// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.gui.elements.button;

import com.ixnotec.vliblegacy.lib.client.gui.elements.VLElement;

public class VLButtonText extends VLElement {
    public VLButtonText(String elementID, int x, int y, int xSize, int ySize, String label) { super(elementID, x, y, xSize, ySize); text = label; }
}
