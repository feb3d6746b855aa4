// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.gui;

public class VLGuiResources {
    public static final String GUI_STYLE_6 = "GUI_STYLE_6", METRO_CC_BLACK = "METRO_CC_BLACK", METRO_CC_WHITE = "METRO_CC_WHITE";
}
