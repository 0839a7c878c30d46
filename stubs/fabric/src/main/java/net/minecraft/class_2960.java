// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

/** A namespaced id such as victorymod:hammer_stand. */
public record class_2960(String namespace, String path) {
    public class_2960 {
        if (!path.matches("[a-z0-9_./-]+") || !namespace.matches("[a-z0-9_.-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
