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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A block whose state holds FACING, LAYERS (0–8) and SMALL_STATE (0–1). SMALL_STATE picks which of
 * the other two a hammer click cycles: 0 turns FACING, 1 steps LAYERS.
 */
public class GrinderManual extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;
    private static final class_265 SHAPE_E;

    public GrinderManual(class_4970.class_2251 settings) {
        // Built without collision, so entities pass through it and the shapes below only give its
        // outline.
        super(settings.method_9634());
    }

    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // FACING only holds the four horizontal directions, so the default branch is only a
        // fallback.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())  // Orientación opuesta a la del jugador
                .method_11657(LAYERS, 0) // Establecemos las capas a 0
                .method_11657(SMALL_STATE, 0); // Establecemos small_state a 0
    }

    /**
     * A rotated copy, as in a structure placed turned, keeps its turned facing but has LAYERS and
     * SMALL_STATE reset to 0.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotamos la orientación y reiniciamos las demás propiedades
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Se obtiene la dirección actual del bloque
        class_2350 currentFacing = state.method_11654(FACING);

        // El espejo se aplica como la rotación equivalente para esa dirección
        return state.method_26186(mirror.method_10345(currentFacing))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }



    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "layers";
            default:
                return "";
        }
    }

    // Este método gestiona la interacción con la hammer cuando el jugador la usa
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // Acts only on the server and only with the victory hammer in the used hand. Otherwise
        // PASS lets the click fall through to other handling.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Lógica de interacción según el estado actual
            switch (currentState) {
                case 0: // Si el estado está a 0, cambia FACING
                    // Cambia FACING sin importancia del clic, simplemente alterna
                    state = state.method_28493(FACING);
                    // Flag 2 sends the new state to clients without updating neighbouring blocks.
                    world.method_8652(pos, state, 2); // Actualiza el estado del bloque en el mundo
                    break;
                case 1: // Si el estado está a 1, cambia LAYERS
                    // LAYERS wraps from 8 back to 0, so nine clicks return to the starting value.
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            return class_1269.field_5812; // Acción exitosa
        }

        return class_1269.field_5814; // El jugador no interactuó correctamente con el bloque
    }

    /**
     * Takes LAYERS from the block beneath when that block has an int property named "layers", so
     * one placed on another of these blocks copies its value. The copied value must lie in 0–8,
     * the range of LAYERS here, or setting it fails.
     */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Obtenemos el bloque debajo del bloque recién colocado
        class_2338 belowPos = pos.method_10074();
        class_2680 belowState = world.method_8320(belowPos);

        // Buscamos por nombre la propiedad 'layers' en el bloque debajo
        class_2758 layerProperty = belowState.method_28501().stream()
                .filter(prop -> prop instanceof class_2758 && prop.method_11899().equals("layers"))
                .map(prop -> (class_2758) prop)
                .findFirst()
                .orElse(null);

        // Si encontramos la propiedad 'layers' en el bloque inferior
        if (layerProperty != null) {
            // Copiamos el valor de 'layers' directamente
            int layerValue = belowState.method_11654(layerProperty);

            var facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;

            if (heightProperty != null) {
                // Mantenemos las propiedades actuales y aplicamos el valor de layers
                class_2680 newState = state
                        .method_11657(heightProperty, layerValue);

                // Actualizamos el bloque con el nuevo estado
                world.method_8501(pos, newState);
            }
        } else {
            // Si no existe la propiedad 'layers' en el bloque debajo, colocamos el estado sin alterarlo
            world.method_8501(pos, state);
        }
    }




    static {
        // Ajuste de las formas para cada orientación
        SHAPE_N = Stream.of(class_2248.method_9541(5.5, 0, -4, 10.5, 5, 20))
                .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
                .get();

        // Units are sixteenths of a block. The box is centred on x=8 and z=8 (5.5+10.5=16,
        // −4+20=16), so turning it 180° gives the same box and north and south share it. It runs z
        // −4 to 20, which is 24 units or a block and a half, sticking 4 units out on each side.
        SHAPE_S = Stream.of(class_2248.method_9541(5.5, 0, -4, 10.5, 5, 20))
                .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
                .get();

        // West and east also share one box, the north box turned a quarter: x −4 to 20, z 5.5 to
        // 10.5.
        SHAPE_W = Stream.of(class_2248.method_9541(-4, 0, 5.5, 20, 5, 10.5))
                .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
                .get();

        SHAPE_E = Stream.of(class_2248.method_9541(-4.0, 0, 5.5, 20, 5, 10.5))
                .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
                .get();
    }
}
