// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.item;

/** The game's own items that the mod shows on its tabs. */
public class Items {
    public static final Item field_151028_Y = new Item(new Item.Properties());
    public static final Item field_151035_b = new Item(new Item.Properties());
    public static final Item field_151042_j = new Item(new Item.Properties());
    public static final Item field_151159_an = new Item(new Item.Properties());
    public static final Item field_151166_bC = new Item(new Item.Properties());
    public static final Item field_196142_bv = new Item(new Item.Properties());
    public static final Item field_196166_dX = new Item(new Item.Properties());
    public static final Item field_221850_ei = new Item(new Item.Properties());
    public static final Item field_222076_kw = new Item(new Item.Properties());
}
