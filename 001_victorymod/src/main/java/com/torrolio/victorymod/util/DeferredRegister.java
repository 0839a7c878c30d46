/*
 * Maps names to registered values and returns a holder for each registration.
 */
package com.torrolio.victorymod.util;

import java.util.HashMap;

public class DeferredRegister<T>
{
    public HashMap<String, T> registry;
    public DeferredRegister()
    {
        registry = new HashMap<>();
    }

    public RegistryObject<T> register(String name, T t)
    {
        // Reusing a name overwrites the entry, but earlier holders keep the old value.
        registry.put(name, t);
        return new RegistryObject<>(t);
    }
}
