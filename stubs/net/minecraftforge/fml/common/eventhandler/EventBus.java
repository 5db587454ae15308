// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    // A Class registers its static handlers, any other object its instance handlers.
    public void register(Object target) {
        Class<?> cls = target instanceof Class ? (Class<?>)target : target.getClass();
        for (Method method : cls.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
                this.listeners.add(new Object[] { target, method });
            }
        }
    }

    // A generic event reaches only the handlers of its type argument.
    public boolean post(Event event) {
        // Handlers run in registration order here; Forge sorts them by priority.
        for (Object[] listener : this.listeners) {
            Method method = (Method)listener[1];
            Type parameter = method.getGenericParameterTypes()[0];
            if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || parameter instanceof ParameterizedType
                    && ((ParameterizedType)parameter).getActualTypeArguments()[0] == ((GenericEvent<?>)event).getGenericType())) {
                try {
                    method.invoke(listener[0], event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new RuntimeException("event handler " + method, e);
                }
            }
        }
        // Always false here; Forge returns whether a cancelable event was cancelled.
        return false;
    }
}
