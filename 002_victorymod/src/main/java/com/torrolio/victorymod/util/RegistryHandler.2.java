package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.BakersBreadBlock;
import com.torrolio.victorymod.blocks.BlockEndAcacia;
import com.torrolio.victorymod.blocks.BlockEndAsh;
import com.torrolio.victorymod.blocks.BlockEndBirch;
import com.torrolio.victorymod.blocks.BlockEndDarkOak;
import com.torrolio.victorymod.blocks.BlockSlabAcacia;
import com.torrolio.victorymod.blocks.BlockSlabAsh;
import com.torrolio.victorymod.blocks.BlockSlabBirch;
import com.torrolio.victorymod.blocks.BlockSlabDarkOak;
import com.torrolio.victorymod.blocks.BlockSlabJungle;
import com.torrolio.victorymod.blocks.BlockSlabOak;
import com.torrolio.victorymod.blocks.BlockSlabPine;
import com.torrolio.victorymod.blocks.BlockSlabSpruce;
import com.torrolio.victorymod.blocks.BlockStairAcacia;
import com.torrolio.victorymod.blocks.BlockStairAsh;
import com.torrolio.victorymod.blocks.BlockStairBirch;
import com.torrolio.victorymod.blocks.BlockStairDarkOak;
import com.torrolio.victorymod.blocks.BlockStairJungle;
import com.torrolio.victorymod.blocks.BlockStairOak;
import com.torrolio.victorymod.blocks.BlockStairPine;
import com.torrolio.victorymod.blocks.BlockStairSpruce;
import com.torrolio.victorymod.blocks.BlockVerticalAcacia;
import com.torrolio.victorymod.blocks.BlockVerticalAsh;
import com.torrolio.victorymod.blocks.BlockVerticalBirch;
import com.torrolio.victorymod.blocks.BlockVerticalDarkOak;
import com.torrolio.victorymod.blocks.BlockVerticalJungle;
import com.torrolio.victorymod.blocks.BlockVerticalOak;
import com.torrolio.victorymod.blocks.BlockVerticalPine;
import com.torrolio.victorymod.blocks.BlockVerticalSpruce;
import com.torrolio.victorymod.blocks.CarpentersLooseSaw;
import com.torrolio.victorymod.blocks.EnvelopesBlock;
import com.torrolio.victorymod.blocks.FireplaceTools;
import com.torrolio.victorymod.blocks.FireplaceToolsPoor;
import com.torrolio.victorymod.blocks.FoodLemonsBlock;
import com.torrolio.victorymod.blocks.FoodOrangesBlock;
import com.torrolio.victorymod.blocks.FoodSulkasBlock;
import com.torrolio.victorymod.blocks.FourPostLoom;
import com.torrolio.victorymod.blocks.HelmetStandBlack;
import com.torrolio.victorymod.blocks.HelmetStandBlue;
import com.torrolio.victorymod.blocks.HelmetStandGreen;
import com.torrolio.victorymod.blocks.HelmetStandOrange;
import com.torrolio.victorymod.blocks.HelmetStandPurple;
import com.torrolio.victorymod.blocks.HelmetStandRed;
import com.torrolio.victorymod.blocks.HelmetStandWhite;
import com.torrolio.victorymod.blocks.HelmetStandYellow;
import com.torrolio.victorymod.blocks.KitchenHangingRack;
import com.torrolio.victorymod.blocks.KitchenShelfBlock;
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
import com.torrolio.victorymod.blocks.ServedMealOne;
import com.torrolio.victorymod.blocks.SmallAcaciaShelf;
import com.torrolio.victorymod.blocks.SmallAshShelf;
import com.torrolio.victorymod.blocks.SmallBirchShelf;
import com.torrolio.victorymod.blocks.SmallDarkOakShelf;
import com.torrolio.victorymod.blocks.SmallJungleShelf;
import com.torrolio.victorymod.blocks.SmallOakShelf;
import com.torrolio.victorymod.blocks.SmallPineShelf;
import com.torrolio.victorymod.blocks.SmallSpruceShelf;
import com.torrolio.victorymod.blocks.SupportStraightStair;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the registry entries for every block in the mod. Each field is read through its
 * RegistryObject, which has no block until Forge's block registry event has run, so calling get()
 * on one before then fails.
 */
public class RegistryHandler
{
	// Deferred register holding the mod's blocks.
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "victorymod");
	
	/**
	 * Each name must be unique within this register, and a repeated name is rejected when
	 * registered. Names must follow resource-location rules: lowercase letters, digits,
	 * underscores and a few separators only. The name also has to match the blockstate, model and
	 * language entries that use the same id. The constructor reference is a supplier, so the block
	 * is built during registration rather than when this class loads.
	 */
	public static final RegistryObject<Block> MILK_CHURN_BLOCK = BLOCKS.register("milk_churn_block", MilkChurnBlock::new);
	public static final RegistryObject<Block> FOUR_POST_LOOM = BLOCKS.register("four_post_loom", FourPostLoom::new);
	public static final RegistryObject<Block> HELMET_STAND_RED = BLOCKS.register("helmet_stand_red", HelmetStandRed::new);
	public static final RegistryObject<Block> HELMET_STAND_ORANGE = BLOCKS.register("helmet_stand_orange", HelmetStandOrange::new);
	public static final RegistryObject<Block> HELMET_STAND_YELLOW = BLOCKS.register("helmet_stand_yellow", HelmetStandYellow::new);
	public static final RegistryObject<Block> HELMET_STAND_GREEN = BLOCKS.register("helmet_stand_green", HelmetStandGreen::new);
	public static final RegistryObject<Block> HELMET_STAND_BLUE = BLOCKS.register("helmet_stand_blue", HelmetStandBlue::new);
	public static final RegistryObject<Block> HELMET_STAND_PURPLE = BLOCKS.register("helmet_stand_purple", HelmetStandPurple::new);
	public static final RegistryObject<Block> HELMET_STAND_BLACK = BLOCKS.register("helmet_stand_black", HelmetStandBlack::new);
	public static final RegistryObject<Block> HELMET_STAND_WHITE = BLOCKS.register("helmet_stand_white", HelmetStandWhite::new);
	public static final RegistryObject<Block> FIREPLACE_TOOLS_POOR = BLOCKS.register("fireplace_tools_poor", FireplaceToolsPoor::new);
	public static final RegistryObject<Block> FIREPLACE_TOOLS = BLOCKS.register("fireplace_tools", FireplaceTools::new);
	public static final RegistryObject<Block> PLATE_RACK = BLOCKS.register("plate_rack", PlateRack::new);
	public static final RegistryObject<Block> MULTIPLE_CRATES = BLOCKS.register("multiple_crates", MultipleCrates::new);
	public static final RegistryObject<Block> KITCHEN_HANGING_RACK = BLOCKS.register("kitchen_hanging_rack", KitchenHangingRack::new);
	public static final RegistryObject<Block> OLD_ASH_BENCH = BLOCKS.register("old_ash_bench", OldAshBench::new);
	public static final RegistryObject<Block> OLD_SPRUCE_BENCH = BLOCKS.register("old_spruce_bench", OldSpruceBench::new);
	public static final RegistryObject<Block> OLD_OAK_BENCH = BLOCKS.register("old_oak_bench", OldOakBench::new);
	public static final RegistryObject<Block> OLD_ASH_TABLE = BLOCKS.register("old_ash_table", OldAshTable::new);
	public static final RegistryObject<Block> OLD_SPRUCE_TABLE = BLOCKS.register("old_spruce_table", OldSpruceTable::new);
	public static final RegistryObject<Block> OLD_OAK_TABLE = BLOCKS.register("old_oak_table", OldOakTable::new);
	public static final RegistryObject<Block> OLD_ASH_CHAIR = BLOCKS.register("old_ash_chair", OldAshChair::new);
	public static final RegistryObject<Block> OLD_SPRUCE_CHAIR = BLOCKS.register("old_spruce_chair", OldSpruceChair::new);
	public static final RegistryObject<Block> OLD_OAK_CHAIR = BLOCKS.register("old_oak_chair", OldOakChair::new);
	public static final RegistryObject<Block> MARKET_STALL_ONE = BLOCKS.register("market_stall_one", MarketStallOne::new);
	/**
	 * The registry id comes from the string, not the field or class name. Here the class is
	 * PotionBottle, but the id and field carry the "_one" suffix, and assets must use
	 * "potion_bottle_one".
	 */
	public static final RegistryObject<Block> POTION_BOTTLE_ONE = BLOCKS.register("potion_bottle_one", PotionBottle::new);
	public static final RegistryObject<Block> SERVED_MEAL_ONE = BLOCKS.register("served_meal_one", ServedMealOne::new);
	public static final RegistryObject<Block> PLAYER_CARDS_HAND = BLOCKS.register("player_cards_hand", PlayerCardsHand::new);
	public static final RegistryObject<Block> RICH_CUP_ONE = BLOCKS.register("rich_cup_one", RichCup::new);
	public static final RegistryObject<Block> FOOD_LEMONS_BLOCK = BLOCKS.register("food_lemons_block", FoodLemonsBlock::new);
	public static final RegistryObject<Block> FOOD_ORANGES_BLOCK = BLOCKS.register("food_oranges_block", FoodOrangesBlock::new);
	public static final RegistryObject<Block> FOOD_SULKAS_BLOCK = BLOCKS.register("food_sulkas_block", FoodSulkasBlock::new);
	/**
	 * The field is CARPENTER_LOOSE_SAW and the id is "carpenter_loose_saw", while the class is
	 * CarpentersLooseSaw. Renaming the class is harmless, but renaming the string changes the
	 * saved id.
	 */
	public static final RegistryObject<Block> CARPENTER_LOOSE_SAW = BLOCKS.register("carpenter_loose_saw", CarpentersLooseSaw::new);
	public static final RegistryObject<Block> KITCHEN_SHELF_BLOCK = BLOCKS.register("kitchen_shelf_block", KitchenShelfBlock::new);
	public static final RegistryObject<Block> SMALL_OAK_SHELF = BLOCKS.register("small_oak_shelf", SmallOakShelf::new);
	public static final RegistryObject<Block> SMALL_ACACIA_SHELF = BLOCKS.register("small_acacia_shelf", SmallAcaciaShelf::new);
	public static final RegistryObject<Block> SMALL_BIRCH_SHELF = BLOCKS.register("small_birch_shelf", SmallBirchShelf::new);
	public static final RegistryObject<Block> SMALL_DARK_OAK_SHELF = BLOCKS.register("small_dark_oak_shelf", SmallDarkOakShelf::new);
	public static final RegistryObject<Block> SMALL_JUNGLE_SHELF = BLOCKS.register("small_jungle_shelf", SmallJungleShelf::new);
	public static final RegistryObject<Block> SMALL_PINE_SHELF = BLOCKS.register("small_pine_shelf", SmallPineShelf::new);
	public static final RegistryObject<Block> SMALL_SPRUCE_SHELF = BLOCKS.register("small_spruce_shelf", SmallSpruceShelf::new);
	public static final RegistryObject<Block> SMALL_ASH_SHELF = BLOCKS.register("small_ash_shelf", SmallAshShelf::new);
	/**
	 * The id "bread_one" does not follow the class name BakersBreadBlock. Lookups and assets go by
	 * "bread_one".
	 */
	public static final RegistryObject<Block> BREAD_ONE = BLOCKS.register("bread_one", BakersBreadBlock::new);
	public static final RegistryObject<Block> ENVELOPES_BLOCK = BLOCKS.register("envelopes_block", EnvelopesBlock::new);
	/**
	 * Poor chairs come in eight woods: acacia, ash, birch, dark oak, jungle, oak, pine and spruce.
	 * Each id ends in "_one", so a second variant of a wood needs a different suffix to avoid a
	 * duplicate name.
	 */
	public static final RegistryObject<Block> POOR_CHAIR_ACACIA_ONE = BLOCKS.register("poor_chair_acacia_one", PoorChairAcacia::new);
	public static final RegistryObject<Block> POOR_CHAIR_ASH_ONE = BLOCKS.register("poor_chair_ash_one", PoorChairAsh::new);
	public static final RegistryObject<Block> POOR_CHAIR_BIRCH_ONE = BLOCKS.register("poor_chair_birch_one", PoorChairBirch::new);
	public static final RegistryObject<Block> POOR_CHAIR_DARK_OAK_ONE = BLOCKS.register("poor_chair_dark_oak_one", PoorChairDarkOak::new);
	public static final RegistryObject<Block> POOR_CHAIR_JUNGLE_ONE = BLOCKS.register("poor_chair_jungle_one", PoorChairJungle::new);
	public static final RegistryObject<Block> POOR_CHAIR_OAK_ONE = BLOCKS.register("poor_chair_oak_one", PoorChairOak::new);
	public static final RegistryObject<Block> POOR_CHAIR_PINE_ONE = BLOCKS.register("poor_chair_pine_one", PoorChairPine::new);
	public static final RegistryObject<Block> POOR_CHAIR_SPRUCE_ONE = BLOCKS.register("poor_chair_spruce_one", PoorChairSpruce::new);
	/**
	 * Rich chair ids follow the same eight-wood list and "_one" suffix as the poor chairs. The
	 * block built for each id is whatever class its supplier names, whatever the id says.
	 */
	public static final RegistryObject<Block> RICH_CHAIR_ACACIA_ONE = BLOCKS.register("rich_chair_acacia_one", RichChairAcacia::new);
	public static final RegistryObject<Block> RICH_CHAIR_ASH_ONE = BLOCKS.register("rich_chair_ash_one", RichChairAsh::new);
	public static final RegistryObject<Block> RICH_CHAIR_BIRCH_ONE = BLOCKS.register("rich_chair_birch_one", RichChairBirch::new);
	public static final RegistryObject<Block> RICH_CHAIR_DARK_OAK_ONE = BLOCKS.register("rich_chair_dark_oak_one", RichChairDarkOak::new);
	public static final RegistryObject<Block> RICH_CHAIR_JUNGLE_ONE = BLOCKS.register("rich_chair_jungle_one", RichChairAcacia::new);
	public static final RegistryObject<Block> RICH_CHAIR_OAK_ONE = BLOCKS.register("rich_chair_oak_one", RichChairOak::new);
	public static final RegistryObject<Block> RICH_CHAIR_PINE_ONE = BLOCKS.register("rich_chair_pine_one", RichChairPine::new);
	public static final RegistryObject<Block> RICH_CHAIR_SPRUCE_ONE = BLOCKS.register("rich_chair_spruce_one", RichChairAcacia::new);
	/**
	 * The field type is RegistryObject<Block>, so callers that need a method specific to a block's
	 * own class must cast the value from get().
	 */
	public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR = BLOCKS.register("support_straight_stair", SupportStraightStair::new);
	/**
	 * Slab blocks, one per wood, in the same eight-wood order used by the stair and vertical
	 * groups below. Keeping that order makes the three groups line up when one wood is added or
	 * removed.
	 */
	public static final RegistryObject<Block> BLOCK_AND_SLAB_ACACIA = BLOCKS.register("block_and_slab_acacia", BlockSlabAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_ASH = BLOCKS.register("block_and_slab_ash", BlockSlabAsh::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_BIRCH = BLOCKS.register("block_and_slab_birch", BlockSlabBirch::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_DARK_OAK = BLOCKS.register("block_and_slab_dark_oak", BlockSlabDarkOak::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_JUNGLE = BLOCKS.register("block_and_slab_jungle", BlockSlabJungle::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_OAK = BLOCKS.register("block_and_slab_oak", BlockSlabOak::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_PINE = BLOCKS.register("block_and_slab_pine", BlockSlabPine::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_SPRUCE = BLOCKS.register("block_and_slab_spruce", BlockSlabSpruce::new);
	
	/**
	 * Stair blocks for the same eight woods. The ids use the "block_and_stair_" prefix, and assets
	 * must match it exactly.
	 */
	public static final RegistryObject<Block> BLOCK_AND_STAIR_ACACIA = BLOCKS.register("block_and_stair_acacia", BlockStairAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_ASH = BLOCKS.register("block_and_stair_ash", BlockStairAsh::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_BIRCH = BLOCKS.register("block_and_stair_birch", BlockStairBirch::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_DARK_OAK = BLOCKS.register("block_and_stair_dark_oak", BlockStairDarkOak::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_JUNGLE = BLOCKS.register("block_and_stair_jungle", BlockStairJungle::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_OAK = BLOCKS.register("block_and_stair_oak", BlockStairOak::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_PINE = BLOCKS.register("block_and_stair_pine", BlockStairPine::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_SPRUCE = BLOCKS.register("block_and_stair_spruce", BlockStairSpruce::new);
	
	/**
	 * Vertical blocks for the same eight woods, with the "block_and_vertical_" prefix.
	 */
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_ACACIA = BLOCKS.register("block_and_vertical_acacia", BlockVerticalAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_ASH = BLOCKS.register("block_and_vertical_ash", BlockVerticalAsh::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_BIRCH = BLOCKS.register("block_and_vertical_birch", BlockVerticalBirch::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_DARK_OAK = BLOCKS.register("block_and_vertical_dark_oak", BlockVerticalDarkOak::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_JUNGLE = BLOCKS.register("block_and_vertical_jungle", BlockVerticalJungle::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_OAK = BLOCKS.register("block_and_vertical_oak", BlockVerticalOak::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_PINE = BLOCKS.register("block_and_vertical_pine", BlockVerticalPine::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_SPRUCE = BLOCKS.register("block_and_vertical_spruce", BlockVerticalSpruce::new);
	
	/**
	 * This group registers only four woods: acacia, ash, birch and dark oak. There is no
	 * "block_and_end_" id for jungle, oak, pine or spruce, so anything looking those up by name
	 * finds no entry.
	 */
	public static final RegistryObject<Block> BLOCK_AND_END_ACACIA = BLOCKS.register("block_and_end_acacia", BlockEndAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_END_ASH = BLOCKS.register("block_and_end_ash", BlockEndAsh::new);
	public static final RegistryObject<Block> BLOCK_AND_END_BIRCH = BLOCKS.register("block_and_end_birch", BlockEndBirch::new);
	public static final RegistryObject<Block> BLOCK_AND_END_DARK_OAK = BLOCKS.register("block_and_end_dark_oak", BlockEndDarkOak::new);
}
