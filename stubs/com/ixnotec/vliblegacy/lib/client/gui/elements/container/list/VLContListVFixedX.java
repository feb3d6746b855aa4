// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.gui.elements.container.list;

import com.ixnotec.vliblegacy.lib.client.gui.elements.VLElement;

public class VLContListVFixedX extends VLContListV {
    public VLContListVFixedX(String elementID, int xSize) { super(elementID); this.xSize = xSize; }

    protected void place(VLElement e) {
        int width = xSize;
        super.place(e);
        xSize = width;
    }
}
