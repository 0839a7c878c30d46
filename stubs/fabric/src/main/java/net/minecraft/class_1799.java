// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** A stack of one item; field_8037 is the empty stack. */
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1792) null);
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == null;
    }
}
