/*
 * Supplies the military group's 33 contents and its icon. The Consumer from getItemsStacks reads
 * the registry values only when it runs and appends them to the caller's list in call order,
 * through whichever addStack overload their type selects. createIcon returns a Supplier over
 * class_1802.field_8743. No state is kept, so each run adds another 33 entries to whatever list it
 * is given.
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

public class MilitaryItemGroup {
    /**
     * Entries are appended, never replaced. A failing get() or a null item stops the run partway,
     * with the earlier entries already in the list.
     */
    public static Consumer<List<class_1799>> getItemsStacks() {
        return itemStacks ->
        {
            // The hammer and four armour pieces lead the list, in the order helmet, boots,
            // leggings, chestplate.
            addStack(itemStacks, RegistryHandler.VICTORY_HAMMER.get());
            addStack(itemStacks, RegistryHandler.NAKED_HELMET.get());
            addStack(itemStacks, RegistryHandler.NAKED_BOOTS.get());
            addStack(itemStacks, RegistryHandler.NAKED_LEGGINGS.get());
            addStack(itemStacks, RegistryHandler.NAKED_CHESTPLATE.get());
            addStack(itemStacks, RegistryHandler.HOOK_HAND_TILE.get());
            addStack(itemStacks, RegistryHandler.CHEST_OAK_CLOSED_TILE.get());
            addStack(itemStacks, RegistryHandler.COMPASS_BLOCK_TILE.get());
            addStack(itemStacks, RegistryHandler.DISPLAY_SWORD_ITEM.get());
            addStack(itemStacks, RegistryHandler.FLETCHER_ARROW_STUCK_BLOCK_ITEM.get());
            addStack(itemStacks, RegistryHandler.FLETCHER_BULLSEYE_BLOCK_ITEM.get());
            addStack(itemStacks, RegistryHandler.FLETCHER_MULTISHOT_BLOCK_ITEM.get());
            addStack(itemStacks, RegistryHandler.SOLDIER_DIRK_BLOCK_TILE.get());
            addStack(itemStacks, RegistryHandler.SOLDIER_TARGET_TRAINING_DUMMY_TILE.get());
            addStack(itemStacks, RegistryHandler.GUILLETINE_BLOCK_TILE.get());
            addStack(itemStacks, RegistryHandler.STOCKADE_BLOCK_TILE.get());
            // Eight helmet stands follow, in the order red, orange, yellow, green, blue, purple,
            // black, white. The displayed order is only this call order.
            addStack(itemStacks, RegistryHandler.HELMET_STAND_RED_TILE.get());
            addStack(itemStacks, RegistryHandler.HELMET_STAND_ORANGE_TILE.get());
            addStack(itemStacks, RegistryHandler.HELMET_STAND_YELLOW_TILE.get());
            addStack(itemStacks, RegistryHandler.HELMET_STAND_GREEN_TILE.get());
            addStack(itemStacks, RegistryHandler.HELMET_STAND_BLUE_TILE.get());
            addStack(itemStacks, RegistryHandler.HELMET_STAND_PURPLE_TILE.get());
            addStack(itemStacks, RegistryHandler.HELMET_STAND_BLACK_TILE.get());
            addStack(itemStacks, RegistryHandler.HELMET_STAND_WHITE_TILE.get());
            addStack(itemStacks, RegistryHandler.CANNON_BLOCK_ONE.get());
            addStack(itemStacks, RegistryHandler.DISPLAY_SPEAR_TILE.get());
            addStack(itemStacks, RegistryHandler.BUNKER_TRAPDOOR_CLOSED_TILE.get());
            addStack(itemStacks, RegistryHandler.BALLISTA_TOP_TILE.get());
            addStack(itemStacks, RegistryHandler.BALLISTA_BASE_TILE.get());
            addStack(itemStacks, RegistryHandler.SHACKLE_BLOCK_TILE.get());
            addStack(itemStacks, RegistryHandler.SMALL_BOOTS_ONE_TILE.get());
            addStack(itemStacks, RegistryHandler.SMALL_SHOES_RED_ONE_TILE.get());
            addStack(itemStacks, RegistryHandler.SMALL_SHOES_GREEN_ONE_TILE.get());
        };
    }

    public static void addStack(List<class_1799> itemStacks, class_1792 item) {
        itemStacks.add(item.method_7854());
    }

    public static void addStack(List<class_1799> itemStacks, class_2248 block) {
        itemStacks.add(new class_1799(block));
    }

    /**
     * The bound method reference reads field_8743 once, when createIcon is called, and calls
     * method_7854 on that receiver at each get().
     */
    public static Supplier<class_1799> createIcon() {
        return class_1802.field_8743::method_7854;
    }

}
