// Stand-in for Forge, as the Forge mod calls it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(event -> {
            if (type.isInstance(event)) {
                ((Consumer<Event>) listener).accept(event);
            }
        });
    }

    @Override
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // Forge needs @SubscribeEvent; here any public one-event instance method counts.
            if (!Modifier.isStatic(method.getModifiers()) && types.length == 1 && Event.class.isAssignableFrom(types[0])) {
                listeners.add(event -> {
                    if (types[0].isInstance(event)) {
                        invoke(method, target, event);
                    }
                });
            }
        }
    }

    /**
     * Unlike Forge's bus, whose post reports cancellation, this returns nothing and runs every
     * matching listener in the order added.
     */
    @Override
    public void post(Event event) {
        for (Consumer<Event> listener : List.copyOf(listeners)) {
            listener.accept(event);
        }
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
