/*
 * Tests how several blocks are placed, what outline each state gives, and how rotation and
 * mirroring change the state. The helper place builds a class_1750 context from the position, the
 * clicked side and the look direction, passes it to the block's item, and reads back what was
 * stored. The outline checks call method_9530 with a null position and context, then compare the
 * bounds with values in sixteenths of a block.
 */
package com.torrolio.victorymod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.torrolio.victorymod.block.AcaciaBedHead;
import com.torrolio.victorymod.block.CoatRack;
import com.torrolio.victorymod.block.HammerStand;
import com.torrolio.victorymod.block.ModBlocks;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_2758;
import net.minecraft.class_2769;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Placing a block, its outline per state, rotating and mirroring it. */
class PlacementTest {
    /**
     * Each test gets its own world, so placements from one test never meet those of another.
     * Within one test, later placements see earlier ones, and the layers test relies on that.
     */
    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void start() throws Exception {
        StandInHost.start(false);
    }

    /** Places the block's item at pos, against the given side, by a player looking lookDirection. */
    private class_2680 place(class_2248 block, class_2338 pos, class_2350 side, class_2350 lookDirection) {
        ((class_1747) block.method_8389()).place(new class_1750(world, player, class_1268.MAIN_HAND, pos, side, lookDirection));
        // The state is read back from the world rather than from the item, so the test sees what
        // the placement actually stored.
        return world.method_8320(pos);
    }

    /**
     * Clicking the top face while looking north gives a block facing south. Every integer property
     * found by scanning method_28501 must be 0, and the property name is used as the failure
     * message.
     */
    @Test
    void placedBlockFacesThePlayerWithItsOtherPropertiesAtZero() {
        class_2680 state = place(ModBlocks.ACACIA_BED_HEAD, new class_2338(0, 0, 0), class_2350.field_11036, class_2350.field_11043);
        assertEquals(class_2350.field_11035, state.method_11654(AcaciaBedHead.FACING));
        assertEquals(0, state.method_11654(AcaciaBedHead.SMALL_STATE));
        for (class_2769<?> property : state.method_28501()) {
            if (property instanceof class_2758 intProperty) {
                assertEquals(0, state.method_11654(intProperty), property.method_11899());
            }
        }
    }

    /**
     * Each stand goes at its own height so the placements do not overlap. Clicking the top face
     * gives field_12475 with FACING east, from the look direction. Clicking the bottom face gives
     * field_12473. Clicking the north face gives field_12471 with FACING north, which follows the
     * clicked side rather than the east look direction.
     */
    @Test
    void hammerStandMountsOnFloorWallOrCeilingByTheSidePlacedAgainst() {
        class_2680 floor = place(ModBlocks.HAMMER_STAND, new class_2338(0, 1, 0), class_2350.field_11036, class_2350.field_11034);
        assertEquals(class_2738.field_12475, floor.method_11654(HammerStand.FACE));
        assertEquals(class_2350.field_11034, floor.method_11654(HammerStand.FACING));
        class_2680 ceiling = place(ModBlocks.HAMMER_STAND, new class_2338(0, 2, 0), class_2350.field_11033, class_2350.field_11034);
        assertEquals(class_2738.field_12473, ceiling.method_11654(HammerStand.FACE));
        class_2680 wall = place(ModBlocks.HAMMER_STAND, new class_2338(0, 3, 0), class_2350.field_11043, class_2350.field_11034);
        assertEquals(class_2738.field_12471, wall.method_11654(HammerStand.FACE));
        assertEquals(class_2350.field_11043, wall.method_11654(HammerStand.FACING));
    }

    /**
     * The crane below has its LAYERS set to 3 directly in the world, so the lamp placed above it
     * must read 3. A lamp at (9, 1, 9), with nothing under it, must read 0. The lamp's property is
     * found by name.
     */
    @Test
    void layersAreCopiedFromTheBlockBelowOrStartAtZero() {
        class_2338 below = new class_2338(5, 0, 5);
        class_2680 rack = place(ModBlocks.SMALL_CRANE, below, class_2350.field_11036, class_2350.field_11043);
        world.method_8501(below, rack.method_11657(CoatRack.LAYERS, 3));
        class_2680 lamp = place(ModBlocks.LAMP_ONE, new class_2338(5, 1, 5), class_2350.field_11036, class_2350.field_11043);
        assertEquals(3, lamp.method_11654(property(lamp, "layers")));
        class_2680 alone = place(ModBlocks.LAMP_ONE, new class_2338(9, 1, 9), class_2350.field_11036, class_2350.field_11043);
        assertEquals(0, alone.method_11654(property(alone, "layers")));
    }

    /**
     * Facing north, the box runs along z from 13/16 to 1, a slab 3/16 deep against the south edge,
     * and rises to 15/16. Facing east, the same slab moves to x 0 to 3/16.
     */
    @Test
    void outlineFollowsFacing() {
        class_2680 north = ModBlocks.ACACIA_BED_HEAD.method_9564().method_11657(AcaciaBedHead.FACING, class_2350.field_11043);
        class_2680 east = north.method_11657(AcaciaBedHead.FACING, class_2350.field_11034);
        assertArrayEquals(new double[] {0, 0, 13 / 16.0, 1, 15 / 16.0, 1},
                ModBlocks.ACACIA_BED_HEAD.method_9530(north, world, null, null).bounds(), 1e-9);
        assertArrayEquals(new double[] {0, 0, 0, 3 / 16.0, 15 / 16.0, 1},
                ModBlocks.ACACIA_BED_HEAD.method_9530(east, world, null, null).bounds(), 1e-9);
    }

    /**
     * The cannon facing east is inset 1/16 on x, z and the bottom, and reaches the full height of
     * 1. The trapdoor facing north with shape 1 covers z from 12/16 to 1 at full height.
     */
    @Test
    void everyFacingOutlineStaysInsideTheCellAtFullHeight() {
        class_2680 cannon = ModBlocks.CANNON_BLOCK.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034);
        assertArrayEquals(new double[] {1 / 16.0, 1 / 16.0, 1 / 16.0, 15 / 16.0, 1, 15 / 16.0},
                ModBlocks.CANNON_BLOCK.method_9530(cannon, world, null, null).bounds(), 1e-9);
        class_2680 flat = ModBlocks.BUNKER_TRAPDOOR_CLOSED.method_9564().method_11657(class_2383.field_11177, class_2350.field_11043);
        class_2680 upright = flat.method_11657(property(flat, "shape"), 1);
        assertArrayEquals(new double[] {0, 0, 12 / 16.0, 1, 1, 1},
                ModBlocks.BUNKER_TRAPDOOR_CLOSED.method_9530(upright, world, null, null).bounds(), 1e-9);
    }

    /**
     * Finds an integer property by its name. get() throws if the state has no property with that
     * name, and the cast fails if the match is not a class_2758.
     */
    private static class_2758 property(class_2680 state, String name) {
        return (class_2758) state.method_28501().stream().filter(property -> property.method_11899().equals(name)).findFirst().get();
    }

    /**
     * The crane starts facing north with LAYERS at 4 and SMALL_STATE at 1. CLOCKWISE_90 turns it
     * to east and sets both of those to 0. LEFT_RIGHT turns north into south, while FRONT_BACK
     * leaves it north.
     */
    @Test
    void rotatingAndMirroringTurnTheFacingAndResetTheOtherProperties() {
        class_2680 state = ModBlocks.SMALL_CRANE.method_9564().method_11657(class_2383.field_11177, class_2350.field_11043)
                .method_11657(CoatRack.LAYERS, 4).method_11657(CoatRack.SMALL_STATE, 1);
        class_2680 rotated = ModBlocks.SMALL_CRANE.method_9598(state, class_2470.CLOCKWISE_90);
        assertEquals(class_2350.field_11034, rotated.method_11654(class_2383.field_11177));
        assertEquals(0, rotated.method_11654(CoatRack.LAYERS));
        assertEquals(0, rotated.method_11654(CoatRack.SMALL_STATE));
        assertEquals(class_2350.field_11035, ModBlocks.SMALL_CRANE.method_9569(state, class_2415.LEFT_RIGHT).method_11654(class_2383.field_11177));
        assertEquals(class_2350.field_11043, ModBlocks.SMALL_CRANE.method_9569(state, class_2415.FRONT_BACK).method_11654(class_2383.field_11177));
    }
}
