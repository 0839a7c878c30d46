// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.state;

import java.util.List;

/** A named block state property and the values it allows, the first being the default. */
public interface IProperty<T extends Comparable<T>> {
    String getName();

    List<T> getAllowedValues();
}
