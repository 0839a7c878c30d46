package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.BlockItemBase;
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
import com.torrolio.victorymod.blocks.SignItemBase;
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

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block and item entry of the mod. Each field is a handle that is filled in later by
 * Forge, not the object itself, so reading a value before its registry event has run fails.
 */
public class RegistryHandler
{
	/**
	 * Entries land in the "victorymod" namespace, so "oak_harp_sign" becomes the id
	 * "victorymod:oak_harp_sign". Names must be lowercase letters, digits and underscores.
	 * Registering the same name twice in this register throws.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "victorymod");
	
	//registry blocks
	
	
	public static final RegistryObject<Block> OAK_HARP_SIGN = BLOCKS.register("oak_harp_sign", OakHarpSign::new);
	/**
	 * Constructor references are passed so each block is built only when Forge fires block
	 * registration. Calling new here instead would create blocks while the class loads, outside
	 * that event.
	 */
	public static final RegistryObject<Block> OAK_HORSESHOE_SIGN = BLOCKS.register("oak_horseshoe_sign", OakHorseshoeSign::new);
	public static final RegistryObject<Block> OAK_IRON_SIGN = BLOCKS.register("oak_iron_sign", OakIronSign::new);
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
	
	/**
	 * Spruce signs follow the same scheme as the oak ones. The id string and the field name are
	 * never checked against each other. A copy-paste slip would register a block under the wrong
	 * id, or repeat an id, which throws.
	 */
	public static final RegistryObject<Block> SPRUCE_BANK_SIGN = BLOCKS.register("spruce_bank_sign", SpruceBankSign::new);
	public static final RegistryObject<Block> SPRUCE_BOOK_SIGN = BLOCKS.register("spruce_book_sign", SpruceBookSign::new);
	public static final RegistryObject<Block> SPRUCE_BREAD_SIGN = BLOCKS.register("spruce_bread_sign", SpruceBreadSign::new);
	public static final RegistryObject<Block> SPRUCE_CANDLE_SIGN = BLOCKS.register("spruce_candle_sign", SpruceCandleSign::new);
	public static final RegistryObject<Block> SPRUCE_BUTCHER_SIGN = BLOCKS.register("spruce_butcher_sign", SpruceButcherSign::new);
	public static final RegistryObject<Block> SPRUCE_CHEESE_SIGN = BLOCKS.register("spruce_cheese_sign", SpruceCheeseSign::new);
	public static final RegistryObject<Block> SPRUCE_CLOTH_SIGN = BLOCKS.register("spruce_cloth_sign", SpruceClothSign::new);
	public static final RegistryObject<Block> SPRUCE_COBBLER_SIGN = BLOCKS.register("spruce_cobbler_sign", SpruceCobblerSign::new);
	public static final RegistryObject<Block> SPRUCE_DIAMOND_SIGN = BLOCKS.register("spruce_diamond_sign", SpruceDiamondSign::new);
	public static final RegistryObject<Block> SPRUCE_DRESS_SIGN = BLOCKS.register("spruce_dress_sign", SpruceDressSign::new);
	public static final RegistryObject<Block> SPRUCE_DYES_SIGN = BLOCKS.register("spruce_dyes_sign", SpruceDyesSign::new);
	public static final RegistryObject<Block> SPRUCE_FLORIST_SIGN = BLOCKS.register("spruce_florist_sign", SpruceFloristSign::new);
	
	
	//registry items
	
	
	public static final RegistryObject<Item> OAK_HARP_SIGN_ITEM = ITEMS.register("oak_harp_sign",
			() -> new SignItemBase(OAK_HARP_SIGN.get()));
	/**
	 * The supplier calls .get() on the block handle only inside the lambda. That works because
	 * Forge registers blocks before items, so the block exists when the item is built. Calling
	 * .get() at field initialisation would fail. Each item reuses its block's path, which keeps
	 * the block and its item under one id.
	 */
	public static final RegistryObject<Item> OAK_HORSESHOE_SIGN_ITEM = ITEMS.register("oak_horseshoe_sign",
			() -> new SignItemBase(OAK_HORSESHOE_SIGN.get()));
	public static final RegistryObject<Item> OAK_IRON_SIGN_ITEM = ITEMS.register("oak_iron_sign",
			() -> new SignItemBase(OAK_IRON_SIGN.get()));
	public static final RegistryObject<Item> OAK_MORTARPESTLE_SIGN_ITEM = ITEMS.register("oak_mortarpestle_sign",
			() -> new SignItemBase(OAK_MORTARPESTLE_SIGN.get()));
	public static final RegistryObject<Item> OAK_POTION_SIGN_ITEM = ITEMS.register("oak_potion_sign",
			() -> new SignItemBase(OAK_POTION_SIGN.get()));
	public static final RegistryObject<Item> OAK_SACK_SIGN_ITEM = ITEMS.register("oak_sack_sign",
			() -> new SignItemBase(OAK_SACK_SIGN.get()));
	public static final RegistryObject<Item> OAK_SAPLING_SIGN_ITEM = ITEMS.register("oak_sapling_sign",
			() -> new SignItemBase(OAK_SAPLING_SIGN.get()));
	public static final RegistryObject<Item> OAK_SCRIBE_SIGN_ITEM = ITEMS.register("oak_scribe_sign",
			() -> new SignItemBase(OAK_SCRIBE_SIGN.get()));
	public static final RegistryObject<Item> OAK_SMITH_SIGN_ITEM = ITEMS.register("oak_smith_sign",
			() -> new SignItemBase(OAK_SMITH_SIGN.get()));
	public static final RegistryObject<Item> OAK_STABLES_SIGN_ITEM = ITEMS.register("oak_stables_sign",
			() -> new SignItemBase(OAK_STABLES_SIGN.get()));
	public static final RegistryObject<Item> OAK_STONE_SIGN_ITEM = ITEMS.register("oak_stone_sign",
			() -> new SignItemBase(OAK_STONE_SIGN.get()));
	public static final RegistryObject<Item> OAK_STOVE_SIGN_ITEM = ITEMS.register("oak_stove_sign",
			() -> new SignItemBase(OAK_STOVE_SIGN.get()));
	public static final RegistryObject<Item> OAK_SWORD_SIGN_ITEM = ITEMS.register("oak_sword_sign",
			() -> new SignItemBase(OAK_SWORD_SIGN.get()));
	public static final RegistryObject<Item> OAK_TAVERN_SIGN_ITEM = ITEMS.register("oak_tavern_sign",
			() -> new SignItemBase(OAK_TAVERN_SIGN.get()));
	public static final RegistryObject<Item> OAK_WOOD_SIGN_ITEM = ITEMS.register("oak_wood_sign",
			() -> new SignItemBase(OAK_WOOD_SIGN.get()));
	
	/**
	 * Every item here needs a block field with the matching name. Item registration order also
	 * decides where the items appear in creative tabs, so reordering these lines changes that
	 * listing.
	 */
	public static final RegistryObject<Item> SPRUCE_BANK_SIGN_ITEM = ITEMS.register("spruce_bank_sign",
			() -> new SignItemBase(SPRUCE_BANK_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_BOOK_SIGN_ITEM = ITEMS.register("spruce_book_sign",
			() -> new SignItemBase(SPRUCE_BOOK_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_BREAD_SIGN_ITEM = ITEMS.register("spruce_bread_sign",
			() -> new SignItemBase(SPRUCE_BREAD_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_BUTCHER_SIGN_ITEM = ITEMS.register("spruce_butcher_sign",
			() -> new SignItemBase(SPRUCE_BUTCHER_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_CHEESE_SIGN_ITEM = ITEMS.register("spruce_cheese_sign",
			() -> new SignItemBase(SPRUCE_CHEESE_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_CANDLE_SIGN_ITEM = ITEMS.register("spruce_candle_sign",
			() -> new SignItemBase(SPRUCE_CANDLE_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_CLOTH_SIGN_ITEM = ITEMS.register("spruce_cloth_sign",
			() -> new SignItemBase(SPRUCE_CLOTH_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_COBBLER_SIGN_ITEM = ITEMS.register("spruce_cobbler_sign",
			() -> new SignItemBase(SPRUCE_COBBLER_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_DIAMOND_SIGN_ITEM = ITEMS.register("spruce_diamond_sign",
			() -> new SignItemBase(SPRUCE_DIAMOND_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_DRESS_SIGN_ITEM = ITEMS.register("spruce_dress_sign",
			() -> new SignItemBase(SPRUCE_DRESS_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_DYES_SIGN_ITEM = ITEMS.register("spruce_dyes_sign",
			() -> new SignItemBase(SPRUCE_DYES_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_FLORIST_SIGN_ITEM = ITEMS.register("spruce_florist_sign",
			() -> new SignItemBase(SPRUCE_FLORIST_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_GAMES_SIGN_ITEM = ITEMS.register("spruce_games_sign",
			() -> new SignItemBase(SPRUCE_GAMES_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_GOLD_SIGN_ITEM = ITEMS.register("spruce_gold_sign",
			() -> new SignItemBase(SPRUCE_GOLD_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_HARP_SIGN_ITEM = ITEMS.register("spruce_harp_sign",
			() -> new SignItemBase(SPRUCE_HARP_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_HORSESHOE_SIGN_ITEM = ITEMS.register("spruce_horseshoe_sign",
			() -> new SignItemBase(SPRUCE_HORSESHOE_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_IRON_SIGN_ITEM = ITEMS.register("spruce_iron_sign",
			() -> new SignItemBase(SPRUCE_IRON_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_MORTARPESTLE_SIGN_ITEM = ITEMS.register("spruce_mortarpestle_sign",
			() -> new SignItemBase(SPRUCE_MORTARPESTLE_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_POTION_SIGN_ITEM = ITEMS.register("spruce_potion_sign",
			() -> new SignItemBase(SPRUCE_POTION_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_SACK_SIGN_ITEM = ITEMS.register("spruce_sack_sign",
			() -> new SignItemBase(SPRUCE_SACK_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_SAPLING_SIGN_ITEM = ITEMS.register("spruce_sapling_sign",
			() -> new SignItemBase(SPRUCE_SAPLING_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_SCRIBE_SIGN_ITEM = ITEMS.register("spruce_scribe_sign",
			() -> new SignItemBase(SPRUCE_SCRIBE_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_SMITH_SIGN_ITEM = ITEMS.register("spruce_smith_sign",
			() -> new SignItemBase(SPRUCE_SMITH_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_STABLES_SIGN_ITEM = ITEMS.register("spruce_stables_sign",
			() -> new SignItemBase(SPRUCE_STABLES_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_STONE_SIGN_ITEM = ITEMS.register("spruce_stone_sign",
			() -> new SignItemBase(SPRUCE_STONE_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_STOVE_SIGN_ITEM = ITEMS.register("spruce_stove_sign",
			() -> new SignItemBase(SPRUCE_STOVE_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_SWORD_SIGN_ITEM = ITEMS.register("spruce_sword_sign",
			() -> new SignItemBase(SPRUCE_SWORD_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_TAVERN_SIGN_ITEM = ITEMS.register("spruce_tavern_sign",
			() -> new SignItemBase(SPRUCE_TAVERN_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_WOOD_SIGN_ITEM = ITEMS.register("spruce_wood_sign",
			() -> new SignItemBase(SPRUCE_WOOD_SIGN.get()));
	
	
	/**
	 * Stair supports use BlockItemBase rather than SignItemBase but follow the same lazy pattern.
	 * The unsuffixed "support_straight_stair_stairs" is its own id, separate from the
	 * wood-suffixed ones.
	 */
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA_ITEM = ITEMS.register("support_straight_stair_stairs_acacia",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA.get()));
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_ASH_ITEM = ITEMS.register("support_straight_stair_stairs_ash",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_ASH.get()));
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH_ITEM = ITEMS.register("support_straight_stair_stairs_birch",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH.get()));
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK_ITEM = ITEMS.register("support_straight_stair_stairs_dark_oak",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK.get()));
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE_ITEM = ITEMS.register("support_straight_stair_stairs_jungle",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE.get()));
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_ITEM = ITEMS.register("support_straight_stair_stairs",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS.get()));
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_PINE_ITEM = ITEMS.register("support_straight_stair_stairs_pine",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_PINE.get()));
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE_ITEM = ITEMS.register("support_straight_stair_stairs_spruce",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE.get()));
	
}
