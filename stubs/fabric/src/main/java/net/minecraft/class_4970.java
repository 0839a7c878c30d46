// Stand-in for the game (Minecraft), as the Fabric mod calls it.
package net.minecraft;

import java.util.function.ToIntFunction;

/** What every block can be asked about a state of it; each answer may be overridden. */
public abstract class class_4970 {
    private static final class_265 FULL_CUBE = class_259.box(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_CUBE;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /** A block's physical settings. */
    public static class class_2251 {
        protected float hardness;
        protected float resistance;
        protected boolean opaque = true;
        protected boolean collidable = true;
        protected ToIntFunction<class_2680> luminance = state -> 0;

        protected class_2251() {
        }

        protected class_2251(class_2251 source) {
            hardness = source.hardness;
            resistance = source.resistance;
            opaque = source.opaque;
            collidable = source.collidable;
            luminance = source.luminance;
        }

        /**
         * This stub's create takes hardness and resistance; Minecraft's create takes no arguments,
         * and strength sets them.
         */
        public static class_2251 create(float hardness, float resistance) {
            class_2251 settings = new class_2251();
            settings.hardness = hardness;
            settings.resistance = resistance;
            return settings;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9634() {
            collidable = false;
            opaque = false;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
