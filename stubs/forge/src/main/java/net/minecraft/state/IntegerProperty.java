// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.state;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty implements IProperty<Integer> {
    private final String name;
    private final List<Integer> values;

    private IntegerProperty(String name, List<Integer> values) {
        this.name = name;
        this.values = values;
    }

    /** A property holding min to max inclusive. */
    public static IntegerProperty func_177719_a(String name, int min, int max) {
        return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toUnmodifiableList()));
    }

    public String getName() {
        return name;
    }

    public List<Integer> getAllowedValues() {
        return values;
    }
}
