// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
    private final String name;
    private final List<Direction> values;

    private DirectionProperty(String name, List<Direction> values) {
        this.name = name;
        this.values = values;
    }

    /** A property holding the given directions. */
    public static DirectionProperty func_196962_a(String name, Direction... values) {
        return new DirectionProperty(name, List.of(values));
    }

    public String getName() {
        return name;
    }

    public List<Direction> getAllowedValues() {
        return values;
    }
}
