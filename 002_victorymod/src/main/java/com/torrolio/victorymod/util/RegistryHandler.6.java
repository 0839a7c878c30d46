package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.AdornmentItemBase;
import com.torrolio.victorymod.blocks.ApothecaryHerbsBlock;
import com.torrolio.victorymod.blocks.ApothecaryLooseJars;
import com.torrolio.victorymod.blocks.ApothecarySpiceRackBlock;
import com.torrolio.victorymod.blocks.BakerBasketBlock;
import com.torrolio.victorymod.blocks.BakerFlourBlock;
import com.torrolio.victorymod.blocks.BakerPeelBlock;
import com.torrolio.victorymod.blocks.ButcherChoppingTable;
import com.torrolio.victorymod.blocks.ButcherRawSteak;
import com.torrolio.victorymod.blocks.CarpenterPoleLatheBlock;
import com.torrolio.victorymod.blocks.CarpenterToolBlock;
import com.torrolio.victorymod.blocks.CarpentersLooseSaw;
import com.torrolio.victorymod.blocks.CarpentersSawHorse;
import com.torrolio.victorymod.blocks.CaughtCodBlock;
import com.torrolio.victorymod.blocks.DiceGame;
import com.torrolio.victorymod.blocks.EntertainmentItemBase;
import com.torrolio.victorymod.blocks.EnvelopesBlock;
import com.torrolio.victorymod.blocks.FilletCodBlock;
import com.torrolio.victorymod.blocks.FletcherArrowStuckBlock;
import com.torrolio.victorymod.blocks.FletcherBullsEyeBlock;
import com.torrolio.victorymod.blocks.FletcherMultishotBlock;
import com.torrolio.victorymod.blocks.FourPostLoom;
import com.torrolio.victorymod.blocks.HunterShotDeerCarcass;
import com.torrolio.victorymod.blocks.LumberAxeChopBlock;
import com.torrolio.victorymod.blocks.MilitaryItemBase;
import com.torrolio.victorymod.blocks.ServedFish;
import com.torrolio.victorymod.blocks.ServedMealOne;
import com.torrolio.victorymod.blocks.SoldierDirkBlock;
import com.torrolio.victorymod.blocks.SoldierTargetTrainingDummy;
import com.torrolio.victorymod.blocks.StoresItemBase;
import com.torrolio.victorymod.blocks.TradesItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's deferred registrations. Every entry is only a supplier until Forge fires the
 * registry events, so each RegistryObject here stays empty until then. Calling get() on one
 * earlier, for example from another static initializer, throws.
 */
public class RegistryHandler {

	/**
	 * The namespace string must equal the mod id. Every id below becomes "victorymod:<name>", and
	 * that full id is also the path Minecraft uses to look up models, blockstates, loot tables and
	 * lang keys for the entry.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "victorymod");


	//Blocks children of item marker
	public static final RegistryObject<Block> BUTCHER_CHOPPING_TABLE = BLOCKS.register("butcher_chopping_table",
			() -> new ButcherChoppingTable());	

	/**
	 * Each supplier builds a fresh block. Forge calls it once during block registration, and a
	 * block instance cannot be registered under two names, so never return a shared or cached
	 * instance here.
	 */
	public static final RegistryObject<Block> FLETCHER_ARROW_STUCK_BLOCK = BLOCKS.register("fletcher_arrow_stuck_block",
			() -> new FletcherArrowStuckBlock());

	public static final RegistryObject<Block> FLETCHER_BULLSEYE_BLOCK = BLOCKS.register("fletcher_bullseye_block",
			() -> new FletcherBullsEyeBlock());	

	public static final RegistryObject<Block> FLETCHER_MULTISHOT_BLOCK = BLOCKS.register("fletcher_multishot_block",
			() -> new FletcherMultishotBlock());	

	public static final RegistryObject<Block> BUTCHER_RAW_STEAK = BLOCKS.register("butcher_raw_steak",
			() -> new ButcherRawSteak());	

	public static final RegistryObject<Block> LUMBER_AXE_CHOP_BLOCK = BLOCKS.register("lumber_axe_chop_block",
			() -> new LumberAxeChopBlock());	

	/**
	 * Registry ids must be lowercase with no spaces. Worlds save placed blocks by this id, so
	 * renaming it makes blocks already placed under the old id unrecognised when an existing world
	 * is loaded.
	 */
	public static final RegistryObject<Block> DICE_GAME = BLOCKS.register("dice_game",
			() -> new DiceGame());

	public static final RegistryObject<Block> CARPENTER_TOOL_BLOCK = BLOCKS.register("carpenter_tool_block",
			() -> new CarpenterToolBlock());	

	public static final RegistryObject<Block> HUNTER_SHOT_DEER_CARCASS = BLOCKS.register("hunter_shot_deer_carcass",
			() -> new HunterShotDeerCarcass());	

	public static final RegistryObject<Block> CARPENTER_POLE_LATHE_BLOCK = BLOCKS.register("carpenter_pole_lathe_block",
			() -> new CarpenterPoleLatheBlock());

	public static final RegistryObject<Block> CARPENTERS_SAW_HORSE = BLOCKS.register("carpenters_saw_horse",
			() -> new CarpentersSawHorse());

	public static final RegistryObject<Block> SOLDIER_DIRK_BLOCK = BLOCKS.register("soldier_dirk_block",
			() -> new SoldierDirkBlock());

	public static final RegistryObject<Block> SOLDIER_TARGET_TRAINING_DUMMY = BLOCKS.register("soldier_target_training_dummy",
			() -> new SoldierTargetTrainingDummy());

	public static final RegistryObject<Block> APOTHECARY_SPICE_RACK_BLOCK = BLOCKS.register("apothecary_spice_rack_block",
			() -> new ApothecarySpiceRackBlock());

	public static final RegistryObject<Block> APOTHECARY_HERBS_BLOCK = BLOCKS.register("apothecary_herbs_block",
			() -> new ApothecaryHerbsBlock());

	public static final RegistryObject<Block> BAKER_PEEL_BLOCK = BLOCKS.register("baker_peel_block",
			() -> new BakerPeelBlock());

	public static final RegistryObject<Block> BAKER_FLOUR_BLOCK = BLOCKS.register("baker_flour_block",
			() -> new BakerFlourBlock());

	public static final RegistryObject<Block> BAKER_BASKET_BLOCK = BLOCKS.register("baker_basket_block",
			() -> new BakerBasketBlock());	

	public static final RegistryObject<Block> APOTHECARY_LOOSE_JARS = BLOCKS.register("apothecary_loose_jars",
			() -> new ApothecaryLooseJars());

	public static final RegistryObject<Block> SERVED_FISH = BLOCKS.register("served_fish",
			() -> new ServedFish());	

	public static final RegistryObject<Block> CAUGHT_COD_BLOCK = BLOCKS.register("caught_cod_block",
			() -> new CaughtCodBlock());	

	public static final RegistryObject<Block> FILLET_COD_BLOCK = BLOCKS.register("fillet_cod_block",
			() -> new FilletCodBlock());	

	public static final RegistryObject<Block> FOUR_POST_LOOM = BLOCKS.register("four_post_loom",
			() -> new FourPostLoom());	

	public static final RegistryObject<Block> SERVED_MEAL_ONE = BLOCKS.register("served_meal_one",
			() -> new ServedMealOne());	

	public static final RegistryObject<Block> CARPENTER_LOOSE_SAW = BLOCKS.register("carpenter_loose_saw",
			() -> new CarpentersLooseSaw());	

	public static final RegistryObject<Block> ENVELOPES_BLOCK = BLOCKS.register("envelopes_block",
			() -> new EnvelopesBlock());

	//items
	public static final RegistryObject<Item> APOTHECARY_SPICE_RACK_BLOCK_TILE = ITEMS.register("apothecary_spice_rack_block",
			() -> new StoresItemBase(APOTHECARY_SPICE_RACK_BLOCK.get()));	

	/**
	 * Block get() is called inside the item supplier, not outside it. Forge registers all blocks
	 * before any items, so by the time this lambda runs the block exists. Moving the get() call
	 * into the field initializer would run it at class load, before any block is registered, and
	 * throw.
	 */
	public static final RegistryObject<Item> APOTHECARY_HERBS_BLOCK_TILE = ITEMS.register("apothecary_herbs_block",
			() -> new StoresItemBase(APOTHECARY_HERBS_BLOCK.get()));	

	public static final RegistryObject<Item> APOTHECARY_LOOSE_JARS_TILE = ITEMS.register("apothecary_loose_jars",
			() -> new StoresItemBase(APOTHECARY_LOOSE_JARS.get()));

	/**
	 * The wrapper class decides how the item for this block is built. Entries differ only in which
	 * of StoresItemBase, TradesItemBase, MilitaryItemBase, AdornmentItemBase or
	 * EntertainmentItemBase they use.
	 */
	public static final RegistryObject<Item> ENVELOPES_BLOCK_TILE = ITEMS.register("envelopes_block",
			() -> new TradesItemBase(ENVELOPES_BLOCK.get()));	

	public static final RegistryObject<Item> BAKER_BASKET_BLOCK_TILE = ITEMS.register("baker_basket_block",
			() -> new StoresItemBase(BAKER_BASKET_BLOCK.get()));

	public static final RegistryObject<Item> BAKER_PEEL_BLOCK_TILE = ITEMS.register("baker_peel_block",
			() -> new StoresItemBase(BAKER_PEEL_BLOCK.get()));

	public static final RegistryObject<Item> BAKER_FLOUR_BLOCK_TILE = ITEMS.register("baker_flour_block",
			() -> new StoresItemBase(BAKER_FLOUR_BLOCK.get()));	

	public static final RegistryObject<Item> BUTCHER_CHOPPING_TABLE_TILE = ITEMS.register("butcher_chopping_table",
			() -> new StoresItemBase(BUTCHER_CHOPPING_TABLE.get()));	

	public static final RegistryObject<Item> BUTCHER_RAW_STEAK_TILE = ITEMS.register("butcher_raw_steak",
			() -> new StoresItemBase(BUTCHER_RAW_STEAK.get()));	

	public static final RegistryObject<Item> SERVED_FISH_TILE = ITEMS.register("served_fish",
			() -> new StoresItemBase(SERVED_FISH.get()));

	public static final RegistryObject<Item> CAUGHT_COD_BLOCK_TILE = ITEMS.register("caught_cod_block",
			() -> new StoresItemBase(CAUGHT_COD_BLOCK.get()));	

	public static final RegistryObject<Item> FILLET_COD_BLOCK_TILE = ITEMS.register("fillet_cod_block",
			() -> new StoresItemBase(FILLET_COD_BLOCK.get()));

	public static final RegistryObject<Item> SERVED_MEAL_ONE_TILE = ITEMS.register("served_meal_one",
			() -> new StoresItemBase(SERVED_MEAL_ONE.get()));	

	public static final RegistryObject<Item> CARPENTER_POLE_LATHE_BLOCK_TILE = ITEMS.register("carpenter_pole_lathe_block",
			() -> new TradesItemBase(CARPENTER_POLE_LATHE_BLOCK.get()));	

	public static final RegistryObject<Item> CARPENTER_TOOL_BLOCK_TILE = ITEMS.register("carpenter_tool_block",
			() -> new TradesItemBase(CARPENTER_TOOL_BLOCK.get()));	

	public static final RegistryObject<Item> CARPENTERS_SAW_HORSE_TILE = ITEMS.register("carpenters_saw_horse",
			() -> new TradesItemBase(CARPENTERS_SAW_HORSE.get()));

	public static final RegistryObject<Item> CARPENTER_LOOSE_SAW_TILE = ITEMS.register("carpenter_loose_saw",
			() -> new TradesItemBase(CARPENTER_LOOSE_SAW.get()));	

	public static final RegistryObject<Item> FOUR_POST_LOOM_TILE = ITEMS.register("four_post_loom",
			() -> new TradesItemBase(FOUR_POST_LOOM.get()));	

	/**
	 * The _ITEM versus _TILE suffix is only the Java field name. Code elsewhere references these
	 * fields, but the registry and saved data only see the string id.
	 */
	public static final RegistryObject<Item> FLETCHER_ARROW_STUCK_BLOCK_ITEM = ITEMS.register("fletcher_arrow_stuck_block",
			() -> new MilitaryItemBase(FLETCHER_ARROW_STUCK_BLOCK.get()));

	public static final RegistryObject<Item> FLETCHER_BULLSEYE_BLOCK_ITEM = ITEMS.register("fletcher_bullseye_block",
			() -> new MilitaryItemBase(FLETCHER_BULLSEYE_BLOCK.get()));	

	public static final RegistryObject<Item> FLETCHER_MULTISHOT_BLOCK_ITEM = ITEMS.register("fletcher_multishot_block",
			() -> new MilitaryItemBase(FLETCHER_MULTISHOT_BLOCK.get()));	

	public static final RegistryObject<Item> HUNTER_SHOT_DEER_CARCASS_TILE = ITEMS.register("hunter_shot_deer_carcass",
			() -> new TradesItemBase(HUNTER_SHOT_DEER_CARCASS.get()));	

	public static final RegistryObject<Item> LUMBER_AXE_CHOP_BLOCK_TILE = ITEMS.register("lumber_axe_chop_block",
			() -> new TradesItemBase(LUMBER_AXE_CHOP_BLOCK.get()));	

	public static final RegistryObject<Item> SOLDIER_DIRK_BLOCK_TILE = ITEMS.register("soldier_dirk_block",
			() -> new MilitaryItemBase(SOLDIER_DIRK_BLOCK.get()));	

	public static final RegistryObject<Item> SOLDIER_TARGET_TRAINING_DUMMY_TILE = ITEMS.register("soldier_target_training_dummy",
			() -> new MilitaryItemBase(SOLDIER_TARGET_TRAINING_DUMMY.get()));	

	/**
	 * The id string is what saved worlds, inventories and resource files are keyed on. Changing
	 * its spelling, even to match the field or block name, leaves existing stacks and placed
	 * blocks with an id that no longer resolves.
	 */
	public static final RegistryObject<Item> GUILLETINE_BLOCK_TILE = ITEMS.register("guilletine_block",
			() -> new MilitaryItemBase(GUILLETINE_BLOCK.get()));

	public static final RegistryObject<Item> STOCKADE_BLOCK_TILE = ITEMS.register("stockade_block",
			() -> new MilitaryItemBase(STOCKADE_BLOCK.get()));	

	/**
	 * Each colour is a separate registry entry with its own block and item. Adding a colour needs
	 * a new block, a new item entry and matching resource files under the same id.
	 */
	public static final RegistryObject<Item> HELMET_STAND_RED_TILE = ITEMS.register("helmet_stand_red",
			() -> new MilitaryItemBase(HELMET_STAND_RED.get()));	

	public static final RegistryObject<Item> HELMET_STAND_ORANGE_TILE = ITEMS.register("helmet_stand_orange",
			() -> new MilitaryItemBase(HELMET_STAND_ORANGE.get()));	

	public static final RegistryObject<Item> HELMET_STAND_YELLOW_TILE = ITEMS.register("helmet_stand_yellow",
			() -> new MilitaryItemBase(HELMET_STAND_YELLOW.get()));	

	public static final RegistryObject<Item> HELMET_STAND_GREEN_TILE = ITEMS.register("helmet_stand_green",
			() -> new MilitaryItemBase(HELMET_STAND_GREEN.get()));	

	public static final RegistryObject<Item> HELMET_STAND_BLUE_TILE = ITEMS.register("helmet_stand_blue",
			() -> new MilitaryItemBase(HELMET_STAND_BLUE.get()));	

	public static final RegistryObject<Item> HELMET_STAND_PURPLE_TILE = ITEMS.register("helmet_stand_purple",
			() -> new MilitaryItemBase(HELMET_STAND_PURPLE.get()));	

	public static final RegistryObject<Item> HELMET_STAND_BLACK_TILE = ITEMS.register("helmet_stand_black",
			() -> new MilitaryItemBase(HELMET_STAND_BLACK.get()));	

	public static final RegistryObject<Item> HELMET_STAND_WHITE_TILE = ITEMS.register("helmet_stand_white",
			() -> new MilitaryItemBase(HELMET_STAND_WHITE.get()));	

	/**
	 * Every item entry must point at a block RegistryObject that is registered under the same
	 * DeferredRegister namespace. If that block was never registered, get() fails when this
	 * supplier runs and item registration aborts.
	 */
	public static final RegistryObject<Item> BIRD_CAGE_BLOCK_TILE = ITEMS.register("bird_cage_block",
			() -> new AdornmentItemBase(BIRD_CAGE_BLOCK.get()));

	public static final RegistryObject<Item> CHAMBER_POT_TILE = ITEMS.register("chamber_pot",
			() -> new AdornmentItemBase(CHAMBER_POT.get()));

	public static final RegistryObject<Item> SHACKLE_BLOCK_TILE = ITEMS.register("shackle_block",
			() -> new MilitaryItemBase(SHACKLE_BLOCK.get()));	

	public static final RegistryObject<Item> DICE_GAME_TILE = ITEMS.register("dice_game",
			() -> new EntertainmentItemBase(DICE_GAME.get()));

	public static final RegistryObject<Item> TAVERN_TEAPOT_BLOCK_TILE = ITEMS.register("tavern_teapot_block",
			() -> new StoresItemBase(TAVERN_TEAPOT_BLOCK.get()));	

	public static final RegistryObject<Item> TAVERN_HANGING_CAULDRON_TILE = ITEMS.register("tavern_hanging_cauldron",
			() -> new StoresItemBase(TAVERN_HANGING_CAULDRON.get()));	

	public static final RegistryObject<Item> TAVERN_KEG_BLOCK_TILE = ITEMS.register("tavern_keg_block",
			() -> new StoresItemBase(TAVERN_KEG_BLOCK.get()));

	public static final RegistryObject<Item> HANGING_KNIVES_TILE = ITEMS.register("hanging_knives",
			() -> new StoresItemBase(HANGING_KNIVES.get()));

	public static final RegistryObject<Item> LARGE_POTS_TILE = ITEMS.register("large_pots",
			() -> new StoresItemBase(LARGE_POTS.get()));

	public static final RegistryObject<Item> POOR_SMALL_CUP_TILE = ITEMS.register("poor_small_cup",
			() -> new StoresItemBase(POOR_SMALL_CUP.get()));

	public static final RegistryObject<Item> PLAYER_CARDS_HAND_TILE = ITEMS.register("player_cards_hand",
			() -> new EntertainmentItemBase(PLAYER_CARDS_HAND.get()));	

	public static final RegistryObject<Item> TAVERN_MORRIS_GAME_TILE = ITEMS.register("tavern_morris_game",
			() -> new EntertainmentItemBase(TAVERN_MORRIS_GAME.get()));	

	public static final RegistryObject<Item> KITCHEN_HANGING_RACK_TILE = ITEMS.register("kitchen_hanging_rack",
			() -> new StoresItemBase(KITCHEN_HANGING_RACK.get()));	

	public static final RegistryObject<Item> KITCHEN_SHELF_BLOCK_TILE = ITEMS.register("kitchen_shelf_block",
			() -> new StoresItemBase(KITCHEN_SHELF_BLOCK.get()));	

	public static final RegistryObject<Item> RICH_CUP_ONE_TILE = ITEMS.register("rich_cup_one",
			() -> new StoresItemBase(RICH_CUP_ONE.get()));	

	public static final RegistryObject<Item> BREAD_ONE_TILE = ITEMS.register("bread_one",
			() -> new StoresItemBase(BREAD_ONE.get()));	

	public static final RegistryObject<Item> WEAVER_WASHBOARD_BLOCK_TILE = ITEMS.register("weaver_washboard_block",
			() -> new TradesItemBase(WEAVER_WASHBOARD_BLOCK.get()));	

	public static final RegistryObject<Item> SPINNING_WHEEL_BLOCK_TILE = ITEMS.register("spinning_wheel_block",
			() -> new TradesItemBase(SPINNING_WHEEL_BLOCK.get()));	

	public static final RegistryObject<Item> RED_DYING_VAT_TILE = ITEMS.register("red_dying_vat",
			() -> new TradesItemBase(RED_DYING_VAT.get()));

	public static final RegistryObject<Item> PURPLE_DYING_VAT_TILE = ITEMS.register("purple_dying_vat",
			() -> new TradesItemBase(PURPLE_DYING_VAT.get()));	

}
