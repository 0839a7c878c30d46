/*
 * Sets up the mod's deferred item registrations and a set of painting block registrations. Each
 * one pairs a registry name in the "victorymod" namespace with a supplier that Forge calls only
 * when the matching registry is built. The painting entries go into BLOCKS and give RegistryObject
 * handles. Each item entry then wraps a block handle's get() result in PaintingItemBase or
 * SignItemBase, so each item supplier depends on its block already being registered. Forge
 * registers blocks before items, which is what lets these lambdas resolve. Reading any handle
 * through get() before its registry has been filled throws.
 */
package com.torrolio.victorymod.util;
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
import com.torrolio.victorymod.blocks.PaintFourTwentyThree;
import com.torrolio.victorymod.blocks.PaintFourTwentyTwo;
import com.torrolio.victorymod.blocks.PaintSixNineteen;
import com.torrolio.victorymod.blocks.PaintSixTwenty;
import com.torrolio.victorymod.blocks.PaintSixTwentyEight;
import com.torrolio.victorymod.blocks.PaintSixTwentyOne;
import com.torrolio.victorymod.blocks.PaintSixTwentySeven;
import com.torrolio.victorymod.blocks.PaintSixTwentySix;
import com.torrolio.victorymod.blocks.PaintSixTwentyThree;
import com.torrolio.victorymod.blocks.PaintSixTwentyTwo;
import com.torrolio.victorymod.blocks.PaintingItemBase;
import com.torrolio.victorymod.blocks.SignItemBase;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every handle is a public static final field, so class initialization runs each register call
 * once, in textual field order. ITEMS must therefore be initialized before the item fields that
 * call ITEMS.register, and its position above them guarantees that.
 */
public class RegistryHandler {
	
	/**
	 * The namespace given here prefixes every item name below, so "paint_six_twentyseven" becomes
	 * victorymod:paint_six_twentyseven. Nothing is actually created until this register is
	 * attached to the mod event bus and Forge fires the item registry.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "victorymod");
	
	//Paintings//---------------------------------------------------------------------------------------------
	public static final RegistryObject<Block> PAINT_SIX_TWENTYSEVEN = BLOCKS.register("paint_six_twentyseven", PaintSixTwentySeven::new);
	/**
	 * Each block entry passes a constructor reference as its supplier, so a block instance is
	 * built only when the block registry fires, and Forge keeps one instance per name. Reusing a
	 * name within the same register is rejected as a duplicate at the register call itself.
	 */
	public static final RegistryObject<Block> PAINT_SIX_TWENTYEIGHT = BLOCKS.register("paint_six_twentyeight", PaintSixTwentyEight::new);
	public static final RegistryObject<Block> PAINT_SIX_NINETEEN = BLOCKS.register("paint_six_nineteen", PaintSixNineteen::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTY = BLOCKS.register("paint_six_twenty", PaintSixTwenty::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYONE = BLOCKS.register("paint_six_twentyone", PaintSixTwentyOne::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYSIX = BLOCKS.register("paint_six_twentysix", PaintSixTwentySix::new);
	/**
	 * The field name, the registry name and the block class are each written out by hand on every
	 * line. The registry name, not the field name, is what resource files and commands see, so a
	 * typo there creates a different block rather than a compile error.
	 */
	public static final RegistryObject<Block> PAINT_FIVE_THIRTEEN = BLOCKS.register("paint_five_thirteen", PaintFiveThirteen::new);
	public static final RegistryObject<Block> PAINT_FIVE_FOURTEEN = BLOCKS.register("paint_five_fourteen", PaintFiveFourteen::new);
	public static final RegistryObject<Block> PAINT_FIVE_FIFTEEN = BLOCKS.register("paint_five_fifteen", PaintFiveFifteen::new);
	public static final RegistryObject<Block> PAINT_FIVE_SIXTEEN = BLOCKS.register("paint_five_sixteen", PaintFiveSixteen::new);
	public static final RegistryObject<Block> PAINT_FIVE_SEVENTEEN = BLOCKS.register("paint_five_seventeen", PaintFiveSeventeen::new);
	/**
	 * Registry names must stay lowercase with underscores, because Forge resource locations reject
	 * uppercase letters. Class names such as PaintFiveTwentyone use their own casing, which has no
	 * bearing on the registry name.
	 */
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
	 * These entries add more names to the same six, five and four groups. Each supplier is
	 * independent, so inserting or reordering lines changes only the order in which the blocks are
	 * registered.
	 */
	public static final RegistryObject<Block> PAINT_SIX_TWENTYTHREE = BLOCKS.register("paint_six_twentythree", PaintSixTwentyThree::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYTWO = BLOCKS.register("paint_six_twentytwo", PaintSixTwentyTwo::new);
	public static final RegistryObject<Block> PAINT_FIVE_TWENTYONE = BLOCKS.register("paint_five_twentyone", PaintFiveTwentyone::new);
	public static final RegistryObject<Block> PAINT_FIVE_TWENTY = BLOCKS.register("paint_five_twenty", PaintFiveTwenty::new);
	public static final RegistryObject<Block> PAINT_FIVE_NINETEEN = BLOCKS.register("paint_five_nineteen", PaintFiveNineteen::new);
	
	//Paintings Items//---------------------------------------------------------------------------------------
	public static final RegistryObject<Item> PAINT_SIX_TWENTYSEVEN_ITEM = ITEMS.register("paint_six_twentyseven", () -> new PaintingItemBase(PAINT_SIX_TWENTYSEVEN.get()));
	/**
	 * Every item supplier calls get() on its block handle inside the lambda, not while the field
	 * is initialized. At class load the block does not exist yet and get() would throw. Deferring
	 * the call to item registration time, which comes after blocks, lets the lookup succeed.
	 */
	public static final RegistryObject<Item> PAINT_SIX_TWENTYEIGHT_ITEM = ITEMS.register("paint_six_twentyeight", () -> new PaintingItemBase(PAINT_SIX_TWENTYEIGHT.get()));
	public static final RegistryObject<Item> PAINT_SIX_NINETEEN_ITEM = ITEMS.register("paint_six_nineteen", () -> new PaintingItemBase(PAINT_SIX_NINETEEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTY_ITEM = ITEMS.register("paint_six_twenty", () -> new PaintingItemBase(PAINT_SIX_TWENTY.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYONE_ITEM = ITEMS.register("paint_six_twentyone", () -> new PaintingItemBase(PAINT_SIX_TWENTYONE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYSIX_ITEM = ITEMS.register("paint_six_twentysix", () -> new PaintingItemBase(PAINT_SIX_TWENTYSIX.get()));
	/**
	 * Giving an item the same name as its block is allowed because items and blocks live in
	 * separate registries. A second item with the same name in ITEMS would still be rejected.
	 */
	public static final RegistryObject<Item> PAINT_FIVE_THIRTEEN_ITEM = ITEMS.register("paint_five_thirteen", () -> new PaintingItemBase(PAINT_FIVE_THIRTEEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_FOURTEEN_ITEM = ITEMS.register("paint_five_fourteen", () -> new PaintingItemBase(PAINT_FIVE_FOURTEEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_FIFTEEN_ITEM = ITEMS.register("paint_five_fifteen", () -> new PaintingItemBase(PAINT_FIVE_FIFTEEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_SIXTEEN_ITEM = ITEMS.register("paint_five_sixteen", () -> new PaintingItemBase(PAINT_FIVE_SIXTEEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_SEVENTEEN_ITEM = ITEMS.register("paint_five_seventeen", () -> new PaintingItemBase(PAINT_FIVE_SEVENTEEN.get()));
	/**
	 * Each item is bound to exactly one block handle, passed by value once get() resolves.
	 * Pointing an item at the wrong handle compiles fine but places a different block than its
	 * name suggests.
	 */
	public static final RegistryObject<Item> PAINT_FOUR_EIGHTEEN_ITEM = ITEMS.register("paint_four_eighteen", () -> new PaintingItemBase(PAINT_FOUR_EIGHTEEN.get()));
	public static final RegistryObject<Item> PAINT_FOUR_SEVENTEEN_ITEM = ITEMS.register("paint_four_seventeen", () -> new PaintingItemBase(PAINT_FOUR_SEVENTEEN.get()));
	public static final RegistryObject<Item> PAINT_FOUR_NINETEEN_ITEM = ITEMS.register("paint_four_nineteen", () -> new PaintingItemBase(PAINT_FOUR_NINETEEN.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTY_ITEM = ITEMS.register("paint_four_twenty", () -> new PaintingItemBase(PAINT_FOUR_TWENTY.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYONE_ITEM = ITEMS.register("paint_four_twentyone", () -> new PaintingItemBase(PAINT_FOUR_TWENTYONE.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYTWO_ITEM = ITEMS.register("paint_four_twentytwo", () -> new PaintingItemBase(PAINT_FOUR_TWENTYTWO.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYTHREE_ITEM = ITEMS.register("paint_four_twentythree", () -> new PaintingItemBase(PAINT_FOUR_TWENTYTHREE.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYFOUR_ITEM = ITEMS.register("paint_four_twentyfour", () -> new PaintingItemBase(PAINT_FOUR_TWENTYFOUR.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYFIVE_ITEM = ITEMS.register("paint_four_twentyfive", () -> new PaintingItemBase(PAINT_FOUR_TWENTYFIVE.get()));
	/**
	 * The item order here follows the block order above only loosely. The link between the two is
	 * the handle named inside each lambda, not the line's position.
	 */
	public static final RegistryObject<Item> PAINT_SIX_TWENTYTHREE_ITEM = ITEMS.register("paint_six_twentythree", () -> new PaintingItemBase(PAINT_SIX_TWENTYTHREE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYTWO_ITEM = ITEMS.register("paint_six_twentytwo", () -> new PaintingItemBase(PAINT_SIX_TWENTYTWO.get()));
	public static final RegistryObject<Item> PAINT_FIVE_TWENTYONE_ITEM = ITEMS.register("paint_five_twentyone", () -> new PaintingItemBase(PAINT_FIVE_TWENTYONE.get()));
	public static final RegistryObject<Item> PAINT_FIVE_TWENTY_ITEM = ITEMS.register("paint_five_twenty", () -> new PaintingItemBase(PAINT_FIVE_TWENTY.get()));
	public static final RegistryObject<Item> PAINT_FIVE_NINETEEN_ITEM = ITEMS.register("paint_five_nineteen", () -> new PaintingItemBase(PAINT_FIVE_NINETEEN.get()));
	/**
	 * These three items follow the same pattern. Each one needs its named block handle to be
	 * registered before the item registry fires, or get() throws when the supplier runs.
	 */
	public static final RegistryObject<Item> PAINT_SIX_THIRTYSIX_ITEM = ITEMS.register("paint_six_thirtysix", () -> new PaintingItemBase(PAINT_SIX_THIRTYSIX.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYSIX_ITEM = ITEMS.register("paint_four_twentysix", () -> new PaintingItemBase(PAINT_FOUR_TWENTYSIX.get()));
	public static final RegistryObject<Item> PAINT_FIVE_EIGHTEEN_ITEM = ITEMS.register("paint_five_eighteen", () -> new PaintingItemBase(PAINT_FIVE_EIGHTEEN.get()));

	//Banners Items//-----------------------------------------------------------------------------------------
	public static final RegistryObject<Item> BANNERS_BLOCK_ITEM = ITEMS.register("banner_reevus", () -> new PaintingItemBase(BANNERS_BLOCK.get()));
	/**
	 * Banner items are built with PaintingItemBase like the paintings, but their registry names
	 * differ from their field names. For example, BANNERS_MEDIUM_ITEM registers as
	 * victorymod:banner_andeville. Java code refers to the field, while resources and commands
	 * refer to the name.
	 */
	public static final RegistryObject<Item> BANNERS_ONE_ITEM = ITEMS.register("banner_one", () -> new PaintingItemBase(BANNERS_ONE.get()));
	public static final RegistryObject<Item> BANNERS_MEDIUM_ITEM = ITEMS.register("banner_andeville", () -> new PaintingItemBase(BANNERS_MEDIUM.get()));
	public static final RegistryObject<Item> BANNERS_SMALL_ITEM = ITEMS.register("banner_blue", () -> new PaintingItemBase(BANNERS_SMALL.get()));
	/**
	 * banner_post_oak and banner_post_oak_stand are distinct names, each tied to its own block
	 * handle. Registering the stand under the post's name would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> BANNERS_POST_ITEM = ITEMS.register("banner_post_oak", () -> new PaintingItemBase(BANNERS_POST.get()));
	public static final RegistryObject<Item> BANNERS_POST_STAND_ITEM = ITEMS.register("banner_post_oak_stand", () -> new PaintingItemBase(BANNERS_POST_STAND.get()));

	//Oak Signs Items//----------------------------------------------------------------------------------------
	public static final RegistryObject<Item> OAK_BANK_SIGN_ITEM = ITEMS.register("oak_bank_sign", () -> new SignItemBase(OAK_BANK_SIGN.get()));
	/**
	 * Sign items use SignItemBase rather than PaintingItemBase, so any difference in behaviour
	 * comes from that class. Registration and the deferred block lookup work exactly as for the
	 * paintings.
	 */
	public static final RegistryObject<Item> OAK_BEEHIVE_SIGN_ITEM = ITEMS.register("oak_beehive_sign", () -> new SignItemBase(OAK_BEEHIVE_SIGN.get()));
	public static final RegistryObject<Item> OAK_BOOK_SIGN_ITEM = ITEMS.register("oak_book_sign", () -> new SignItemBase(OAK_BOOK_SIGN.get()));
	public static final RegistryObject<Item> OAK_BREAD_SIGN_ITEM = ITEMS.register("oak_bread_sign", () -> new SignItemBase(OAK_BREAD_SIGN.get()));
	public static final RegistryObject<Item> OAK_BUTCHER_SIGN_ITEM = ITEMS.register("oak_butcher_sign", () -> new SignItemBase(OAK_BUTCHER_SIGN.get()));
	public static final RegistryObject<Item> OAK_CANDLE_SIGN_ITEM = ITEMS.register("oak_candle_sign", () -> new SignItemBase(OAK_CANDLE_SIGN.get()));
	/**
	 * Names in this group run in alphabetical order, which makes a repeated entry easy to spot. A
	 * repeated name throws during static initialization, so the class fails to load with an
	 * ExceptionInInitializerError.
	 */
	public static final RegistryObject<Item> OAK_CHEESE_SIGN_ITEM = ITEMS.register("oak_cheese_sign", () -> new SignItemBase(OAK_CHEESE_SIGN.get()));
	public static final RegistryObject<Item> OAK_CLOTH_SIGN_ITEM = ITEMS.register("oak_cloth_sign", () -> new SignItemBase(OAK_CLOTH_SIGN.get()));
	public static final RegistryObject<Item> OAK_COBBLER_SIGN_ITEM = ITEMS.register("oak_cobbler_sign", () -> new SignItemBase(OAK_COBBLER_SIGN.get()));
	public static final RegistryObject<Item> OAK_DIAMOND_SIGN_ITEM = ITEMS.register("oak_diamond_sign", () -> new SignItemBase(OAK_DIAMOND_SIGN.get()));
	public static final RegistryObject<Item> OAK_DRESS_SIGN_ITEM = ITEMS.register("oak_dress_sign", () -> new SignItemBase(OAK_DRESS_SIGN.get()));
	public static final RegistryObject<Item> OAK_DYES_SIGN_ITEM = ITEMS.register("oak_dyes_sign", () -> new SignItemBase(OAK_DYES_SIGN.get()));
	/**
	 * Every sign name follows the oak_<word>_sign form. Field names mirror it in uppercase, so the
	 * field for a given name can be found by converting its case.
	 */
	public static final RegistryObject<Item> OAK_EMERALD_SIGN_ITEM = ITEMS.register("oak_emerald_sign", () -> new SignItemBase(OAK_EMERALD_SIGN.get()));
	public static final RegistryObject<Item> OAK_FLORIST_SIGN_ITEM = ITEMS.register("oak_florist_sign", () -> new SignItemBase(OAK_FLORIST_SIGN.get()));
	public static final RegistryObject<Item> OAK_GAMES_SIGN_ITEM = ITEMS.register("oak_games_sign", () -> new SignItemBase(OAK_GAMES_SIGN.get()));
	public static final RegistryObject<Item> OAK_GOLD_SIGN_ITEM = ITEMS.register("oak_gold_sign", () -> new SignItemBase(OAK_GOLD_SIGN.get()));
	public static final RegistryObject<Item> OAK_HARP_SIGN_ITEM = ITEMS.register("oak_harp_sign", () -> new SignItemBase(OAK_HARP_SIGN.get()));
	/**
	 * Like every entry here, this supplier returns a new SignItemBase each time it runs. Forge
	 * calls it once during item registration and hands out that single instance through the handle
	 * afterwards.
	 */
	public static final RegistryObject<Item> OAK_HONEYCOMB_SIGN_ITEM = ITEMS.register("oak_honeycomb_sign", () -> new SignItemBase(OAK_HONEYCOMB_SIGN.get()));
	public static final RegistryObject<Item> OAK_HORSESHOE_SIGN_ITEM = ITEMS.register("oak_horseshoe_sign", () -> new SignItemBase(OAK_HORSESHOE_SIGN.get()));
	public static final RegistryObject<Item> OAK_IRON_SIGN_ITEM = ITEMS.register("oak_iron_sign", () -> new SignItemBase(OAK_IRON_SIGN.get()));
	public static final RegistryObject<Item> OAK_MEAT_SIGN_ITEM = ITEMS.register("oak_meat_sign", () -> new SignItemBase(OAK_MEAT_SIGN.get()));
	public static final RegistryObject<Item> OAK_MILK_SIGN_ITEM = ITEMS.register("oak_milk_sign", () -> new SignItemBase(OAK_MILK_SIGN.get()));
	/**
	 * mortarpestle is written as one word in both the field and the registry name. Splitting it
	 * with an underscore in only one place would leave the item and its block under different
	 * names.
	 */
	public static final RegistryObject<Item> OAK_MORTARPESTLE_SIGN_ITEM = ITEMS.register("oak_mortarpestle_sign", () -> new SignItemBase(OAK_MORTARPESTLE_SIGN.get()));
	public static final RegistryObject<Item> OAK_POTION_SIGN_ITEM = ITEMS.register("oak_potion_sign", () -> new SignItemBase(OAK_POTION_SIGN.get()));
	/**
	 * Adding another sign needs a new block handle in BLOCKS plus a matching line here, with the
	 * item created only inside the supplier so the block lookup stays deferred.
	 */
	public static final RegistryObject<Item> OAK_POTTERY_SIGN_ITEM = ITEMS.register("oak_pottery_sign", () -> new SignItemBase(OAK_POTTERY_SIGN.get()));
}
