// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** A glass block. */
public class class_2368 extends class_2248 {
    public class_2368(class_4970.class_2251 settings) {
        super(settings);
    }
}
