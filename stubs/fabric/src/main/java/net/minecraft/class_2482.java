// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** A slab block. */
public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
