/*
 * Declares the mod's deferred block and item registers and queues one supplier per entry. Each
 * register call only stores a name with its supplier and returns a RegistryObject handle, so no
 * block or item is built while the class initializes. Forge runs the block suppliers and then the
 * item suppliers once both registers are attached to the mod event bus, and only after that does a
 * handle's get() return an object. Every item supplier reads a block handle through get(), so it
 * relies on that blocks-before-items order, and each item reuses the registry name of the block it
 * wraps.
 */
package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.AcaciaBedHead;
import com.torrolio.victorymod.blocks.AnimalHorsePoopBlock;
import com.torrolio.victorymod.blocks.AnimalTrough;
import com.torrolio.victorymod.blocks.ApothecaryHerbsBlock;
import com.torrolio.victorymod.blocks.ApothecaryLooseJars;
import com.torrolio.victorymod.blocks.ApothecaryShelfBlock;
import com.torrolio.victorymod.blocks.ApothecarySpiceRackBlock;
import com.torrolio.victorymod.blocks.BirchBedHead;
import com.torrolio.victorymod.blocks.ChoppedCarrotBlock;
import com.torrolio.victorymod.blocks.ChoppedOnionBlock;
import com.torrolio.victorymod.blocks.ChoppedPotatoBlock;
import com.torrolio.victorymod.blocks.ChoppedVegetableBlock;
import com.torrolio.victorymod.blocks.DarkOakBedHead;
import com.torrolio.victorymod.blocks.DoublebedPostsWhite;
import com.torrolio.victorymod.blocks.DoublebedPostsYellow;
import com.torrolio.victorymod.blocks.EnvelopesBlock;
import com.torrolio.victorymod.blocks.FarmerButterChurn;
import com.torrolio.victorymod.blocks.FoodBrusselSproutsBlock;
import com.torrolio.victorymod.blocks.FoodCabbageSproutsBlock;
import com.torrolio.victorymod.blocks.FoodCauliflowerSproutsBlock;
import com.torrolio.victorymod.blocks.FoodLemonsBlock;
import com.torrolio.victorymod.blocks.FoodOrangesBlock;
import com.torrolio.victorymod.blocks.FoodRutabagaSproutsBlock;
import com.torrolio.victorymod.blocks.FoodSulkasBlock;
import com.torrolio.victorymod.blocks.FoodTomatoesSproutsBlock;
import com.torrolio.victorymod.blocks.JungleBedHead;
import com.torrolio.victorymod.blocks.JungleDoubleBedHead;
import com.torrolio.victorymod.blocks.MilitaryItemBase;
import com.torrolio.victorymod.blocks.OakBedHead;
import com.torrolio.victorymod.blocks.OakDoubleBedHead;
import com.torrolio.victorymod.blocks.ShippingAnchor;
import com.torrolio.victorymod.blocks.ShippingCleat;
import com.torrolio.victorymod.blocks.ShippingWheelBlock;
import com.torrolio.victorymod.blocks.SinglebedPostsBlack;
import com.torrolio.victorymod.blocks.SinglebedPostsBlue;
import com.torrolio.victorymod.blocks.SinglebedPostsBrown;
import com.torrolio.victorymod.blocks.SinglebedPostsGreen;
import com.torrolio.victorymod.blocks.SinglebedPostsPurple;
import com.torrolio.victorymod.blocks.SinglebedPostsRed;
import com.torrolio.victorymod.blocks.SinglebedPostsWhite;
import com.torrolio.victorymod.blocks.SinglebedPostsYellow;
import com.torrolio.victorymod.blocks.SpruceBedHead;
import com.torrolio.victorymod.blocks.SpruceDoubleBedHead;
import com.torrolio.victorymod.blocks.StoresItemBase;
import com.torrolio.victorymod.blocks.TradesItemBase;
import com.torrolio.victorymod.blocks.TreasureMapBlock;
import com.torrolio.victorymod.blocks.WeavedBasket;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks and their block items.
 */
public class RegistryHandler
{
	//DEFERRED REGISTERS
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "victorymod");
	/**
	 * Both registers use the "victorymod" namespace, so the block named "animal_trough" gets the
	 * ID victorymod:animal_trough. BLOCKS must be declared above the first block field because
	 * static fields initialize top to bottom, and calling register on a still-null register would
	 * throw a NullPointerException during class loading.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "victorymod");
	/**
	 * The constructor reference serves as the Supplier<Block>, which needs a constructor that
	 * takes no arguments. Registering the same name twice in one DeferredRegister throws an
	 * IllegalArgumentException at class initialization. Names must be valid lowercase
	 * resource-location paths.
	 */
	public static final RegistryObject<Block> ANIMAL_HORSE_POOP_BLOCK = BLOCKS.register("animal_horse_poop_block", AnimalHorsePoopBlock::new);
	public static final RegistryObject<Block> APOTHECARY_SHELF_BLOCK = BLOCKS.register("apothecary_shelf_block", ApothecaryShelfBlock::new);
	public static final RegistryObject<Block> APOTHECARY_SPICE_RACK_BLOCK = BLOCKS.register("apothecary_spice_rack_block", ApothecarySpiceRackBlock::new);
	public static final RegistryObject<Block> APOTHECARY_HERBS_BLOCK = BLOCKS.register("apothecary_herbs_block", ApothecaryHerbsBlock::new);
	/**
	 * The order of block fields does not matter to the item fields below, because Forge creates
	 * all queued blocks before it runs any item supplier.
	 */
	public static final RegistryObject<Block> ANIMAL_TROUGH = BLOCKS.register("animal_trough", AnimalTrough::new);
	public static final RegistryObject<Block> APOTHECARY_LOOSE_JARS = BLOCKS.register("apothecary_loose_jars", ApothecaryLooseJars::new);
	public static final RegistryObject<Block> CHOPPED_CARROT_BLOCK = BLOCKS.register("chopped_carrot_block", ChoppedCarrotBlock::new);
	public static final RegistryObject<Block> CHOPPED_ONION_BLOCK = BLOCKS.register("chopped_onion_block", ChoppedOnionBlock::new);
	public static final RegistryObject<Block> CHOPPED_POTATO_BLOCK = BLOCKS.register("chopped_potato_block", ChoppedPotatoBlock::new);
	public static final RegistryObject<Block> CHOPPED_VEGETABLE_BLOCK = BLOCKS.register("chopped_vegetable_block", ChoppedVegetableBlock::new);
	public static final RegistryObject<Block> FARMER_BUTTER_CHURN = BLOCKS.register("farmer_butter_churn", FarmerButterChurn::new);
	public static final RegistryObject<Block> FOOD_LEMONS_BLOCK = BLOCKS.register("food_lemons_block", FoodLemonsBlock::new);
	public static final RegistryObject<Block> FOOD_ORANGES_BLOCK = BLOCKS.register("food_oranges_block", FoodOrangesBlock::new);
	public static final RegistryObject<Block> FOOD_SULKAS_BLOCK = BLOCKS.register("food_sulkas_block", FoodSulkasBlock::new);
	public static final RegistryObject<Block> ENVELOPES_BLOCK = BLOCKS.register("envelopes_block", EnvelopesBlock::new);
	/**
	 * The registry name "jetty_cleat_one" differs from the class name ShippingCleat. The name
	 * string is what forms the ID, and the matching item entry below must repeat that string, not
	 * the class name.
	 */
	public static final RegistryObject<Block> JETTY_CLEAT_ONE = BLOCKS.register("jetty_cleat_one", ShippingCleat::new);
	public static final RegistryObject<Block> ANCHOR_ONE = BLOCKS.register("anchor_one", ShippingAnchor::new);
	public static final RegistryObject<Block> TREASURE_MAP_ONE = BLOCKS.register("treasure_map_one", TreasureMapBlock::new);
	public static final RegistryObject<Block> SHIPPING_WHEEL_ONE = BLOCKS.register("shipping_wheel_one", ShippingWheelBlock::new);
	public static final RegistryObject<Block> FOOD_BRUSSEL_SPROUTS_BLOCK = BLOCKS.register("food_brussel_sprouts_block", FoodBrusselSproutsBlock::new);
	/**
	 * FoodCabbageSproutsBlock is registered as "food_cabbage_block", so the name drops "sprouts".
	 * The cauliflower, rutabaga and tomatoes entries that follow do the same, and their item
	 * entries use these shortened names.
	 */
	public static final RegistryObject<Block> FOOD_CABBAGE_BLOCK = BLOCKS.register("food_cabbage_block", FoodCabbageSproutsBlock::new);
	public static final RegistryObject<Block> FOOD_CAULIFLOWER_BLOCK = BLOCKS.register("food_cauliflower_block", FoodCauliflowerSproutsBlock::new);
	public static final RegistryObject<Block> FOOD_RUTABAGA_BLOCK = BLOCKS.register("food_rutabaga_block", FoodRutabagaSproutsBlock::new);
	public static final RegistryObject<Block> FOOD_TOMATOES_BLOCK = BLOCKS.register("food_tomatoes_block", FoodTomatoesSproutsBlock::new);
	public static final RegistryObject<Block> WEAVED_BASKET = BLOCKS.register("weaved_basket", WeavedBasket::new);
	/**
	 * Each post colour is its own block class and its own registry entry, so adding a colour needs
	 * a new class plus a new line here with a distinct name.
	 */
	public static final RegistryObject<Block> DOUBLEBED_POSTS_WHITE = BLOCKS.register("doublebed_posts_white", DoublebedPostsWhite::new);
	public static final RegistryObject<Block> DOUBLEBED_POSTS_YELLOW = BLOCKS.register("doublebed_posts_yellow", DoublebedPostsYellow::new);
	public static final RegistryObject<Block> SINGLEBED_POSTS_BLACK = BLOCKS.register("singlebed_posts_black", SinglebedPostsBlack::new);
	public static final RegistryObject<Block> SINGLEBED_POSTS_BLUE = BLOCKS.register("singlebed_posts_blue", SinglebedPostsBlue::new);
	public static final RegistryObject<Block> SINGLEBED_POSTS_BROWN = BLOCKS.register("singlebed_posts_brown", SinglebedPostsBrown::new);
	public static final RegistryObject<Block> SINGLEBED_POSTS_GREEN = BLOCKS.register("singlebed_posts_green", SinglebedPostsGreen::new);
	public static final RegistryObject<Block> SINGLEBED_POSTS_PURPLE = BLOCKS.register("singlebed_posts_purple", SinglebedPostsPurple::new);
	public static final RegistryObject<Block> SINGLEBED_POSTS_RED = BLOCKS.register("singlebed_posts_red", SinglebedPostsRed::new);
	public static final RegistryObject<Block> SINGLEBED_POSTS_WHITE = BLOCKS.register("singlebed_posts_white", SinglebedPostsWhite::new);
	public static final RegistryObject<Block> SINGLEBED_POSTS_YELLOW = BLOCKS.register("singlebed_posts_yellow", SinglebedPostsYellow::new);
	/**
	 * Single bed heads are registered once per wood type, each with its own class.
	 */
	public static final RegistryObject<Block> ACACIA_BED_HEAD = BLOCKS.register("acacia_bed_head", AcaciaBedHead::new);
	public static final RegistryObject<Block> BIRCH_BED_HEAD = BLOCKS.register("birch_bed_head", BirchBedHead::new);
	public static final RegistryObject<Block> DARK_OAK_BED_HEAD = BLOCKS.register("dark_oak_bed_head", DarkOakBedHead::new);
	public static final RegistryObject<Block> JUNGLE_BED_HEAD = BLOCKS.register("jungle_bed_head", JungleBedHead::new);
	public static final RegistryObject<Block> OAK_BED_HEAD = BLOCKS.register("oak_bed_head", OakBedHead::new);
	public static final RegistryObject<Block> SPRUCE_BED_HEAD = BLOCKS.register("spruce_bed_head", SpruceBedHead::new);
	/**
	 * Double bed heads exist here only for the jungle, oak and spruce wood types.
	 */
	public static final RegistryObject<Block> JUNGLE_DOUBLE_BED_HEAD = BLOCKS.register("jungle_double_bed_head", JungleDoubleBedHead::new);
	public static final RegistryObject<Block> OAK_DOUBLE_BED_HEAD = BLOCKS.register("oak_double_bed_head", OakDoubleBedHead::new);
	public static final RegistryObject<Block> SPRUCE_DOUBLE_BED_HEAD = BLOCKS.register("spruce_double_bed_head", SpruceDoubleBedHead::new);
	/**
	 * The item uses the same path string as its block, "animal_horse_poop_block". Blocks and items
	 * live in separate registries, so the shared name does not collide. The lambda delays
	 * ANIMAL_HORSE_POOP_BLOCK.get() until item registration runs, after blocks exist. Calling
	 * get() directly in the field initializer would fail, because the block handle is still empty
	 * when the class loads.
	 */
	public static final RegistryObject<Item> ANIMAL_HORSE_POOP_BLOCK_TILE = ITEMS.register("animal_horse_poop_block", () -> new TradesItemBase(ANIMAL_HORSE_POOP_BLOCK.get()));
	public static final RegistryObject<Item> ANIMAL_TROUGH_TILE = ITEMS.register("animal_trough", () -> new TradesItemBase(ANIMAL_TROUGH.get()));
	/**
	 * Item lines differ only in name, block handle and wrapper class. The chopped food entries use
	 * StoresItemBase instead of TradesItemBase, and each wrapper receives the one block instance
	 * created for that name.
	 */
	public static final RegistryObject<Item> CHOPPED_CARROT_BLOCK_TILE = ITEMS.register("chopped_carrot_block", () -> new StoresItemBase(CHOPPED_CARROT_BLOCK.get()));
	public static final RegistryObject<Item> CHOPPED_ONION_BLOCK_TILE = ITEMS.register("chopped_onion_block", () -> new StoresItemBase(CHOPPED_ONION_BLOCK.get()));
	public static final RegistryObject<Item> CHOPPED_POTATO_BLOCK_TILE = ITEMS.register("chopped_potato_block", () -> new StoresItemBase(CHOPPED_POTATO_BLOCK.get()));
	public static final RegistryObject<Item> CHOPPED_VEGETABLE_BLOCK_TILE = ITEMS.register("chopped_vegetable_block", () -> new StoresItemBase(CHOPPED_VEGETABLE_BLOCK.get()));
	/**
	 * FARMER_BUTTER_CHURN is wrapped in TradesItemBase even though it sits among StoresItemBase
	 * food entries. The wrapper is chosen per line, not by position in the list.
	 */
	public static final RegistryObject<Item> FARMER_BUTTER_CHURN_TILE = ITEMS.register("farmer_butter_churn", () -> new TradesItemBase(FARMER_BUTTER_CHURN.get()));
	public static final RegistryObject<Item> FOOD_LEMONS_BLOCK_TILE = ITEMS.register("food_lemons_block", () -> new StoresItemBase(FOOD_LEMONS_BLOCK.get()));
	public static final RegistryObject<Item> FOOD_ORANGES_BLOCK_TILE = ITEMS.register("food_oranges_block", () -> new StoresItemBase(FOOD_ORANGES_BLOCK.get()));
	public static final RegistryObject<Item> FOOD_SULKAS_BLOCK_TILE = ITEMS.register("food_sulkas_block", () -> new StoresItemBase(FOOD_SULKAS_BLOCK.get()));
	/**
	 * The item name keeps "brussel_sprouts" exactly as the block registered it. A different
	 * spelling here would give the item a separate ID unrelated to the block.
	 */
	public static final RegistryObject<Item> FOOD_BRUSSEL_SPROUTS_BLOCK_TILE = ITEMS.register("food_brussel_sprouts_block", () -> new StoresItemBase(FOOD_BRUSSEL_SPROUTS_BLOCK.get()));
	public static final RegistryObject<Item> FOOD_CABBAGE_BLOCK_TILE = ITEMS.register("food_cabbage_block", () -> new StoresItemBase(FOOD_CABBAGE_BLOCK.get()));
	public static final RegistryObject<Item> FOOD_CAULIFLOWER_BLOCK_TILE = ITEMS.register("food_cauliflower_block", () -> new StoresItemBase(FOOD_CAULIFLOWER_BLOCK.get()));
	public static final RegistryObject<Item> FOOD_RUTABAGA_BLOCK_TILE = ITEMS.register("food_rutabaga_block", () -> new StoresItemBase(FOOD_RUTABAGA_BLOCK.get()));
	public static final RegistryObject<Item> FOOD_TOMATOES_BLOCK_TILE = ITEMS.register("food_tomatoes_block", () -> new StoresItemBase(FOOD_TOMATOES_BLOCK.get()));
	/**
	 * The basket gets its item through StoresItemBase, the same as the food blocks around it.
	 */
	public static final RegistryObject<Item> WEAVED_BASKET_TILE = ITEMS.register("weaved_basket", () -> new StoresItemBase(WEAVED_BASKET.get()));
	/**
	 * These four apothecary items are declared after the food items, although their blocks were
	 * registered first. Item and block declaration order can differ because every block is
	 * registered before any item supplier runs.
	 */
	public static final RegistryObject<Item> APOTHECARY_SHELF_BLOCK_TILE = ITEMS.register("apothecary_shelf_block", () -> new StoresItemBase(APOTHECARY_SHELF_BLOCK.get()));
	public static final RegistryObject<Item> APOTHECARY_SPICE_RACK_BLOCK_TILE = ITEMS.register("apothecary_spice_rack_block", () -> new StoresItemBase(APOTHECARY_SPICE_RACK_BLOCK.get()));
	public static final RegistryObject<Item> APOTHECARY_HERBS_BLOCK_TILE = ITEMS.register("apothecary_herbs_block", () -> new StoresItemBase(APOTHECARY_HERBS_BLOCK.get()));
	public static final RegistryObject<Item> APOTHECARY_LOOSE_JARS_TILE = ITEMS.register("apothecary_loose_jars", () -> new StoresItemBase(APOTHECARY_LOOSE_JARS.get()));
	/**
	 * The envelope entry and the four shipping-related entries after it are all wrapped in
	 * TradesItemBase.
	 */
	public static final RegistryObject<Item> ENVELOPES_BLOCK_TILE = ITEMS.register("envelopes_block", () -> new TradesItemBase(ENVELOPES_BLOCK.get()));
	public static final RegistryObject<Item> JETTY_CLEAT_ONE_TILE = ITEMS.register("jetty_cleat_one", () -> new TradesItemBase(JETTY_CLEAT_ONE.get()));
	public static final RegistryObject<Item> ANCHOR_ONE_TILE = ITEMS.register("anchor_one", () -> new TradesItemBase(ANCHOR_ONE.get()));
	public static final RegistryObject<Item> TREASURE_MAP_ONE_TILE = ITEMS.register("treasure_map_one", () -> new TradesItemBase(TREASURE_MAP_ONE.get()));
	public static final RegistryObject<Item> SHIPPING_WHEEL_ONE_TILE = ITEMS.register("shipping_wheel_one", () -> new TradesItemBase(SHIPPING_WHEEL_ONE.get()));
	/**
	 * HOOK_HAND, CHEST_OAK_CLOSED and COMPASS_BLOCK are wrapped in MilitaryItemBase. As with every
	 * item here, the block handle is dereferenced only inside the lambda, so it must resolve to a
	 * registered block by the time item registration runs, or get() fails.
	 */
	public static final RegistryObject<Item> HOOK_HAND_TILE = ITEMS.register("hook_hand", () -> new MilitaryItemBase(HOOK_HAND.get()));
	public static final RegistryObject<Item> CHEST_OAK_CLOSED_TILE = ITEMS.register("chest_oak_closed", () -> new MilitaryItemBase(CHEST_OAK_CLOSED.get()));
	public static final RegistryObject<Item> COMPASS_BLOCK_TILE = ITEMS.register("compass_block", () -> new MilitaryItemBase(COMPASS_BLOCK.get()));
	/**
	 * The item is registered under "rum_bottle", so its ID is victorymod:rum_bottle no matter what
	 * the field is called.
	 */
	public static final RegistryObject<Item> RUM_BOTTLE_BLOCK_TILE = ITEMS.register("rum_bottle", () -> new StoresItemBase(RUM_BOTTLE_BLOCK.get()));
	/**
	 * The three baker items use StoresItemBase, and each passes its block handle's get() result
	 * only when Forge invokes the lambda.
	 */
	public static final RegistryObject<Item> BAKER_BASKET_BLOCK_TILE = ITEMS.register("baker_basket_block", () -> new StoresItemBase(BAKER_BASKET_BLOCK.get()));
	public static final RegistryObject<Item> BAKER_PEEL_BLOCK_TILE = ITEMS.register("baker_peel_block", () -> new StoresItemBase(BAKER_PEEL_BLOCK.get()));
	public static final RegistryObject<Item> BAKER_FLOUR_BLOCK_TILE = ITEMS.register("baker_flour_block", () -> new StoresItemBase(BAKER_FLOUR_BLOCK.get()));
	/**
	 * The butcher table and raw steak items follow the same StoresItemBase pattern.
	 */
	public static final RegistryObject<Item> BUTCHER_CHOPPING_TABLE_TILE = ITEMS.register("butcher_chopping_table", () -> new StoresItemBase(BUTCHER_CHOPPING_TABLE.get()));
	public static final RegistryObject<Item> BUTCHER_RAW_STEAK_TILE = ITEMS.register("butcher_raw_steak", () -> new StoresItemBase(BUTCHER_RAW_STEAK.get()));
	/**
	 * The served fish, both cod items and the served meal item are StoresItemBase entries keyed by
	 * their block names.
	 */
	public static final RegistryObject<Item> SERVED_FISH_TILE = ITEMS.register("served_fish", () -> new StoresItemBase(SERVED_FISH.get()));
	public static final RegistryObject<Item> CAUGHT_COD_BLOCK_TILE = ITEMS.register("caught_cod_block", () -> new StoresItemBase(CAUGHT_COD_BLOCK.get()));
	public static final RegistryObject<Item> FILLET_COD_BLOCK_TILE = ITEMS.register("fillet_cod_block", () -> new StoresItemBase(FILLET_COD_BLOCK.get()));
	public static final RegistryObject<Item> SERVED_MEAL_ONE_TILE = ITEMS.register("served_meal_one", () -> new StoresItemBase(SERVED_MEAL_ONE.get()));
	/**
	 * The pole lathe item uses TradesItemBase, like the shipping and envelope items. As with the
	 * others, its supplier runs only after blocks are registered.
	 */
	public static final RegistryObject<Item> CARPENTER_POLE_LATHE_BLOCK_TILE = ITEMS.register("carpenter_pole_lathe_block", () -> new TradesItemBase(CARPENTER_POLE_LATHE_BLOCK.get()));
}
