/*
 * Builds the adornment group's list of stacks and the stack used as its icon. getItemsStacks
 * returns a Consumer that, when run against a caller's list, appends one stack per RegistryHandler
 * entry in source order, routing each through one of the two addStack overloads. createIcon
 * returns a Supplier that makes a fresh icon stack on every call. The class holds no state of its
 * own, so both results can be built and run any number of times; the only shared input is the set
 * of RegistryHandler suppliers, which are read only when the consumer runs.
 */
package com.torrolio.victorymod.group;

import com.torrolio.victorymod.util.RegistryHandler;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * Only static members and no fields, so nothing has to be constructed or initialised here before
 * the factories are used.
 */
public class AdornmentItemGroup {
    /**
     * Nothing is added when this method is called; the returned Consumer does the work each time
     * accept is invoked. Each run appends 97 entries to the end of the given list without clearing
     * it or checking for duplicates, so passing the same list twice gives 194 entries, and an
     * unmodifiable list fails on the first add.
     */
    public static Consumer<List<class_1799>> getItemsStacks() {
        // Every get() below runs inside the lambda, so the registry suppliers are read at fill
        // time rather than when getItemsStacks returns, and they must already hold their values by
        // then. A null value bound to the class_1792 overload makes item.method_7854() throw
        // NullPointerException, and the entries added before it stay in the list.
        return itemStacks ->
        {
            // Entries appear in exactly the order of these calls: these three come first, then,
            // after the blank line, a run of fifteen entries ending with the four POT_PLANT
            // constants.
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.LATTICE_SCREEN_OAK_ONE_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.FULL_SCREEN_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.BAROQUE_SCREEN_TILE.get());

            // Which addStack overload each line binds to is fixed at compile time by the declared
            // type that get() returns, not by the _TILE or _ITEM suffix in the constant's name. A
            // type matching neither overload would not compile.
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.BIRD_CAGE_BLOCK_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.CHAMBER_POT_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.FIREPLACE_TOOLS_POOR_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.FIREPLACE_TOOLS_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.MULTIPLE_CRATES_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.WASHING_STAND_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.CROWN_BLOCK_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.TEDDY_BEAR_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.STANDING_BlockMirror_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.OUTLET_ONE_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SMALL_CHEST_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.POT_PLANT_IGNILIUM_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.POT_PLANT_LULANUM_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.POT_PLANT_HANGING_TINE_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.POT_PLANT_VERDARA_TILE.get());

            // The last and largest run, seventy-nine entries, starts here. To move an entry in the
            // displayed list, move its line, because nothing sorts the list afterwards.
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SIDE_TABLE_WICKER_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SOLID_SIDE_TABLE_TILE.get());
            // The six FLOWER_createCuboidShape constants are consecutive, so they display side by
            // side.
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.FLOWER_createCuboidShape_BIRCH_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.FLOWER_createCuboidShape_IRON_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.FLOWER_createCuboidShape_JUNGLE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.FLOWER_createCuboidShape_OAK_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.FLOWER_createCuboidShape_SPRUCE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.FLOWER_createCuboidShape_WHITE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SINGLE_BOOK_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SMALL_ACACIA_SHELF_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SMALL_ASH_SHELF_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SMALL_BIRCH_SHELF_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SMALL_DARK_OAK_SHELF_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SMALL_JUNGLE_SHELF_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SMALL_OAK_SHELF_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SMALL_PINE_SHELF_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SMALL_SPRUCE_SHELF_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.FANCY_BATH_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.LOCKER_ONE_GREEN_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.COGS_SMALL_WOOD_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.NOTICE_BOARD_THIN_SPRUCE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.GRAVE_KERB_STONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.GRAVE_KERB_TIMBER_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.GRAVE_STONE_HEADSTONE_TILE.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.GRAVE_TIMBER_HEADSTONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.STANDING_WARDROBE_BLOCK_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.STANDING_WARDROBE_LARGE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SIDE_TABLE_BLOCK_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SHELF_SCROLL_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.JANES_THRONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.RUNE_STONE_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.RUNE_STONE_ONE_ACTIVE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.RUNE_STONE_ALL_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.TABLE_WIZARD_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.COAT_RACK_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.OLD_ASH_BENCH_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.OLD_SPRUCE_BENCH_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.OLD_OAK_BENCH_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.OLD_ASH_TABLE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.OLD_SPRUCE_TABLE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.OLD_OAK_TABLE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.OLD_ASH_CHAIR_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.OLD_SPRUCE_CHAIR_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.OLD_OAK_CHAIR_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SOFA_CHAIR_BLUE_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SOFA_CHAIR_ORANGE_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SOFA_CHAIR_BROWN_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SOFA_CHAIR_YELLOW_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SOFA_CHAIR_RED_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SOFA_CHAIR_WHITE_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SOFA_CHAIR_GREEN_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SOFA_CHAIR_PURPLE_ONE_ITEM.get());
            // The poor and rich chairs each list the same eight woods in the same order: acacia,
            // ash, birch, dark oak, jungle, oak, pine, spruce. Adding a wood to one set at the
            // matching position in the other keeps the two rows parallel.
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.POOR_CHAIR_ACACIA_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.POOR_CHAIR_ASH_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.POOR_CHAIR_BIRCH_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.POOR_CHAIR_DARK_OAK_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.POOR_CHAIR_JUNGLE_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.POOR_CHAIR_OAK_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.POOR_CHAIR_PINE_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.POOR_CHAIR_SPRUCE_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.RICH_CHAIR_ACACIA_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.RICH_CHAIR_ASH_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.RICH_CHAIR_BIRCH_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.RICH_CHAIR_DARK_OAK_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.RICH_CHAIR_JUNGLE_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.RICH_CHAIR_OAK_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.RICH_CHAIR_PINE_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.RICH_CHAIR_SPRUCE_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.BROKEN_CHAIR_ONE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.ACACIA_STOOL_BLOCK_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.DARK_OAK_STOOL_BLOCK_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.JUNGLE_STOOL_BLOCK_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SPRUCE_STOOL_BLOCK_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.CUSHION_FLOOR_BLUE_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.CUSHION_FLOOR_RED_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.CUSHION_FLOOR_GREEN_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SHUTTERS_OAK_ITEM.get());
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SHUTTERS_DARK_OAK_ITEM.get());
            // With this call the run total is 3 + 15 + 79 = 97.
            AdornmentItemGroup.addStack(itemStacks, RegistryHandler.SHUTTERS_PINE_ITEM.get());

        };
    }

    /**
     * Appends whatever item.method_7854() returns, one element per call. No null or duplicate
     * check happens here, and method_7854 is invoked afresh on every call.
     */
    public static void addStack(List<class_1799> itemStacks, class_1792 item) {
        itemStacks.add(item.method_7854());
    }

    /**
     * Overload for class_2248 values: wraps the block in a new class_1799 through its
     * single-argument constructor, so each call adds a distinct object even for the same block.
     */
    public static void addStack(List<class_1799> itemStacks, class_2248 block) {
        itemStacks.add(new class_1799(block));
    }

    /**
     * The lambda builds a new class_1799 from class_2246.field_10034 on every get(), so a caller
     * that changes the returned stack does not alter the next one. The static field is read at
     * each call, not captured when createIcon returns.
     */
    public static Supplier<class_1799> createIcon() {
        return () -> new class_1799(class_2246.field_10034);
    }
}
