// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** A world that stores block states by position; empty positions hold air. */
public class class_1937 implements class_4538 {
    private static final class_2680 AIR = new class_2248(class_4970.class_2251.create(0.0f, 0.0f)).method_9564();
    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, AIR);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /** Sets the state; the flags only steer updates and syncing, which the stand-in does not have. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return !state.equals(states.put(pos, state));
    }

    /** Plays a sound; the stand-in has no audio. */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }
}
