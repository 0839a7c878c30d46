// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/**
 * A player placing a block: method_8037 is where the block goes, method_8038 the side of the block
 * it was placed against, method_8042 the horizontal direction the player looks.
 */
public class class_1750 extends class_1838 {
    private final class_2350 side;
    private final class_2350 playerFacing;

    public class_1750(class_1937 world, class_1657 player, class_1268 hand, class_2338 pos, class_2350 side, class_2350 playerFacing) {
        super(world, player, hand, pos);
        this.side = side;
        this.playerFacing = playerFacing;
    }

    public class_2350 method_8038() {
        return side;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }

    /**
     * The directions a block may attach towards, first choice first: the block it was placed
     * against, then the way the player looks, then the rest.
     */
    public class_2350[] method_7718() {
        java.util.LinkedHashSet<class_2350> order = new java.util.LinkedHashSet<>();
        order.add(side.method_10153());
        order.add(playerFacing);
        order.addAll(java.util.List.of(class_2350.values()));
        return order.toArray(new class_2350[0]);
    }
}
