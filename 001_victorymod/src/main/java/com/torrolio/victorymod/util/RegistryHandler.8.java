/*
 * Declares the mod's registry entries under the "victorymod" namespace: blocks go into BLOCKS and
 * matching items into ITEMS, each held as a RegistryObject handle that Forge fills in later. Every
 * registration passes a supplier rather than an instance, so no block or item is built when this
 * class loads; construction waits until Forge fires the registry event for that type. Item
 * suppliers call their block handle's get(), which works because Forge registers blocks before
 * items. Each item whose block appears here reuses that block's path and wraps it in one of four
 * item classes.
 */
package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.AdornmentItemBase;
import com.torrolio.victorymod.blocks.BedsItemBase;
import com.torrolio.victorymod.blocks.CrownBlock;
import com.torrolio.victorymod.blocks.FlowerBoxBirch;
import com.torrolio.victorymod.blocks.FlowerBoxIron;
import com.torrolio.victorymod.blocks.FlowerBoxJungle;
import com.torrolio.victorymod.blocks.FlowerBoxOak;
import com.torrolio.victorymod.blocks.FlowerBoxSpruce;
import com.torrolio.victorymod.blocks.FlowerBoxWhite;
import com.torrolio.victorymod.blocks.GraveKerbStone;
import com.torrolio.victorymod.blocks.GraveKerbTimber;
import com.torrolio.victorymod.blocks.GraveStoneHeadstone;
import com.torrolio.victorymod.blocks.GraveTimberHeadstone;
import com.torrolio.victorymod.blocks.JanesThrone;
import com.torrolio.victorymod.blocks.MarketStallOne;
import com.torrolio.victorymod.blocks.PotionBottle;
import com.torrolio.victorymod.blocks.SingleBook;
import com.torrolio.victorymod.blocks.SmallAcaciaShelf;
import com.torrolio.victorymod.blocks.SmallAshShelf;
import com.torrolio.victorymod.blocks.SmallBirchShelf;
import com.torrolio.victorymod.blocks.SmallDarkOakShelf;
import com.torrolio.victorymod.blocks.SmallJungleShelf;
import com.torrolio.victorymod.blocks.SmallOakShelf;
import com.torrolio.victorymod.blocks.SmallPineShelf;
import com.torrolio.victorymod.blocks.SmallSpruceShelf;
import com.torrolio.victorymod.blocks.StackedGoldIngot;
import com.torrolio.victorymod.blocks.StackedIronIngot;
import com.torrolio.victorymod.blocks.StandingWardrobeBlock;
import com.torrolio.victorymod.blocks.StoresItemBase;
import com.torrolio.victorymod.blocks.TeddyBear;
import com.torrolio.victorymod.blocks.TradesItemBase;
import com.torrolio.victorymod.blocks.WashingStandBlock;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so every register call runs during class initialization; that has to
 * happen before Forge fires its registry events, or the entries are never queued.
 */
public class RegistryHandler {

    /**
     * Entries added here get ids of the form "victorymod:<path>", and they only take effect once
     * this DeferredRegister is attached to the mod event bus. It is declared ahead of every item
     * field so it is already assigned when their initializers run in textual order.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "victorymod");

    // FLOWER BOXES
    public static final RegistryObject<Block> FLOWER_BOX_BIRCH = BLOCKS.register("flower_box_birch", FlowerBoxBirch::new);
    /**
     * Each BLOCKS.register call pairs a path with a constructor reference. Forge calls the
     * constructor once, during block registration, and stores the instance behind the handle.
     * Calling get() before then fails because the handle is still empty, and registering the same
     * path twice in one DeferredRegister is rejected.
     */
    public static final RegistryObject<Block> FLOWER_BOX_IRON = BLOCKS.register("flower_box_iron", FlowerBoxIron::new);
    public static final RegistryObject<Block> FLOWER_BOX_JUNGLE = BLOCKS.register("flower_box_jungle", FlowerBoxJungle::new);
    public static final RegistryObject<Block> FLOWER_BOX_OAK = BLOCKS.register("flower_box_oak", FlowerBoxOak::new);
    public static final RegistryObject<Block> FLOWER_BOX_SPRUCE = BLOCKS.register("flower_box_spruce", FlowerBoxSpruce::new);
    public static final RegistryObject<Block> FLOWER_BOX_WHITE = BLOCKS.register("flower_box_white", FlowerBoxWhite::new);

    // OFFICE
    public static final RegistryObject<Block> SINGLE_BOOK = BLOCKS.register("single_book", SingleBook::new);

    // TRADES
    public static final RegistryObject<Block> STACKED_GOLD_INGOT = BLOCKS.register("stacked_gold_ingot", StackedGoldIngot::new);
    /**
     * The two stacked-ingot blocks get TradesItemBase items further down, while most blocks in
     * this class get AdornmentItemBase.
     */
    public static final RegistryObject<Block> STACKED_IRON_INGOT = BLOCKS.register("stacked_iron_ingot", StackedIronIngot::new);

    // OTHER
    public static final RegistryObject<Block> GRAVE_KERB_STONE = BLOCKS.register("grave_kerb_stone", GraveKerbStone::new);
    /**
     * Paths must stay lowercase with underscores because they form resource locations. Renaming
     * one changes the id that saved worlds and the block's asset and data files are keyed on.
     */
    public static final RegistryObject<Block> GRAVE_KERB_TIMBER = BLOCKS.register("grave_kerb_timber", GraveKerbTimber::new);
    public static final RegistryObject<Block> GRAVE_STONE_HEADSTONE = BLOCKS.register("grave_stone_headstone", GraveStoneHeadstone::new);
    public static final RegistryObject<Block> GRAVE_TIMBER_HEADSTONE = BLOCKS.register("grave_timber_headstone", GraveTimberHeadstone::new);
    public static final RegistryObject<Block> STANDING_WARDROBE_BLOCK = BLOCKS.register("standing_wardrobe_block", StandingWardrobeBlock::new);
    public static final RegistryObject<Block> JANES_THRONE = BLOCKS.register("janes_throne", JanesThrone::new);
    public static final RegistryObject<Block> WASHING_STAND = BLOCKS.register("washing_stand", WashingStandBlock::new);
    /**
     * The market stall and the potion bottle are the only blocks here whose items use
     * StoresItemBase.
     */
    public static final RegistryObject<Block> MARKET_STALL_ONE = BLOCKS.register("market_stall_one", MarketStallOne::new);
    /**
     * The registry id comes from the path string "potion_bottle_one", not from the field or class
     * name, so this block is looked up by that path.
     */
    public static final RegistryObject<Block> POTION_BOTTLE_ONE = BLOCKS.register("potion_bottle_one", PotionBottle::new);

    /**
     * Eight shelf woods, each with its own block class and path. The item list below covers the
     * same eight paths in a different order.
     */
    public static final RegistryObject<Block> SMALL_OAK_SHELF = BLOCKS.register("small_oak_shelf", SmallOakShelf::new);
    public static final RegistryObject<Block> SMALL_ACACIA_SHELF = BLOCKS.register("small_acacia_shelf", SmallAcaciaShelf::new);
    public static final RegistryObject<Block> SMALL_BIRCH_SHELF = BLOCKS.register("small_birch_shelf", SmallBirchShelf::new);
    public static final RegistryObject<Block> SMALL_DARK_OAK_SHELF = BLOCKS.register("small_dark_oak_shelf", SmallDarkOakShelf::new);
    public static final RegistryObject<Block> SMALL_JUNGLE_SHELF = BLOCKS.register("small_jungle_shelf", SmallJungleShelf::new);
    public static final RegistryObject<Block> SMALL_PINE_SHELF = BLOCKS.register("small_pine_shelf", SmallPineShelf::new);
    public static final RegistryObject<Block> SMALL_SPRUCE_SHELF = BLOCKS.register("small_spruce_shelf", SmallSpruceShelf::new);
    public static final RegistryObject<Block> SMALL_ASH_SHELF = BLOCKS.register("small_ash_shelf", SmallAshShelf::new);

    // DECORATION
    public static final RegistryObject<Block> CROWN_BLOCK = BLOCKS.register("crown_block", CrownBlock::new);
    /**
     * The crown and the teddy bear are paired with AdornmentItemBase items under the same paths.
     */
    public static final RegistryObject<Block> TEDDY_BEAR = BLOCKS.register("teddy_bear", TeddyBear::new);

    /**
     * The lambda delays WASHING_STAND.get() until item registration. Evaluating it directly in the
     * initializer would run at class load, before any block exists, and fail. The path matches the
     * block's path; blocks and items are separate registries, so the same path can exist in both.
     */
    public static final RegistryObject<Item> WASHING_STAND_TILE = ITEMS.register("washing_stand", () -> new AdornmentItemBase(WASHING_STAND.get()));

    // STORES
    public static final RegistryObject<Item> MARKET_STALL_ONE_TILE = ITEMS.register("market_stall_one", () -> new StoresItemBase(MARKET_STALL_ONE.get()));
    /**
     * Which item base class wraps a block is the only thing that separates these groups in this
     * class; registration itself works the same way for every class.
     */
    public static final RegistryObject<Item> POTION_BOTTLE_ONE_TILE = ITEMS.register("potion_bottle_one", () -> new StoresItemBase(POTION_BOTTLE_ONE.get()));

    // ADORNMENTS
    public static final RegistryObject<Item> CROWN_BLOCK_TILE = ITEMS.register("crown_block", () -> new AdornmentItemBase(CROWN_BLOCK.get()));
    /**
     * Wraps the same block instance that CROWN_BLOCK's neighbour TEDDY_BEAR returns from get(),
     * namely the one built during block registration, not a new copy.
     */
    public static final RegistryObject<Item> TEDDY_BEAR_TILE = ITEMS.register("teddy_bear", () -> new AdornmentItemBase(TEDDY_BEAR.get()));

    /**
     * From here AdornmentItemBase covers the flower boxes, the single book and the shelves. Each
     * supplier wraps exactly the block instance its handle holds.
     */
    public static final RegistryObject<Item> FLOWER_BOX_BIRCH_ITEM = ITEMS.register("flower_box_birch", ()-> new AdornmentItemBase(FLOWER_BOX_BIRCH.get()));
    public static final RegistryObject<Item> FLOWER_BOX_IRON_ITEM = ITEMS.register("flower_box_iron", ()-> new AdornmentItemBase(FLOWER_BOX_IRON.get()));
    public static final RegistryObject<Item> FLOWER_BOX_JUNGLE_ITEM = ITEMS.register("flower_box_jungle", ()-> new AdornmentItemBase(FLOWER_BOX_JUNGLE.get()));
    public static final RegistryObject<Item> FLOWER_BOX_OAK_ITEM = ITEMS.register("flower_box_oak", ()-> new AdornmentItemBase(FLOWER_BOX_OAK.get()));
    public static final RegistryObject<Item> FLOWER_BOX_SPRUCE_ITEM = ITEMS.register("flower_box_spruce", ()-> new AdornmentItemBase(FLOWER_BOX_SPRUCE.get()));
    public static final RegistryObject<Item> FLOWER_BOX_WHITE_ITEM = ITEMS.register("flower_box_white", ()-> new AdornmentItemBase(FLOWER_BOX_WHITE.get()));
    /**
     * The office book block gets the same AdornmentItemBase treatment as the decorative blocks.
     */
    public static final RegistryObject<Item> SINGLE_BOOK_ITEM = ITEMS.register("single_book", ()-> new AdornmentItemBase(SINGLE_BOOK.get()));
    /**
     * Shelf items are listed alphabetically by wood. Each path has to match a shelf block path
     * exactly, e.g. "small_ash_shelf" for SMALL_ASH_SHELF, so the item and block share one id.
     */
    public static final RegistryObject<Item> SMALL_ACACIA_SHELF_ITEM = ITEMS.register("small_acacia_shelf", ()-> new AdornmentItemBase(SMALL_ACACIA_SHELF.get()));
    public static final RegistryObject<Item> SMALL_ASH_SHELF_ITEM = ITEMS.register("small_ash_shelf", ()-> new AdornmentItemBase(SMALL_ASH_SHELF.get()));
    public static final RegistryObject<Item> SMALL_BIRCH_SHELF_ITEM = ITEMS.register("small_birch_shelf", ()-> new AdornmentItemBase(SMALL_BIRCH_SHELF.get()));
    public static final RegistryObject<Item> SMALL_DARK_OAK_SHELF_ITEM = ITEMS.register("small_dark_oak_shelf", ()-> new AdornmentItemBase(SMALL_DARK_OAK_SHELF.get()));
    public static final RegistryObject<Item> SMALL_JUNGLE_SHELF_ITEM = ITEMS.register("small_jungle_shelf", ()-> new AdornmentItemBase(SMALL_JUNGLE_SHELF.get()));
    public static final RegistryObject<Item> SMALL_OAK_SHELF_ITEM = ITEMS.register("small_oak_shelf", ()-> new AdornmentItemBase(SMALL_OAK_SHELF.get()));
    public static final RegistryObject<Item> SMALL_PINE_SHELF_ITEM = ITEMS.register("small_pine_shelf", ()-> new AdornmentItemBase(SMALL_PINE_SHELF.get()));
    public static final RegistryObject<Item> SMALL_SPRUCE_SHELF_ITEM = ITEMS.register("small_spruce_shelf", ()-> new AdornmentItemBase(SMALL_SPRUCE_SHELF.get()));

    // ADORNMENTS - TRADES
    public static final RegistryObject<Item> STACKED_GOLD_INGOT_ITEM = ITEMS.register("stacked_gold_ingot", ()-> new TradesItemBase(STACKED_GOLD_INGOT.get()));
    /**
     * The second of the two TradesItemBase items, wrapping the stacked iron ingot block.
     */
    public static final RegistryObject<Item> STACKED_IRON_INGOT_ITEM = ITEMS.register("stacked_iron_ingot", ()-> new TradesItemBase(STACKED_IRON_INGOT.get()));

    /**
     * The grave kerbs and headstones all use AdornmentItemBase, like the wardrobe and throne that
     * follow.
     */
    public static final RegistryObject<Item> GRAVE_KERB_STONE_ITEM = ITEMS.register("grave_kerb_stone", ()-> new AdornmentItemBase(GRAVE_KERB_STONE.get()));
    public static final RegistryObject<Item> GRAVE_KERB_TIMBER_ITEM = ITEMS.register("grave_kerb_timber", ()-> new AdornmentItemBase(GRAVE_KERB_TIMBER.get()));
    /**
     * Field names, whether they end in TILE or ITEM, play no part in registration. Only the path
     * string and the supplier decide what is registered.
     */
    public static final RegistryObject<Item> GRAVE_STONE_HEADSTONE_TILE = ITEMS.register("grave_stone_headstone", ()-> new AdornmentItemBase(GRAVE_STONE_HEADSTONE.get()));
    public static final RegistryObject<Item> GRAVE_TIMBER_HEADSTONE_ITEM = ITEMS.register("grave_timber_headstone", ()-> new AdornmentItemBase(GRAVE_TIMBER_HEADSTONE.get()));
    public static final RegistryObject<Item> STANDING_WARDROBE_BLOCK_ITEM = ITEMS.register("standing_wardrobe_block", ()-> new AdornmentItemBase(STANDING_WARDROBE_BLOCK.get()));
    /**
     * As with every item here, the block handle is read only inside the supplier, so a block under
     * that handle must already be registered when item registration runs.
     */
    public static final RegistryObject<Item> SIDE_TABLE_BLOCK_ITEM = ITEMS.register("side_table_block", ()-> new AdornmentItemBase(SIDE_TABLE_BLOCK.get()));

    public static final RegistryObject<Item> JANES_THRONE_ITEM = ITEMS.register("janes_throne", ()-> new AdornmentItemBase(JANES_THRONE.get()));
    /**
     * Benches, tables and chairs come in ash, spruce and oak, giving one item per wood for each of
     * the three furniture types.
     */
    public static final RegistryObject<Item> OLD_ASH_BENCH_ITEM = ITEMS.register("old_ash_bench", ()-> new AdornmentItemBase(OLD_ASH_BENCH.get()));
    public static final RegistryObject<Item> OLD_SPRUCE_BENCH_ITEM = ITEMS.register("old_spruce_bench", ()-> new AdornmentItemBase(OLD_SPRUCE_BENCH.get()));
    public static final RegistryObject<Item> OLD_OAK_BENCH_ITEM = ITEMS.register("old_oak_bench", ()-> new AdornmentItemBase(OLD_OAK_BENCH.get()));
    public static final RegistryObject<Item> OLD_ASH_TABLE_ITEM = ITEMS.register("old_ash_table", ()-> new AdornmentItemBase(OLD_ASH_TABLE.get()));
    public static final RegistryObject<Item> OLD_SPRUCE_TABLE_ITEM = ITEMS.register("old_spruce_table", ()-> new AdornmentItemBase(OLD_SPRUCE_TABLE.get()));
    public static final RegistryObject<Item> OLD_OAK_TABLE_ITEM = ITEMS.register("old_oak_table", ()-> new AdornmentItemBase(OLD_OAK_TABLE.get()));
    public static final RegistryObject<Item> OLD_ASH_CHAIR_ITEM = ITEMS.register("old_ash_chair", ()-> new AdornmentItemBase(OLD_ASH_CHAIR.get()));
    public static final RegistryObject<Item> OLD_SPRUCE_CHAIR_ITEM = ITEMS.register("old_spruce_chair", ()-> new AdornmentItemBase(OLD_SPRUCE_CHAIR.get()));
    public static final RegistryObject<Item> OLD_OAK_CHAIR_ITEM = ITEMS.register("old_oak_chair", ()-> new AdornmentItemBase(OLD_OAK_CHAIR.get()));
    /**
     * Poor chairs cover eight woods (acacia, ash, birch, dark oak, jungle, oak, pine, spruce),
     * with one item per wood, each wrapping its own block handle.
     */
    public static final RegistryObject<Item> POOR_CHAIR_ACACIA_ONE_ITEM = ITEMS.register("poor_chair_acacia_one", ()-> new AdornmentItemBase(POOR_CHAIR_ACACIA_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_ASH_ONE_ITEM = ITEMS.register("poor_chair_ash_one", ()-> new AdornmentItemBase(POOR_CHAIR_ASH_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_BIRCH_ONE_ITEM = ITEMS.register("poor_chair_birch_one", ()-> new AdornmentItemBase(POOR_CHAIR_BIRCH_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_DARK_OAK_ONE_ITEM = ITEMS.register("poor_chair_dark_oak_one", ()-> new AdornmentItemBase(POOR_CHAIR_DARK_OAK_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_JUNGLE_ONE_ITEM = ITEMS.register("poor_chair_jungle_one", ()-> new AdornmentItemBase(POOR_CHAIR_JUNGLE_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_OAK_ONE_ITEM = ITEMS.register("poor_chair_oak_one", ()-> new AdornmentItemBase(POOR_CHAIR_OAK_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_PINE_ONE_ITEM = ITEMS.register("poor_chair_pine_one", ()-> new AdornmentItemBase(POOR_CHAIR_PINE_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_SPRUCE_ONE_ITEM = ITEMS.register("poor_chair_spruce_one", ()-> new AdornmentItemBase(POOR_CHAIR_SPRUCE_ONE.get()));
    /**
     * Rich chairs follow the same eight-wood pattern as the poor chairs, starting with acacia.
     */
    public static final RegistryObject<Item> RICH_CHAIR_ACACIA_ONE_ITEM = ITEMS.register("rich_chair_acacia_one", ()-> new AdornmentItemBase(RICH_CHAIR_ACACIA_ONE.get()));

    /**
     * The remaining rich chair woods follow, each path ending in "_one" like its poor-chair
     * counterpart.
     */
    public static final RegistryObject<Item> RICH_CHAIR_ASH_ONE_ITEM = ITEMS.register("rich_chair_ash_one", ()-> new AdornmentItemBase(RICH_CHAIR_ASH_ONE.get()));
    public static final RegistryObject<Item> RICH_CHAIR_BIRCH_ONE_ITEM = ITEMS.register("rich_chair_birch_one", ()-> new AdornmentItemBase(RICH_CHAIR_BIRCH_ONE.get()));
    public static final RegistryObject<Item> RICH_CHAIR_DARK_OAK_ONE_ITEM = ITEMS.register("rich_chair_dark_oak_one", ()-> new AdornmentItemBase(RICH_CHAIR_DARK_OAK_ONE.get()));
    public static final RegistryObject<Item> RICH_CHAIR_JUNGLE_ONE_ITEM = ITEMS.register("rich_chair_jungle_one", ()-> new AdornmentItemBase(RICH_CHAIR_JUNGLE_ONE.get()));
    public static final RegistryObject<Item> RICH_CHAIR_OAK_ONE_ITEM = ITEMS.register("rich_chair_oak_one", ()-> new AdornmentItemBase(RICH_CHAIR_OAK_ONE.get()));
    public static final RegistryObject<Item> RICH_CHAIR_PINE_ONE_ITEM = ITEMS.register("rich_chair_pine_one", ()-> new AdornmentItemBase(RICH_CHAIR_PINE_ONE.get()));
    public static final RegistryObject<Item> RICH_CHAIR_SPRUCE_ONE_ITEM = ITEMS.register("rich_chair_spruce_one", ()-> new AdornmentItemBase(RICH_CHAIR_SPRUCE_ONE.get()));

    /**
     * Double bed bases use BedsItemBase, the fourth item class in this listing, and otherwise
     * follow the same deferred pattern.
     */
    public static final RegistryObject<Item> DOUBLEBED_BASE_ACACIA_ITEM = ITEMS.register("doublebed_base_acacia", ()-> new BedsItemBase(DOUBLEBED_BASE_ACACIA.get()));
    /**
     * The birch bed base mirrors the acacia one, wrapping its own block handle under a matching
     * path.
     */
    public static final RegistryObject<Item> DOUBLEBED_BASE_BIRCH_ITEM = ITEMS.register("doublebed_base_birch", () -> new BedsItemBase(DOUBLEBED_BASE_BIRCH.get()));

}
