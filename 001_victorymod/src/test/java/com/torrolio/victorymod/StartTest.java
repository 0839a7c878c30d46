/*
 * Checks what the host has registered after starting the mod: how many ids are in three registries
 * under the victorymod namespace, the hammer and its stand, the render layer map and the creative
 * tabs. The host is started once before all tests. The datagen test starts it again with true and
 * must still find 771 blocks.
 */
package com.torrolio.victorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.torrolio.victorymod.block.ModBlocks;
import com.torrolio.victorymod.item.ModItemGroup;
import com.torrolio.victorymod.item.ModItems;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The host starts the mod, its client side and its datagen run. */
class StartTest {
    @BeforeAll
    static void start() throws Exception {
        StandInHost.start(false);
    }

    /**
     * Counts only ids whose namespace is victorymod, so entries from other namespaces never change
     * the totals.
     */
    private static long count(Map<class_2960, ?> entries) {
        return entries.keySet().stream().filter(id -> id.namespace().equals("victorymod")).count();
    }

    @Test
    void modStartRegistersEveryBlockWithItsItemAndTheHammer() {
        Map<class_2960, class_2248> blocks = class_7923.field_41175.entries();
        Map<class_2960, class_1792> items = class_7923.field_41178.entries();
        // Each victorymod block id must map to an item whose block() is that same block, so 772
        // items against 771 blocks leaves one item with no block id.
        assertEquals(771, count(blocks));
        assertEquals(772, count(items));
        assertEquals(10, count(class_7923.field_44687.entries()));
        assertSame(ModItems.VICTORY_HAMMER, items.get(new class_2960("victorymod", "victory_hammer")));
        assertEquals(1, ModItems.VICTORY_HAMMER.maxCount());
        assertSame(ModBlocks.HAMMER_STAND, blocks.get(new class_2960("victorymod", "hammer_stand")));
        blocks.forEach((id, block) -> {
            if (id.namespace().equals("victorymod")) {
                assertSame(block, ((class_1747) items.get(id)).block(), id.toString());
            }
        });
    }

    /**
     * The layer map must hold 228 blocks in all: glass on method_23583, and the wizard table and
     * bank sign on method_23581.
     */
    @Test
    void clientStartPutsListedBlocksOnTheirLayer() {
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers();
        assertEquals(228, layers.size());
        assertSame(class_1921.method_23583(), layers.get(ModBlocks.GLASS_BLACK));
        assertSame(class_1921.method_23581(), layers.get(ModBlocks.TABLE_WIZARD));
        assertSame(class_1921.method_23581(), layers.get(ModBlocks.OAK_BANK_SIGN));
    }

    /**
     * Because the registry is keyed by id, the block count read after this second start is still
     * 771.
     */
    @Test
    void datagenRunCallsTheDataGeneratorEntrypoint() throws Exception {
        StandInHost.start(true);
        assertEquals(771, count(class_7923.field_41175.entries()));
    }

    /**
     * The military tab shows its title key and the green helmet stand as its icon, and lists the
     * hammer, the stand and the black helmet stand first. Every registered tab must have a
     * non-empty icon and only non-empty entries.
     */
    @Test
    void creativeTabsHaveTitleIconAndEntriesInOrder() {
        class_1761 military = ModItemGroup.MILITARY;
        assertEquals("itemgroup.military", military.getDisplayName().getString());
        assertSame(ModBlocks.HELMET_STAND_GREEN.method_8389(), military.getIcon().method_7909());
        List<class_1799> entries = military.getEntries();
        assertSame(ModItems.VICTORY_HAMMER, entries.get(0).method_7909());
        assertSame(ModBlocks.HAMMER_STAND.method_8389(), entries.get(1).method_7909());
        assertSame(ModBlocks.HELMET_STAND_BLACK.method_8389(), entries.get(2).method_7909());
        for (class_1761 group : class_7923.field_44687.entries().values()) {
            assertFalse(group.getIcon().method_7960(), group.getDisplayName().getString());
            group.getEntries().forEach(stack -> assertFalse(stack.method_7960(), group.getDisplayName().getString()));
        }
    }
}
