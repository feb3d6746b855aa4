// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.gui.elements.container.list;

import com.ixnotec.vliblegacy.lib.client.gui.elements.VLElement;

public class VLContListV extends VLElement {
    boolean fixedX;

    public VLContListV(String elementID) { super(elementID, 0, 0, 0, 0); }

    protected void place(VLElement e) {
        e.y += ySize;
        ySize += e.ySize;
        xSize = fixedX ? xSize : Math.max(xSize, e.xSize);
    }
}
