// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** A stairs block, made after the state of the block it is cut from. */
public class class_2510 extends class_2248 {
    private final class_2680 baseState;

    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
        this.baseState = baseState;
    }
}
