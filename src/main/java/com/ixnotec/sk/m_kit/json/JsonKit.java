/*
 * One kit as Gson reads it: names, two RGB colours, claimlimit and stacks.
 */
package com.ixnotec.sk.m_kit.json;

import com.ixnotec.sk.m_kit.json.object.KitStack;

import java.util.List;

public class JsonKit {

    public String unlocalizedname, localizedname;

    public int r, g, b, textR, textG, textB;

    public int claimlimit;

    public List<KitStack> stacks;
}
