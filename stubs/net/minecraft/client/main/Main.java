// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import com.ixnotec.vlib.core.util.client.LangUtil;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Main {
    /**
     * Unlike Minecraft's Main, which parses launch options and starts the game, this stub builds
     * the mod named by the first argument and drives it with commands from standard input.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        LangUtil.LANG.load(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang"));
        Minecraft mc = Minecraft.INSTANCE = new Minecraft();
        Object mod = modClass.newInstance();
        for(Method m : modClass.getMethods()){
            if(m.isAnnotationPresent(Mod.EventHandler.class)){
                m.invoke(mod, new FMLPreInitializationEvent(new File(args[1])));
            }
        }
        Scanner in = new Scanner(System.in);
        while(in.hasNext()){
            String command = in.next();
            if(command.equals("key")){
                KeyBinding.pressed = in.nextInt();
                MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
                KeyBinding.pressed = -1;
            }else if(command.equals("inventory")){
                mc.field_71439_g.field_71071_by.forEach(System.out::println);
            }else if(command.equals("tick")){
                for(int i = in.nextInt(); i > 0; i--){
                    mc.field_71462_r.func_73876_c();
                }
            }else if(command.equals("click")){
                mc.field_71462_r.func_73864_a(in.nextInt(), in.nextInt(), 0);
            }else if(command.equals("scroll")){
                mc.field_71462_r.mouseWheel(in.nextInt());
            }else if(command.equals("draw")){
                mc.field_71462_r.func_73863_a(0, 0, 0);
            }
        }
    }
}
