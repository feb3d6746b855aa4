// Stand-in for Forge; the server shares the process.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    Class<? extends IMessageHandler> handler;

    public SimpleNetworkWrapper(String channel) {}
    public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int id, Side side) { this.handler = handler; }

    /**
     * Handled at once in-process, with the client player as sender; Forge sends a packet to the
     * server.
     */
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        MessageContext ctx = new MessageContext();
        ctx.field_147369_b = Minecraft.func_71410_x().field_71439_g;
        try{
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            handler.newInstance().onMessage(received, ctx);
        }catch(ReflectiveOperationException e){
            throw new RuntimeException(e);
        }
    }
}
