/*
 * Tests the hammer item by calling player.interact on a world that holds one block at the origin.
 * Each test builds a world with worldWith, puts an item in the main hand with hold, calls
 * interact, then reads the state back at pos. JUnit makes a new instance for each test, so pos and
 * player start fresh every time, while the host is started once for the whole class.
 */
package com.torrolio.victorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torrolio.victorymod.block.AcaciaBedHead;
import com.torrolio.victorymod.block.HammerStand;
import com.torrolio.victorymod.block.ModBlocks;
import com.torrolio.victorymod.block.WeavedBasket;
import com.torrolio.victorymod.item.ModItems;

import java.util.List;

import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2758;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the Victory Hammer does to the blocks it is used on. */
class HammerTest {
    /**
     * Every test puts its block at this one cell, so each interact and method_8320 call addresses
     * the same position.
     */
    private final class_2338 pos = new class_2338(0, 0, 0);
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void start() throws Exception {
        StandInHost.start(false);
    }

    /**
     * Builds a new world with the given client flag and sets state at pos. A test can pass true to
     * check that the world built that way is left untouched.
     */
    private class_1937 worldWith(class_2680 state, boolean client) {
        class_1937 world = new class_1937(client);
        world.method_8501(pos, state);
        return world;
    }

    /**
     * This replaces whatever the main hand held, so a second hold in one test swaps the item
     * rather than adding one.
     */
    private void hold(class_1799 stack) {
        player.method_6122(class_1268.MAIN_HAND, stack);
    }

    @Test
    void hammerCyclesThePropertyItsSelectorPicks() {
        // SMALL_STATE is left at its default here. The hammer must return class_1269.field_5812
        // and change FACING exactly as method_58493 on FACING would from facingSouth.
        class_2680 facingSouth = ModBlocks.ACACIA_BED_HEAD.method_9564().method_11657(AcaciaBedHead.FACING, class_2350.field_11035);
        class_1937 world = worldWith(facingSouth, false);
        hold(new class_1799(ModItems.VICTORY_HAMMER));
        assertEquals(class_1269.field_5812, player.interact(world, class_1268.MAIN_HAND, pos));
        assertEquals(facingSouth.method_28493(AcaciaBedHead.FACING), world.method_8320(pos));

        // With SMALL_STATE set to 1, the same use leaves FACING at south and changes another
        // property instead.
        class_2680 shapeSelected = facingSouth.method_11657(AcaciaBedHead.SMALL_STATE, 1);
        world.method_8501(pos, shapeSelected);
        player.interact(world, class_1268.MAIN_HAND, pos);
        class_2680 after = world.method_8320(pos);
        assertEquals(class_2350.field_11035, after.method_11654(AcaciaBedHead.FACING));
        // The key here is a newly built class_2758 named shape with range 0 to 7, and the expected
        // value after one use is 1.
        assertEquals(1, after.method_11654(class_2758.method_11867("shape", 0, 7)));
    }

    /**
     * Two cases must leave the stored state equal to the one that was set: a non-hammer item in
     * hand, which returns class_1269.field_5811, and the hammer used on a world built with the
     * client flag true.
     */
    @Test
    void otherItemsAndTheClientSideLeaveTheBlockAsItIs() {
        class_2680 state = ModBlocks.ACACIA_BED_HEAD.method_9564();
        class_1937 world = worldWith(state, false);
        hold(new class_1799(ModBlocks.LAMP_ONE));
        assertEquals(class_1269.field_5811, player.interact(world, class_1268.MAIN_HAND, pos));
        assertEquals(state, world.method_8320(pos));

        class_1937 client = worldWith(state, true);
        hold(new class_1799(ModItems.VICTORY_HAMMER));
        player.interact(client, class_1268.MAIN_HAND, pos);
        assertEquals(state, client.method_8320(pos));
    }

    /**
     * A sneaking use changes CURRENT_STATE instead of a shaped property, and each use adds one
     * message. The test expects 1 after one use and 0 after three, with the messages shape, layers
     * and facing in that order, so the values go 1, 2 and then wrap back to 0.
     */
    @Test
    void sneakUseCyclesTheSelectorWithWrapAroundAndSaysSo() {
        class_1937 world = worldWith(ModBlocks.WEAVED_BASKET.method_9564(), false);
        hold(new class_1799(ModItems.VICTORY_HAMMER));
        player.setSneaking(true);
        assertEquals(class_1269.field_5812, player.interact(world, class_1268.MAIN_HAND, pos));
        assertEquals(1, world.method_8320(pos).method_11654(WeavedBasket.CURRENT_STATE));
        player.interact(world, class_1268.MAIN_HAND, pos);
        player.interact(world, class_1268.MAIN_HAND, pos);
        assertEquals(0, world.method_8320(pos).method_11654(WeavedBasket.CURRENT_STATE));
        assertEquals(List.of("cycling shape", "cycling layers", "cycling facing"), player.messages());
    }

    /**
     * A block without that selector makes a sneaking use return class_1269.field_5811, with no
     * state change and no message.
     */
    @Test
    void sneakUseOnABlockWithoutSelectorPasses() {
        class_2680 state = ModBlocks.STONE_MANTA_TILE.method_9564();
        class_1937 world = worldWith(state, false);
        hold(new class_1799(ModItems.VICTORY_HAMMER));
        player.setSneaking(true);
        assertEquals(class_1269.field_5811, player.interact(world, class_1268.MAIN_HAND, pos));
        assertEquals(state, world.method_8320(pos));
        assertTrue(player.messages().isEmpty());
    }

    /**
     * The first use moves the hammer onto the stand, so SHAPE becomes 1 and the hand is left
     * empty. The second use, with an empty hand, sets SHAPE back to 0 and puts the hammer in
     * inventory slot 0. The third use finds an empty stand and returns class_1269.field_5811, and
     * the inventory still holds only one stack.
     */
    @Test
    void hammerGoesOnTheEmptyStandAndBackToAnEmptyHand() {
        class_1937 world = worldWith(ModBlocks.HAMMER_STAND.method_9564(), false);
        hold(new class_1799(ModItems.VICTORY_HAMMER));
        assertEquals(class_1269.field_5812, player.interact(world, class_1268.MAIN_HAND, pos));
        assertEquals(1, world.method_8320(pos).method_11654(HammerStand.SHAPE));
        assertTrue(player.method_5998(class_1268.MAIN_HAND).method_7960());

        assertEquals(class_1269.field_5812, player.interact(world, class_1268.MAIN_HAND, pos));
        assertEquals(0, world.method_8320(pos).method_11654(HammerStand.SHAPE));
        assertSame(ModItems.VICTORY_HAMMER, player.inventory().get(0).method_7909());
        assertEquals(class_1269.field_5811, player.interact(world, class_1268.MAIN_HAND, pos));
        assertEquals(1, player.inventory().size());
    }

    @Test
    void hammerMinesNothing() {
        // Only the hammer stand's default state is checked against method_7885, on a new
        // non-client world.
        assertFalse(ModItems.VICTORY_HAMMER.method_7885(ModBlocks.HAMMER_STAND.method_9564(), new class_1937(false), pos, player));
    }
}
