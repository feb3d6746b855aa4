// Stand-in for vlib.
package com.ixnotec.vlib.core.util.client;

public class ColorUtil {
    public static final String BOLD = "\u00a7l";
    public static int calcMCColor(int r, int g, int b, int a) { return a << 24 | r << 16 | g << 8 | b; }
}
