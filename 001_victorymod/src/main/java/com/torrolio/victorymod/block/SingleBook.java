/*
 * Defines a thin, collision-free block one pixel high, with a horizontal facing, a 0–8 layers
 * value and a 0–1 selector, and a differently placed box for each facing. Placement faces the
 * block toward the player and sets the integers to 0. Right after placement, it copies the layers
 * value from the block beneath when that block has an integer property named layers, such as a
 * stall or another book. Rotating or mirroring turns the facing and resets both integers to 0, and
 * on the server the victory hammer cycles facing or layers by the selector.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SingleBook extends class_2248 {


    private static final class_2753 FACING = class_2383.field_11177;

    /**
     * Nine values, 0 to 8. With 4 facings and 2 selector values, the block has 72 states. The name
     * must stay "layers" for books and stalls placed on top to copy it.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0,8);
    // Selects which property the hammer cycles: 0 = facing, 1 = layers
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0,1);

    /**
     * Each box is one pixel high and sits at a different spot per facing. For north it spans x
     * 1.5–10.3 and z 0.5–10.4 pixels, which is about 0.09–0.64 and 0.03–0.65 of a block.
     */
    private static final class_265 SHAPE_N = Stream.of(method_9541(1.5, 0.0, 0.5, 10.3, 1.0, 10.4)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S = Stream.of(method_9541(5.6, 0.0, 5.6, 14.5, 1.0, 15.5)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W = Stream.of(method_9541(0.5, 0.0, 5.6, 10.3, 1.0, 14.5)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(method_9541(4.4, 0.0, 4.2, 14.5, 1.0, 13.1)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();



    public SingleBook(class_4970.class_2251 settings) {
        // No collision, so entities pass through, while the outline boxes still set what can be
        // targeted.
        super(settings.method_9634());
    }


    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context){
        switch (state.method_11654(FACING)){
            case field_11043: return SHAPE_N;
            case field_11035: return SHAPE_S;
            case field_11034: return SHAPE_E;
            case field_11039: return SHAPE_W;
            default: return SHAPE_N;}

    }

    // Required for direction to be placed, only if properties have been added
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LAYERS,0)
                .method_11657(SMALL_STATE,0)
                ;
    }

    /**
     * Turns the facing by the rotation; for example, a clockwise quarter turn takes north to east.
     * It also resets layers and selector to 0, so a rotated book loses its layer count.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503((state.method_11654(FACING))))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE,0)
                ;
    }

    /**
     * Converts the mirror into a rotation for the current facing and applies it through the
     * state's rotate, which reaches the rotate method above. Layers and selector are then set to 0
     * again.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345((state.method_11654(FACING))))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE,0)
                ;
    }

    /**
     * Every property that placement, rotation, mirroring and use set must be listed here;
     * otherwise setting it on a state fails.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The line below is where I add the direction state, Also, don't change order if you don't want issues
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    public String getStateName(int index) {
        String stateName;

        switch (index) {
            case 0:
                stateName = "facing";
                break;
            case 1:
                stateName = "layers";
                break;
            default:
                stateName = "";
        }

        return stateName;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // Flag 3 notifies neighbours and sends the change to clients. Cycling layers
                    // from 8 wraps back to 0.
                    world.method_8652(pos, state, 3);
                    break;
                case 1:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 3);
                    break;
            }
            // state.cycle increases integer in association with property getting cycled through
            return class_1269.field_5812;
        } else {
            return class_1269.field_5814;
        }
    }

    /**
     * Copies the layers value of the block below. For example, placing a book on a stall whose
     * layers is 3 gives the book layers 3. With no such property below, the placed state is
     * written unchanged.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Get the LAYERS state of the block underneath

        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersProperty = (class_2758) stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .findFirst().orElse(null);
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);

            // Copy the layers value onto the new block
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // Handle the case where the layers property is not found on the block below
            world.method_8501(pos, state);
        }
    }
}
