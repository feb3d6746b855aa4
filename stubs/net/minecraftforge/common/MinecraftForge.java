// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Returns nothing here; Forge's post reports whether the event was cancelled.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for(Object listener : listeners){
            for(Method m : listener.getClass().getMethods()){
                if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)){
                    m.invoke(listener, event);
                }
            }
        }
    }
}
