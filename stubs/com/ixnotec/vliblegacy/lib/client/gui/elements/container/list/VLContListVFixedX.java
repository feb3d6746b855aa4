// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.gui.elements.container.list;

public class VLContListVFixedX extends VLContListV {
    public VLContListVFixedX(String elementID, int xSize) { super(elementID); this.xSize = xSize; fixedX = true; }
}
