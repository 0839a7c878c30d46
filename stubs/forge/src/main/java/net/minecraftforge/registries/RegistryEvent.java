// Stand-in for Forge, as the Forge mod calls it.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus when a registry takes its entries. */
public class RegistryEvent<V> extends Event {
    private final ForgeRegistry<V> registry;

    public RegistryEvent(ForgeRegistry<V> registry) {
        this.registry = registry;
    }

    public ForgeRegistry<V> getRegistry() {
        return registry;
    }
}
