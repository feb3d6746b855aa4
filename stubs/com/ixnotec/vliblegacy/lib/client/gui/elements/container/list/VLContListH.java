// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.gui.elements.container.list;

import com.ixnotec.vliblegacy.lib.client.gui.elements.VLElement;

public class VLContListH extends VLElement {
    public VLContListH(String elementID) { super(elementID, 0, 0, 0, 0); }

    protected void place(VLElement e) {
        e.x += xSize;
        xSize += e.xSize;
        ySize = Math.max(ySize, e.ySize);
    }
}
