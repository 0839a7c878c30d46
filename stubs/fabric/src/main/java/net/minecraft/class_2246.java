// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** The game's own blocks whose settings the mod copies. */
public final class class_2246 {
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.create(1.5f, 6.0f));
    public static final class_2248 field_10033 = new class_2248(class_4970.class_2251.create(0.3f, 0.3f).method_22488());
    public static final class_2248 field_10161 = new class_2248(class_4970.class_2251.create(2.0f, 3.0f));
    public static final class_2248 field_10085 = new class_2248(class_4970.class_2251.create(5.0f, 6.0f));
    public static final class_2248 field_10146 = new class_2248(class_4970.class_2251.create(0.8f, 0.8f));
    public static final class_2248 field_10359 = new class_2248(class_4970.class_2251.create(0.5f, 0.5f));

    private class_2246() {
    }
}
