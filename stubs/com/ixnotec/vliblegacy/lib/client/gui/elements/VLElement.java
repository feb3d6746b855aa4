// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.gui.elements;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class VLElement {
    public enum VAlignment { BOTTOM }
    public String elementID;
    public int x, y, xSize, ySize, xOffset, yOffset, slotX, slotY;
    public List<VLElement> elements = new ArrayList<VLElement>();
    VAlignment vAlignment;

    public VLElement(String elementID, int x, int y, int xSize, int ySize) {
        this.elementID = elementID;
        this.x = x;
        this.y = y;
        this.xSize = xSize;
        this.ySize = ySize;
    }

    public String getID() { return elementID; }
    public int getYSize() { return ySize; }
    public void setXPosOffset(int x) { xOffset = x; }
    public void setYPosOffset(int y) { yOffset = y; }
    public void setVerticalAlignment(VAlignment alignment) { vAlignment = alignment; }
    public void addElements() {}
    public void addElement(VLElement e) { e.addElements(); elements.add(e); place(e); }
    protected void place(VLElement e) {}
    public void mouseClicked(VLElement element, int mx, int my, int mouseButton) {}
    protected String describe(Rectangle r) { return null; }

    // Where it lies when its parent lies at p.
    public Rectangle rect(Rectangle p) {
        int bottom = vAlignment == null ? 0 : ySize;
        return new Rectangle(p.x + slotX + x + xOffset, p.y + slotY + y + yOffset - bottom, xSize, ySize);
    }

    public void update() {
        for(VLElement e : elements){
            e.update();
        }
    }

    public void scroll(int pixels) {
        for(VLElement e : elements){
            e.scroll(pixels);
        }
    }

    // Gives the deepest element at the point, after telling each container on the way.
    public VLElement click(Rectangle p, int mx, int my, int mouseButton) {
        Rectangle r = rect(p);
        VLElement hit = r.contains(mx, my) ? this : null;
        for(VLElement e : elements){
            VLElement h = e.click(r, mx, my, mouseButton);
            hit = h == null ? hit : h;
        }
        if(hit != null){
            mouseClicked(hit, mx, my, mouseButton);
        }
        return hit;
    }

    public void draw(Rectangle p, Rectangle clip) {
        Rectangle r = rect(p);
        String line = describe(r);
        if(line != null && clip.intersects(r)){
            System.out.println(line);
        }
        for(VLElement e : elements){
            e.draw(r, clip);
        }
    }
}
