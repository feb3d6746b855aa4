// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.entity.player.EntityPlayer;

public class MessageContext {
    NetHandlerPlayServer serverHandler = new NetHandlerPlayServer();

    public NetHandlerPlayServer getServerHandler() { return serverHandler; }

    public static class NetHandlerPlayServer {
        public EntityPlayer field_147369_b;
    }
}
