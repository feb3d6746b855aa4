// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.gui.elements.spacing;

import com.ixnotec.vliblegacy.lib.client.gui.elements.VLElement;

public class VLElementSpacing extends VLElement {
    public VLElementSpacing(String elementID, int xSize, int ySize) { super(elementID, 0, 0, xSize, ySize); }
}
