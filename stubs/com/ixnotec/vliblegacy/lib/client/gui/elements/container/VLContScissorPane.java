// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.gui.elements.container;

import com.ixnotec.vliblegacy.lib.client.gui.elements.VLElement;

import java.awt.Rectangle;

public class VLContScissorPane extends VLElement {
    int scrollY, scrollMinY;

    public VLContScissorPane(String elementID, int xSize, int ySize) { super(elementID, 0, 0, xSize, ySize); }
    public int getGuiSizeY() { return ySize; }
    public void setScrollMin(int x, int y) { scrollMinY = y; }
    public void draw(Rectangle p, Rectangle clip) { super.draw(p, clip.intersection(rect(p))); }
    public VLElement click(Rectangle p, int mx, int my, int mouseButton) { return rect(p).contains(mx, my) ? super.click(p, mx, my, mouseButton) : null; }

    public void scroll(int pixels) {
        int s = Math.max(scrollMinY, Math.min(0, scrollY - pixels));
        elements.forEach(e -> e.y += s - scrollY);
        scrollY = s;
    }
}
