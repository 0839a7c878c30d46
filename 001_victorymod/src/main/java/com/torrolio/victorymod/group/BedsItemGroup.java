/*
 * Supplies the bed group's contents and icon. getItemsStacks returns a Consumer that appends 54
 * stacks to a caller's list in a fixed order, and createIcon returns a Supplier for the icon
 * stack. Each entry passes through the addStack overload that matches the compile-time type of its
 * registry value, so items and blocks can be mixed in one list. The registry suppliers are read
 * only when the Consumer runs, and the class keeps no state between runs.
 */
package com.torrolio.victorymod.group;

import com.torrolio.victorymod.util.RegistryHandler;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;

public class BedsItemGroup {

    /**
     * Each accept call appends to the list it is given without clearing it, so running it twice on
     * one list gives 108 entries. The order follows the calls below, because nothing sorts the
     * result.
     */
    public static Consumer<List<class_1799>> getItemsStacks() {
        return itemStacks ->
        {
            // Bases come first: six double-bed woods, then the same six woods for single beds,
            // both in the order acacia, birch, dark oak, jungle, oak, spruce.
            addStack(itemStacks, RegistryHandler.DOUBLEBED_BASE_ACACIA_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_BASE_BIRCH_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_BASE_DARK_OAK_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_BASE_JUNGLE_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_BASE_OAK_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_BASE_SPRUCE_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_BASE_ACACIA_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_BASE_BIRCH_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_BASE_DARK_OAK_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_BASE_JUNGLE_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_BASE_OAK_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_BASE_SPRUCE_ITEM.get());

            // The four covers and posts runs each hold eight colours in one shared order: black,
            // blue, brown, green, purple, red, white, yellow. This makes the displayed rows line
            // up by colour, and a new colour belongs at the same position in all four runs.
            addStack(itemStacks, RegistryHandler.DOUBLEBED_COVERS_BLACK_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_COVERS_BLUE_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_COVERS_BROWN_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_COVERS_GREEN_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_COVERS_PURPLE_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_COVERS_RED_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_COVERS_WHITE_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_COVERS_YELLOW_ITEM.get());

            addStack(itemStacks, RegistryHandler.SINGLEBED_COVERS_BLACK_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_COVERS_BLUE_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_COVERS_BROWN_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_COVERS_GREEN_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_COVERS_PURPLE_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_COVERS_RED_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_COVERS_WHITE_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_COVERS_YELLOW_ITEM.get());

            addStack(itemStacks, RegistryHandler.DOUBLEBED_POSTS_BLACK_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_POSTS_BLUE_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_POSTS_BROWN_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_POSTS_GREEN_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_POSTS_PURPLE_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_POSTS_RED_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_POSTS_WHITE_ITEM.get());
            addStack(itemStacks, RegistryHandler.DOUBLEBED_POSTS_YELLOW_ITEM.get());

            addStack(itemStacks, RegistryHandler.SINGLEBED_POSTS_BLACK_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_POSTS_BLUE_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_POSTS_BROWN_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_POSTS_GREEN_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_POSTS_PURPLE_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_POSTS_RED_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_POSTS_WHITE_ITEM.get());
            addStack(itemStacks, RegistryHandler.SINGLEBED_POSTS_YELLOW_ITEM.get());

            // Six single bed heads follow, in the same wood order as the bases.
            addStack(itemStacks, RegistryHandler.ACACIA_BED_HEAD_ITEM.get());
            addStack(itemStacks, RegistryHandler.BIRCH_BED_HEAD_ITEM.get());
            addStack(itemStacks, RegistryHandler.DARK_OAK_BED_HEAD_ITEM.get());
            addStack(itemStacks, RegistryHandler.JUNGLE_BED_HEAD_ITEM.get());
            addStack(itemStacks, RegistryHandler.OAK_BED_HEAD_ITEM.get());
            addStack(itemStacks, RegistryHandler.SPRUCE_BED_HEAD_ITEM.get());

            // Only four woods appear for double bed heads, in the order jungle, oak, spruce,
            // acacia, which differs from the runs above. The displayed order is this call order.
            addStack(itemStacks, RegistryHandler.JUNGLE_DOUBLE_BED_HEAD_ITEM.get());
            addStack(itemStacks, RegistryHandler.OAK_DOUBLE_BED_HEAD_ITEM.get());
            addStack(itemStacks, RegistryHandler.SPRUCE_DOUBLE_BED_HEAD_ITEM.get());
            addStack(itemStacks, RegistryHandler.ACACIA_DOUBLE_BED_HEAD_ITEM.get());

        };
    }

    /**
     * A null item throws NullPointerException at method_7854 before anything is added; otherwise
     * each call adds exactly one element.
     */
    public static void addStack(List<class_1799> itemStacks, class_1792 item) {
        itemStacks.add(item.method_7854());
    }

    /**
     * Block overload: builds a fresh class_1799 from the block on each call.
     */
    public static void addStack(List<class_1799> itemStacks, class_2248 block) {
        itemStacks.add(new class_1799(block));
    }

    public static Supplier<class_1799> createIcon() {
        // Bound method reference: class_1802.field_8059 is read once, when createIcon runs, and a
        // null there throws NullPointerException at that point. method_7854 is then called on that
        // same receiver at every get().
        return class_1802.field_8059::method_7854;
    }
}
