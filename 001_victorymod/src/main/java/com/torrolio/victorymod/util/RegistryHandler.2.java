package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.BakersBreadBlock;
import com.torrolio.victorymod.blocks.BannerPost;
import com.torrolio.victorymod.blocks.BannerPostStand;
import com.torrolio.victorymod.blocks.BannersBlock;
import com.torrolio.victorymod.blocks.BannersMedium;
import com.torrolio.victorymod.blocks.BannersOne;
import com.torrolio.victorymod.blocks.BannersSmall;
import com.torrolio.victorymod.blocks.BaroqueScreen;
import com.torrolio.victorymod.blocks.CannonBlock;
import com.torrolio.victorymod.blocks.CarpentersLooseSaw;
import com.torrolio.victorymod.blocks.ChestOakClosed;
import com.torrolio.victorymod.blocks.CompassBlock;
import com.torrolio.victorymod.blocks.CrownBlock;
import com.torrolio.victorymod.blocks.EarthenwareBlock;
import com.torrolio.victorymod.blocks.EnvelopesBlock;
import com.torrolio.victorymod.blocks.FireplaceTools;
import com.torrolio.victorymod.blocks.FireplaceToolsPoor;
import com.torrolio.victorymod.blocks.FoodBrusselSproutsBlock;
import com.torrolio.victorymod.blocks.FoodCabbageSproutsBlock;
import com.torrolio.victorymod.blocks.FoodCauliflowerSproutsBlock;
import com.torrolio.victorymod.blocks.FoodLemonsBlock;
import com.torrolio.victorymod.blocks.FoodOrangesBlock;
import com.torrolio.victorymod.blocks.FoodRutabagaSproutsBlock;
import com.torrolio.victorymod.blocks.FoodSulkasBlock;
import com.torrolio.victorymod.blocks.FoodTomatoesSproutsBlock;
import com.torrolio.victorymod.blocks.FourPostLoom;
import com.torrolio.victorymod.blocks.FullScreen;
import com.torrolio.victorymod.blocks.HelmetStandBlack;
import com.torrolio.victorymod.blocks.HelmetStandBlue;
import com.torrolio.victorymod.blocks.HelmetStandGreen;
import com.torrolio.victorymod.blocks.HelmetStandOrange;
import com.torrolio.victorymod.blocks.HelmetStandPurple;
import com.torrolio.victorymod.blocks.HelmetStandRed;
import com.torrolio.victorymod.blocks.HelmetStandWhite;
import com.torrolio.victorymod.blocks.HelmetStandYellow;
import com.torrolio.victorymod.blocks.HookHand;
import com.torrolio.victorymod.blocks.KitchenHangingRack;
import com.torrolio.victorymod.blocks.KitchenShelfBlock;
import com.torrolio.victorymod.blocks.LatticeScreenOak;
import com.torrolio.victorymod.blocks.MarketStallOne;
import com.torrolio.victorymod.blocks.MilkChurnBlock;
import com.torrolio.victorymod.blocks.MultipleCrates;
import com.torrolio.victorymod.blocks.OldAshBench;
import com.torrolio.victorymod.blocks.OldAshChair;
import com.torrolio.victorymod.blocks.OldAshTable;
import com.torrolio.victorymod.blocks.OldOakBench;
import com.torrolio.victorymod.blocks.OldOakChair;
import com.torrolio.victorymod.blocks.OldOakTable;
import com.torrolio.victorymod.blocks.OldSpruceBench;
import com.torrolio.victorymod.blocks.OldSpruceChair;
import com.torrolio.victorymod.blocks.OldSpruceTable;
import com.torrolio.victorymod.blocks.PlateRack;
import com.torrolio.victorymod.blocks.PlayerCardsHand;
import com.torrolio.victorymod.blocks.PoorChairAcacia;
import com.torrolio.victorymod.blocks.PoorChairAsh;
import com.torrolio.victorymod.blocks.PoorChairBirch;
import com.torrolio.victorymod.blocks.PoorChairDarkOak;
import com.torrolio.victorymod.blocks.PoorChairJungle;
import com.torrolio.victorymod.blocks.PoorChairOak;
import com.torrolio.victorymod.blocks.PoorChairPine;
import com.torrolio.victorymod.blocks.PoorChairSpruce;
import com.torrolio.victorymod.blocks.PotionBottle;
import com.torrolio.victorymod.blocks.RichChairAcacia;
import com.torrolio.victorymod.blocks.RichChairAsh;
import com.torrolio.victorymod.blocks.RichChairBirch;
import com.torrolio.victorymod.blocks.RichChairDarkOak;
import com.torrolio.victorymod.blocks.RichChairOak;
import com.torrolio.victorymod.blocks.RichChairPine;
import com.torrolio.victorymod.blocks.RichCup;
import com.torrolio.victorymod.blocks.RumBottleBlock;
import com.torrolio.victorymod.blocks.ServedMealOne;
import com.torrolio.victorymod.blocks.ShippingAnchor;
import com.torrolio.victorymod.blocks.ShippingCleat;
import com.torrolio.victorymod.blocks.ShippingWheelBlock;
import com.torrolio.victorymod.blocks.ShutterDarkOak;
import com.torrolio.victorymod.blocks.ShutterOak;
import com.torrolio.victorymod.blocks.ShutterPine;
import com.torrolio.victorymod.blocks.SkilletBlock;
import com.torrolio.victorymod.blocks.SmallAcaciaShelf;
import com.torrolio.victorymod.blocks.SmallAshShelf;
import com.torrolio.victorymod.blocks.SmallBirchShelf;
import com.torrolio.victorymod.blocks.SmallDarkOakShelf;
import com.torrolio.victorymod.blocks.SmallJungleShelf;
import com.torrolio.victorymod.blocks.SmallOakShelf;
import com.torrolio.victorymod.blocks.SmallPineShelf;
import com.torrolio.victorymod.blocks.SmallSpruceShelf;
import com.torrolio.victorymod.blocks.TavernMorrisGame;
import com.torrolio.victorymod.blocks.TeddyBear;
import com.torrolio.victorymod.blocks.TestOBJ;
import com.torrolio.victorymod.blocks.TreasureMapBlock;
import com.torrolio.victorymod.blocks.WeavedBasket;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the deferred block register, one registry object per block.
public class RegistryHandler 
{
	// /BLOCKS is the DeferredRegister object holding all the defered block registers in the mod
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "victorymod");
	
	// /TAVERN_MORRIS_GAME is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> TAVERN_MORRIS_GAME = BLOCKS.register("tavern_morris_game", () -> new TavernMorrisGame());
	

	// /MILK_CHURN_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> MILK_CHURN_BLOCK = BLOCKS.register("milk_churn_block", () -> new MilkChurnBlock());

	// /FOUR_POST_LOOM is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> FOUR_POST_LOOM = BLOCKS.register("four_post_loom", () -> new FourPostLoom());

	// /HELMET_STAND_RED is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> HELMET_STAND_RED = BLOCKS.register("helmet_stand_red", () -> new HelmetStandRed());

	// /HELMET_STAND_ORANGE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> HELMET_STAND_ORANGE = BLOCKS.register("helmet_stand_orange", () -> new HelmetStandOrange());

	// /HELMET_STAND_YELLOW is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> HELMET_STAND_YELLOW = BLOCKS.register("helmet_stand_yellow", () -> new HelmetStandYellow());

	// /HELMET_STAND_GREEN is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> HELMET_STAND_GREEN = BLOCKS.register("helmet_stand_green", () -> new HelmetStandGreen());

	// /HELMET_STAND_BLUE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> HELMET_STAND_BLUE = BLOCKS.register("helmet_stand_blue", () -> new HelmetStandBlue());

	// /HELMET_STAND_PURPLE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> HELMET_STAND_PURPLE = BLOCKS.register("helmet_stand_purple", () -> new HelmetStandPurple());
	
	// /HELMET_STAND_BLACK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> HELMET_STAND_BLACK = BLOCKS.register("helmet_stand_black", () -> new HelmetStandBlack());
	
	// /HELMET_STAND_WHITE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> HELMET_STAND_WHITE = BLOCKS.register("helmet_stand_white", () -> new HelmetStandWhite());

	// /FIREPLACE_TOOLS_POOR is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> FIREPLACE_TOOLS_POOR = BLOCKS.register("fireplace_tools_poor", () -> new FireplaceToolsPoor());

	// /FIREPLACE_TOOLS is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> FIREPLACE_TOOLS = BLOCKS.register("fireplace_tools", () -> new FireplaceTools());

	// /PLATE_RACK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> PLATE_RACK = BLOCKS.register("plate_rack", () -> new PlateRack());

	// /MULTIPLE_CRATES is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> MULTIPLE_CRATES = BLOCKS.register("multiple_crates", () -> new MultipleCrates());

	// /KITCHEN_HANGING_RACK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> KITCHEN_HANGING_RACK = BLOCKS.register("kitchen_hanging_rack", () -> new KitchenHangingRack());

	// /OLD_ASH_BENCH is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> OLD_ASH_BENCH = BLOCKS.register("old_ash_bench", () -> new OldAshBench());

	// /OLD_SPRUCE_BENCH is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> OLD_SPRUCE_BENCH = BLOCKS.register("old_spruce_bench", () -> new OldSpruceBench());

	// /OLD_OAK_BENCH is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> OLD_OAK_BENCH = BLOCKS.register("old_oak_bench", () -> new OldOakBench());

	// /OLD_ASH_TABLE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> OLD_ASH_TABLE = BLOCKS.register("old_ash_table", () -> new OldAshTable());

	// /OLD_SPRUCE_TABLE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> OLD_SPRUCE_TABLE = BLOCKS.register("old_spruce_table", () -> new OldSpruceTable());

	// /OLD_OAK_TABLE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> OLD_OAK_TABLE = BLOCKS.register("old_oak_table", () -> new OldOakTable());

	// /OLD_ASH_CHAIR is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> OLD_ASH_CHAIR = BLOCKS.register("old_ash_chair", () -> new OldAshChair());

	// /OLD_SPRUCE_CHAIR is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> OLD_SPRUCE_CHAIR = BLOCKS.register("old_spruce_chair", () -> new OldSpruceChair());

	// /OLD_OAK_CHAIR is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> OLD_OAK_CHAIR = BLOCKS.register("old_oak_chair", () -> new OldOakChair());

	// /MARKET_STALL_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> MARKET_STALL_ONE = BLOCKS.register("market_stall_one", () -> new MarketStallOne());

	// /POTION_BOTTLE_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> POTION_BOTTLE_ONE = BLOCKS.register("potion_bottle_one", () -> new PotionBottle());
	
	// /SERVED_MEAL_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> SERVED_MEAL_ONE = BLOCKS.register("served_meal_one", () -> new ServedMealOne());

	// /PLAYER_CARDS_HAND is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> PLAYER_CARDS_HAND = BLOCKS.register("player_cards_hand", () -> new PlayerCardsHand());

	// /RICH_CUP_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> RICH_CUP_ONE = BLOCKS.register("rich_cup_one", () -> new RichCup());

	// /FOOD_LEMONS_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> FOOD_LEMONS_BLOCK = BLOCKS.register("food_lemons_block", () -> new FoodLemonsBlock());
	
	// /FOOD_ORANGES_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> FOOD_ORANGES_BLOCK = BLOCKS.register("food_oranges_block", () -> new FoodOrangesBlock());
	
	// /FOOD_SULKAS_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> FOOD_SULKAS_BLOCK = BLOCKS.register("food_sulkas_block", () -> new FoodSulkasBlock());

	// /CARPENTER_LOOSE_SAW is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> CARPENTER_LOOSE_SAW = BLOCKS.register("carpenter_loose_saw", () -> new CarpentersLooseSaw());

	// /KITCHEN_SHELF_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> KITCHEN_SHELF_BLOCK = BLOCKS.register("kitchen_shelf_block", () -> new KitchenShelfBlock());
	
	// SMALL_OAK_SHELF is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> SMALL_OAK_SHELF = BLOCKS.register("small_oak_shelf", () -> new SmallOakShelf());

	// SMALL_ACACIA_SHELF is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> SMALL_ACACIA_SHELF = BLOCKS.register("small_acacia_shelf", () -> new SmallAcaciaShelf());
	
	// SMALL_BIRCH_SHELF is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> SMALL_BIRCH_SHELF = BLOCKS.register("small_birch_shelf", () -> new SmallBirchShelf());
	
	// SMALL_DARK_OAK_SHELF is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> SMALL_DARK_OAK_SHELF = BLOCKS.register("small_dark_oak_shelf", () -> new SmallDarkOakShelf());
	
	// SMALL_JUNGLE_SHELF is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> SMALL_JUNGLE_SHELF = BLOCKS.register("small_jungle_shelf", () -> new SmallJungleShelf());
	
	// SMALL_PINE_SHELF is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> SMALL_PINE_SHELF = BLOCKS.register("small_pine_shelf", () -> new SmallPineShelf());
	
	// SMALL_SPRUCE_SHELF is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> SMALL_SPRUCE_SHELF = BLOCKS.register("small_spruce_shelf", () -> new SmallSpruceShelf());
	
	// SMALL_ASH_SHELF is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> SMALL_ASH_SHELF = BLOCKS.register("small_ash_shelf", () -> new SmallAshShelf());

	/**
	 * BREAD_ONE is a registry object for BakersBreadBlock. Its field name, its key "bread_one" and
	 * its class name all differ. Java code reaches the block through this field, but the model,
	 * blockstate, loot table and lang entries are matched by the key. The key becomes the id
	 * "victorymod:bread_one", and that id is what a world saves, so renaming the key breaks the
	 * link to blocks already saved under the old id, even if the field and class stay the same.
	 */
	public static final RegistryObject<Block> BREAD_ONE = BLOCKS.register("bread_one", () -> new BakersBreadBlock());

	// /ENVELOPES_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> ENVELOPES_BLOCK = BLOCKS.register("envelopes_block", () -> new EnvelopesBlock());

	// /CANNON_BLOCK_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> CANNON_BLOCK_ONE = BLOCKS.register("cannon_block_one", () -> new CannonBlock());

	// /LATTICE_SCREEN_OAK_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> LATTICE_SCREEN_OAK_ONE = BLOCKS.register("lattice_screen_oak_one", () -> new LatticeScreenOak());

	// /FULL_SCREEN is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> FULL_SCREEN = BLOCKS.register("full_screen_birch_one", () -> new FullScreen());
	
	// /BAROQUE_SCREEN is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> BAROQUE_SCREEN = BLOCKS.register("baroque_screen_birch_one", () -> new BaroqueScreen());
	
	// /JETTY_CLEAT_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> JETTY_CLEAT_ONE = BLOCKS.register("jetty_cleat_one", () -> new ShippingCleat());
	
	// /ANCHOR_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> ANCHOR_ONE = BLOCKS.register("anchor_one", () -> new ShippingAnchor());
	
	// /TREASURE_MAP_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> TREASURE_MAP_ONE = BLOCKS.register("treasure_map_one", () -> new TreasureMapBlock());

	// /SHIPPING_WHEEL_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> SHIPPING_WHEEL_ONE = BLOCKS.register("shipping_wheel_one", () -> new ShippingWheelBlock());

	// /HOOK_HAND is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> HOOK_HAND = BLOCKS.register("hook_hand", () -> new HookHand());

	// /SKILLET_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> SKILLET_BLOCK = BLOCKS.register("skillet_block", () -> new SkilletBlock());

	/**
	 * CHEST_OAK_CLOSED is a registry object for ChestOakClosed. The lambda does not run when this
	 * class loads. The deferred register runs it later, when the block registry is filled, and
	 * only once BLOCKS has been attached to the mod event bus. Until then this field holds no
	 * block, and calling get() on it fails instead of giving a usable value, so nothing may read
	 * it during static initialisation.
	 */
	public static final RegistryObject<Block> CHEST_OAK_CLOSED = BLOCKS.register("chest_oak_closed", () -> new ChestOakClosed());

	/**
	 * COMPASS_BLOCK is a registry object for CompassBlock. Each supplier here builds a fresh
	 * instance inside its own lambda, and a single Block instance can be registered under only one
	 * name. If two keys were given one object built outside the lambdas, registration would fail,
	 * so new entries should keep the "() -> new ..." form.
	 */
	public static final RegistryObject<Block> COMPASS_BLOCK = BLOCKS.register("compass_block", () -> new CompassBlock());

	/**
	 * RUM_BOTTLE_BLOCK is a registry object for RumBottleBlock, registered as "rum_bottle" without
	 * the "_block" suffix the field carries. Its asset and data files must be named after the key,
	 * not the field. A key is the path part of a resource location, so it may only use lowercase
	 * letters, digits and "_", "-", "." or "/". An uppercase letter or a space makes this line
	 * throw while the class is being initialised.
	 */
	public static final RegistryObject<Block> RUM_BOTTLE_BLOCK = BLOCKS.register("rum_bottle", () -> new RumBottleBlock());

	/**
	 * CROWN_BLOCK is a registry object for CrownBlock. Every key must be unique within BLOCKS.
	 * Registering "crown_block", or any other key, a second time makes the register call throw
	 * during static initialisation, and then the whole class fails to load, taking every block
	 * above and below it with it.
	 */
	public static final RegistryObject<Block> CROWN_BLOCK = BLOCKS.register("crown_block", () -> new CrownBlock());

	// /EARTHENWARE_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> EARTHENWARE_BLOCK = BLOCKS.register("earthenware_block_one", () -> new EarthenwareBlock());

    // /TEDDY_BEAR is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> TEDDY_BEAR = BLOCKS.register("teddy_bear", () -> new TeddyBear());
	
    // /FOOD_BRUSSEL_SPROUTS_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> FOOD_BRUSSEL_SPROUTS_BLOCK = BLOCKS.register("food_brussel_sprouts_block", () -> new FoodBrusselSproutsBlock());
	
    // /FOOD_CABBAGE_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> FOOD_CABBAGE_BLOCK = BLOCKS.register("food_cabbage_block", () -> new FoodCabbageSproutsBlock());
	
    // /FOOD_CAULIFLOWER_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> FOOD_CAULIFLOWER_BLOCK = BLOCKS.register("food_cauliflower_block", () -> new FoodCauliflowerSproutsBlock());
	
    // /FOOD_RUTABAGA_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> FOOD_RUTABAGA_BLOCK = BLOCKS.register("food_rutabaga_block", () -> new FoodRutabagaSproutsBlock());
	
    // /FOOD_TOMATOES_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> FOOD_TOMATOES_BLOCK = BLOCKS.register("food_tomatoes_block", () -> new FoodTomatoesSproutsBlock());
	
    // /WEAVED_BASKET is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> WEAVED_BASKET = BLOCKS.register("weaved_basket", () -> new WeavedBasket());
	
	/**
	 * TEST_OBJ is a registry object for TestOBJ under the bare key "test", so its full id is
	 * "victorymod:test". It is registered, saved and looked up like every other block in this
	 * class, so its model and blockstate files must use the name "test", and renaming the key
	 * later cuts off any copies already placed in a world.
	 */
	public static final RegistryObject<Block> TEST_OBJ = BLOCKS.register("test", () -> new TestOBJ());

	/**
	 * SHUTTERS_OAK is a registry object for ShutterOak. The three shutter entries share one
	 * pattern: a SHUTTERS_* field, a "shutters_*" key in the plural, and a Shutter* class in the
	 * singular. The asset files follow the plural key.
	 */
	public static final RegistryObject<Block> SHUTTERS_OAK = BLOCKS.register("shutters_oak", () -> new ShutterOak());
	/**
	 * SHUTTERS_DARK_OAK is a registry object for ShutterDarkOak. Where the class name writes
	 * DarkOak as one word, the key splits it with an underscore, "shutters_dark_oak", the same way
	 * the small shelf and chair keys in this class spell dark oak.
	 */
	public static final RegistryObject<Block> SHUTTERS_DARK_OAK = BLOCKS.register("shutters_dark_oak", () -> new ShutterDarkOak());
	/**
	 * SHUTTERS_PINE is a registry object for ShutterPine. The entries here are written out one by
	 * one, not built from a list of woods, so adding another shutter wood takes a new class, a new
	 * field and a new unique key on a line of its own.
	 */
	public static final RegistryObject<Block> SHUTTERS_PINE = BLOCKS.register("shutters_pine", () -> new ShutterPine());

	// STUFF FOR BANNERS
    // /BANNERS_BLOCK is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> BANNERS_BLOCK = BLOCKS.register("banner_reevus", () -> new BannersBlock());
 
    // /BANNERS_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> BANNERS_ONE = BLOCKS.register("banner_one", () -> new BannersOne());
	
    // /BANNERS_MEDIUM is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> BANNERS_MEDIUM = BLOCKS.register("banner_andeville", () -> new BannersMedium());
	
    // /BANNERS_SMALL is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> BANNERS_SMALL = BLOCKS.register("banner_blue", () -> new BannersSmall());

    // /BANNERS_POST is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> BANNERS_POST = BLOCKS.register("banner_post_oak", () -> new BannerPost());
	
    // /BANNERS_POST_STAND is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> BANNERS_POST_STAND = BLOCKS.register("banner_post_oak_stand", () -> new BannerPostStand());
		
	// STUFF FOR POOR CHAIR
    // /POOR_CHAIR_ACACIA_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> POOR_CHAIR_ACACIA_ONE = BLOCKS.register("poor_chair_acacia_one", () -> new PoorChairAcacia());
	
	// STUFF FOR POOR CHAIR
    // /POOR_CHAIR_ASH_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> POOR_CHAIR_ASH_ONE = BLOCKS.register("poor_chair_ash_one", () -> new PoorChairAsh());
	
	// STUFF FOR POOR CHAIR
    // /POOR_CHAIR_BIRCH_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> POOR_CHAIR_BIRCH_ONE = BLOCKS.register("poor_chair_birch_one", () -> new PoorChairBirch());
	
	// STUFF FOR POOR CHAIR
    // /POOR_CHAIR_DARK_OAK_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> POOR_CHAIR_DARK_OAK_ONE = BLOCKS.register("poor_chair_dark_oak_one", () -> new PoorChairDarkOak());
	
	// STUFF FOR POOR CHAIR
    // /POOR_CHAIR_JUNGLE_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> POOR_CHAIR_JUNGLE_ONE = BLOCKS.register("poor_chair_jungle_one", () -> new PoorChairJungle());
	
	// STUFF FOR POOR CHAIR
    // /POOR_CHAIR_OAK_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> POOR_CHAIR_OAK_ONE = BLOCKS.register("poor_chair_oak_one", () -> new PoorChairOak());
	
	// STUFF FOR POOR CHAIR
    // /POOR_CHAIR_PINE_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> POOR_CHAIR_PINE_ONE = BLOCKS.register("poor_chair_pine_one", () -> new PoorChairPine());
	
	// STUFF FOR POOR CHAIR
    // /POOR_CHAIR_SPRUCE_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> POOR_CHAIR_SPRUCE_ONE = BLOCKS.register("poor_chair_spruce_one", () -> new PoorChairSpruce());

	// STUFF FOR RICH CHAIR
    // /RICH_CHAIR_ACACIA_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> RICH_CHAIR_ACACIA_ONE = BLOCKS.register("rich_chair_acacia_one", () -> new RichChairAcacia());
	
	// STUFF FOR RICH CHAIR
    // /RICH_CHAIR_ASH_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> RICH_CHAIR_ASH_ONE = BLOCKS.register("rich_chair_ash_one", () -> new RichChairAsh());
	
	// STUFF FOR RICH CHAIR
    // /RICH_CHAIR_BIRCH_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> RICH_CHAIR_BIRCH_ONE = BLOCKS.register("rich_chair_birch_one", () -> new RichChairBirch());
	
	// STUFF FOR RICH CHAIR
    // /RICH_CHAIR_DARK_OAK_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> RICH_CHAIR_DARK_OAK_ONE = BLOCKS.register("rich_chair_dark_oak_one", () -> new RichChairDarkOak());
	
	// STUFF FOR RICH CHAIR
    // /RICH_CHAIR_JUNGLE_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> RICH_CHAIR_JUNGLE_ONE = BLOCKS.register("rich_chair_jungle_one", () -> new RichChairAcacia());
	
	// STUFF FOR RICH CHAIR
    // /RICH_CHAIR_OAK_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> RICH_CHAIR_OAK_ONE = BLOCKS.register("rich_chair_oak_one", () -> new RichChairOak());
	
	// STUFF FOR RICH CHAIR
    // /RICH_CHAIR_PINE_ONE is a registry object containing an instance of the block class for the new block that was added to the game
	public static final RegistryObject<Block> RICH_CHAIR_PINE_ONE = BLOCKS.register("rich_chair_pine_one", () -> new RichChairPine());

}
