// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.block;

/**
 * Every constant is an empty instance here; Minecraft's sound types carry volume, pitch and
 * sounds.
 */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType field_185854_g = new SoundType();
    public static final SoundType field_185855_h = new SoundType();
    public static final SoundType field_185856_i = new SoundType();
    public static final SoundType field_185859_l = new SoundType();
    public static final SoundType field_222472_s = new SoundType();
    public static final SoundType field_222474_u = new SoundType();
}
