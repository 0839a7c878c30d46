package com.torrolio.victorymod.util;

import com.torrolio.victorymod.blocks.AdornmentItemBase;
import com.torrolio.victorymod.blocks.BedsItemBase;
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
import com.torrolio.victorymod.blocks.PoorChairSpruce;
import com.torrolio.victorymod.blocks.RichChairAcacia;
import com.torrolio.victorymod.blocks.RichChairAsh;
import com.torrolio.victorymod.blocks.RichChairBirch;
import com.torrolio.victorymod.blocks.RichChairDarkOak;
import com.torrolio.victorymod.blocks.RichChairOak;
import com.torrolio.victorymod.blocks.RichChairPine;
import com.torrolio.victorymod.blocks.SinglebedBaseAcacia;
import com.torrolio.victorymod.blocks.SinglebedBaseBirch;
import com.torrolio.victorymod.blocks.SinglebedBaseDarkOak;
import com.torrolio.victorymod.blocks.SinglebedBaseJungle;
import com.torrolio.victorymod.blocks.SinglebedBaseOak;
import com.torrolio.victorymod.blocks.SinglebedBaseSpruce;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block and item the mod adds as static RegistryObject handles. Other classes read a
 * block or item through these fields, and only after registration has run, because get() has
 * nothing to return before then.
 */
public class RegistryHandler
{
	
	/**
	 * Static fields initialise in textual order, so ITEMS must stay above the first ITEMS.register
	 * call. Moving it lower leaves it null when the item fields run. "victorymod" becomes the
	 * namespace of every id here, so "poor_chair_spruce_one" is stored as
	 * "victorymod:poor_chair_spruce_one". Entries reach the game only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "victorymod");
	/**
	 * Each block id must be unique within the block registry. Registering the same name twice
	 * makes registration fail. Renaming an id orphans blocks already placed in saved worlds under
	 * the old name.
	 */
	public static final RegistryObject<Block> POOR_CHAIR_SPRUCE_ONE = BLOCKS.register("poor_chair_spruce_one", PoorChairSpruce::new);
	public static final RegistryObject<Block> RICH_CHAIR_ACACIA_ONE = BLOCKS.register("rich_chair_acacia_one", RichChairAcacia::new);
	public static final RegistryObject<Block> RICH_CHAIR_ASH_ONE = BLOCKS.register("rich_chair_ash_one", RichChairAsh::new);
	public static final RegistryObject<Block> RICH_CHAIR_BIRCH_ONE = BLOCKS.register("rich_chair_birch_one", RichChairBirch::new);
	public static final RegistryObject<Block> RICH_CHAIR_DARK_OAK_ONE = BLOCKS.register("rich_chair_dark_oak_one", RichChairDarkOak::new);
	public static final RegistryObject<Block> RICH_CHAIR_JUNGLE_ONE = BLOCKS.register("rich_chair_jungle_one", RichChairAcacia::new);
	public static final RegistryObject<Block> RICH_CHAIR_OAK_ONE = BLOCKS.register("rich_chair_oak_one", RichChairOak::new);
	public static final RegistryObject<Block> RICH_CHAIR_PINE_ONE = BLOCKS.register("rich_chair_pine_one", RichChairPine::new);
	public static final RegistryObject<Block> RICH_CHAIR_SPRUCE_ONE = BLOCKS.register("rich_chair_spruce_one", RichChairAcacia::new);
	/**
	 * Base blocks come in two sizes, double and single, for six woods each. Every wood needs its
	 * own class reference here and a matching item further down.
	 */
	public static final RegistryObject<Block> DOUBLEBED_BASE_ACACIA = BLOCKS.register("doublebed_base_acacia", DoublebedBaseAcacia::new);
	public static final RegistryObject<Block> DOUBLEBED_BASE_BIRCH = BLOCKS.register("doublebed_base_birch", DoublebedBaseBirch::new);
	public static final RegistryObject<Block> DOUBLEBED_BASE_DARK_OAK = BLOCKS.register("doublebed_base_dark_oak", DoublebedBaseDarkOak::new);
	public static final RegistryObject<Block> DOUBLEBED_BASE_JUNGLE = BLOCKS.register("doublebed_base_jungle", DoublebedBaseJungle::new);
	public static final RegistryObject<Block> DOUBLEBED_BASE_OAK = BLOCKS.register("doublebed_base_oak", DoublebedBaseOak::new);
	public static final RegistryObject<Block> DOUBLEBED_BASE_SPRUCE = BLOCKS.register("doublebed_base_spruce", DoublebedBaseSpruce::new);
	/**
	 * The single bed bases mirror the double bed names with the "singlebed_" prefix. Item ids
	 * further down rely on that exact spelling.
	 */
	public static final RegistryObject<Block> SINGLEBED_BASE_ACACIA = BLOCKS.register("singlebed_base_acacia", SinglebedBaseAcacia::new);
	public static final RegistryObject<Block> SINGLEBED_BASE_BIRCH = BLOCKS.register("singlebed_base_birch", SinglebedBaseBirch::new);
	public static final RegistryObject<Block> SINGLEBED_BASE_DARK_OAK = BLOCKS.register("singlebed_base_dark_oak", SinglebedBaseDarkOak::new);
	public static final RegistryObject<Block> SINGLEBED_BASE_JUNGLE = BLOCKS.register("singlebed_base_jungle", SinglebedBaseJungle::new);
	public static final RegistryObject<Block> SINGLEBED_BASE_OAK = BLOCKS.register("singlebed_base_oak", SinglebedBaseOak::new);
	public static final RegistryObject<Block> SINGLEBED_BASE_SPRUCE = BLOCKS.register("singlebed_base_spruce", SinglebedBaseSpruce::new);
	/**
	 * Cover blocks are keyed by colour rather than wood. A colour added here needs a matching
	 * "_ITEM" field with the same registry name.
	 */
	public static final RegistryObject<Block> DOUBLEBED_COVERS_BLACK = BLOCKS.register("doublebed_covers_black", DoublebedCoversBlack::new);
	public static final RegistryObject<Block> DOUBLEBED_COVERS_BLUE = BLOCKS.register("doublebed_covers_blue", DoublebedCoversBlue::new);
	public static final RegistryObject<Block> DOUBLEBED_COVERS_BROWN = BLOCKS.register("doublebed_covers_brown", DoublebedCoversBrown::new);
	public static final RegistryObject<Block> DOUBLEBED_COVERS_GREEN = BLOCKS.register("doublebed_covers_green", DoublebedCoversGreen::new);
	/**
	 * The supplier is not run when this field is initialised. DeferredRegister keeps it and calls
	 * it during the item registry event. Forge fires the block registry event before the item one,
	 * so POOR_CHAIR_SPRUCE_ONE.get() already resolves there. Calling get() on a block entry
	 * eagerly, outside a lambda, would fail at class load, before any block exists.
	 */
	public static final RegistryObject<Item> POOR_CHAIR_SPRUCE_ONE_ITEM = ITEMS.register("poor_chair_spruce_one", () -> new AdornmentItemBase(POOR_CHAIR_SPRUCE_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_ACACIA_ONE_ITEM = ITEMS.register("rich_chair_acacia_one", () -> new AdornmentItemBase(RICH_CHAIR_ACACIA_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_ASH_ONE_ITEM = ITEMS.register("rich_chair_ash_one", () -> new AdornmentItemBase(RICH_CHAIR_ASH_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_BIRCH_ONE_ITEM = ITEMS.register("rich_chair_birch_one", () -> new AdornmentItemBase(RICH_CHAIR_BIRCH_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_DARK_OAK_ONE_ITEM = ITEMS.register("rich_chair_dark_oak_one", () -> new AdornmentItemBase(RICH_CHAIR_DARK_OAK_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_JUNGLE_ONE_ITEM = ITEMS.register("rich_chair_jungle_one", () -> new AdornmentItemBase(RICH_CHAIR_JUNGLE_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_OAK_ONE_ITEM = ITEMS.register("rich_chair_oak_one", () -> new AdornmentItemBase(RICH_CHAIR_OAK_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_PINE_ONE_ITEM = ITEMS.register("rich_chair_pine_one", () -> new AdornmentItemBase(RICH_CHAIR_PINE_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_SPRUCE_ONE_ITEM = ITEMS.register("rich_chair_spruce_one", () -> new AdornmentItemBase(RICH_CHAIR_SPRUCE_ONE.get()));
	/**
	 * Bed parts share one item class, BedsItemBase, while the chairs above use AdornmentItemBase.
	 * The block passed in decides what gets placed; the item class only changes how the item
	 * behaves.
	 */
	public static final RegistryObject<Item> DOUBLEBED_BASE_ACACIA_ITEM = ITEMS.register("doublebed_base_acacia", () -> new BedsItemBase(DOUBLEBED_BASE_ACACIA.get()));
	public static final RegistryObject<Item> DOUBLEBED_BASE_BIRCH_ITEM = ITEMS.register("doublebed_base_birch", () -> new BedsItemBase(DOUBLEBED_BASE_BIRCH.get()));
	public static final RegistryObject<Item> DOUBLEBED_BASE_DARK_OAK_ITEM = ITEMS.register("doublebed_base_dark_oak", () -> new BedsItemBase(DOUBLEBED_BASE_DARK_OAK.get()));
	public static final RegistryObject<Item> DOUBLEBED_BASE_JUNGLE_ITEM = ITEMS.register("doublebed_base_jungle", () -> new BedsItemBase(DOUBLEBED_BASE_JUNGLE.get()));
	public static final RegistryObject<Item> DOUBLEBED_BASE_OAK_ITEM = ITEMS.register("doublebed_base_oak", () -> new BedsItemBase(DOUBLEBED_BASE_OAK.get()));
	public static final RegistryObject<Item> DOUBLEBED_BASE_SPRUCE_ITEM = ITEMS.register("doublebed_base_spruce", () -> new BedsItemBase(DOUBLEBED_BASE_SPRUCE.get()));
	public static final RegistryObject<Item> SINGLEBED_BASE_ACACIA_ITEM = ITEMS.register("singlebed_base_acacia", () -> new BedsItemBase(SINGLEBED_BASE_ACACIA.get()));
	public static final RegistryObject<Item> SINGLEBED_BASE_BIRCH_ITEM = ITEMS.register("singlebed_base_birch", () -> new BedsItemBase(SINGLEBED_BASE_BIRCH.get()));
	public static final RegistryObject<Item> SINGLEBED_BASE_DARK_OAK_ITEM = ITEMS.register("singlebed_base_dark_oak", () -> new BedsItemBase(SINGLEBED_BASE_DARK_OAK.get()));
	public static final RegistryObject<Item> SINGLEBED_BASE_JUNGLE_ITEM = ITEMS.register("singlebed_base_jungle", () -> new BedsItemBase(SINGLEBED_BASE_JUNGLE.get()));
	public static final RegistryObject<Item> SINGLEBED_BASE_OAK_ITEM = ITEMS.register("singlebed_base_oak", () -> new BedsItemBase(SINGLEBED_BASE_OAK.get()));
	public static final RegistryObject<Item> SINGLEBED_BASE_SPRUCE_ITEM = ITEMS.register("singlebed_base_spruce", () -> new BedsItemBase(SINGLEBED_BASE_SPRUCE.get()));
	/**
	 * Cover items follow the same pattern as the bases. Each item's registry name repeats its
	 * block's name, so the block and its item resolve to the same resource id.
	 */
	public static final RegistryObject<Item> DOUBLEBED_COVERS_BLACK_ITEM = ITEMS.register("doublebed_covers_black", () -> new BedsItemBase(DOUBLEBED_COVERS_BLACK.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_BLUE_ITEM = ITEMS.register("doublebed_covers_blue", () -> new BedsItemBase(DOUBLEBED_COVERS_BLUE.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_BROWN_ITEM = ITEMS.register("doublebed_covers_brown", () -> new BedsItemBase(DOUBLEBED_COVERS_BROWN.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_GREEN_ITEM = ITEMS.register("doublebed_covers_green", () -> new BedsItemBase(DOUBLEBED_COVERS_GREEN.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_PURPLE_ITEM = ITEMS.register("doublebed_covers_purple", () -> new BedsItemBase(DOUBLEBED_COVERS_PURPLE.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_RED_ITEM = ITEMS.register("doublebed_covers_red", () -> new BedsItemBase(DOUBLEBED_COVERS_RED.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_WHITE_ITEM = ITEMS.register("doublebed_covers_white", () -> new BedsItemBase(DOUBLEBED_COVERS_WHITE.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_YELLOW_ITEM = ITEMS.register("doublebed_covers_yellow", () -> new BedsItemBase(DOUBLEBED_COVERS_YELLOW.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_BLACK_ITEM = ITEMS.register("singlebed_covers_black", () -> new BedsItemBase(SINGLEBED_COVERS_BLACK.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_BLUE_ITEM = ITEMS.register("singlebed_covers_blue", () -> new BedsItemBase(SINGLEBED_COVERS_BLUE.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_BROWN_ITEM = ITEMS.register("singlebed_covers_brown", () -> new BedsItemBase(SINGLEBED_COVERS_BROWN.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_GREEN_ITEM = ITEMS.register("singlebed_covers_green", () -> new BedsItemBase(SINGLEBED_COVERS_GREEN.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_PURPLE_ITEM = ITEMS.register("singlebed_covers_purple", () -> new BedsItemBase(SINGLEBED_COVERS_PURPLE.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_RED_ITEM = ITEMS.register("singlebed_covers_red", () -> new BedsItemBase(SINGLEBED_COVERS_RED.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_WHITE_ITEM = ITEMS.register("singlebed_covers_white", () -> new BedsItemBase(SINGLEBED_COVERS_WHITE.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_YELLOW_ITEM = ITEMS.register("singlebed_covers_yellow", () -> new BedsItemBase(SINGLEBED_COVERS_YELLOW.get()));
	/**
	 * Post items follow the same "<size>_posts_<colour>" naming as the covers. That gives eight
	 * colours for each bed size, and each one refers to a block field of the same name.
	 */
	public static final RegistryObject<Item> DOUBLEBED_POSTS_BLACK_ITEM = ITEMS.register("doublebed_posts_black", () -> new BedsItemBase(DOUBLEBED_POSTS_BLACK.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_BLUE_ITEM = ITEMS.register("doublebed_posts_blue", () -> new BedsItemBase(DOUBLEBED_POSTS_BLUE.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_BROWN_ITEM = ITEMS.register("doublebed_posts_brown", () -> new BedsItemBase(DOUBLEBED_POSTS_BROWN.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_GREEN_ITEM = ITEMS.register("doublebed_posts_green", () -> new BedsItemBase(DOUBLEBED_POSTS_GREEN.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_PURPLE_ITEM = ITEMS.register("doublebed_posts_purple", () -> new BedsItemBase(DOUBLEBED_POSTS_PURPLE.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_RED_ITEM = ITEMS.register("doublebed_posts_red", () -> new BedsItemBase(DOUBLEBED_POSTS_RED.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_WHITE_ITEM = ITEMS.register("doublebed_posts_white", () -> new BedsItemBase(DOUBLEBED_POSTS_WHITE.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_YELLOW_ITEM = ITEMS.register("doublebed_posts_yellow", () -> new BedsItemBase(DOUBLEBED_POSTS_YELLOW.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_BLACK_ITEM = ITEMS.register("singlebed_posts_black", () -> new BedsItemBase(SINGLEBED_POSTS_BLACK.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_BLUE_ITEM = ITEMS.register("singlebed_posts_blue", () -> new BedsItemBase(SINGLEBED_POSTS_BLUE.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_BROWN_ITEM = ITEMS.register("singlebed_posts_brown", () -> new BedsItemBase(SINGLEBED_POSTS_BROWN.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_GREEN_ITEM = ITEMS.register("singlebed_posts_green", () -> new BedsItemBase(SINGLEBED_POSTS_GREEN.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_PURPLE_ITEM = ITEMS.register("singlebed_posts_purple", () -> new BedsItemBase(SINGLEBED_POSTS_PURPLE.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_RED_ITEM = ITEMS.register("singlebed_posts_red", () -> new BedsItemBase(SINGLEBED_POSTS_RED.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_WHITE_ITEM = ITEMS.register("singlebed_posts_white", () -> new BedsItemBase(SINGLEBED_POSTS_WHITE.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_YELLOW_ITEM = ITEMS.register("singlebed_posts_yellow", () -> new BedsItemBase(SINGLEBED_POSTS_YELLOW.get()));
}
