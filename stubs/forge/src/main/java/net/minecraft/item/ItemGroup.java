// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A creative tab; each one joins the game's tab list when it is built. */
public abstract class ItemGroup {
    private static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        GROUPS.add(this);
    }

    /** The game's tabs, in the order they were built. */
    public static List<ItemGroup> getGroups() {
        return Collections.unmodifiableList(GROUPS);
    }

    public String getLabel() {
        return label;
    }

    /** The stack shown on the tab. */
    public abstract ItemStack func_78016_d();
}
