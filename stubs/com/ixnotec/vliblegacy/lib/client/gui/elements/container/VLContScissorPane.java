// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.gui.elements.container;

import com.ixnotec.vliblegacy.lib.client.gui.elements.VLElement;

public class VLContScissorPane extends VLElement {
    int scrollY, scrollMinY;

    public VLContScissorPane(String elementID, int xSize, int ySize) { super(elementID, 0, 0, xSize, ySize); }
    public int getGuiSizeY() { return ySize; }
    public void setScrollMin(int x, int y) { scrollMinY = y; }

    public void scroll(int pixels) {
        int s = Math.max(scrollMinY, Math.min(0, scrollY - pixels));
        elements.forEach(e -> e.y += s - scrollY);
        scrollY = s;
    }
}
