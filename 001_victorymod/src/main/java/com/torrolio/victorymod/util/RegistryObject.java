/*
 * Wraps one value fixed at construction, and get returns that same reference.
 */
package com.torrolio.victorymod.util;

public class RegistryObject<T>
{
    private T t;

    public RegistryObject(T t)
    {
        this.t = t;
    }

    public T get()
    {
        return t;
    }
}
