// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** A piece of text: a literal string, or a translation key. */
public final class class_2561 {
    private final String string;

    private class_2561(String string) {
        this.string = string;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public static class_2561 method_30163(String literal) {
        return new class_2561(literal);
    }

    public String getString() {
        return string;
    }
}
