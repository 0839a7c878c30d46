/*
 * Declares the mod's furniture and shop-sign blocks by pairing a lowercase registry path with a
 * constructor reference for each block class, all queued on one shared deferred register. Every
 * field is a static final initialized in text order when the class loads, so each register call
 * adds its entry to BLOCKS in the order written. Nothing is built at that point: Forge calls each
 * supplier once, during block registration, and only if BLOCKS has been attached to the mod event
 * bus. Other code reaches a block through its RegistryObject, whose get() only has a value after
 * that registration has run.
 */
package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.DoublebedBaseAcacia;
import com.torrolio.victorymod.blocks.DoublebedBaseBirch;
import com.torrolio.victorymod.blocks.DoublebedBaseDarkOak;
import com.torrolio.victorymod.blocks.DoublebedBaseJungle;
import com.torrolio.victorymod.blocks.DoublebedBaseOak;
import com.torrolio.victorymod.blocks.DoublebedBaseSpruce;
import com.torrolio.victorymod.blocks.DoublebedCoversBlack;
import com.torrolio.victorymod.blocks.DoublebedCoversBlue;
import com.torrolio.victorymod.blocks.DoublebedCoversBrown;
import com.torrolio.victorymod.blocks.DoublebedCoversGreen;
import com.torrolio.victorymod.blocks.DoublebedCoversPurple;
import com.torrolio.victorymod.blocks.DoublebedCoversRed;
import com.torrolio.victorymod.blocks.DoublebedCoversWhite;
import com.torrolio.victorymod.blocks.DoublebedCoversYellow;
import com.torrolio.victorymod.blocks.DoublebedPostsBlack;
import com.torrolio.victorymod.blocks.DoublebedPostsBlue;
import com.torrolio.victorymod.blocks.DoublebedPostsBrown;
import com.torrolio.victorymod.blocks.DoublebedPostsGreen;
import com.torrolio.victorymod.blocks.DoublebedPostsPurple;
import com.torrolio.victorymod.blocks.DoublebedPostsRed;
import com.torrolio.victorymod.blocks.OakMeatSign;
import com.torrolio.victorymod.blocks.OakMilkSign;
import com.torrolio.victorymod.blocks.OakMortarpestleSign;
import com.torrolio.victorymod.blocks.OakPotionSign;
import com.torrolio.victorymod.blocks.OakPotterySign;
import com.torrolio.victorymod.blocks.OakSackSign;
import com.torrolio.victorymod.blocks.OakSaplingSign;
import com.torrolio.victorymod.blocks.OakScribeSign;
import com.torrolio.victorymod.blocks.OakSmithSign;
import com.torrolio.victorymod.blocks.OakSpiceSign;
import com.torrolio.victorymod.blocks.OakStablesSign;
import com.torrolio.victorymod.blocks.OakStoneSign;
import com.torrolio.victorymod.blocks.OakStoveSign;
import com.torrolio.victorymod.blocks.OakSwordSign;
import com.torrolio.victorymod.blocks.OakTavernSign;
import com.torrolio.victorymod.blocks.OakWoodSign;
import com.torrolio.victorymod.blocks.SinglebedBaseAcacia;
import com.torrolio.victorymod.blocks.SinglebedBaseBirch;
import com.torrolio.victorymod.blocks.SinglebedBaseDarkOak;
import com.torrolio.victorymod.blocks.SinglebedBaseJungle;
import com.torrolio.victorymod.blocks.SinglebedBaseOak;
import com.torrolio.victorymod.blocks.SinglebedBaseSpruce;
import com.torrolio.victorymod.blocks.SinglebedCoversBlack;
import com.torrolio.victorymod.blocks.SinglebedCoversBlue;
import com.torrolio.victorymod.blocks.SinglebedCoversBrown;
import com.torrolio.victorymod.blocks.SinglebedCoversGreen;
import com.torrolio.victorymod.blocks.SinglebedCoversPurple;
import com.torrolio.victorymod.blocks.SinglebedCoversRed;
import com.torrolio.victorymod.blocks.SinglebedCoversWhite;
import com.torrolio.victorymod.blocks.SinglebedCoversYellow;
import com.torrolio.victorymod.blocks.SpruceBankSign;
import com.torrolio.victorymod.blocks.SpruceBeehiveSign;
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
import com.torrolio.victorymod.blocks.SpruceEmeraldSign;
import com.torrolio.victorymod.blocks.SpruceFloristSign;
import com.torrolio.victorymod.blocks.SpruceGamesSign;
import com.torrolio.victorymod.blocks.SpruceGoldSign;
import com.torrolio.victorymod.blocks.SpruceHarpSign;
import com.torrolio.victorymod.blocks.SpruceHoneycombSign;
import com.torrolio.victorymod.blocks.SpruceHorseshoeSign;
import com.torrolio.victorymod.blocks.SpruceIronSign;
import com.torrolio.victorymod.blocks.SpruceMeatSign;
import com.torrolio.victorymod.blocks.SpruceMilkSign;
import com.torrolio.victorymod.blocks.SpruceMortarpestleSign;
import com.torrolio.victorymod.blocks.SprucePotionSign;
import com.torrolio.victorymod.blocks.SprucePotterySign;
import com.torrolio.victorymod.blocks.SpruceSackSign;
import com.torrolio.victorymod.blocks.SpruceSaplingSign;
import com.torrolio.victorymod.blocks.SpruceScribeSign;
import com.torrolio.victorymod.blocks.SpruceSmithSign;
import com.torrolio.victorymod.blocks.SpruceSpiceSign;
import com.torrolio.victorymod.blocks.SpruceStablesSign;
import com.torrolio.victorymod.blocks.SpruceStoneSign;
import com.torrolio.victorymod.blocks.SpruceStoveSign;
import com.torrolio.victorymod.blocks.SpruceSwordSign;
import com.torrolio.victorymod.blocks.SpruceTavernSign;
import com.torrolio.victorymod.blocks.SpruceWoodSign;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entries with the Forge block registry.
public class RegistryHandler {

	/**
	 * Shared queue for all the block entries below, bound to the block registry and the
	 * "victorymod" namespace, so every path here becomes an id such as "victorymod:oak_meat_sign".
	 * It must stay declared above every field that calls BLOCKS.register: static initializers run
	 * top to bottom, and a field moved above it would call register on a still-null reference and
	 * fail class loading with a NullPointerException.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "victorymod");

	/**
	 * Each entry follows the same pattern: the string is the registry path and the method
	 * reference is a Supplier<Block>. Forge calls that supplier during block registration, so each
	 * class needs a no-argument constructor. The returned RegistryObject is a handle that resolves
	 * to the built block only after registration; calling get() earlier fails because no value is
	 * present yet.
	 */
	public static final RegistryObject<Block> OAK_MEAT_SIGN = BLOCKS.register("oak_meat_sign", OakMeatSign::new);
	/**
	 * Registry paths must be valid resource-location paths: lowercase letters, digits and a few
	 * symbols such as underscore. A name with an uppercase letter or a space is rejected with an
	 * exception as soon as this initializer runs, which aborts loading of the whole class.
	 */
	public static final RegistryObject<Block> OAK_MILK_SIGN = BLOCKS.register("oak_milk_sign", OakMilkSign::new);
	/**
	 * Multiword names are written as one word, as in "mortarpestle", rather than split with an
	 * underscore. Assets and data files that use the id must match this exact spelling, or the
	 * game will not find them for this block.
	 */
	public static final RegistryObject<Block> OAK_MORTARPESTLE_SIGN = BLOCKS.register("oak_mortarpestle_sign", OakMortarpestleSign::new);
	public static final RegistryObject<Block> OAK_POTION_SIGN = BLOCKS.register("oak_potion_sign", OakPotionSign::new);
	public static final RegistryObject<Block> OAK_POTTERY_SIGN = BLOCKS.register("oak_pottery_sign", OakPotterySign::new);
	public static final RegistryObject<Block> OAK_SACK_SIGN = BLOCKS.register("oak_sack_sign", OakSackSign::new);
	public static final RegistryObject<Block> OAK_SAPLING_SIGN = BLOCKS.register("oak_sapling_sign", OakSaplingSign::new);
	public static final RegistryObject<Block> OAK_SCRIBE_SIGN = BLOCKS.register("oak_scribe_sign", OakScribeSign::new);
	/**
	 * The path string and the field name are kept in step by hand and nothing enforces it.
	 * Renaming a path changes the saved id, so blocks already placed in existing worlds under the
	 * old id will no longer match it.
	 */
	public static final RegistryObject<Block> OAK_SMITH_SIGN = BLOCKS.register("oak_smith_sign", OakSmithSign::new);
	public static final RegistryObject<Block> OAK_SPICE_SIGN = BLOCKS.register("oak_spice_sign", OakSpiceSign::new);
	public static final RegistryObject<Block> OAK_STABLES_SIGN = BLOCKS.register("oak_stables_sign", OakStablesSign::new);
	public static final RegistryObject<Block> OAK_STONE_SIGN = BLOCKS.register("oak_stone_sign", OakStoneSign::new);
	public static final RegistryObject<Block> OAK_STOVE_SIGN = BLOCKS.register("oak_stove_sign", OakStoveSign::new);
	public static final RegistryObject<Block> OAK_SWORD_SIGN = BLOCKS.register("oak_sword_sign", OakSwordSign::new);
	public static final RegistryObject<Block> OAK_TAVERN_SIGN = BLOCKS.register("oak_tavern_sign", OakTavernSign::new);
	/**
	 * These sixteen oak entries, from meat through wood, use one oak_<trade>_sign naming scheme. A
	 * new oak sign needs its own path, because DeferredRegister throws IllegalArgumentException
	 * when a path is registered twice. Its class also needs an import above, since the constructor
	 * reference names the class directly.
	 */
	public static final RegistryObject<Block> OAK_WOOD_SIGN = BLOCKS.register("oak_wood_sign", OakWoodSign::new);

	/**
	 * The spruce signs follow the same spruce_<trade>_sign scheme as the oak group. Together the
	 * two groups reuse the trade names from meat through wood, and the spruce group adds further
	 * trades such as bank, bread and diamond that have no oak entry in this file.
	 */
	public static final RegistryObject<Block> SPRUCE_BANK_SIGN = BLOCKS.register("spruce_bank_sign", SpruceBankSign::new);
	public static final RegistryObject<Block> SPRUCE_BEEHIVE_SIGN = BLOCKS.register("spruce_beehive_sign", SpruceBeehiveSign::new);
	public static final RegistryObject<Block> SPRUCE_BOOK_SIGN = BLOCKS.register("spruce_book_sign", SpruceBookSign::new);
	public static final RegistryObject<Block> SPRUCE_BREAD_SIGN = BLOCKS.register("spruce_bread_sign", SpruceBreadSign::new);
	/**
	 * Candle is declared here, before butcher, so it is queued ahead of it. Entries are registered
	 * in declaration order, but each block's id comes only from its path string, so moving a line
	 * changes nothing saved in a world.
	 */
	public static final RegistryObject<Block> SPRUCE_CANDLE_SIGN = BLOCKS.register("spruce_candle_sign", SpruceCandleSign::new);
	/**
	 * Each supplier builds a separate instance, so two sign classes with the same code still
	 * register as two distinct blocks with their own ids.
	 */
	public static final RegistryObject<Block> SPRUCE_BUTCHER_SIGN = BLOCKS.register("spruce_butcher_sign", SpruceButcherSign::new);
	public static final RegistryObject<Block> SPRUCE_CHEESE_SIGN = BLOCKS.register("spruce_cheese_sign", SpruceCheeseSign::new);
	public static final RegistryObject<Block> SPRUCE_CLOTH_SIGN = BLOCKS.register("spruce_cloth_sign", SpruceClothSign::new);
	public static final RegistryObject<Block> SPRUCE_COBBLER_SIGN = BLOCKS.register("spruce_cobbler_sign", SpruceCobblerSign::new);
	public static final RegistryObject<Block> SPRUCE_DIAMOND_SIGN = BLOCKS.register("spruce_diamond_sign", SpruceDiamondSign::new);
	public static final RegistryObject<Block> SPRUCE_DRESS_SIGN = BLOCKS.register("spruce_dress_sign", SpruceDressSign::new);
	public static final RegistryObject<Block> SPRUCE_DYES_SIGN = BLOCKS.register("spruce_dyes_sign", SpruceDyesSign::new);
	public static final RegistryObject<Block> SPRUCE_EMERALD_SIGN = BLOCKS.register("spruce_emerald_sign", SpruceEmeraldSign::new);
	public static final RegistryObject<Block> SPRUCE_FLORIST_SIGN = BLOCKS.register("spruce_florist_sign", SpruceFloristSign::new);
	public static final RegistryObject<Block> SPRUCE_GAMES_SIGN = BLOCKS.register("spruce_games_sign", SpruceGamesSign::new);
	public static final RegistryObject<Block> SPRUCE_GOLD_SIGN = BLOCKS.register("spruce_gold_sign", SpruceGoldSign::new);
	public static final RegistryObject<Block> SPRUCE_HARP_SIGN = BLOCKS.register("spruce_harp_sign", SpruceHarpSign::new);
	public static final RegistryObject<Block> SPRUCE_HONEYCOMB_SIGN = BLOCKS.register("spruce_honeycomb_sign", SpruceHoneycombSign::new);
	public static final RegistryObject<Block> SPRUCE_HORSESHOE_SIGN = BLOCKS.register("spruce_horseshoe_sign", SpruceHorseshoeSign::new);
	public static final RegistryObject<Block> SPRUCE_IRON_SIGN = BLOCKS.register("spruce_iron_sign", SpruceIronSign::new);
	/**
	 * SPRUCE_MEAT_SIGN and OAK_MEAT_SIGN use different paths and classes. Code that must treat the
	 * two wood variants alike has to name both fields, because no shared lookup joins them.
	 */
	public static final RegistryObject<Block> SPRUCE_MEAT_SIGN = BLOCKS.register("spruce_meat_sign", SpruceMeatSign::new);
	public static final RegistryObject<Block> SPRUCE_MILK_SIGN = BLOCKS.register("spruce_milk_sign", SpruceMilkSign::new);
	public static final RegistryObject<Block> SPRUCE_MORTARPESTLE_SIGN = BLOCKS.register("spruce_mortarpestle_sign", SpruceMortarpestleSign::new);
	public static final RegistryObject<Block> SPRUCE_POTION_SIGN = BLOCKS.register("spruce_potion_sign", SprucePotionSign::new);
	public static final RegistryObject<Block> SPRUCE_POTTERY_SIGN = BLOCKS.register("spruce_pottery_sign", SprucePotterySign::new);
	public static final RegistryObject<Block> SPRUCE_SACK_SIGN = BLOCKS.register("spruce_sack_sign", SpruceSackSign::new);
	public static final RegistryObject<Block> SPRUCE_SAPLING_SIGN = BLOCKS.register("spruce_sapling_sign", SpruceSaplingSign::new);
	public static final RegistryObject<Block> SPRUCE_SCRIBE_SIGN = BLOCKS.register("spruce_scribe_sign", SpruceScribeSign::new);
	public static final RegistryObject<Block> SPRUCE_SMITH_SIGN = BLOCKS.register("spruce_smith_sign", SpruceSmithSign::new);
	public static final RegistryObject<Block> SPRUCE_SPICE_SIGN = BLOCKS.register("spruce_spice_sign", SpruceSpiceSign::new);
	public static final RegistryObject<Block> SPRUCE_STABLES_SIGN = BLOCKS.register("spruce_stables_sign", SpruceStablesSign::new);
	public static final RegistryObject<Block> SPRUCE_STONE_SIGN = BLOCKS.register("spruce_stone_sign", SpruceStoneSign::new);
	public static final RegistryObject<Block> SPRUCE_STOVE_SIGN = BLOCKS.register("spruce_stove_sign", SpruceStoveSign::new);
	public static final RegistryObject<Block> SPRUCE_SWORD_SIGN = BLOCKS.register("spruce_sword_sign", SpruceSwordSign::new);
	public static final RegistryObject<Block> SPRUCE_TAVERN_SIGN = BLOCKS.register("spruce_tavern_sign", SpruceTavernSign::new);
	/**
	 * Wood is the last of the thirty-six spruce entries, running from bank through wood.
	 */
	public static final RegistryObject<Block> SPRUCE_WOOD_SIGN = BLOCKS.register("spruce_wood_sign", SpruceWoodSign::new);


	/**
	 * Bed bases use the pattern <size>bed_base_<wood>, with dark oak written as "dark_oak". That
	 * makes the path "doublebed_base_dark_oak", while the class name drops the underscore.
	 */
	public static final RegistryObject<Block> DOUBLEBED_BASE_ACACIA = BLOCKS.register("doublebed_base_acacia", DoublebedBaseAcacia::new);
	public static final RegistryObject<Block> DOUBLEBED_BASE_BIRCH = BLOCKS.register("doublebed_base_birch", DoublebedBaseBirch::new);
	public static final RegistryObject<Block> DOUBLEBED_BASE_DARK_OAK = BLOCKS.register("doublebed_base_dark_oak", DoublebedBaseDarkOak::new);
	public static final RegistryObject<Block> DOUBLEBED_BASE_JUNGLE = BLOCKS.register("doublebed_base_jungle", DoublebedBaseJungle::new);
	public static final RegistryObject<Block> DOUBLEBED_BASE_OAK = BLOCKS.register("doublebed_base_oak", DoublebedBaseOak::new);
	/**
	 * The six doublebed bases cover acacia, birch, dark oak, jungle, oak and spruce, and the
	 * singlebed bases below use the same six woods in the same order.
	 */
	public static final RegistryObject<Block> DOUBLEBED_BASE_SPRUCE = BLOCKS.register("doublebed_base_spruce", DoublebedBaseSpruce::new);

	/**
	 * Singlebed bases are registered as their own classes and ids rather than as a size setting on
	 * the doublebed classes. Each size and wood pair therefore has one fixed entry, and there are
	 * no variants produced at run time.
	 */
	public static final RegistryObject<Block> SINGLEBED_BASE_ACACIA = BLOCKS.register("singlebed_base_acacia", SinglebedBaseAcacia::new);
	public static final RegistryObject<Block> SINGLEBED_BASE_BIRCH = BLOCKS.register("singlebed_base_birch", SinglebedBaseBirch::new);
	public static final RegistryObject<Block> SINGLEBED_BASE_DARK_OAK = BLOCKS.register("singlebed_base_dark_oak", SinglebedBaseDarkOak::new);
	public static final RegistryObject<Block> SINGLEBED_BASE_JUNGLE = BLOCKS.register("singlebed_base_jungle", SinglebedBaseJungle::new);
	public static final RegistryObject<Block> SINGLEBED_BASE_OAK = BLOCKS.register("singlebed_base_oak", SinglebedBaseOak::new);
	public static final RegistryObject<Block> SINGLEBED_BASE_SPRUCE = BLOCKS.register("singlebed_base_spruce", SinglebedBaseSpruce::new);

	/**
	 * Covers switch the suffix from a wood to a colour, giving <size>bed_covers_<colour>. Eight
	 * colours are listed here, from black through yellow, in alphabetical order.
	 */
	public static final RegistryObject<Block> DOUBLEBED_COVERS_BLACK = BLOCKS.register("doublebed_covers_black", DoublebedCoversBlack::new);
	public static final RegistryObject<Block> DOUBLEBED_COVERS_BLUE = BLOCKS.register("doublebed_covers_blue", DoublebedCoversBlue::new);
	public static final RegistryObject<Block> DOUBLEBED_COVERS_BROWN = BLOCKS.register("doublebed_covers_brown", DoublebedCoversBrown::new);
	public static final RegistryObject<Block> DOUBLEBED_COVERS_GREEN = BLOCKS.register("doublebed_covers_green", DoublebedCoversGreen::new);
	public static final RegistryObject<Block> DOUBLEBED_COVERS_PURPLE = BLOCKS.register("doublebed_covers_purple", DoublebedCoversPurple::new);
	public static final RegistryObject<Block> DOUBLEBED_COVERS_RED = BLOCKS.register("doublebed_covers_red", DoublebedCoversRed::new);
	public static final RegistryObject<Block> DOUBLEBED_COVERS_WHITE = BLOCKS.register("doublebed_covers_white", DoublebedCoversWhite::new);
	/**
	 * Yellow ends the doublebed cover group. The entries are independent, so adding a colour only
	 * needs one new line with its own class and path.
	 */
	public static final RegistryObject<Block> DOUBLEBED_COVERS_YELLOW = BLOCKS.register("doublebed_covers_yellow", DoublebedCoversYellow::new);
	
	/**
	 * The singlebed covers repeat the doublebed colour list entry for entry, so each colour has a
	 * cover at both sizes, with separate classes and ids.
	 */
	public static final RegistryObject<Block> SINGLEBED_COVERS_BLACK = BLOCKS.register("singlebed_covers_black", SinglebedCoversBlack::new);
	public static final RegistryObject<Block> SINGLEBED_COVERS_BLUE = BLOCKS.register("singlebed_covers_blue", SinglebedCoversBlue::new);
	public static final RegistryObject<Block> SINGLEBED_COVERS_BROWN = BLOCKS.register("singlebed_covers_brown", SinglebedCoversBrown::new);
	public static final RegistryObject<Block> SINGLEBED_COVERS_GREEN = BLOCKS.register("singlebed_covers_green", SinglebedCoversGreen::new);
	public static final RegistryObject<Block> SINGLEBED_COVERS_PURPLE = BLOCKS.register("singlebed_covers_purple", SinglebedCoversPurple::new);
	public static final RegistryObject<Block> SINGLEBED_COVERS_RED = BLOCKS.register("singlebed_covers_red", SinglebedCoversRed::new);
	public static final RegistryObject<Block> SINGLEBED_COVERS_WHITE = BLOCKS.register("singlebed_covers_white", SinglebedCoversWhite::new);
	/**
	 * The eight singlebed covers stop at yellow, as the doublebed covers do.
	 */
	public static final RegistryObject<Block> SINGLEBED_COVERS_YELLOW = BLOCKS.register("singlebed_covers_yellow", SinglebedCoversYellow::new);

	/**
	 * Posts reuse the colour suffix pattern, <size>bed_posts_<colour>, but only for doublebeds.
	 * The six colours are black, blue, brown, green, purple and red, in the same order as the
	 * cover list.
	 */
	public static final RegistryObject<Block> DOUBLEBED_POSTS_BLACK = BLOCKS.register("doublebed_posts_black", DoublebedPostsBlack::new);
	public static final RegistryObject<Block> DOUBLEBED_POSTS_BLUE = BLOCKS.register("doublebed_posts_blue", DoublebedPostsBlue::new);
	public static final RegistryObject<Block> DOUBLEBED_POSTS_BROWN = BLOCKS.register("doublebed_posts_brown", DoublebedPostsBrown::new);
	public static final RegistryObject<Block> DOUBLEBED_POSTS_GREEN = BLOCKS.register("doublebed_posts_green", DoublebedPostsGreen::new);
	public static final RegistryObject<Block> DOUBLEBED_POSTS_PURPLE = BLOCKS.register("doublebed_posts_purple", DoublebedPostsPurple::new);
	/**
	 * Red is the last entry queued on BLOCKS. The whole set becomes real blocks only in the single
	 * registration pass that Forge runs after this class has loaded.
	 */
	public static final RegistryObject<Block> DOUBLEBED_POSTS_RED = BLOCKS.register("doublebed_posts_red", DoublebedPostsRed::new);
}
