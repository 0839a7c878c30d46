// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

import java.util.Collection;
import java.util.List;

/** A block-state property: a name and the ordered values it may take. */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String method_11899() {
        return name;
    }

    public Collection<T> method_11898() {
        return values;
    }

    /** The value after the given one, wrapping from the last back to the first. */
    T next(T value) {
        return values.get((values.indexOf(value) + 1) % values.size());
    }

    /** Two properties of the same kind, name and values are the same property. */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && ((class_2769<?>) other).name.equals(name) && ((class_2769<?>) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
