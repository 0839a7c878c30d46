// Stand-in for Forge, as the Forge mod calls it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** Calls the listener with each posted event of the type it takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Adds the object's handlers: its public methods that take one event. */
    void register(Object target);

    /** Calls the listeners of the event's type, in the order they were added. */
    void post(Event event);
}
