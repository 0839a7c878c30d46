/*
 * Checks the Forge side after StandInHost.load runs once before all tests. It covers how many
 * blocks and items are registered under the victorymod: prefix, and whether each RegistryObject
 * field of RegistryHandler resolves. It also checks which tabs exist and with which icons, which
 * tab each item class lands in, and which render layers client setup assigned.
 */
package com.torrolio.victorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.torrolio.victorymod.armor.NakedArmorMaterial;
import com.torrolio.victorymod.blocks.AdornmentItemBase;
import com.torrolio.victorymod.blocks.BedsItemBase;
import com.torrolio.victorymod.blocks.BlockItemBase;
import com.torrolio.victorymod.blocks.EntertainmentItemBase;
import com.torrolio.victorymod.blocks.MilitaryItemBase;
import com.torrolio.victorymod.blocks.PaintingItemBase;
import com.torrolio.victorymod.blocks.SignItemBase;
import com.torrolio.victorymod.blocks.StoresItemBase;
import com.torrolio.victorymod.blocks.TradesItemBase;
import com.torrolio.victorymod.util.RegistryHandler;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The host constructs the mod, posts the registry events, then common and client setup. */
class StartTest {
    @BeforeAll
    static void start() throws Exception {
        StandInHost.load();
    }

    @Test
    void registryEventsCreateEveryBlockAndItemUnderTheModId() throws Exception {
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        // Ids are counted by their string prefix, so entries of other namespaces are excluded.
        assertEquals(388, blocks.keySet().stream().filter(id -> id.startsWith("victorymod:")).count());
        assertEquals(393, items.keySet().stream().filter(id -> id.startsWith("victorymod:")).count());
        assertSame(blocks.get("victorymod:butcher_chopping_table"), RegistryHandler.BUTCHER_CHOPPING_TABLE.get());
        assertSame(items.get("victorymod:grapefruit"), RegistryHandler.GRAPEFRUIT.get());
        // Scans every public field of RegistryHandler by reflection. Each field of type
        // RegistryObject must give a non-null value, and the field name is used as the failure
        // message. field.get(null) reads these fields as static.
        for (Field field : RegistryHandler.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
            }
        }
    }

    @Test
    void nineTabsWithTheirIconsHoldTheLooseItemsAndTheNakedArmour() {
        List<ItemGroup> tabs = ItemGroup.getGroups();
        // The nine tabs must appear in this order, with victorymodTab last.
        assertEquals(List.of("military_group", "trades_group", "stores_group", "entertainment_group", "adornment_group",
                "painting_group", "sign_group", "beds_group", "victorymodTab"),
                tabs.stream().map(ItemGroup::getLabel).collect(Collectors.toList()));
        // The icons are compared in the same order as the labels, using the item of each
        // func_78016_d stack.
        assertEquals(List.of(Items.field_151028_Y, Items.field_151035_b, Items.field_151166_bC, Items.field_196166_dX,
                Items.field_221850_ei, Items.field_151159_an, Items.field_222076_kw, Items.field_196142_bv, Items.field_151042_j),
                tabs.stream().map(tab -> tab.func_78016_d().getItem()).collect(Collectors.toList()));
        assertSame(VictoryMod.TAB, RegistryHandler.GRAPEFRUIT.get().getGroup());
        assertSame(VictoryMod.TAB, RegistryHandler.SKIN.get().getGroup());
        // The four naked pieces must all sit in MILITARY_TAB, use the NAKED material, and take the
        // head, chest, legs and feet slots in turn.
        Map<RegistryObject<ArmorItem>, EquipmentSlotType> armour = Map.of(RegistryHandler.NAKED_HELMET, EquipmentSlotType.HEAD,
                RegistryHandler.NAKED_CHESTPLATE, EquipmentSlotType.CHEST, RegistryHandler.NAKED_LEGGINGS, EquipmentSlotType.LEGS,
                RegistryHandler.NAKED_BOOTS, EquipmentSlotType.FEET);
        armour.forEach((piece, slot) -> {
            assertSame(VictoryMod.MILITARY_TAB, piece.get().getGroup());
            assertSame(NakedArmorMaterial.NAKED, piece.get().getArmorMaterial());
            assertSame(slot, piece.get().getEquipmentSlot());
        });
    }

    @Test
    void eachBlockItemPlacesTheBlockOfItsIdAndLandsInTheTabOfItsClass() {
        Map<Class<?>, ItemGroup> tabOf = Map.of(MilitaryItemBase.class, VictoryMod.MILITARY_TAB,
                TradesItemBase.class, VictoryMod.TRADES_TAB, StoresItemBase.class, VictoryMod.STORES_TAB,
                EntertainmentItemBase.class, VictoryMod.ENTERTAINMENT_TAB, AdornmentItemBase.class, VictoryMod.ADORNMENT_TAB,
                PaintingItemBase.class, VictoryMod.PAINTING_TAB, SignItemBase.class, VictoryMod.SIGN_TAB,
                BedsItemBase.class, VictoryMod.BEDS_TAB, BlockItemBase.class, VictoryMod.TAB);
        // Every BlockItem must place the block registered under its own id and sit in the tab
        // mapped from its exact class. getClass does not match subclasses, so a subclass of one of
        // these nine classes would look up null here.
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            if (item instanceof BlockItem) {
                assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).getBlock(), id);
                assertSame(tabOf.get(item.getClass()), item.getGroup(), id);
            }
        });
    }

    @Test
    void clientSetupPutsEachListedBlockOnItsLayer() {
        // The herbs block sits on func_228643_e_, and the chopping table has no layer at all.
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(RegistryHandler.APOTHECARY_HERBS_BLOCK.get()));
        // Set on both layers, one after the other: the later one holds.
        assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(RegistryHandler.SUPPORT_STRAIGHT_STAIR.get()));
        assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_PINE.get()));
        assertNull(RenderTypeLookup.getRenderLayer(RegistryHandler.BUTCHER_CHOPPING_TABLE.get()));
        // This counts over all registered blocks, not only the victorymod ones: 109 of them have a
        // layer.
        assertEquals(109, ForgeRegistries.BLOCKS.getEntries().values().stream()
                .filter(block -> RenderTypeLookup.getRenderLayer(block) != null).count());
    }
}
