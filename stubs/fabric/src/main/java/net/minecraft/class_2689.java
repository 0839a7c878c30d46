// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Holds the states of one block. */
public class class_2689<O, S> {
    private final S defaultState;

    private class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    /** The state in which every property holds its first value. */
    public S method_11664() {
        return defaultState;
    }

    /** Collects the properties a block declares. */
    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                for (class_2769<?> known : properties) {
                    if (known.method_11899().equals(property.method_11899())) {
                        throw new IllegalArgumentException(owner + " has two properties named " + property);
                    }
                }
                properties.add(property);
            }
            return this;
        }

        public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            Map<class_2769<?>, Comparable<?>> first = new LinkedHashMap<>();
            for (class_2769<?> property : properties) {
                first.put(property, property.method_11898().iterator().next());
            }
            return new class_2689<>(factory.apply(owner, first));
        }
    }
}
