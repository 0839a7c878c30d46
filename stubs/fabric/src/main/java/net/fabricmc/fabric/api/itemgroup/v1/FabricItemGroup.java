// Stand-in for Fabric API, as the mod calls it.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

/** Starts building a creative-inventory tab. */
public final class FabricItemGroup {
    private FabricItemGroup() {
    }

    public static class_1761.class_7913 builder() {
        return new class_1761.class_7913();
    }
}
