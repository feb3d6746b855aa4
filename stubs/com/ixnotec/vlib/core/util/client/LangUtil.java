// Stand-in for vlib.
package com.ixnotec.vlib.core.util.client;

import net.minecraft.client.resources.I18n;

public class LangUtil {
    public static String toLoc(String key) { return I18n.func_135052_a(key); }
}
