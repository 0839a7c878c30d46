// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.block.material;

/**
 * Constants here are bare, unlike Minecraft's materials, which carry flags like solidity.
 */
public class Material {
    public static final Material field_151568_F = new Material();
    public static final Material field_151570_A = new Material();
    public static final Material field_151572_C = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151597_y = new Material();
}
