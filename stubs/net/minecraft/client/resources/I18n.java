// Stand-in for Minecraft.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {
    public static Properties LANG = new Properties();
    public static String func_135052_a(String key) { return LANG.getProperty(key, key); }
}
