// Stand-in for Minecraft/Forge, not the game: calls each registered object's methods marked for an event whose parameter takes it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
   private final Class<? extends Annotation> marker;
   private final List<Object> listeners = new ArrayList<>();

   public EventBus(Class<? extends Annotation> marker) {
      this.marker = marker;
   }

   public void register(Object target) {
      listeners.add(target);
   }

   public void post(Object event) throws ReflectiveOperationException {
      for (Object target : listeners)
         for (Method method : target.getClass().getMethods()) {
            // Methods are matched on every post rather than checked at register time, where Forge
            // rejects handlers without exactly one Event parameter.
            if (!method.isAnnotationPresent(marker) || !method.getParameterTypes()[0].isInstance(event))
               continue;
            Type type = method.getGenericParameterTypes()[0];
            if (!(event instanceof RegistryEvent.Register) || type instanceof ParameterizedType
                  && ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())
               method.invoke(target, event);
         }
   }
}
