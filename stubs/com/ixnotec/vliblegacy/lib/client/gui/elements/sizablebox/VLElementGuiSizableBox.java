// Stand-in for vliblegacy: a box that fills its parent.
package com.ixnotec.vliblegacy.lib.client.gui.elements.sizablebox;

import com.ixnotec.vliblegacy.lib.client.gui.elements.VLElement;

import java.awt.Rectangle;

public class VLElementGuiSizableBox extends VLElement {
    String style;
    int color = -1;

    public VLElementGuiSizableBox(String elementID, String style) { super(elementID, 0, 0, 0, 0); this.style = style; }
    public void setColor(int argb) { color = argb; }
    public Rectangle rect(Rectangle p) { return p; }
    protected String describe() { return String.format("box %d,%d %dx%d %s #%08X", at.x, at.y, at.width, at.height, style, color); }
}
