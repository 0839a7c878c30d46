// Stand-in for Fabric API, as the mod calls it.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/** Block settings that start as a copy of another block's. */
public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_4970.class_2251 source) {
        super(source);
    }

    public static FabricBlockSettings copyOf(class_2248 block) {
        return new FabricBlockSettings(block.getSettings());
    }

    /** Sets hardness and blast resistance both. */
    public FabricBlockSettings strength(float strength) {
        hardness = strength;
        resistance = strength;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        method_22488();
        return this;
    }
}
