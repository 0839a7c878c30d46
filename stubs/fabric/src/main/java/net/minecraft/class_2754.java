// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

import java.util.List;

/** A property whose values are constants of an enum. */
public class class_2754<T extends Enum<T>> extends class_2769<T> {
    protected class_2754(String name, List<T> values) {
        super(name, values);
    }
}
