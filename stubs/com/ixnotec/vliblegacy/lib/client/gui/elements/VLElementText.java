// Stand-in for vliblegacy: 6 px a character, 9 high.
package com.ixnotec.vliblegacy.lib.client.gui.elements;

public class VLElementText extends VLElement {
    public VLElementText(String elementID, int x, int y, String text) { super(elementID, x, y, 0, 9); setText(text); }
    public void setText(String text) { this.text = text; xSize = 6 * text.length(); }
    public VLElementText setColor(int r, int g, int b) { return this; }
    public VLElementText setStyleCodes(String codes) { return this; }
}
