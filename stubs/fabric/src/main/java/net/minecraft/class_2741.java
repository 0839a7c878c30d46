// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

import java.util.List;

/** Shared block-state properties. */
public class class_2741 {
    /** The four horizontal directions. */
    public static final class_2753 field_12481 = class_2753.method_11845("facing",
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
    /** Whether a block hangs from the floor, a wall or the ceiling. */
    public static final class_2754<class_2738> field_12555 = new class_2754<>("face", List.of(class_2738.values()));
}
