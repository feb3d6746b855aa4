// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
    public static Minecraft INSTANCE;
    public World field_71441_e = new World();
    /**
     * Non-null here; Minecraft's is null until world load.
     */
    public EntityPlayer field_71439_g = new EntityPlayer(field_71441_e);
    public GuiScreen field_71462_r = new GuiScreen();

    public static Minecraft func_71410_x() { return INSTANCE; }
    public void func_147108_a(GuiScreen screen) { field_71462_r = screen; }
}
