// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.state.properties;

import net.minecraft.state.IntegerProperty;

public class BlockStateProperties {
    /** A crop's age, 0 to 7. */
    public static final IntegerProperty field_208170_W = IntegerProperty.func_177719_a("age", 0, 7);
}
