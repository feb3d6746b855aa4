/*
 * Mod entry point: pre-init loads starterkit.json from the config folder, registers PacketKitClaim
 * for the server and subscribes this object to the event bus. After that, each key input for which
 * func_151468_f on KEY returns true opens a new GuiKit for the client player. Loading comes first
 * because PacketKitClaim reads the kits through KitHandler.getInstance().
 */
package com.ixnotec.sk;

import com.ixnotec.sk.m_kit.client.GuiKit;
import com.ixnotec.sk.m_kit.json.KitHandler;
import com.ixnotec.sk.m_kit.network.PacketKitClaim;

import java.io.File;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "starterkit")
public class StarterKit {

    public static final SimpleNetworkWrapper DISPATCHER = new SimpleNetworkWrapper("starterkit");

    public static final KeyBinding KEY = new KeyBinding("key.starterkit.open", 37, "key.categories.starterkit");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws IOException {
        KitHandler.load(new File(event.getModConfigurationDirectory(), "starterkit.json"));
        // Discriminator 0 on Side.SERVER; another message on this channel needs a different id.
        DISPATCHER.registerMessage(PacketKitClaim.class, PacketKitClaim.class, 0, Side.SERVER);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if(KEY.func_151468_f()){
            Minecraft mc = Minecraft.func_71410_x();
            mc.func_147108_a(new GuiKit(mc.field_71439_g));
        }
    }
}
