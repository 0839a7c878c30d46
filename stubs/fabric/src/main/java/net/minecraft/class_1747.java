// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** The item form of a block; the block's item becomes this one. */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    public class_2248 block() {
        return block;
    }

    /** Places the block where the context says, then lets the block react to being placed. */
    public class_1269 place(class_1750 context) {
        class_2680 state = block.method_9605(context);
        if (state == null) {
            return class_1269.field_5814;
        }
        class_1937 world = context.method_8045();
        world.method_8652(context.method_8037(), state, 11);
        class_1657 player = context.method_8036();
        block.method_9567(world, context.method_8037(), state, player, player.method_5998(context.method_20287()));
        return class_1269.field_5812;
    }
}
