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
}
