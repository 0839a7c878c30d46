package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.BlockItemBase;
import com.torrolio.victorymod.blocks.PaintFiveEight;
import com.torrolio.victorymod.blocks.PaintFiveEleven;
import com.torrolio.victorymod.blocks.PaintFiveNine;
import com.torrolio.victorymod.blocks.PaintFiveTen;
import com.torrolio.victorymod.blocks.PaintFiveTwelve;
import com.torrolio.victorymod.blocks.PaintFourFive;
import com.torrolio.victorymod.blocks.PaintFourFour;
import com.torrolio.victorymod.blocks.PaintFourFourteen;
import com.torrolio.victorymod.blocks.PaintFourOne;
import com.torrolio.victorymod.blocks.PaintFourSixteen;
import com.torrolio.victorymod.blocks.PaintFourThirteen;
import com.torrolio.victorymod.blocks.PaintFourThree;
import com.torrolio.victorymod.blocks.PaintFourTwelve;
import com.torrolio.victorymod.blocks.PaintFourTwo;
import com.torrolio.victorymod.blocks.PaintSixEight;
import com.torrolio.victorymod.blocks.PaintSixFour;
import com.torrolio.victorymod.blocks.PaintSixNine;
import com.torrolio.victorymod.blocks.PaintSixOne;
import com.torrolio.victorymod.blocks.PaintSixThree;
import com.torrolio.victorymod.blocks.PaintSixTwo;
import com.torrolio.victorymod.blocks.PaintingItemBase;
import com.torrolio.victorymod.blocks.ThinVerticalBirchPlanks;
import com.torrolio.victorymod.blocks.ThinVerticalDarkOakPlanks;
import com.torrolio.victorymod.blocks.ThinVerticalJunglePlanks;
import com.torrolio.victorymod.blocks.ThinVerticalOakPlanks;
import com.torrolio.victorymod.blocks.ThinVerticalPinePlanks;
import com.torrolio.victorymod.blocks.ThinVerticalSprucePlanks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static holder for the mod's registry handles. Every field is created when the class is first
 * loaded. Each RegistryObject is only a handle until its registry has been filled, so get() on it
 * is only usable after registration has run.
 */
public class RegistryHandler {

	/**
	 * The second argument is the namespace, so every item here becomes "victorymod:<name>". It has
	 * to match the mod id, or the entries are registered under a different namespace than the rest
	 * of the mod expects. ITEMS must stay declared above the item fields that call it, because a
	 * static initializer cannot use a field declared later by its simple name.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "victorymod");
		
	/**
	 * The string is the permanent registry id that worlds save. Renaming it orphans blocks already
	 * placed under the old name. Ids must be lowercase and use only characters valid in a resource
	 * location, such as underscores. The block is built inside a supplier rather than here,
	 * because blocks can only be constructed once the registry is ready.
	 */
	public static final RegistryObject<Block> THIN_VERTICAL_BIRCH_PLANKS = BLOCKS.register("thin_vertical_birch_planks", () -> new ThinVerticalBirchPlanks());
	public static final RegistryObject<Block> THIN_VERTICAL_DARK_OAK_PLANKS = BLOCKS.register("thin_vertical_dark_oak_planks", () -> new ThinVerticalDarkOakPlanks());
	public static final RegistryObject<Block> THIN_VERTICAL_JUNGLE_PLANKS = BLOCKS.register("thin_vertical_jungle_planks", () -> new ThinVerticalJunglePlanks());
	public static final RegistryObject<Block> THIN_VERTICAL_OAK_PLANKS = BLOCKS.register("thin_vertical_oak_planks", () -> new ThinVerticalOakPlanks());
	public static final RegistryObject<Block> THIN_VERTICAL_PINE_PLANKS = BLOCKS.register("thin_vertical_pine_planks", () -> new ThinVerticalPinePlanks());
	public static final RegistryObject<Block> THIN_VERTICAL_SPRUCE_PLANKS = BLOCKS.register("thin_vertical_spruce_planks", () -> new ThinVerticalSprucePlanks());
	
	/**
	 * Each painting block gets its own class and its own id. The id is the block's identity, so
	 * the order of these fields does not matter to the game. Only the string does.
	 */
	public static final RegistryObject<Block> PAINT_FOUR_ONE = BLOCKS.register("paint_four_one", () -> new PaintFourOne());	
	public static final RegistryObject<Block> PAINT_FOUR_TWO = BLOCKS.register("paint_four_two", () -> new PaintFourTwo());	
	public static final RegistryObject<Block> PAINT_FOUR_THREE = BLOCKS.register("paint_four_three", () -> new PaintFourThree());	
	public static final RegistryObject<Block> PAINT_FOUR_FOUR = BLOCKS.register("paint_four_four", () -> new PaintFourFour());
	public static final RegistryObject<Block> PAINT_FOUR_FIVE = BLOCKS.register("paint_four_five", () -> new PaintFourFive());
	
	/**
	 * The number words only tell the ids apart. No value is derived from them in this file, so
	 * adding a painting means only adding a new unique name and class.
	 */
	public static final RegistryObject<Block> PAINT_SIX_ONE = BLOCKS.register("paint_six_one", () -> new PaintSixOne());
	public static final RegistryObject<Block> PAINT_SIX_TWO = BLOCKS.register("paint_six_two", () -> new PaintSixTwo());
	public static final RegistryObject<Block> PAINT_SIX_THREE = BLOCKS.register("paint_six_three", () -> new PaintSixThree());
	public static final RegistryObject<Block> PAINT_SIX_FOUR = BLOCKS.register("paint_six_four", () -> new PaintSixFour());	

	public static final RegistryObject<Block> PAINT_FIVE_EIGHT = BLOCKS.register("paint_five_eight", () -> new PaintFiveEight());
	public static final RegistryObject<Block> PAINT_FIVE_NINE = BLOCKS.register("paint_five_nine", () -> new PaintFiveNine());	

	public static final RegistryObject<Block> PAINT_SIX_EIGHT = BLOCKS.register("paint_six_eight", () -> new PaintSixEight());
	public static final RegistryObject<Block> PAINT_SIX_NINE = BLOCKS.register("paint_six_nine", () -> new PaintSixNine());		

	public static final RegistryObject<Block> PAINT_FIVE_TEN = BLOCKS.register("paint_five_ten", () -> new PaintFiveTen());
	public static final RegistryObject<Block> PAINT_FIVE_ELEVEN = BLOCKS.register("paint_five_eleven", () -> new PaintFiveEleven());
	public static final RegistryObject<Block> PAINT_FIVE_TWELVE = BLOCKS.register("paint_five_twelve", () -> new PaintFiveTwelve());

	/**
	 * This group is not in numeric order. Keep it that way unless ids are changed too, since
	 * reordering fields is harmless but changing strings is not.
	 */
	public static final RegistryObject<Block> PAINT_FOUR_SIXTEEN = BLOCKS.register("paint_four_sixteen", () -> new PaintFourSixteen());	
	public static final RegistryObject<Block> PAINT_FOUR_TWELVE = BLOCKS.register("paint_four_twelve", () -> new PaintFourTwelve());	
	public static final RegistryObject<Block> PAINT_FOUR_THIRTEEN = BLOCKS.register("paint_four_thirteen", () -> new PaintFourThirteen());
	public static final RegistryObject<Block> PAINT_FOUR_FOURTEEN = BLOCKS.register("paint_four_fourteen", () -> new PaintFourFourteen());
	
	/**
	 * The item id is deliberately the same as its block's id, so the item places that block and
	 * shares its name. THIN_VERTICAL_BIRCH_PLANKS.get() sits inside the supplier because blocks
	 * are registered before items. Calling get() outside the lambda, at class load, would run
	 * before the block exists.
	 */
	public static final RegistryObject<Item> THIN_VERTICAL_BIRCH_PLANKS_ITEM = ITEMS.register("thin_vertical_birch_planks", () -> new BlockItemBase(THIN_VERTICAL_BIRCH_PLANKS.get()));	
	public static final RegistryObject<Item> THIN_VERTICAL_BIRCH_STAIRS_ITEM = ITEMS.register("thin_vertical_birch_stairs", () -> new BlockItemBase(THIN_VERTICAL_BIRCH_STAIRS.get()));	

	public static final RegistryObject<Item> THIN_VERTICAL_DARK_OAK_PLANKS_ITEM = ITEMS.register("thin_vertical_dark_oak_planks", () -> new BlockItemBase(THIN_VERTICAL_DARK_OAK_PLANKS.get()));	
	public static final RegistryObject<Item> THIN_VERTICAL_DARK_OAK_STAIRS_ITEM = ITEMS.register("thin_vertical_dark_oak_stairs", () -> new BlockItemBase(THIN_VERTICAL_DARK_OAK_STAIRS.get()));	

	public static final RegistryObject<Item> THIN_VERTICAL_JUNGLE_PLANKS_ITEM = ITEMS.register("thin_vertical_jungle_planks", () -> new BlockItemBase(THIN_VERTICAL_JUNGLE_PLANKS.get()));	
	public static final RegistryObject<Item> THIN_VERTICAL_JUNGLE_STAIRS_ITEM = ITEMS.register("thin_vertical_jungle_stairs", () -> new BlockItemBase(THIN_VERTICAL_JUNGLE_STAIRS.get()));	
	
	/**
	 * Same pairing rule as the birch planks: same id string, BlockItemBase wrapping the block
	 * fetched lazily.
	 */
	public static final RegistryObject<Item> THIN_VERTICAL_OAK_PLANKS_ITEM = ITEMS.register("thin_vertical_oak_planks", () -> new BlockItemBase(THIN_VERTICAL_OAK_PLANKS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_OAK_STAIRS_ITEM = ITEMS.register("thin_vertical_oak_stairs", () -> new BlockItemBase(THIN_VERTICAL_OAK_STAIRS.get()));	
	
	public static final RegistryObject<Item> THIN_VERTICAL_PINE_PLANKS_ITEM = ITEMS.register("thin_vertical_pine_planks", () -> new BlockItemBase(THIN_VERTICAL_PINE_PLANKS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_PINE_STAIRS_ITEM = ITEMS.register("thin_vertical_pine_stairs", () -> new BlockItemBase(THIN_VERTICAL_PINE_STAIRS.get()));	

	public static final RegistryObject<Item> THIN_VERTICAL_SPRUCE_PLANKS_ITEM = ITEMS.register("thin_vertical_spruce_planks", () -> new BlockItemBase(THIN_VERTICAL_SPRUCE_PLANKS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_SPRUCE_STAIRS_ITEM = ITEMS.register("thin_vertical_spruce_stairs", () -> new BlockItemBase(THIN_VERTICAL_SPRUCE_STAIRS.get()));

	/**
	 * Painting items use PaintingItemBase rather than BlockItemBase, and again share the block's
	 * id. A second item registered under an id already in ITEMS is a duplicate registration.
	 */
	public static final RegistryObject<Item> PAINT_FOUR_ONE_ITEM = ITEMS.register("paint_four_one", () -> new PaintingItemBase(PAINT_FOUR_ONE.get()));	
	public static final RegistryObject<Item> PAINT_FOUR_TWO_ITEM = ITEMS.register("paint_four_two", () -> new PaintingItemBase(PAINT_FOUR_TWO.get()));	
	public static final RegistryObject<Item> PAINT_FOUR_THREE_ITEM = ITEMS.register("paint_four_three", () -> new PaintingItemBase(PAINT_FOUR_THREE.get()));	
	public static final RegistryObject<Item> PAINT_FOUR_FOUR_ITEM = ITEMS.register("paint_four_four", () -> new PaintingItemBase(PAINT_FOUR_FOUR.get()));
	public static final RegistryObject<Item> PAINT_FOUR_FIVE_ITEM = ITEMS.register("paint_four_five", () -> new PaintingItemBase(PAINT_FOUR_FIVE.get()));
	
	public static final RegistryObject<Item> PAINT_SIX_ONE_ITEM = ITEMS.register("paint_six_one", () -> new PaintingItemBase(PAINT_SIX_ONE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWO_ITEM = ITEMS.register("paint_six_two", () -> new PaintingItemBase(PAINT_SIX_TWO.get()));
	public static final RegistryObject<Item> PAINT_SIX_THREE_ITEM = ITEMS.register("paint_six_three", () -> new PaintingItemBase(PAINT_SIX_THREE.get()));
	public static final RegistryObject<Item> PAINT_SIX_FOUR_ITEM = ITEMS.register("paint_six_four", () -> new PaintingItemBase(PAINT_SIX_FOUR.get()));	

	public static final RegistryObject<Item> PAINT_FIVE_EIGHT_ITEM = ITEMS.register("paint_five_eight", () -> new PaintingItemBase(PAINT_FIVE_EIGHT.get()));
	public static final RegistryObject<Item> PAINT_FIVE_NINE_ITEM = ITEMS.register("paint_five_nine", () -> new PaintingItemBase(PAINT_FIVE_NINE.get()));	

	public static final RegistryObject<Item> PAINT_SIX_EIGHT_ITEM = ITEMS.register("paint_six_eight", () -> new PaintingItemBase(PAINT_SIX_EIGHT.get()));
	public static final RegistryObject<Item> PAINT_SIX_NINE_ITEM = ITEMS.register("paint_six_nine", () -> new PaintingItemBase(PAINT_SIX_NINE.get()));	

	public static final RegistryObject<Item> PAINT_FIVE_TEN_ITEM = ITEMS.register("paint_five_ten", () -> new PaintingItemBase(PAINT_FIVE_TEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_ELEVEN_ITEM = ITEMS.register("paint_five_eleven", () -> new PaintingItemBase(PAINT_FIVE_ELEVEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_TWELVE_ITEM = ITEMS.register("paint_five_twelve", () -> new PaintingItemBase(PAINT_FIVE_TWELVE.get()));

	/**
	 * As with the blocks above, only the id strings must stay unique and stable. Each one must
	 * match a painting block with the same name so the item and block line up.
	 */
	public static final RegistryObject<Item> PAINT_FOUR_SIXTEEN_ITEM = ITEMS.register("paint_four_sixteen", () -> new PaintingItemBase(PAINT_FOUR_SIXTEEN.get()));	
	public static final RegistryObject<Item> PAINT_FOUR_TWELVE_ITEM = ITEMS.register("paint_four_twelve", () -> new PaintingItemBase(PAINT_FOUR_TWELVE.get()));
	public static final RegistryObject<Item> PAINT_FOUR_THIRTEEN_ITEM = ITEMS.register("paint_four_thirteen", () -> new PaintingItemBase(PAINT_FOUR_THIRTEEN.get()));
	public static final RegistryObject<Item> PAINT_FOUR_FOURTEEN_ITEM = ITEMS.register("paint_four_fourteen", () -> new PaintingItemBase(PAINT_FOUR_FOURTEEN.get()));	

	public static final RegistryObject<Item> PAINT_FOUR_FIFTEEN_ITEM = ITEMS.register("paint_four_fifteen", () -> new PaintingItemBase(PAINT_FOUR_FIFTEEN.get()));	
	public static final RegistryObject<Item> PAINT_FOUR_NINE_ITEM = ITEMS.register("paint_four_nine", () -> new PaintingItemBase(PAINT_FOUR_NINE.get()));	
	public static final RegistryObject<Item> PAINT_FOUR_TEN_ITEM = ITEMS.register("paint_four_ten", () -> new PaintingItemBase(PAINT_FOUR_TEN.get()));
	public static final RegistryObject<Item> PAINT_FOUR_ELEVEN_ITEM = ITEMS.register("paint_four_eleven", () -> new PaintingItemBase(PAINT_FOUR_ELEVEN.get()));	

	public static final RegistryObject<Item> PAINT_FIVE_FIVE_ITEM = ITEMS.register("paint_five_five", () -> new PaintingItemBase(PAINT_FIVE_FIVE.get()));	
	public static final RegistryObject<Item> PAINT_FIVE_SIX_ITEM = ITEMS.register("paint_five_six", () -> new PaintingItemBase(PAINT_FIVE_SIX.get()));	
	public static final RegistryObject<Item> PAINT_FIVE_SEVEN_ITEM = ITEMS.register("paint_five_seven", () -> new PaintingItemBase(PAINT_FIVE_SEVEN.get()));

	public static final RegistryObject<Item> PAINT_SIX_TEN_ITEM = ITEMS.register("paint_six_ten", () -> new PaintingItemBase(PAINT_SIX_TEN.get()));	
	public static final RegistryObject<Item> PAINT_SIX_ELEVEN_ITEM = ITEMS.register("paint_six_eleven", () -> new PaintingItemBase(PAINT_SIX_ELEVEN.get()));	
	public static final RegistryObject<Item> PAINT_SIX_TWELVE_ITEM = ITEMS.register("paint_six_twelve", () -> new PaintingItemBase(PAINT_SIX_TWELVE.get()));
	public static final RegistryObject<Item> PAINT_SIX_THIRTEEN_ITEM = ITEMS.register("paint_six_thirteen", () -> new PaintingItemBase(PAINT_SIX_THIRTEEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_FOURTEEN_ITEM = ITEMS.register("paint_six_fourteen", () -> new PaintingItemBase(PAINT_SIX_FOURTEEN.get()));	
	public static final RegistryObject<Item> PAINT_SIX_FIFTEEN_ITEM = ITEMS.register("paint_six_fifteen", () -> new PaintingItemBase(PAINT_SIX_FIFTEEN.get()));	
	public static final RegistryObject<Item> PAINT_SIX_SIXTEEN_ITEM = ITEMS.register("paint_six_sixteen", () -> new PaintingItemBase(PAINT_SIX_SIXTEEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_SEVENTEEN_ITEM = ITEMS.register("paint_six_seventeen", () -> new PaintingItemBase(PAINT_SIX_SEVENTEEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_EIGHTEEN_ITEM = ITEMS.register("paint_six_eighteen", () -> new PaintingItemBase(PAINT_SIX_EIGHTEEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_FIVE_ITEM = ITEMS.register("paint_six_five", () -> new PaintingItemBase(PAINT_SIX_FIVE.get()));	
	public static final RegistryObject<Item> PAINT_SIX_SIX_ITEM = ITEMS.register("paint_six_six", () -> new PaintingItemBase(PAINT_SIX_SIX.get()));	
	public static final RegistryObject<Item> PAINT_SIX_SEVEN_ITEM = ITEMS.register("paint_six_seven", () -> new PaintingItemBase(PAINT_SIX_SEVEN.get()));

	public static final RegistryObject<Item> PAINT_FIVE_ONE_ITEM = ITEMS.register("paint_five_one", () -> new PaintingItemBase(PAINT_FIVE_ONE.get()));	
	public static final RegistryObject<Item> PAINT_FIVE_TWO_ITEM = ITEMS.register("paint_five_two", () -> new PaintingItemBase(PAINT_FIVE_TWO.get()));	
	public static final RegistryObject<Item> PAINT_FIVE_THREE_ITEM = ITEMS.register("paint_five_three", () -> new PaintingItemBase(PAINT_FIVE_THREE.get()));
	public static final RegistryObject<Item> PAINT_FIVE_FOUR_ITEM = ITEMS.register("paint_five_four", () -> new PaintingItemBase(PAINT_FIVE_FOUR.get()));		
	
}
