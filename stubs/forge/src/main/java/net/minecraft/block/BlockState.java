// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

/** A block with a value for each property the block declares. */
public class BlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block getBlock() {
        return block;
    }

    public boolean hasProperty(IProperty<?> property) {
        return values.containsKey(property);
    }

    /** The value of a property of this block. */
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!hasProperty(property)) {
            throw new IllegalArgumentException(block + " has no property " + property.getName());
        }
        @SuppressWarnings("unchecked")
        T value = (T) values.get(property);
        return value;
    }

    /** This state with one property set to another value it allows. */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        func_177229_b(property);
        if (!property.getAllowedValues().contains(value)) {
            throw new IllegalArgumentException(property.getName() + " does not allow " + value);
        }
        Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    /** This state turned as its block turns it. */
    public BlockState func_185907_a(Rotation rotation) {
        return block.func_185499_a(this, rotation);
    }
}
