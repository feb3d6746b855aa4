// Stand-in for vliblegacy: a box that fills its parent.
package com.ixnotec.vliblegacy.lib.client.gui.elements.sizablebox;

import com.ixnotec.vliblegacy.lib.client.gui.elements.VLElement;

import java.awt.Rectangle;

public class VLElementGuiSizableBox extends VLElement {
    public VLElementGuiSizableBox(String elementID, String style) { super(elementID, 0, 0, 0, 0); text = style; }
    public void setColor(int argb) { text += String.format(" #%08X", argb); }
    public Rectangle rect(Rectangle p) { return p; }
}
