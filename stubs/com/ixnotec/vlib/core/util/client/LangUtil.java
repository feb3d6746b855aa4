// Stand-in for vlib; the game start fills LANG from the mod's lang file.
package com.ixnotec.vlib.core.util.client;

import java.util.Properties;

public class LangUtil {
    public static Properties LANG = new Properties();

    public static String toLoc(String key) { return LANG.getProperty(key, key); }
}
