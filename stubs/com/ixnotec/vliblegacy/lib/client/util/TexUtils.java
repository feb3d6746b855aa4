// Stand-in for vliblegacy.
package com.ixnotec.vliblegacy.lib.client.util;

import net.minecraft.util.ResourceLocation;

public class TexUtils {
    public static TextureLoc getTextureLoc(ResourceLocation texture, int u, int v, int width, int height) { return new TextureLoc(); }
}
