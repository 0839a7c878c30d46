// Stand-in for Forge, as the Forge mod calls it.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

/** An entry that a DeferredRegister creates later, looked up by its id. */
public class RegistryObject<T> {
    private final String id;
    private final ForgeRegistry<? super T> registry;

    public RegistryObject(String id, ForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    /** The created entry; fails before its registry event. */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(id);
        if (value == null) {
            throw new IllegalStateException("not registered yet: " + id);
        }
        return (T) value;
    }
}
