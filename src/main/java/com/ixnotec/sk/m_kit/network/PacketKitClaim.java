/*
 * Claim request from client to server that carries only the kit's index in KitHandler's list, so
 * both sides must hold the kits in the same order. onMessage gives the kit's stacks to the
 * context's player field_147369_b and counts the claim only when both limits hold.
 */
package com.ixnotec.sk.m_kit.network;

import com.ixnotec.sk.m_kit.claimtracker.ClaimTracker;
import com.ixnotec.sk.m_kit.json.JsonKit;
import com.ixnotec.sk.m_kit.json.KitHandler;
import com.ixnotec.sk.m_kit.json.object.KitStack;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketKitClaim implements IMessage, IMessageHandler<PacketKitClaim, IMessage> {

    int kitIndex;

    public PacketKitClaim() {}

    public PacketKitClaim(JsonKit kit, EntityPlayer player) {
        // A kit missing from the list gives -1, and the server's get then throws.
        this.kitIndex = KitHandler.getInstance().getKits(player.field_70170_p).indexOf(kit);
    }

    public void fromBytes(ByteBuf buf) {
        kitIndex = buf.readInt();
    }

    public void toBytes(ByteBuf buf) {
        buf.writeInt(kitIndex);
    }

    public IMessage onMessage(PacketKitClaim message, MessageContext ctx) {
        EntityPlayer player = ctx.getServerHandler().field_147369_b;
        JsonKit kit = KitHandler.getInstance().getKits(player.field_70170_p).get(message.kitIndex);
        ClaimTracker tracker = ClaimTracker.getPlayerClaimTracker(player, true);
        // Strict bounds, e.g. claimlimit 1 and total 2: kit A passes (0<1, 0<2), A again fails
        // (1<1), kit B passes (0<1, 1<2), then every claim fails (2<2).
        if(tracker.getReceivedKit(kit) < kit.claimlimit && tracker.getReceivedTotal() < ClaimTracker.SERVER_TOTAL_ALLOWED_CLAIMS){
            for(KitStack stack : kit.stacks){
                player.field_71071_by.func_70441_a(stack.getItemStack());
            }
            tracker.addReceived(kit);
        }
        return null;
    }
}
