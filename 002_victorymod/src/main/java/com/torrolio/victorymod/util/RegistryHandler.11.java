package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.PaintFiveFifteen;
import com.torrolio.victorymod.blocks.PaintFiveFourteen;
import com.torrolio.victorymod.blocks.PaintFiveSeventeen;
import com.torrolio.victorymod.blocks.PaintFiveSixteen;
import com.torrolio.victorymod.blocks.PaintFiveThirteen;
import com.torrolio.victorymod.blocks.PaintFourEight;
import com.torrolio.victorymod.blocks.PaintFourEighteen;
import com.torrolio.victorymod.blocks.PaintFourSeven;
import com.torrolio.victorymod.blocks.PaintFourSix;
import com.torrolio.victorymod.blocks.PaintFourTwentySeven;
import com.torrolio.victorymod.blocks.PaintSixNineteen;
import com.torrolio.victorymod.blocks.PaintSixThirty;
import com.torrolio.victorymod.blocks.PaintSixThirtyFive;
import com.torrolio.victorymod.blocks.PaintSixThirtyFour;
import com.torrolio.victorymod.blocks.PaintSixThirtyOne;
import com.torrolio.victorymod.blocks.PaintSixThirtyThree;
import com.torrolio.victorymod.blocks.PaintSixThirtyTwo;
import com.torrolio.victorymod.blocks.PaintSixTwenty;
import com.torrolio.victorymod.blocks.PaintSixTwentyEight;
import com.torrolio.victorymod.blocks.PaintSixTwentyFive;
import com.torrolio.victorymod.blocks.PaintSixTwentyFour;
import com.torrolio.victorymod.blocks.PaintSixTwentyNine;
import com.torrolio.victorymod.blocks.PaintSixTwentyOne;
import com.torrolio.victorymod.blocks.PaintSixTwentySeven;
import com.torrolio.victorymod.blocks.PaintSixTwentySix;
import com.torrolio.victorymod.blocks.PaintingItemBase;
import com.torrolio.victorymod.blocks.SignItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Collects the deferred block and item registrations for the painting and sign content. Every name
 * passed to register() gets the "victorymod" namespace, so "paint_four_six" becomes the id
 * "victorymod:paint_four_six". Entries only take effect once the registers are attached to the mod
 * event bus; until then each RegistryObject stays empty.
 */
public class RegistryHandler {

	/**
	 * Declared above every item field because static fields initialise in textual order. The item
	 * fields use ITEMS by simple name, and moving this below them would make those references fail
	 * to compile. Registry names must be unique within ITEMS; registering the same name twice
	 * fails.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "victorymod");

	/**
	 * The constructor reference is only a supplier, so no block is built when this class loads.
	 * Each block is constructed when the block registry event fires. Names must stay lowercase
	 * with underscores, because they become resource location paths.
	 */
	public static final RegistryObject<Block> PAINT_FOUR_SIX = RegistryHandler.BLOCKS.register("paint_four_six", PaintFourSix::new);
	public static final RegistryObject<Block> PAINT_FOUR_SEVEN = RegistryHandler.BLOCKS.register("paint_four_seven", PaintFourSeven::new);
	public static final RegistryObject<Block> PAINT_FOUR_EIGHT = RegistryHandler.BLOCKS.register("paint_four_eight", PaintFourEight::new);
	public static final RegistryObject<Block> PAINT_SIX_THIRTYFOUR = RegistryHandler.BLOCKS.register("paint_six_thirtyfour", PaintSixThirtyFour::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYSEVEN = RegistryHandler.BLOCKS.register("paint_four_twentyseven", PaintFourTwentySeven::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYNINE = RegistryHandler.BLOCKS.register("paint_six_twentynine", PaintSixTwentyNine::new);
	public static final RegistryObject<Block> PAINT_SIX_THIRTY = RegistryHandler.BLOCKS.register("paint_six_thirty", PaintSixThirty::new);
	public static final RegistryObject<Block> PAINT_SIX_THIRTYONE = RegistryHandler.BLOCKS.register("paint_six_thirtyone", PaintSixThirtyOne::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYFIVE = RegistryHandler.BLOCKS.register("paint_six_twentyfive", PaintSixTwentyFive::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYFOUR = RegistryHandler.BLOCKS.register("paint_six_twentyfour", PaintSixTwentyFour::new);
	public static final RegistryObject<Block> PAINT_SIX_THIRTYTWO = RegistryHandler.BLOCKS.register("paint_six_thirtytwo", PaintSixThirtyTwo::new);
	public static final RegistryObject<Block> PAINT_SIX_THIRTYTHREE = RegistryHandler.BLOCKS.register("paint_six_thirtythree", PaintSixThirtyThree::new);
	public static final RegistryObject<Block> PAINT_SIX_THIRTYFIVE = RegistryHandler.BLOCKS.register("paint_six_thirtyfive", PaintSixThirtyFive::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYSEVEN = RegistryHandler.BLOCKS.register("paint_six_twentyseven", PaintSixTwentySeven::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYEIGHT = RegistryHandler.BLOCKS.register("paint_six_twentyeight", PaintSixTwentyEight::new);
	public static final RegistryObject<Block> PAINT_SIX_NINETEEN = RegistryHandler.BLOCKS.register("paint_six_nineteen", PaintSixNineteen::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTY = RegistryHandler.BLOCKS.register("paint_six_twenty", PaintSixTwenty::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYONE = RegistryHandler.BLOCKS.register("paint_six_twentyone", PaintSixTwentyOne::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYSIX = RegistryHandler.BLOCKS.register("paint_six_twentysix", PaintSixTwentySix::new);
	public static final RegistryObject<Block> PAINT_FIVE_THIRTEEN = RegistryHandler.BLOCKS.register("paint_five_thirteen", PaintFiveThirteen::new);
	public static final RegistryObject<Block> PAINT_FIVE_FOURTEEN = RegistryHandler.BLOCKS.register("paint_five_fourteen", PaintFiveFourteen::new);
	public static final RegistryObject<Block> PAINT_FIVE_FIFTEEN = RegistryHandler.BLOCKS.register("paint_five_fifteen", PaintFiveFifteen::new);
	public static final RegistryObject<Block> PAINT_FIVE_SIXTEEN = RegistryHandler.BLOCKS.register("paint_five_sixteen", PaintFiveSixteen::new);
	public static final RegistryObject<Block> PAINT_FIVE_SEVENTEEN = RegistryHandler.BLOCKS.register("paint_five_seventeen", PaintFiveSeventeen::new);
	public static final RegistryObject<Block> PAINT_FOUR_EIGHTEEN = RegistryHandler.BLOCKS.register("paint_four_eighteen", PaintFourEighteen::new);
	
	/**
	 * get() sits inside the lambda so it runs only when the item registry fills, which Forge does
	 * after blocks. Calling PAINT_FOUR_SIX.get() directly in the initializer would run at class
	 * load, before the block exists, and fail. The item reuses the block's name: blocks and items
	 * are separate registries, so the same name in both does not clash.
	 */
	public static final RegistryObject<Item> PAINT_FOUR_SIX_ITEM = ITEMS.register("paint_four_six",
			() -> new PaintingItemBase(PAINT_FOUR_SIX.get()));
	public static final RegistryObject<Item> PAINT_FOUR_SEVEN_ITEM = ITEMS.register("paint_four_seven",
			() -> new PaintingItemBase(PAINT_FOUR_SEVEN.get()));
	public static final RegistryObject<Item> PAINT_FOUR_EIGHT_ITEM = ITEMS.register("paint_four_eight",
			() -> new PaintingItemBase(PAINT_FOUR_EIGHT.get()));
	public static final RegistryObject<Item> PAINT_SIX_THIRTYFOUR_ITEM = ITEMS.register("paint_six_thirtyfour",
			() -> new PaintingItemBase(PAINT_SIX_THIRTYFOUR.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYSEVEN_ITEM = ITEMS.register("paint_four_twentyseven",
			() -> new PaintingItemBase(PAINT_FOUR_TWENTYSEVEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYNINE_ITEM = ITEMS.register("paint_six_twentynine",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYNINE.get()));
	public static final RegistryObject<Item> PAINT_SIX_THIRTY_ITEM = ITEMS.register("paint_six_thirty",
			() -> new PaintingItemBase(PAINT_SIX_THIRTY.get()));
	public static final RegistryObject<Item> PAINT_SIX_THIRTYONE_ITEM = ITEMS.register("paint_six_thirtyone",
			() -> new PaintingItemBase(PAINT_SIX_THIRTYONE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYFIVE_ITEM = ITEMS.register("paint_six_twentyfive",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYFIVE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYFOUR_ITEM = ITEMS.register("paint_six_twentyfour",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYFOUR.get()));
	public static final RegistryObject<Item> PAINT_SIX_THIRTYTWO_ITEM = ITEMS.register("paint_six_thirtytwo",
			() -> new PaintingItemBase(PAINT_SIX_THIRTYTWO.get()));
	public static final RegistryObject<Item> PAINT_SIX_THIRTYTHREE_ITEM = ITEMS.register("paint_six_thirtythree",
			() -> new PaintingItemBase(PAINT_SIX_THIRTYTHREE.get()));
	public static final RegistryObject<Item> PAINT_SIX_THIRTYFIVE_ITEM = ITEMS.register("paint_six_thirtyfive",
			() -> new PaintingItemBase(PAINT_SIX_THIRTYFIVE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYSEVEN_ITEM = ITEMS.register("paint_six_twentyseven",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYSEVEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYEIGHT_ITEM = ITEMS.register("paint_six_twentyeight",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYEIGHT.get()));
	public static final RegistryObject<Item> PAINT_SIX_NINETEEN_ITEM = ITEMS.register("paint_six_nineteen",
			() -> new PaintingItemBase(PAINT_SIX_NINETEEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTY_ITEM = ITEMS.register("paint_six_twenty",
			() -> new PaintingItemBase(PAINT_SIX_TWENTY.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYONE_ITEM = ITEMS.register("paint_six_twentyone",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYONE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYSIX_ITEM = ITEMS.register("paint_six_twentysix",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYSIX.get()));
	public static final RegistryObject<Item> PAINT_FIVE_THIRTEEN_ITEM = ITEMS.register("paint_five_thirteen",
			() -> new PaintingItemBase(PAINT_FIVE_THIRTEEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_FOURTEEN_ITEM = ITEMS.register("paint_five_fourteen",
			() -> new PaintingItemBase(PAINT_FIVE_FOURTEEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_FIFTEEN_ITEM = ITEMS.register("paint_five_fifteen",
			() -> new PaintingItemBase(PAINT_FIVE_FIFTEEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_SIXTEEN_ITEM = ITEMS.register("paint_five_sixteen",
			() -> new PaintingItemBase(PAINT_FIVE_SIXTEEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_SEVENTEEN_ITEM = ITEMS.register("paint_five_seventeen",
			() -> new PaintingItemBase(PAINT_FIVE_SEVENTEEN.get()));
	/**
	 * Each painting item wraps exactly one block and shares its name. Adding a painting means
	 * adding both the block field above and a matching item field here, in either order.
	 */
	public static final RegistryObject<Item> PAINT_FOUR_EIGHTEEN_ITEM = ITEMS.register("paint_four_eighteen",
			() -> new PaintingItemBase(PAINT_FOUR_EIGHTEEN.get()));
	
	/**
	 * The block is read through a qualified name inside the lambda, so the field is touched only
	 * when the supplier runs, after class initialisation. Its declaration position in the class
	 * does not matter for this reference.
	 */
	public static final RegistryObject<Item> PAINT_FOUR_SEVENTEEN_ITEM = ITEMS.register("paint_four_seventeen",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_SEVENTEEN.get()));
	public static final RegistryObject<Item> PAINT_FOUR_NINETEEN_ITEM = ITEMS.register("paint_four_nineteen",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_NINETEEN.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTY_ITEM = ITEMS.register("paint_four_twenty",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTY.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYONE_ITEM = ITEMS.register("paint_four_twentyone",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTYONE.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYTWO_ITEM = ITEMS.register("paint_four_twentytwo",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTYTWO.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYTHREE_ITEM = ITEMS.register("paint_four_twentythree",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTYTHREE.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYFOUR_ITEM = ITEMS.register("paint_four_twentyfour",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTYFOUR.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYFIVE_ITEM = ITEMS.register("paint_four_twentyfive",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTYFIVE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYTHREE_ITEM = ITEMS.register("paint_six_twentythree",
			() -> new PaintingItemBase(RegistryHandler.PAINT_SIX_TWENTYTHREE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYTWO_ITEM = ITEMS.register("paint_six_twentytwo",
			() -> new PaintingItemBase(RegistryHandler.PAINT_SIX_TWENTYTWO.get()));
	/**
	 * Names follow the same word pattern as the painting blocks. The registry treats each as an
	 * opaque string, so "paint_five_twentyone" and "paint_five_twenty" are unrelated ids, not a
	 * range.
	 */
	public static final RegistryObject<Item> PAINT_FIVE_TWENTYONE_ITEM = ITEMS.register("paint_five_twentyone",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FIVE_TWENTYONE.get()));
	public static final RegistryObject<Item> PAINT_FIVE_TWENTY_ITEM = ITEMS.register("paint_five_twenty",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FIVE_TWENTY.get()));
	public static final RegistryObject<Item> PAINT_FIVE_NINETEEN_ITEM = ITEMS.register("paint_five_nineteen",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FIVE_NINETEEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_THIRTYSIX_ITEM = ITEMS.register("paint_six_thirtysix",
			() -> new PaintingItemBase(RegistryHandler.PAINT_SIX_THIRTYSIX.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYSIX_ITEM = ITEMS.register("paint_four_twentysix",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTYSIX.get()));
	public static final RegistryObject<Item> PAINT_FIVE_EIGHTEEN_ITEM = ITEMS.register("paint_five_eighteen",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FIVE_EIGHTEEN.get()));
	
	/**
	 * Sign items use SignItemBase instead of PaintingItemBase but follow the same rules. The block
	 * is fetched lazily, and the item name equals the sign block's name.
	 */
	public static final RegistryObject<Item> OAK_BANK_SIGN_ITEM = ITEMS.register("oak_bank_sign",
			() -> new SignItemBase(RegistryHandler.OAK_BANK_SIGN.get()));
	public static final RegistryObject<Item> OAK_BOOK_SIGN_ITEM = ITEMS.register("oak_book_sign",
			() -> new SignItemBase(RegistryHandler.OAK_BOOK_SIGN.get()));
	public static final RegistryObject<Item> OAK_BREAD_SIGN_ITEM = ITEMS.register("oak_bread_sign",
			() -> new SignItemBase(RegistryHandler.OAK_BREAD_SIGN.get()));
	public static final RegistryObject<Item> OAK_BUTCHER_SIGN_ITEM = ITEMS.register("oak_butcher_sign",
			() -> new SignItemBase(RegistryHandler.OAK_BUTCHER_SIGN.get()));
	public static final RegistryObject<Item> OAK_CANDLE_SIGN_ITEM = ITEMS.register("oak_candle_sign",
			() -> new SignItemBase(RegistryHandler.OAK_CANDLE_SIGN.get()));
	public static final RegistryObject<Item> OAK_CHEESE_SIGN_ITEM = ITEMS.register("oak_cheese_sign",
			() -> new SignItemBase(RegistryHandler.OAK_CHEESE_SIGN.get()));
	public static final RegistryObject<Item> OAK_CLOTH_SIGN_ITEM = ITEMS.register("oak_cloth_sign",
			() -> new SignItemBase(RegistryHandler.OAK_CLOTH_SIGN.get()));
	public static final RegistryObject<Item> OAK_COBBLER_SIGN_ITEM = ITEMS.register("oak_cobbler_sign",
			() -> new SignItemBase(RegistryHandler.OAK_COBBLER_SIGN.get()));
	public static final RegistryObject<Item> OAK_DIAMOND_SIGN_ITEM = ITEMS.register("oak_diamond_sign",
			() -> new SignItemBase(RegistryHandler.OAK_DIAMOND_SIGN.get()));
	public static final RegistryObject<Item> OAK_DRESS_SIGN_ITEM = ITEMS.register("oak_dress_sign",
			() -> new SignItemBase(RegistryHandler.OAK_DRESS_SIGN.get()));
	public static final RegistryObject<Item> OAK_DYES_SIGN_ITEM = ITEMS.register("oak_dyes_sign",
			() -> new SignItemBase(RegistryHandler.OAK_DYES_SIGN.get()));
	public static final RegistryObject<Item> OAK_FLORIST_SIGN_ITEM = ITEMS.register("oak_florist_sign",
			() -> new SignItemBase(RegistryHandler.OAK_FLORIST_SIGN.get()));
	public static final RegistryObject<Item> OAK_GAMES_SIGN_ITEM = ITEMS.register("oak_games_sign",
			() -> new SignItemBase(RegistryHandler.OAK_GAMES_SIGN.get()));
	/**
	 * Every entry is a static final RegistryObject, so other classes can hold these references
	 * from class load. Those holders may call get() only after registration has run.
	 */
	public static final RegistryObject<Item> OAK_GOLD_SIGN_ITEM = ITEMS.register("oak_gold_sign",
			() -> new SignItemBase(RegistryHandler.OAK_GOLD_SIGN.get()));
	
}
