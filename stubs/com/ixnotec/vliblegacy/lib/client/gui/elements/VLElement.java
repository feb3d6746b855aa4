// Stand-in for vliblegacy; each element clips its children.
package com.ixnotec.vliblegacy.lib.client.gui.elements;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class VLElement {
    public enum VAlignment { BOTTOM }
    public String elementID, text;
    public int x, y, xSize, ySize;
    public List<VLElement> elements = new ArrayList<>();

    public VLElement(String elementID, int x, int y, int xSize, int ySize) { this.elementID = elementID; this.x = x; this.y = y; this.xSize = xSize; this.ySize = ySize; }

    public String getID() { return elementID; }
    public int getYSize() { return ySize; }
    public void setXPosOffset(int x) { this.x += x; }
    public void setYPosOffset(int y) { this.y += y; }
    public void setVerticalAlignment(VAlignment alignment) { y -= ySize; }
    public void addElements() {}
    public void addElement(VLElement e) { e.addElements(); elements.add(e); place(e); }
    protected void place(VLElement e) {}
    public void mouseClicked(VLElement element, int mx, int my, int mouseButton) {}
    public Rectangle rect(Rectangle p) { return new Rectangle(p.x + x, p.y + y, xSize, ySize); }
    public void update() { elements.forEach(VLElement::update); }
    public void scroll(int pixels) { elements.forEach(e -> e.scroll(pixels)); }

    // Gives the deepest element at the point, after telling each container on the way.
    public VLElement click(Rectangle p, int mx, int my, int mouseButton) {
        Rectangle r = rect(p);
        if(!r.contains(mx, my)){
            return null;
        }
        VLElement hit = this;
        for(VLElement e : elements){
            VLElement h = e.click(r, mx, my, mouseButton);
            hit = h == null ? hit : h;
        }
        mouseClicked(hit, mx, my, mouseButton);
        return hit;
    }

    public void draw(Rectangle p, Rectangle clip) {
        Rectangle r = rect(p);
        if(text != null && clip.intersects(r)){
            System.out.println(getClass().getSimpleName() + " " + r.x + "," + r.y + " " + r.width + "x" + r.height + " " + text);
        }
        elements.forEach(e -> e.draw(r, clip.intersection(r)));
    }
}
