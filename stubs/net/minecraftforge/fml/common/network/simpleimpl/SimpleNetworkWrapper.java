// Stand-in for Forge; the server shares the process.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    Map<Class<?>, Class<? extends IMessageHandler>> handlers = new HashMap<>();

    public SimpleNetworkWrapper(String channel) {}
    public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int id, Side side) { handlers.put(message, handler); }

    // The handler gets a new message read from the bytes of this one.
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        MessageContext ctx = new MessageContext();
        ctx.getServerHandler().field_147369_b = Minecraft.func_71410_x().field_71439_g;
        try{
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            handlers.get(message.getClass()).newInstance().onMessage(received, ctx);
        }catch(ReflectiveOperationException e){
            throw new RuntimeException(e);
        }
    }
}
