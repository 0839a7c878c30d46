// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Holds the properties of one block and builds its states. */
public class class_2689<O, S> {
    private final O owner;
    private final List<class_2769<?>> properties;
    private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;
    private final S defaultState;

    private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = Collections.unmodifiableList(properties);
        this.factory = factory;
        Map<class_2769<?>, Comparable<?>> first = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            first.put(property, property.method_11898().iterator().next());
        }
        this.defaultState = factory.apply(owner, first);
    }

    /** The state in which every property holds its first value. */
    public S method_11664() {
        return defaultState;
    }

    List<class_2769<?>> properties() {
        return properties;
    }

    S create(Map<class_2769<?>, Comparable<?>> values) {
        return factory.apply(owner, values);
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
            return new class_2689<>(owner, properties, factory);
        }
    }
}
