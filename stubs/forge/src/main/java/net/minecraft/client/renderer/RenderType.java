// Stand-in for the game (Minecraft), as the Forge mod calls it.
package net.minecraft.client.renderer;

/** A render layer, drawn in its own pass. */
public class RenderType {
    private static final RenderType FIRST = new RenderType();
    private static final RenderType SECOND = new RenderType();

    public static RenderType func_228643_e_() {
        return FIRST;
    }

    public static RenderType func_228645_f_() {
        return SECOND;
    }
}
