package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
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
 * Same state and hammer rules as the other two blocks, but with unchanged settings and no copying
 * of LAYERS from below, so it is always placed with LAYERS 0.
 */
public class GuilletineBlock extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;
    private static final class_265 SHAPE_E;

    public GuilletineBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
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
     * Rotating resets LAYERS and SMALL_STATE to 0.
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

        // Acts only on the server and only with the victory hammer in the used hand; otherwise
        // returns PASS.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Lógica de interacción según el estado actual
            switch (currentState) {
                case 0: // Si el estado está a 0, cambia FACING
                    // Cambia FACING sin importancia del clic, simplemente alterna
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2); // Actualiza el estado del bloque en el mundo
                    break;
                case 1: // Si el estado está a 1, cambia LAYERS
                    // LAYERS wraps from 8 back to 0.
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            return class_1269.field_5812; // Acción exitosa
        }

        return class_1269.field_5814; // El jugador no interactuó correctamente con el bloque
    }

    static {
        // Ajuste de las formas para cada orientación
        SHAPE_N = Stream.of(class_2248.method_9541(0, 0, 0, 15, 30, 3))
                .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
                .get();

        // Height 30 of 16 units, almost two blocks, so the outline reaches into the space above.
        // Each box is a slab 3 units thick against one edge: N at z 0–3, S at z 13–16, W at x 0–3,
        // E at x 13–16. Each box is the 180° turn of its opposite, e.g. N at x 0–15 and S at x
        // 1–16.
        SHAPE_S = Stream.of(class_2248.method_9541(1, 0, 13, 16, 30, 16))
                .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
                .get();

        // Each stream holds one box, so reduce returns it unchanged. The OR merge only matters if
        // more boxes are added.
        SHAPE_W = Stream.of(class_2248.method_9541(0, 0, 1, 3, 30, 16))
                .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
                .get();

        SHAPE_E = Stream.of(class_2248.method_9541(13, 0, 0, 16, 30, 15))
                .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
                .get();
    }
}
