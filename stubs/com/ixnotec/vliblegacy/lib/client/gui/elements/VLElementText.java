// Stand-in for vliblegacy: 6 px a character, 9 high.
package com.ixnotec.vliblegacy.lib.client.gui.elements;

public class VLElementText extends VLElement {
    String text, styleCodes = "";
    int color = 0xFFFFFF;

    public VLElementText(String elementID, int x, int y, String text) { super(elementID, x, y, 0, 9); setText(text); }
    public void setText(String text) { this.text = text; xSize = 6 * text.length(); }
    public VLElementText setColor(int r, int g, int b) { color = r << 16 | g << 8 | b; return this; }
    public VLElementText setStyleCodes(String codes) { styleCodes = codes; return this; }
    protected String describe() { return String.format("text %d,%d #%06X %s%s", at.x, at.y, color, styleCodes, text); }
}
