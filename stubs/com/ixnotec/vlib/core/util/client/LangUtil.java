// Stand-in for vlib.
package com.ixnotec.vlib.core.util.client;

import java.util.Properties;

public class LangUtil {
    public static Properties LANG = new Properties();

    public static String toLoc(String key) { return LANG.getProperty(key, key); }
}
