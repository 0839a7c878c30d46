package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.OakBankSign;
import com.torrolio.victorymod.blocks.OakBookSign;
import com.torrolio.victorymod.blocks.OakBreadSign;
import com.torrolio.victorymod.blocks.OakButcherSign;
import com.torrolio.victorymod.blocks.OakCandleSign;
import com.torrolio.victorymod.blocks.OakCheeseSign;
import com.torrolio.victorymod.blocks.OakClothSign;
import com.torrolio.victorymod.blocks.OakCobblerSign;
import com.torrolio.victorymod.blocks.OakDiamondSign;
import com.torrolio.victorymod.blocks.OakDressSign;
import com.torrolio.victorymod.blocks.OakDyesSign;
import com.torrolio.victorymod.blocks.OakFloristSign;
import com.torrolio.victorymod.blocks.OakGamesSign;
import com.torrolio.victorymod.blocks.OakGoldSign;
import com.torrolio.victorymod.blocks.OakHarpSign;
import com.torrolio.victorymod.blocks.OakHorseshoeSign;
import com.torrolio.victorymod.blocks.OakIronSign;
import com.torrolio.victorymod.blocks.OakMortarpestleSign;
import com.torrolio.victorymod.blocks.OakPotionSign;
import com.torrolio.victorymod.blocks.OakSackSign;
import com.torrolio.victorymod.blocks.OakSaplingSign;
import com.torrolio.victorymod.blocks.OakScribeSign;
import com.torrolio.victorymod.blocks.OakSmithSign;
import com.torrolio.victorymod.blocks.OakStablesSign;
import com.torrolio.victorymod.blocks.OakStoneSign;
import com.torrolio.victorymod.blocks.OakStoveSign;
import com.torrolio.victorymod.blocks.OakSwordSign;
import com.torrolio.victorymod.blocks.OakTavernSign;
import com.torrolio.victorymod.blocks.OakWoodSign;
import com.torrolio.victorymod.blocks.PaintFiveEighteen;
import com.torrolio.victorymod.blocks.PaintFiveFifteen;
import com.torrolio.victorymod.blocks.PaintFiveFourteen;
import com.torrolio.victorymod.blocks.PaintFiveNineteen;
import com.torrolio.victorymod.blocks.PaintFiveSeventeen;
import com.torrolio.victorymod.blocks.PaintFiveSixteen;
import com.torrolio.victorymod.blocks.PaintFiveThirteen;
import com.torrolio.victorymod.blocks.PaintFiveTwenty;
import com.torrolio.victorymod.blocks.PaintFiveTwentyone;
import com.torrolio.victorymod.blocks.PaintFourEighteen;
import com.torrolio.victorymod.blocks.PaintFourNineteen;
import com.torrolio.victorymod.blocks.PaintFourSeventeen;
import com.torrolio.victorymod.blocks.PaintFourTwenty;
import com.torrolio.victorymod.blocks.PaintFourTwentyFive;
import com.torrolio.victorymod.blocks.PaintFourTwentyFour;
import com.torrolio.victorymod.blocks.PaintFourTwentyOne;
import com.torrolio.victorymod.blocks.PaintFourTwentySix;
import com.torrolio.victorymod.blocks.PaintFourTwentyThree;
import com.torrolio.victorymod.blocks.PaintFourTwentyTwo;
import com.torrolio.victorymod.blocks.PaintSixNineteen;
import com.torrolio.victorymod.blocks.PaintSixThirty;
import com.torrolio.victorymod.blocks.PaintSixThirtyFive;
import com.torrolio.victorymod.blocks.PaintSixThirtyOne;
import com.torrolio.victorymod.blocks.PaintSixThirtySix;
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
import com.torrolio.victorymod.blocks.PaintSixTwentyThree;
import com.torrolio.victorymod.blocks.PaintSixTwentyTwo;
import com.torrolio.victorymod.blocks.SpruceBankSign;
import com.torrolio.victorymod.blocks.SpruceBookSign;
import com.torrolio.victorymod.blocks.SpruceBreadSign;
import com.torrolio.victorymod.blocks.SpruceButcherSign;
import com.torrolio.victorymod.blocks.SpruceCandleSign;
import com.torrolio.victorymod.blocks.SpruceCheeseSign;
import com.torrolio.victorymod.blocks.SpruceClothSign;
import com.torrolio.victorymod.blocks.SpruceCobblerSign;
import com.torrolio.victorymod.blocks.SpruceDiamondSign;
import com.torrolio.victorymod.blocks.SpruceDressSign;
import com.torrolio.victorymod.blocks.SpruceDyesSign;
import com.torrolio.victorymod.blocks.SpruceFloristSign;
import com.torrolio.victorymod.blocks.SpruceGamesSign;
import com.torrolio.victorymod.blocks.SpruceGoldSign;
import com.torrolio.victorymod.blocks.SpruceHarpSign;
import com.torrolio.victorymod.blocks.SpruceHorseshoeSign;
import com.torrolio.victorymod.blocks.SpruceIronSign;
import com.torrolio.victorymod.blocks.SpruceMortarpestleSign;
import com.torrolio.victorymod.blocks.SprucePotionSign;
import com.torrolio.victorymod.blocks.SpruceSackSign;
import com.torrolio.victorymod.blocks.SpruceSaplingSign;
import com.torrolio.victorymod.blocks.SpruceScribeSign;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod adds. Each entry is only a queued name and constructor until Forge
 * fires its block registry event. The block instances do not exist while this class initializes.
 */
public class RegistryHandler 
{
	/**
	 * The namespace must equal the mod id, because every name below becomes an id like
	 * victorymod:paint_six_thirty. None of these entries reach the game unless this register is
	 * attached to the mod event bus during mod construction. Attaching it after the block registry
	 * event has fired is too late.
	 */
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister(ForgeRegistries.BLOCKS, "victorymod");
	
	//Paints:
	public static final RegistryObject<Block> PAINT_SIX_TWENTYNINE = BLOCKS.register("paint_six_twentynine", PaintSixTwentyNine::new);
	/**
	 * Each name must be lowercase letters, digits, underscores, dots or slashes, and must be
	 * unique within this register. Registering the same name twice throws IllegalArgumentException
	 * while this class loads, and so does the whole mod. Renaming a string changes the block id.
	 * Worlds saved with the old id then lose those blocks, and the blockstate, model and lang
	 * files keyed by that name must be renamed with it.
	 */
	public static final RegistryObject<Block> PAINT_SIX_THIRTY = BLOCKS.register("paint_six_thirty", PaintSixThirty::new);
	public static final RegistryObject<Block> PAINT_SIX_THIRTYONE = BLOCKS.register("paint_six_thirtyone", PaintSixThirtyOne::new);
	/**
	 * The constructor reference is a supplier, so Forge builds the block when the registry event
	 * fires, not here. Replacing it with an already built instance would construct the Block too
	 * early and break the deferral.
	 */
	public static final RegistryObject<Block> PAINT_SIX_TWENTYFIVE = BLOCKS.register("paint_six_twentyfive", PaintSixTwentyFive::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYFOUR = BLOCKS.register("paint_six_twentyfour", PaintSixTwentyFour::new);
	public static final RegistryObject<Block> PAINT_SIX_THIRTYTWO = BLOCKS.register("paint_six_thirtytwo", PaintSixThirtyTwo::new);
	public static final RegistryObject<Block> PAINT_SIX_THIRTYTHREE = BLOCKS.register("paint_six_thirtythree", PaintSixThirtyThree::new);
	public static final RegistryObject<Block> PAINT_SIX_THIRTYFIVE = BLOCKS.register("paint_six_thirtyfive", PaintSixThirtyFive::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYSEVEN = BLOCKS.register("paint_six_twentyseven", PaintSixTwentySeven::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYEIGHT = BLOCKS.register("paint_six_twentyeight", PaintSixTwentyEight::new);
	public static final RegistryObject<Block> PAINT_SIX_NINETEEN = BLOCKS.register("paint_six_nineteen", PaintSixNineteen::new);
	/**
	 * Calling get() on any of these fields before the block registry event fails, because the
	 * RegistryObject has no block yet. Code that runs at class load, such as static fields
	 * elsewhere, must keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> PAINT_SIX_TWENTY = BLOCKS.register("paint_six_twenty", PaintSixTwenty::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYONE = BLOCKS.register("paint_six_twentyone", PaintSixTwentyOne::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYSIX = BLOCKS.register("paint_six_twentysix", PaintSixTwentySix::new);
	public static final RegistryObject<Block> PAINT_FIVE_THIRTEEN = BLOCKS.register("paint_five_thirteen", PaintFiveThirteen::new);
	public static final RegistryObject<Block> PAINT_FIVE_FOURTEEN = BLOCKS.register("paint_five_fourteen", PaintFiveFourteen::new);
	public static final RegistryObject<Block> PAINT_FIVE_FIFTEEN = BLOCKS.register("paint_five_fifteen", PaintFiveFifteen::new);
	public static final RegistryObject<Block> PAINT_FIVE_SIXTEEN = BLOCKS.register("paint_five_sixteen", PaintFiveSixteen::new);
	public static final RegistryObject<Block> PAINT_FIVE_SEVENTEEN = BLOCKS.register("paint_five_seventeen", PaintFiveSeventeen::new);
	public static final RegistryObject<Block> PAINT_FOUR_EIGHTEEN = BLOCKS.register("paint_four_eighteen", PaintFourEighteen::new);
	public static final RegistryObject<Block> PAINT_FOUR_SEVENTEEN = BLOCKS.register("paint_four_seventeen", PaintFourSeventeen::new);
	public static final RegistryObject<Block> PAINT_FOUR_NINETEEN = BLOCKS.register("paint_four_nineteen", PaintFourNineteen::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTY = BLOCKS.register("paint_four_twenty", PaintFourTwenty::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYONE = BLOCKS.register("paint_four_twentyone", PaintFourTwentyOne::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYTWO = BLOCKS.register("paint_four_twentytwo", PaintFourTwentyTwo::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYTHREE = BLOCKS.register("paint_four_twentythree", PaintFourTwentyThree::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYFOUR = BLOCKS.register("paint_four_twentyfour", PaintFourTwentyFour::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYFIVE = BLOCKS.register("paint_four_twentyfive", PaintFourTwentyFive::new);
	/**
	 * The lines need not stay sorted or grouped. Each block is identified by its name string, not
	 * by where its line sits. That is why the paints can appear in this mixed order.
	 */
	public static final RegistryObject<Block> PAINT_SIX_TWENTYTHREE = BLOCKS.register("paint_six_twentythree", PaintSixTwentyThree::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYTWO = BLOCKS.register("paint_six_twentytwo", PaintSixTwentyTwo::new);
	/**
	 * The id comes from the string, not from the class name. PaintFiveTwentyone is registered as
	 * paint_five_twentyone, and the constant is PAINT_FIVE_TWENTYONE.
	 */
	public static final RegistryObject<Block> PAINT_FIVE_TWENTYONE = BLOCKS.register("paint_five_twentyone", PaintFiveTwentyone::new);
	public static final RegistryObject<Block> PAINT_FIVE_TWENTY = BLOCKS.register("paint_five_twenty", PaintFiveTwenty::new);
	public static final RegistryObject<Block> PAINT_FIVE_NINETEEN = BLOCKS.register("paint_five_nineteen", PaintFiveNineteen::new);
	public static final RegistryObject<Block> PAINT_SIX_THIRTYSIX = BLOCKS.register("paint_six_thirtysix", PaintSixThirtySix::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYSIX = BLOCKS.register("paint_four_twentysix", PaintFourTwentySix::new);
	public static final RegistryObject<Block> PAINT_FIVE_EIGHTEEN = BLOCKS.register("paint_five_eighteen", PaintFiveEighteen::new);
	
	//Oak Signs:
	public static final RegistryObject<Block> OAK_BANK_SIGN = BLOCKS.register("oak_bank_sign", OakBankSign::new);
	/**
	 * The oak signs follow the pattern oak_<kind>_sign, e.g. OakBookSign registers as
	 * oak_book_sign. Each one needs its own class because the supplier builds that exact class.
	 */
	public static final RegistryObject<Block> OAK_BOOK_SIGN = BLOCKS.register("oak_book_sign", OakBookSign::new);
	public static final RegistryObject<Block> OAK_BREAD_SIGN = BLOCKS.register("oak_bread_sign", OakBreadSign::new);
	public static final RegistryObject<Block> OAK_BUTCHER_SIGN = BLOCKS.register("oak_butcher_sign", OakButcherSign::new);
	public static final RegistryObject<Block> OAK_CANDLE_SIGN = BLOCKS.register("oak_candle_sign", OakCandleSign::new);
	public static final RegistryObject<Block> OAK_CHEESE_SIGN = BLOCKS.register("oak_cheese_sign", OakCheeseSign::new);
	public static final RegistryObject<Block> OAK_CLOTH_SIGN = BLOCKS.register("oak_cloth_sign", OakClothSign::new);
	public static final RegistryObject<Block> OAK_COBBLER_SIGN = BLOCKS.register("oak_cobbler_sign", OakCobblerSign::new);
	public static final RegistryObject<Block> OAK_DIAMOND_SIGN = BLOCKS.register("oak_diamond_sign", OakDiamondSign::new);
	public static final RegistryObject<Block> OAK_DRESS_SIGN = BLOCKS.register("oak_dress_sign", OakDressSign::new);
	public static final RegistryObject<Block> OAK_DYES_SIGN = BLOCKS.register("oak_dyes_sign", OakDyesSign::new);
	public static final RegistryObject<Block> OAK_FLORIST_SIGN = BLOCKS.register("oak_florist_sign", OakFloristSign::new);
	public static final RegistryObject<Block> OAK_GAMES_SIGN = BLOCKS.register("oak_games_sign", OakGamesSign::new);
	public static final RegistryObject<Block> OAK_GOLD_SIGN = BLOCKS.register("oak_gold_sign", OakGoldSign::new);
	public static final RegistryObject<Block> OAK_HARP_SIGN = BLOCKS.register("oak_harp_sign", OakHarpSign::new);
	public static final RegistryObject<Block> OAK_HORSESHOE_SIGN = BLOCKS.register("oak_horseshoe_sign", OakHorseshoeSign::new);
	public static final RegistryObject<Block> OAK_IRON_SIGN = BLOCKS.register("oak_iron_sign", OakIronSign::new);
	/**
	 * Mortarpestle is one word in both the class and the id, so assets for this block must use
	 * oak_mortarpestle_sign.
	 */
	public static final RegistryObject<Block> OAK_MORTARPESTLE_SIGN = BLOCKS.register("oak_mortarpestle_sign", OakMortarpestleSign::new);
	public static final RegistryObject<Block> OAK_POTION_SIGN = BLOCKS.register("oak_potion_sign", OakPotionSign::new);
	public static final RegistryObject<Block> OAK_SACK_SIGN = BLOCKS.register("oak_sack_sign", OakSackSign::new);
	public static final RegistryObject<Block> OAK_SAPLING_SIGN = BLOCKS.register("oak_sapling_sign", OakSaplingSign::new);
	public static final RegistryObject<Block> OAK_SCRIBE_SIGN = BLOCKS.register("oak_scribe_sign", OakScribeSign::new);
	public static final RegistryObject<Block> OAK_SMITH_SIGN = BLOCKS.register("oak_smith_sign", OakSmithSign::new);
	public static final RegistryObject<Block> OAK_STABLES_SIGN = BLOCKS.register("oak_stables_sign", OakStablesSign::new);
	public static final RegistryObject<Block> OAK_STONE_SIGN = BLOCKS.register("oak_stone_sign", OakStoneSign::new);
	public static final RegistryObject<Block> OAK_STOVE_SIGN = BLOCKS.register("oak_stove_sign", OakStoveSign::new);
	public static final RegistryObject<Block> OAK_SWORD_SIGN = BLOCKS.register("oak_sword_sign", OakSwordSign::new);
	public static final RegistryObject<Block> OAK_TAVERN_SIGN = BLOCKS.register("oak_tavern_sign", OakTavernSign::new);
	public static final RegistryObject<Block> OAK_WOOD_SIGN = BLOCKS.register("oak_wood_sign", OakWoodSign::new);

	//Spruce Signs:
	public static final RegistryObject<Block> SPRUCE_BANK_SIGN = BLOCKS.register("spruce_bank_sign", SpruceBankSign::new);
	/**
	 * The spruce signs reuse the oak kinds with a spruce_ prefix. A kind may share a word with an
	 * oak entry, because spruce_bank_sign and oak_bank_sign are still different names.
	 */
	public static final RegistryObject<Block> SPRUCE_BOOK_SIGN = BLOCKS.register("spruce_book_sign", SpruceBookSign::new);
	public static final RegistryObject<Block> SPRUCE_BREAD_SIGN = BLOCKS.register("spruce_bread_sign", SpruceBreadSign::new);
	/**
	 * Candle is listed before butcher here, while oak lists butcher first. Both are fine because
	 * only the names matter.
	 */
	public static final RegistryObject<Block> SPRUCE_CANDLE_SIGN = BLOCKS.register("spruce_candle_sign", SpruceCandleSign::new);
	public static final RegistryObject<Block> SPRUCE_BUTCHER_SIGN = BLOCKS.register("spruce_butcher_sign", SpruceButcherSign::new);
	public static final RegistryObject<Block> SPRUCE_CHEESE_SIGN = BLOCKS.register("spruce_cheese_sign", SpruceCheeseSign::new);
	public static final RegistryObject<Block> SPRUCE_CLOTH_SIGN = BLOCKS.register("spruce_cloth_sign", SpruceClothSign::new);
	public static final RegistryObject<Block> SPRUCE_COBBLER_SIGN = BLOCKS.register("spruce_cobbler_sign", SpruceCobblerSign::new);
	public static final RegistryObject<Block> SPRUCE_DIAMOND_SIGN = BLOCKS.register("spruce_diamond_sign", SpruceDiamondSign::new);
	public static final RegistryObject<Block> SPRUCE_DRESS_SIGN = BLOCKS.register("spruce_dress_sign", SpruceDressSign::new);
	public static final RegistryObject<Block> SPRUCE_DYES_SIGN = BLOCKS.register("spruce_dyes_sign", SpruceDyesSign::new);
	public static final RegistryObject<Block> SPRUCE_FLORIST_SIGN = BLOCKS.register("spruce_florist_sign", SpruceFloristSign::new);
	public static final RegistryObject<Block> SPRUCE_GAMES_SIGN = BLOCKS.register("spruce_games_sign", SpruceGamesSign::new);
	public static final RegistryObject<Block> SPRUCE_GOLD_SIGN = BLOCKS.register("spruce_gold_sign", SpruceGoldSign::new);
	public static final RegistryObject<Block> SPRUCE_HARP_SIGN = BLOCKS.register("spruce_harp_sign", SpruceHarpSign::new);
	public static final RegistryObject<Block> SPRUCE_HORSESHOE_SIGN = BLOCKS.register("spruce_horseshoe_sign", SpruceHorseshoeSign::new);
	public static final RegistryObject<Block> SPRUCE_IRON_SIGN = BLOCKS.register("spruce_iron_sign", SpruceIronSign::new);
	/**
	 * Mortarpestle is one word here too, matching SpruceMortarpestleSign, so its asset files use
	 * spruce_mortarpestle_sign.
	 */
	public static final RegistryObject<Block> SPRUCE_MORTARPESTLE_SIGN = BLOCKS.register("spruce_mortarpestle_sign", SpruceMortarpestleSign::new);
	public static final RegistryObject<Block> SPRUCE_POTION_SIGN = BLOCKS.register("spruce_potion_sign", SprucePotionSign::new);
	public static final RegistryObject<Block> SPRUCE_SACK_SIGN = BLOCKS.register("spruce_sack_sign", SpruceSackSign::new);
	public static final RegistryObject<Block> SPRUCE_SAPLING_SIGN = BLOCKS.register("spruce_sapling_sign", SpruceSaplingSign::new);
	public static final RegistryObject<Block> SPRUCE_SCRIBE_SIGN = BLOCKS.register("spruce_scribe_sign", SpruceScribeSign::new);
}
