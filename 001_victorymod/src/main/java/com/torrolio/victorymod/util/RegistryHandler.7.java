/*
 * Declares the mod's blocks and their placeable items as deferred registry entries, one static
 * field per entry. Each block field hands a name and a no-argument constructor reference to the
 * BLOCKS register. Each item field hands the ITEMS register a lambda that wraps a block, fetched
 * through its RegistryObject, in one of several item classes. Nothing is built when the class
 * loads: the suppliers run only when Forge fires its registry events. Because Forge registers
 * blocks before items, the get() calls inside the item lambdas find their blocks already created.
 * Other code reads the finished objects through these fields' get().
 */
package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.AdornmentItemBase;
import com.torrolio.victorymod.blocks.BaroqueScreen;
import com.torrolio.victorymod.blocks.BirdCageBlock;
import com.torrolio.victorymod.blocks.BlockItemBase;
import com.torrolio.victorymod.blocks.CannonBlock;
import com.torrolio.victorymod.blocks.CarpenterToolBlock;
import com.torrolio.victorymod.blocks.CarpentersLooseSaw;
import com.torrolio.victorymod.blocks.CarpentersSawHorse;
import com.torrolio.victorymod.blocks.EntertainmentItemBase;
import com.torrolio.victorymod.blocks.FletcherArrowStuckBlock;
import com.torrolio.victorymod.blocks.FletcherBullsEyeBlock;
import com.torrolio.victorymod.blocks.FletcherMultishotBlock;
import com.torrolio.victorymod.blocks.FourPostLoom;
import com.torrolio.victorymod.blocks.FullScreen;
import com.torrolio.victorymod.blocks.GuilletineBlock;
import com.torrolio.victorymod.blocks.HelmetStandBlack;
import com.torrolio.victorymod.blocks.HelmetStandBlue;
import com.torrolio.victorymod.blocks.HelmetStandGreen;
import com.torrolio.victorymod.blocks.HelmetStandOrange;
import com.torrolio.victorymod.blocks.HelmetStandPurple;
import com.torrolio.victorymod.blocks.HelmetStandRed;
import com.torrolio.victorymod.blocks.HelmetStandWhite;
import com.torrolio.victorymod.blocks.HelmetStandYellow;
import com.torrolio.victorymod.blocks.HunterShotDeerCarcass;
import com.torrolio.victorymod.blocks.LatticeScreenOak;
import com.torrolio.victorymod.blocks.LumberAxeChopBlock;
import com.torrolio.victorymod.blocks.MilitaryItemBase;
import com.torrolio.victorymod.blocks.SoldierDirkBlock;
import com.torrolio.victorymod.blocks.SoldierTargetTrainingDummy;
import com.torrolio.victorymod.blocks.StockadeBlock;
import com.torrolio.victorymod.blocks.StoresItemBase;
import com.torrolio.victorymod.blocks.TradesItemBase;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fields are initialised in textual order the first time the class is used, and each register()
 * call queues its entry at that moment, so the class has to be loaded before Forge's registration
 * events run or its entries are never created.
 */
public class RegistryHandler
{
    /**
     * The string becomes the path of the block's registry id under the register's namespace. It
     * must be a valid resource path (lowercase letters, digits, '_', '-', '.', '/'), otherwise
     * ResourceLocation rejects it with an exception. FletcherArrowStuckBlock::new serves as the
     * Supplier, so the constructor runs later, during the block registry event, not here.
     */
    public static final RegistryObject<Block> FLETCHER_ARROW_STUCK_BLOCK
            = BLOCKS.register("fletcher_arrow_stuck_block", FletcherArrowStuckBlock::new);

    public static final RegistryObject<Block> FLETCHER_BULLSEYE_BLOCK
            = BLOCKS.register("fletcher_bullseye_block",FletcherBullsEyeBlock::new);

    public static final RegistryObject<Block> FLETCHER_MULTISHOT_BLOCK
            = BLOCKS.register("fletcher_multishot_block", FletcherMultishotBlock::new);

    /**
     * Registering the same name twice on one DeferredRegister throws, so every id string in this
     * list must be unique, even among entries with similar names.
     */
    public static final RegistryObject<Block> LUMBER_AXE_CHOP_BLOCK
            = BLOCKS.register("lumber_axe_chop_block", LumberAxeChopBlock::new);

    public static final RegistryObject<Block> BIRD_CAGE_BLOCK
            = BLOCKS.register("bird_cage_block", BirdCageBlock::new);

    public static final RegistryObject<Block> CARPENTER_TOOL_BLOCK
            = BLOCKS.register("carpenter_tool_block", CarpenterToolBlock::new);

    public static final RegistryObject<Block> HUNTER_SHOT_DEER_CARCASS
            = BLOCKS.register("hunter_shot_deer_carcass", HunterShotDeerCarcass::new);

    public static final RegistryObject<Block> CARPENTERS_SAW_HORSE
            = BLOCKS.register("carpenters_saw_horse", CarpentersSawHorse::new);

    public static final RegistryObject<Block> SOLDIER_DIRK_BLOCK
            = BLOCKS.register("soldier_dirk_block", SoldierDirkBlock::new);

    public static final RegistryObject<Block> SOLDIER_TARGET_TRAINING_DUMMY
            = BLOCKS.register("soldier_target_training_dummy", SoldierTargetTrainingDummy::new);

    public static final RegistryObject<Block> GUILLETINE_BLOCK
            = BLOCKS.register("guilletine_block", GuilletineBlock::new);

    public static final RegistryObject<Block> STOCKADE_BLOCK
            = BLOCKS.register("stockade_block", StockadeBlock::new);

    public static final RegistryObject<Block> FOUR_POST_LOOM
            = BLOCKS.register("four_post_loom", FourPostLoom::new);

    /**
     * The eight helmet stands differ only by colour suffix and each has its own block class; their
     * ids are reused unchanged by the matching items further down, for example helmet_stand_red
     * for both block and item.
     */
    public static final RegistryObject<Block> HELMET_STAND_RED
            = BLOCKS.register("helmet_stand_red", HelmetStandRed::new);

    public static final RegistryObject<Block> HELMET_STAND_ORANGE
            = BLOCKS.register("helmet_stand_orange", HelmetStandOrange::new);

    public static final RegistryObject<Block> HELMET_STAND_YELLOW
            = BLOCKS.register("helmet_stand_yellow", HelmetStandYellow::new);

    public static final RegistryObject<Block> HELMET_STAND_GREEN
            = BLOCKS.register("helmet_stand_green", HelmetStandGreen::new);

    public static final RegistryObject<Block> HELMET_STAND_BLUE
            = BLOCKS.register("helmet_stand_blue", HelmetStandBlue::new);

    public static final RegistryObject<Block> HELMET_STAND_PURPLE
            = BLOCKS.register("helmet_stand_purple", HelmetStandPurple::new);

    public static final RegistryObject<Block> HELMET_STAND_BLACK
            = BLOCKS.register("helmet_stand_black", HelmetStandBlack::new);

    public static final RegistryObject<Block> HELMET_STAND_WHITE
            = BLOCKS.register("helmet_stand_white", HelmetStandWhite::new);

    /**
     * The field and id say carpenter_loose_saw while the class is CarpentersLooseSaw; only the id
     * string is stored by the game, and the item below reaches this block through the field, not
     * through the name.
     */
    public static final RegistryObject<Block> CARPENTER_LOOSE_SAW
            = BLOCKS.register("carpenter_loose_saw", CarpentersLooseSaw::new);

    /**
     * The _one suffix is part of the id, so this block is known to the game as cannon_block_one,
     * and any data referring to it has to use that full name.
     */
    public static final RegistryObject<Block> CANNON_BLOCK_ONE
            = BLOCKS.register("cannon_block_one", CannonBlock::new);

    public static final RegistryObject<Block> LATTICE_SCREEN_OAK_ONE
            = BLOCKS.register("lattice_screen_oak_one", LatticeScreenOak::new);

    /**
     * The field is FULL_SCREEN but the id is full_screen_birch_one; renaming the string changes
     * the saved id, whereas renaming the field only changes Java references such as
     * FULL_SCREEN_TILE's lambda.
     */
    public static final RegistryObject<Block> FULL_SCREEN
            = BLOCKS.register("full_screen_birch_one", FullScreen::new);

    public static final RegistryObject<Block> BAROQUE_SCREEN
            = BLOCKS.register("baroque_screen_birch_one", BaroqueScreen::new);




    /**
     * Items get their own DeferredRegister bound to ForgeRegistries.ITEMS with namespace
     * victorymod, so an entry named carpenter_tool_block becomes victorymod:carpenter_tool_block.
     * Like any DeferredRegister it creates nothing until it has been registered on the mod event
     * bus.
     */
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "victorymod");

    /**
     * The lambda defers CARPENTER_TOOL_BLOCK.get() until the item registry event; calling get()
     * directly in the field initialiser would fail, because a RegistryObject holds no value before
     * its registry event has run. The item reuses the block's id, so both are
     * carpenter_tool_block.
     */
    public static final RegistryObject<Item> CARPENTER_TOOL_BLOCK_TILE
            = ITEMS.register("carpenter_tool_block",() -> new TradesItemBase(CARPENTER_TOOL_BLOCK.get()));

    public static final RegistryObject<Item> CARPENTERS_SAW_HORSE_TILE
            = ITEMS.register("carpenters_saw_horse",() -> new TradesItemBase(CARPENTERS_SAW_HORSE.get()));

    public static final RegistryObject<Item> CARPENTER_LOOSE_SAW_TILE
            = ITEMS.register("carpenter_loose_saw",() -> new TradesItemBase(CARPENTER_LOOSE_SAW.get()));

    public static final RegistryObject<Item> FOUR_POST_LOOM_TILE
            = ITEMS.register("four_post_loom",() -> new TradesItemBase(FOUR_POST_LOOM.get()));

    /**
     * Fletcher blocks are wrapped in MilitaryItemBase while the carpenter and loom entries above
     * use TradesItemBase; the wrapper class is the only thing that differs between item entries,
     * so moving an item to another group means swapping this constructor.
     */
    public static final RegistryObject<Item> FLETCHER_ARROW_STUCK_BLOCK_ITEM
            = ITEMS.register("fletcher_arrow_stuck_block", () -> new MilitaryItemBase(FLETCHER_ARROW_STUCK_BLOCK.get()));

    public static final RegistryObject<Item> FLETCHER_BULLSEYE_BLOCK_ITEM
            = ITEMS.register("fletcher_bullseye_block", () -> new MilitaryItemBase(FLETCHER_BULLSEYE_BLOCK.get()));

    public static final RegistryObject<Item> FLETCHER_MULTISHOT_BLOCK_ITEM
            = ITEMS.register("fletcher_multishot_block", () -> new MilitaryItemBase(FLETCHER_MULTISHOT_BLOCK.get()));

    public static final RegistryObject<Item> HUNTER_SHOT_DEER_CARCASS_TILE
            = ITEMS.register("hunter_shot_deer_carcass", () -> new TradesItemBase(HUNTER_SHOT_DEER_CARCASS.get()));

    public static final RegistryObject<Item> LUMBER_AXE_CHOP_BLOCK_TILE
            = ITEMS.register("lumber_axe_chop_block", () -> new TradesItemBase(LUMBER_AXE_CHOP_BLOCK.get()));

    public static final RegistryObject<Item> SOLDIER_DIRK_BLOCK_TILE
            = ITEMS.register("soldier_dirk_block", () -> new MilitaryItemBase(SOLDIER_DIRK_BLOCK.get()));

    public static final RegistryObject<Item> SOLDIER_TARGET_TRAINING_DUMMY_TILE
            = ITEMS.register("soldier_target_training_dummy", () -> new MilitaryItemBase(SOLDIER_TARGET_TRAINING_DUMMY.get()));

    public static final RegistryObject<Item> GUILLETINE_BLOCK_TILE
            = ITEMS.register("guilletine_block", () -> new MilitaryItemBase(GUILLETINE_BLOCK.get()));

    public static final RegistryObject<Item> STOCKADE_BLOCK_TILE
            = ITEMS.register("stockade_block", () -> new MilitaryItemBase(STOCKADE_BLOCK.get()));

    /**
     * Each helmet stand item wraps its own coloured block; the eight item entries pair one to one
     * with the eight helmet stand block fields above, matched by identical id strings.
     */
    public static final RegistryObject<Item> HELMET_STAND_RED_TILE
            = ITEMS.register("helmet_stand_red", () -> new MilitaryItemBase(HELMET_STAND_RED.get()));

    public static final RegistryObject<Item> HELMET_STAND_ORANGE_TILE
            = ITEMS.register("helmet_stand_orange", () -> new MilitaryItemBase(HELMET_STAND_ORANGE.get()));

    public static final RegistryObject<Item> HELMET_STAND_YELLOW_TILE
            = ITEMS.register("helmet_stand_yellow", () -> new MilitaryItemBase(HELMET_STAND_YELLOW.get()));

    public static final RegistryObject<Item> HELMET_STAND_GREEN_TILE
            = ITEMS.register("helmet_stand_green", () -> new MilitaryItemBase(HELMET_STAND_GREEN.get()));

    public static final RegistryObject<Item> HELMET_STAND_BLUE_TILE
            = ITEMS.register("helmet_stand_blue", () -> new MilitaryItemBase(HELMET_STAND_BLUE.get()));

    public static final RegistryObject<Item> HELMET_STAND_PURPLE_TILE
            = ITEMS.register("helmet_stand_purple", () -> new MilitaryItemBase(HELMET_STAND_PURPLE.get()));

    public static final RegistryObject<Item> HELMET_STAND_BLACK_TILE
            = ITEMS.register("helmet_stand_black", () -> new MilitaryItemBase(HELMET_STAND_BLACK.get()));

    public static final RegistryObject<Item> HELMET_STAND_WHITE_TILE
            = ITEMS.register("helmet_stand_white", () -> new MilitaryItemBase(HELMET_STAND_WHITE.get()));

    public static final RegistryObject<Item> CANNON_BLOCK_ONE_TILE
            = ITEMS.register("cannon_block_one", () -> new MilitaryItemBase(CANNON_BLOCK_ONE.get()));

    /**
     * Screens and the bird cage use AdornmentItemBase; the screen item ids repeat the block ids
     * exactly, including the birch_one suffix, so FULL_SCREEN_TILE registers as
     * full_screen_birch_one.
     */
    public static final RegistryObject<Item> LATTICE_SCREEN_OAK_ONE_TILE
            = ITEMS.register("lattice_screen_oak_one", () -> new AdornmentItemBase(LATTICE_SCREEN_OAK_ONE.get()));

    public static final RegistryObject<Item> FULL_SCREEN_TILE
            = ITEMS.register("full_screen_birch_one", () -> new AdornmentItemBase(FULL_SCREEN.get()));


    public static final RegistryObject<Item> BAROQUE_SCREEN_TILE
            = ITEMS.register("baroque_screen_birch_one", () -> new AdornmentItemBase(BAROQUE_SCREEN.get()));

    public static final RegistryObject<Item> BIRD_CAGE_BLOCK_TILE
            = ITEMS.register("bird_cage_block", () -> new AdornmentItemBase(BIRD_CAGE_BLOCK.get()));

    /**
     * From here on the item lambdas read block fields such as CHAMBER_POT through the same get()
     * pattern; each referenced RegistryObject has to resolve to a registered block by the time the
     * item event runs, or get() throws.
     */
    public static final RegistryObject<Item> CHAMBER_POT_TILE
            = ITEMS.register("chamber_pot", () -> new AdornmentItemBase(CHAMBER_POT.get()));

    public static final RegistryObject<Item> SHACKLE_BLOCK_TILE
            = ITEMS.register("shackle_block", () -> new MilitaryItemBase(SHACKLE_BLOCK.get()));

    /**
     * Dice, cards and the morris game are the only entries wrapped in EntertainmentItemBase.
     */
    public static final RegistryObject<Item> DICE_GAME_TILE
            = ITEMS.register("dice_game", () -> new EntertainmentItemBase(DICE_GAME.get()));

    /**
     * Teapot, cauldron, keg, knives, pots, cups, kitchen racks, bread, skillet, plate rack and
     * earthenware entries go through StoresItemBase, each wrapping the block of the same name.
     */
    public static final RegistryObject<Item> TAVERN_TEAPOT_BLOCK_TILE
            = ITEMS.register("tavern_teapot_block", () -> new StoresItemBase(TAVERN_TEAPOT_BLOCK.get()));

    public static final RegistryObject<Item> TAVERN_HANGING_CAULDRON_TILE
            = ITEMS.register("tavern_hanging_cauldron", () -> new StoresItemBase(TAVERN_HANGING_CAULDRON.get()));

    public static final RegistryObject<Item> TAVERN_KEG_BLOCK_TILE
            = ITEMS.register("tavern_keg_block", () -> new StoresItemBase(TAVERN_KEG_BLOCK.get()));

    public static final RegistryObject<Item> HANGING_KNIVES_TILE
            = ITEMS.register("hanging_knives", () -> new StoresItemBase(HANGING_KNIVES.get()));

    public static final RegistryObject<Item> LARGE_POTS_TILE
            = ITEMS.register("large_pots", () -> new StoresItemBase(LARGE_POTS.get()));

    public static final RegistryObject<Item> POOR_SMALL_CUP_TILE
            = ITEMS.register("poor_small_cup", () -> new StoresItemBase(POOR_SMALL_CUP.get()));

    public static final RegistryObject<Item> PLAYER_CARDS_HAND_TILE
            = ITEMS.register("player_cards_hand", () -> new EntertainmentItemBase(PLAYER_CARDS_HAND.get()));

    public static final RegistryObject<Item> TAVERN_MORRIS_GAME_TILE
            = ITEMS.register("tavern_morris_game",() -> new EntertainmentItemBase(TAVERN_MORRIS_GAME.get()));

    public static final RegistryObject<Item> KITCHEN_HANGING_RACK_TILE
            = ITEMS.register("kitchen_hanging_rack", () -> new StoresItemBase(KITCHEN_HANGING_RACK.get()));

    public static final RegistryObject<Item> KITCHEN_SHELF_BLOCK_TILE
            = ITEMS.register("kitchen_shelf_block", () -> new StoresItemBase(KITCHEN_SHELF_BLOCK.get()));

    public static final RegistryObject<Item> RICH_CUP_ONE_TILE
            = ITEMS.register("rich_cup_one", () -> new StoresItemBase(RICH_CUP_ONE.get()));

    public static final RegistryObject<Item> BREAD_ONE_TILE
            = ITEMS.register("bread_one", () -> new StoresItemBase(BREAD_ONE.get()));

    public static final RegistryObject<Item> SKILLET_BLOCK_TILE
            = ITEMS.register("skillet_block", () -> new StoresItemBase(SKILLET_BLOCK.get()));

    /**
     * Washboard, spinning wheel, dye vats, throwing wheel and churn entries use TradesItemBase,
     * the same class as the carpenter items near the top of the item list.
     */
    public static final RegistryObject<Item> WEAVER_WASHBOARD_BLOCK_TILE
            = ITEMS.register("weaver_washboard_block", () -> new TradesItemBase(WEAVER_WASHBOARD_BLOCK.get()));

    public static final RegistryObject<Item> SPINNING_WHEEL_BLOCK_TILE
            = ITEMS.register("spinning_wheel_block", () -> new TradesItemBase(SPINNING_WHEEL_BLOCK.get()));

    /**
     * The three dye vats are separate registrations with separate blocks; another colour would
     * need both its own block entry and an item entry with the same id string.
     */
    public static final RegistryObject<Item> RED_DYING_VAT_TILE
            = ITEMS.register("red_dying_vat", () -> new TradesItemBase(RED_DYING_VAT.get()));

    public static final RegistryObject<Item> PURPLE_DYING_VAT_TILE
            = ITEMS.register("purple_dying_vat", () -> new TradesItemBase(PURPLE_DYING_VAT.get()));

    public static final RegistryObject<Item> GREEN_DYING_VAT_TILE
            = ITEMS.register("green_dying_vat", () -> new TradesItemBase(GREEN_DYING_VAT.get()));

    public static final RegistryObject<Item> THROWING_WHEEL_TILE
            = ITEMS.register("throwing_wheel", () -> new TradesItemBase(THROWING_WHEEL.get()));

    public static final RegistryObject<Item> PLATE_RACK_TILE
            = ITEMS.register("plate_rack",() -> new StoresItemBase(PLATE_RACK.get()));

    /**
     * EARTHENWARE_BLOCK_TILE registers under earthenware_block_one; the id string carries a suffix
     * the field name lacks, and it is the string that the game uses.
     */
    public static final RegistryObject<Item> EARTHENWARE_BLOCK_TILE
            = ITEMS.register("earthenware_block_one", () -> new StoresItemBase(EARTHENWARE_BLOCK.get()));

    public static final RegistryObject<Item> MILK_CHURN_BLOCK_TILE
            = ITEMS.register("milk_churn_block", () -> new TradesItemBase(MILK_CHURN_BLOCK.get()));

    /**
     * Posts, rope, manta tiles and the charcoal chunk use BlockItemBase rather than one of the
     * themed item classes used above.
     */
    public static final RegistryObject<Item> DOUBLE_TIMBER_POST_TILE
            = ITEMS.register("double_timber_post", () -> new BlockItemBase(DOUBLE_TIMBER_POST.get()));

    public static final RegistryObject<Item> DOUBLE_HANGING_ROPE_TILE
            = ITEMS.register("double_hanging_rope", () -> new BlockItemBase(DOUBLE_HANGING_ROPE.get()));

    public static final RegistryObject<Item> STONE_MANTA_TILE_ITEM
            = ITEMS.register("stone_manta_tile",() -> new BlockItemBase(STONE_MANTA_TILE.get()));

    /**
     * The slab gets its own item entry; stone_manta_tile and stone_manta_tile_slab are unrelated
     * ids to the registry, each bound to its own block field.
     */
    public static final RegistryObject<Item> STONE_MANTA_TILE_SLAB_ITEM
            = ITEMS.register("stone_manta_tile_slab",() -> new BlockItemBase(STONE_MANTA_TILE_SLAB.get()));

    public static final RegistryObject<Item> CHARCOAL_CHUNK_TILE
            = ITEMS.register("charcoal_chunk",() -> new BlockItemBase(CHARCOAL_CHUNK.get()));

    /**
     * Fireplace tools return to AdornmentItemBase; fireplace_tools_poor and fireplace_tools are
     * distinct ids with distinct block fields.
     */
    public static final RegistryObject<Item> FIREPLACE_TOOLS_POOR_TILE
            = ITEMS.register("fireplace_tools_poor",() -> new AdornmentItemBase(FIREPLACE_TOOLS_POOR.get()));

    public static final RegistryObject<Item> FIREPLACE_TOOLS_TILE
            = ITEMS.register("fireplace_tools",() -> new AdornmentItemBase(FIREPLACE_TOOLS.get()));

    /**
     * Any later entry follows the same pattern: a unique lowercase name string plus a lambda that
     * calls get() on a block field and wraps it in one of the item classes.
     */
    public static final RegistryObject<Item> MULTIPLE_CRATES_TILE
            = ITEMS.register("multiple_crates",() -> new AdornmentItemBase(MULTIPLE_CRATES.get()));
}
