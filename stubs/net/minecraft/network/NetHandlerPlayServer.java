// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer {
    public EntityPlayer field_147369_b;

    public NetHandlerPlayServer(EntityPlayer player) { field_147369_b = player; }
}
