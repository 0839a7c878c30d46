/*
 * Provides the entertainment group's three-entry contents and its icon. The Consumer from
 * getItemsStacks appends the three registry values in call order, and createIcon yields a Supplier
 * that calls method_7854 on class_1802.field_8534.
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

public class EntertainmentItemGroup {
    public static Consumer<List<class_1799>> getItemsStacks() {
        return itemStacks ->
        {
            addStack(itemStacks, RegistryHandler.DICE_GAME_TILE.get());
            addStack(itemStacks, RegistryHandler.PLAYER_CARDS_HAND_TILE.get());
            addStack(itemStacks, RegistryHandler.TAVERN_MORRIS_GAME_TILE.get());
        };
    }

    public static void addStack(List<class_1799> itemStacks, class_1792 item) {
        itemStacks.add(item.method_7854());
    }

    public static void addStack(List<class_1799> itemStacks, class_2248 block) {
        itemStacks.add(new class_1799(block));
    }

    public static Supplier<class_1799> createIcon() {
        // The receiver is read when createIcon runs, not at each get().
        return class_1802.field_8534::method_7854;
    }
}
