package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.AdornmentItemBase;
import com.torrolio.victorymod.blocks.BlockItemBase;
import com.torrolio.victorymod.blocks.CharcoalChunk;
import com.torrolio.victorymod.blocks.DoubleHangingRope;
import com.torrolio.victorymod.blocks.DoubleTimberPost;
import com.torrolio.victorymod.blocks.FireplaceTools;
import com.torrolio.victorymod.blocks.FireplaceToolsPoor;
import com.torrolio.victorymod.blocks.FlowerBoxBirch;
import com.torrolio.victorymod.blocks.FlowerBoxIron;
import com.torrolio.victorymod.blocks.FlowerBoxJungle;
import com.torrolio.victorymod.blocks.FlowerBoxOak;
import com.torrolio.victorymod.blocks.FlowerBoxSpruce;
import com.torrolio.victorymod.blocks.FlowerBoxWhite;
import com.torrolio.victorymod.blocks.GreenDyingVat;
import com.torrolio.victorymod.blocks.MarketStallOne;
import com.torrolio.victorymod.blocks.MilkChurnBlock;
import com.torrolio.victorymod.blocks.MultipleCrates;
import com.torrolio.victorymod.blocks.PlateRack;
import com.torrolio.victorymod.blocks.PotionBottle;
import com.torrolio.victorymod.blocks.SingleBook;
import com.torrolio.victorymod.blocks.SmallAcaciaShelf;
import com.torrolio.victorymod.blocks.SmallAshShelf;
import com.torrolio.victorymod.blocks.SmallBirchShelf;
import com.torrolio.victorymod.blocks.SmallDarkOakShelf;
import com.torrolio.victorymod.blocks.SmallJungleShelf;
import com.torrolio.victorymod.blocks.SmallOakShelf;
import com.torrolio.victorymod.blocks.StoneMantaTile;
import com.torrolio.victorymod.blocks.StoneMantaTileSlab;
import com.torrolio.victorymod.blocks.StoresItemBase;
import com.torrolio.victorymod.blocks.ThrowingWheel;
import com.torrolio.victorymod.blocks.TradesItemBase;
import com.torrolio.victorymod.blocks.WashingStandBlock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
Registry handler is how blocks and items get into the game.
 */

public class RegistryHandler {
    /**
     * The namespace string must equal the mod id; each name below becomes a full id such as
     * "victorymod:stone_manta_tile". Nothing is created here; the register only hands its
     * suppliers to Forge once it is attached to the mod event bus, so every field in this class
     * holds an empty RegistryObject until the registry events fire.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "victorymod");

    //Blocks
    public static final RegistryObject<Block> STONE_MANTA_TILE = RegistryHandler.BLOCKS.register("stone_manta_tile", StoneMantaTile::new);
    /**
     * Each constructor reference runs once, when Forge fires the block registry event, not when
     * this class loads. Registering the same name twice in one register fails with a duplicate
     * registration error, so every block name here must be unique.
     */
    public static final RegistryObject<Block> DOUBLE_TIMBER_POST = RegistryHandler.BLOCKS.register("double_timber_post", DoubleTimberPost::new);
    public static final RegistryObject<Block> DOUBLE_HANGING_ROPE = RegistryHandler.BLOCKS.register("double_hanging_rope", DoubleHangingRope::new);
    public static final RegistryObject<Block> FLOWER_BOX_BIRCH = RegistryHandler.BLOCKS.register("flower_box_birch", FlowerBoxBirch::new);
    public static final RegistryObject<Block> FLOWER_BOX_IRON = RegistryHandler.BLOCKS.register("flower_box_iron", FlowerBoxIron::new);
    public static final RegistryObject<Block> FLOWER_BOX_JUNGLE = RegistryHandler.BLOCKS.register("flower_box_jungle", FlowerBoxJungle::new);
    public static final RegistryObject<Block> FLOWER_BOX_OAK = RegistryHandler.BLOCKS.register("flower_box_oak", FlowerBoxOak::new);
    public static final RegistryObject<Block> FLOWER_BOX_SPRUCE = RegistryHandler.BLOCKS.register("flower_box_spruce", FlowerBoxSpruce::new);
    public static final RegistryObject<Block> FLOWER_BOX_WHITE = RegistryHandler.BLOCKS.register("flower_box_white", FlowerBoxWhite::new);
    public static final RegistryObject<Block> SINGLE_BOOK = RegistryHandler.BLOCKS.register("single_book", SingleBook::new);
    public static final RegistryObject<Block> CHARCOAL_CHUNK = RegistryHandler.BLOCKS.register("charcoal_chunk", CharcoalChunk::new);
    public static final RegistryObject<Block> THROWING_WHEEL = RegistryHandler.BLOCKS.register("throwing_wheel", ThrowingWheel::new);
    public static final RegistryObject<Block> GREEN_DYING_VAT = RegistryHandler.BLOCKS.register("green_dying_vat", GreenDyingVat::new);
    public static final RegistryObject<Block> WASHING_STAND = RegistryHandler.BLOCKS.register("washing_stand", WashingStandBlock::new);
    public static final RegistryObject<Block> MILK_CHURN_BLOCK = RegistryHandler.BLOCKS.register("milk_churn_block", MilkChurnBlock::new);
    public static final RegistryObject<Block> FIREPLACE_TOOLS_POOR = RegistryHandler.BLOCKS.register("fireplace_tools_poor", FireplaceToolsPoor::new);
    public static final RegistryObject<Block> FIREPLACE_TOOLS = RegistryHandler.BLOCKS.register("fireplace_tools", FireplaceTools::new);
    public static final RegistryObject<Block> PLATE_RACK = RegistryHandler.BLOCKS.register("plate_rack", PlateRack::new);
    public static final RegistryObject<Block> MULTIPLE_CRATES = RegistryHandler.BLOCKS.register("multiple_crates", MultipleCrates::new);
    public static final RegistryObject<Block> MARKET_STALL_ONE = RegistryHandler.BLOCKS.register("market_stall_one", MarketStallOne::new);
    public static final RegistryObject<Block> POTION_BOTTLE_ONE = RegistryHandler.BLOCKS.register("potion_bottle_one", PotionBottle::new);
    public static final RegistryObject<Block> SMALL_OAK_SHELF = RegistryHandler.BLOCKS.register("small_oak_shelf", SmallOakShelf::new);
    public static final RegistryObject<Block> SMALL_ACACIA_SHELF = RegistryHandler.BLOCKS.register("small_acacia_shelf", SmallAcaciaShelf::new);
    public static final RegistryObject<Block> SMALL_BIRCH_SHELF = RegistryHandler.BLOCKS.register("small_birch_shelf", SmallBirchShelf::new);
    public static final RegistryObject<Block> SMALL_DARK_OAK_SHELF = RegistryHandler.BLOCKS.register("small_dark_oak_shelf", SmallDarkOakShelf::new);
    public static final RegistryObject<Block> SMALL_JUNGLE_SHELF = RegistryHandler.BLOCKS.register("small_jungle_shelf", SmallJungleShelf::new);
    public static final RegistryObject<Block> SMALL_ASH_SHELF = RegistryHandler.BLOCKS.register("small_ash_shelf", SmallAshShelf::new);
    /**
     * Blocks may be listed in any order; the order items are declared further down does not depend
     * on this list.
     */
    public static final RegistryObject<Block> STONE_MANTA_TILE_SLAB = RegistryHandler.BLOCKS.register("stone_manta_tile_slab", StoneMantaTileSlab::new);

    //Items with Block Properties aka BlockItem
    public static final RegistryObject<Item> GREEN_DYING_VAT_TILE = ITEMS.register("green_dying_vat", () -> new TradesItemBase(GREEN_DYING_VAT.get()));
    /**
     * The item name is the same string as its block name. Forge pairs a BlockItem with its block
     * by this shared id, and the block's loot, model and language entries look up the item under
     * it, so renaming one side alone breaks that link.
     */
    public static final RegistryObject<Item> THROWING_WHEEL_TILE = ITEMS.register("throwing_wheel", () -> new TradesItemBase(THROWING_WHEEL.get()));
    public static final RegistryObject<Item> PLATE_RACK_TILE = ITEMS.register("plate_rack", () -> new StoresItemBase(PLATE_RACK.get()));
    public static final RegistryObject<Item> MILK_CHURN_BLOCK_TILE = ITEMS.register("milk_churn_block", () -> new TradesItemBase(MILK_CHURN_BLOCK.get()));
    /**
     * The lambda delays DOUBLE_TIMBER_POST.get() until the item registry event, which Forge fires
     * after blocks are registered. Calling get() on a block field directly in a field initializer
     * would run at class load, before the block exists, and fail.
     */
    public static final RegistryObject<Item> DOUBLE_TIMBER_POST_TILE = ITEMS.register("double_timber_post", () -> new BlockItemBase(DOUBLE_TIMBER_POST.get()));
    public static final RegistryObject<Item> DOUBLE_HANGING_ROPE_TILE = ITEMS.register("double_hanging_rope", () -> new BlockItemBase(DOUBLE_HANGING_ROPE.get()));
    public static final RegistryObject<Item> STONE_MANTA_TILE_ITEM = ITEMS.register("stone_manta_tile", () -> new BlockItemBase(STONE_MANTA_TILE.get()));
    public static final RegistryObject<Item> STONE_MANTA_TILE_SLAB_ITEM = ITEMS.register("stone_manta_tile_slab", () -> new BlockItemBase(STONE_MANTA_TILE_SLAB.get()));
    /**
     * Item fields must stay below the block fields they read. A lambda body in a static
     * initializer still counts for Java's forward-reference rule, so moving an item above its
     * block by simple name will not compile.
     */
    public static final RegistryObject<Item> CHARCOAL_CHUNK_TILE = ITEMS.register("charcoal_chunk", () -> new BlockItemBase(CHARCOAL_CHUNK.get()));

    //Items with AdornmentItemBase
    public static final RegistryObject<Item> FIREPLACE_TOOLS_POOR_TILE = ITEMS.register("fireplace_tools_poor", () -> new AdornmentItemBase(FIREPLACE_TOOLS_POOR.get()));
    /**
     * Two fireplace tool variants share one item base class but are separate blocks with separate
     * names, so each needs its own item entry.
     */
    public static final RegistryObject<Item> FIREPLACE_TOOLS_TILE = ITEMS.register("fireplace_tools", () -> new AdornmentItemBase(FIREPLACE_TOOLS.get()));
    public static final RegistryObject<Item> MULTIPLE_CRATES_TILE = ITEMS.register("multiple_crates", () -> new AdornmentItemBase(MULTIPLE_CRATES.get()));
    public static final RegistryObject<Item> WASHING_STAND_TILE = ITEMS.register("washing_stand", () -> new AdornmentItemBase(WASHING_STAND.get()));

    //Items with StoresItemBase
    public static final RegistryObject<Item> MARKET_STALL_ONE_TILE = ITEMS.register("market_stall_one", () -> new StoresItemBase(MARKET_STALL_ONE.get()));
    /**
     * The block field is POTION_BOTTLE_ONE while its class is PotionBottle; the registry name
     * follows the field, not the class.
     */
    public static final RegistryObject<Item> POTION_BOTTLE_ONE_TILE = ITEMS.register("potion_bottle_one", () -> new StoresItemBase(POTION_BOTTLE_ONE.get()));

    //Flower boxes and books with AdornmentItemBase
    public static final RegistryObject<Item> FLOWER_BOX_BIRCH_ITEM = ITEMS.register("flower_box_birch", () -> new AdornmentItemBase(FLOWER_BOX_BIRCH.get()));
    /**
     * Flower box items mirror the flower box block names one for one. A block left without an item
     * here can still be placed by commands but cannot be held or shown in a creative tab.
     */
    public static final RegistryObject<Item> FLOWER_BOX_IRON_ITEM = ITEMS.register("flower_box_iron", () -> new AdornmentItemBase(FLOWER_BOX_IRON.get()));
    public static final RegistryObject<Item> FLOWER_BOX_JUNGLE_ITEM = ITEMS.register("flower_box_jungle", () -> new AdornmentItemBase(FLOWER_BOX_JUNGLE.get()));
    public static final RegistryObject<Item> FLOWER_BOX_OAK_ITEM = ITEMS.register("flower_box_oak", () -> new AdornmentItemBase(FLOWER_BOX_OAK.get()));
    public static final RegistryObject<Item> FLOWER_BOX_SPRUCE_ITEM = ITEMS.register("flower_box_spruce", () -> new AdornmentItemBase(FLOWER_BOX_SPRUCE.get()));
    public static final RegistryObject<Item> FLOWER_BOX_WHITE_ITEM = ITEMS.register("flower_box_white", () -> new AdornmentItemBase(FLOWER_BOX_WHITE.get()));
    public static final RegistryObject<Item> SINGLE_BOOK_ITEM = ITEMS.register("single_book", () -> new AdornmentItemBase(SINGLE_BOOK.get()));

    //Shelves, furniture and other decorative items
    public static final RegistryObject<Item> SMALL_ACACIA_SHELF_ITEM = ITEMS.register("small_acacia_shelf", () -> new AdornmentItemBase(SMALL_ACACIA_SHELF.get()));
    /**
     * Shelf items are listed alphabetically, while their blocks were registered in a different
     * order; registry order has no effect on the ids.
     */
    public static final RegistryObject<Item> SMALL_ASH_SHELF_ITEM = ITEMS.register("small_ash_shelf", () -> new AdornmentItemBase(SMALL_ASH_SHELF.get()));
    public static final RegistryObject<Item> SMALL_BIRCH_SHELF_ITEM = ITEMS.register("small_birch_shelf", () -> new AdornmentItemBase(SMALL_BIRCH_SHELF.get()));
    public static final RegistryObject<Item> SMALL_DARK_OAK_SHELF_ITEM = ITEMS.register("small_dark_oak_shelf", () -> new AdornmentItemBase(SMALL_DARK_OAK_SHELF.get()));
    public static final RegistryObject<Item> SMALL_JUNGLE_SHELF_ITEM = ITEMS.register("small_jungle_shelf", () -> new AdornmentItemBase(SMALL_JUNGLE_SHELF.get()));
    public static final RegistryObject<Item> SMALL_OAK_SHELF_ITEM = ITEMS.register("small_oak_shelf", () -> new AdornmentItemBase(SMALL_OAK_SHELF.get()));
    /**
     * This and the lines that follow read block fields by simple name, so those blocks must be
     * registered in this same class and declared above these lines.
     */
    public static final RegistryObject<Item> SMALL_PINE_SHELF_ITEM = ITEMS.register("small_pine_shelf", () -> new AdornmentItemBase(SMALL_PINE_SHELF.get()));
    public static final RegistryObject<Item> SMALL_SPRUCE_SHELF_ITEM = ITEMS.register("small_spruce_shelf", () -> new AdornmentItemBase(SMALL_SPRUCE_SHELF.get()));
    /**
     * Stacked ingots use TradesItemBase, unlike the other entries in this group, so they follow
     * the same item base as the dyeing vat and churn.
     */
    public static final RegistryObject<Item> STACKED_GOLD_INGOT_ITEM = ITEMS.register("stacked_gold_ingot", () -> new TradesItemBase(STACKED_GOLD_INGOT.get()));
    public static final RegistryObject<Item> STACKED_IRON_INGOT_ITEM = ITEMS.register("stacked_iron_ingot", () -> new TradesItemBase(STACKED_IRON_INGOT.get()));
    public static final RegistryObject<Item> GRAVE_KERB_STONE_ITEM = ITEMS.register("grave_kerb_stone", () -> new AdornmentItemBase(GRAVE_KERB_STONE.get()));
    public static final RegistryObject<Item> GRAVE_KERB_TIMBER_ITEM = ITEMS.register("grave_kerb_timber", () -> new AdornmentItemBase(GRAVE_KERB_TIMBER.get()));
    /**
     * The field ends in _TILE while its neighbours end in _ITEM; only the string passed to
     * register matters for the in-game id.
     */
    public static final RegistryObject<Item> GRAVE_STONE_HEADSTONE_TILE = ITEMS.register("grave_stone_headstone", () -> new AdornmentItemBase(GRAVE_STONE_HEADSTONE.get()));
    public static final RegistryObject<Item> GRAVE_TIMBER_HEADSTONE_ITEM = ITEMS.register("grave_timber_headstone", () -> new AdornmentItemBase(GRAVE_TIMBER_HEADSTONE.get()));
    public static final RegistryObject<Item> STANDING_WARDROBE_BLOCK_ITEM = ITEMS.register("standing_wardrobe_block", () -> new AdornmentItemBase(STANDING_WARDROBE_BLOCK.get()));
    public static final RegistryObject<Item> SIDE_TABLE_BLOCK_ITEM = ITEMS.register("side_table_block", () -> new AdornmentItemBase(SIDE_TABLE_BLOCK.get()));
    public static final RegistryObject<Item> JANES_THRONE_ITEM = ITEMS.register("janes_throne", () -> new AdornmentItemBase(JANES_THRONE.get()));
    public static final RegistryObject<Item> OLD_ASH_BENCH_ITEM = ITEMS.register("old_ash_bench", () -> new AdornmentItemBase(OLD_ASH_BENCH.get()));
    public static final RegistryObject<Item> OLD_SPRUCE_BENCH_ITEM = ITEMS.register("old_spruce_bench", () -> new AdornmentItemBase(OLD_SPRUCE_BENCH.get()));
    public static final RegistryObject<Item> OLD_OAK_BENCH_ITEM = ITEMS.register("old_oak_bench", () -> new AdornmentItemBase(OLD_OAK_BENCH.get()));
    public static final RegistryObject<Item> OLD_ASH_TABLE_ITEM = ITEMS.register("old_ash_table", () -> new AdornmentItemBase(OLD_ASH_TABLE.get()));
    public static final RegistryObject<Item> OLD_SPRUCE_TABLE_ITEM = ITEMS.register("old_spruce_table", () -> new AdornmentItemBase(OLD_SPRUCE_TABLE.get()));
    public static final RegistryObject<Item> OLD_OAK_TABLE_ITEM = ITEMS.register("old_oak_table", () -> new AdornmentItemBase(OLD_OAK_TABLE.get()));
    public static final RegistryObject<Item> OLD_ASH_CHAIR_ITEM = ITEMS.register("old_ash_chair", () -> new AdornmentItemBase(OLD_ASH_CHAIR.get()));
    public static final RegistryObject<Item> OLD_SPRUCE_CHAIR_ITEM = ITEMS.register("old_spruce_chair", () -> new AdornmentItemBase(OLD_SPRUCE_CHAIR.get()));
    public static final RegistryObject<Item> OLD_OAK_CHAIR_ITEM = ITEMS.register("old_oak_chair", () -> new AdornmentItemBase(OLD_OAK_CHAIR.get()));
    /**
     * Every poor chair entry shares the "_one" suffix, so a later variant needs a new, distinct
     * name to avoid a duplicate registration.
     */
    public static final RegistryObject<Item> POOR_CHAIR_ACACIA_ONE_ITEM = ITEMS.register("poor_chair_acacia_one", () -> new AdornmentItemBase(POOR_CHAIR_ACACIA_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_ASH_ONE_ITEM = ITEMS.register("poor_chair_ash_one", () -> new AdornmentItemBase(POOR_CHAIR_ASH_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_BIRCH_ONE_ITEM = ITEMS.register("poor_chair_birch_one", () -> new AdornmentItemBase(POOR_CHAIR_BIRCH_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_DARK_OAK_ONE_ITEM = ITEMS.register("poor_chair_dark_oak_one", () -> new AdornmentItemBase(POOR_CHAIR_DARK_OAK_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_JUNGLE_ONE_ITEM = ITEMS.register("poor_chair_jungle_one", () -> new AdornmentItemBase(POOR_CHAIR_JUNGLE_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_OAK_ONE_ITEM = ITEMS.register("poor_chair_oak_one", () -> new AdornmentItemBase(POOR_CHAIR_OAK_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_PINE_ONE_ITEM = ITEMS.register("poor_chair_pine_one", () -> new AdornmentItemBase(POOR_CHAIR_PINE_ONE.get()));
}
