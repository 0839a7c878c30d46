/*
 * Declares the deferred registry entries for the mod's sign blocks and their items, plus items for
 * a set of support-stair blocks, all under the "victorymod" namespace. Each block field holds a
 * RegistryObject handle from the BLOCKS register, and its supplier builds the block only when
 * Forge runs block registration. Each item field registers a SignItemBase or BlockItemBase under
 * the same name as its block. That item's supplier resolves the matching block handle with get(),
 * which works because Forge registers blocks before items. Other code reads these handles through
 * get() once registration has finished.
 */
package com.torrolio.victorymod.util;

import com.torrolio.victorymod.blocks.BlockItemBase;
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
import com.torrolio.victorymod.blocks.SignItemBase;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the fields initialize once, in declaration order, when the class first
 * loads. That step only queues suppliers with the deferred registers and does not construct any
 * block or item.
 */
public class RegistryHandler {


    /**
     * Every item field below calls ITEMS.register during static initialization, so this field must
     * stay above them. If it were moved below, those calls would see null and class loading would
     * fail with a NullPointerException. Entries reach the game's item registry only after this
     * register is attached to the mod event bus; before that, get() on any item handle here fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "victorymod");
    /**
     * The string becomes the path of the id "victorymod:oak_sack_sign", so it must use only the
     * characters a ResourceLocation path accepts, for example lowercase letters, digits and
     * underscores. The lambda defers the constructor call until Forge fires block registration, so
     * no block object exists while this class is loading.
     */
    public static final RegistryObject<Block> OAK_SACK_SIGN = RegistryHandler.BLOCKS.register("oak_sack_sign", () -> new OakSackSign());

/**
 * Names must be unique within one DeferredRegister; registering a second entry under an existing
 * name is rejected when register is called, which aborts static initialization of this class.
 */
public static final RegistryObject<Block> OAK_SAPLING_SIGN = RegistryHandler.BLOCKS.register("oak_sapling_sign", () -> new OakSaplingSign());

public static final RegistryObject<Block> OAK_SCRIBE_SIGN = RegistryHandler.BLOCKS.register("oak_scribe_sign", () -> new OakScribeSign());

public static final RegistryObject<Block> OAK_SMITH_SIGN = RegistryHandler.BLOCKS.register("oak_smith_sign", () -> new OakSmithSign());

public static final RegistryObject<Block> OAK_SPICE_SIGN = RegistryHandler.BLOCKS.register("oak_spice_sign", () -> new OakSpiceSign());

public static final RegistryObject<Block> OAK_STABLES_SIGN = RegistryHandler.BLOCKS.register("oak_stables_sign", () -> new OakStablesSign());

/**
 * Minecraft finds a block's blockstate, model and loot files by its registry name. Renaming this
 * string therefore also requires renaming those resources, and also the matching item name further
 * down.
 */
public static final RegistryObject<Block> OAK_STONE_SIGN = RegistryHandler.BLOCKS.register("oak_stone_sign", () -> new OakStoneSign());

public static final RegistryObject<Block> OAK_STOVE_SIGN = RegistryHandler.BLOCKS.register("oak_stove_sign", () -> new OakStoveSign());

public static final RegistryObject<Block> OAK_SWORD_SIGN = RegistryHandler.BLOCKS.register("oak_sword_sign", () -> new OakSwordSign());

public static final RegistryObject<Block> OAK_TAVERN_SIGN = RegistryHandler.BLOCKS.register("oak_tavern_sign", () -> new OakTavernSign());

public static final RegistryObject<Block> OAK_WOOD_SIGN = RegistryHandler.BLOCKS.register("oak_wood_sign", () -> new OakWoodSign());

/**
 * The spruce group follows the same pattern as the oak group. Each block here is paired with an
 * item further down that is registered under an identical string, and the item finds its block
 * through this field, not through the string.
 */
public static final RegistryObject<Block> SPRUCE_BANK_SIGN = RegistryHandler.BLOCKS.register("spruce_bank_sign", () -> new SpruceBankSign());

public static final RegistryObject<Block> SPRUCE_BEEHIVE_SIGN = RegistryHandler.BLOCKS.register("spruce_beehive_sign", () -> new SpruceBeehiveSign());

public static final RegistryObject<Block> SPRUCE_BOOK_SIGN = RegistryHandler.BLOCKS.register("spruce_book_sign", () -> new SpruceBookSign());

public static final RegistryObject<Block> SPRUCE_BREAD_SIGN = RegistryHandler.BLOCKS.register("spruce_bread_sign", () -> new SpruceBreadSign());

/**
 * This block is declared before the butcher sign, while its item is declared after the cheese
 * sign. The order is harmless, because item suppliers refer to block fields by name, not by
 * position. Declaration order only sets the order in which the register adds its entries.
 */
public static final RegistryObject<Block> SPRUCE_CANDLE_SIGN = RegistryHandler.BLOCKS.register("spruce_candle_sign", () -> new SpruceCandleSign());

public static final RegistryObject<Block> SPRUCE_BUTCHER_SIGN = RegistryHandler.BLOCKS.register("spruce_butcher_sign", () -> new SpruceButcherSign());

public static final RegistryObject<Block> SPRUCE_CHEESE_SIGN = RegistryHandler.BLOCKS.register("spruce_cheese_sign", () -> new SpruceCheeseSign());

public static final RegistryObject<Block> SPRUCE_CLOTH_SIGN = RegistryHandler.BLOCKS.register("spruce_cloth_sign", () -> new SpruceClothSign());

public static final RegistryObject<Block> SPRUCE_COBBLER_SIGN = RegistryHandler.BLOCKS.register("spruce_cobbler_sign", () -> new SpruceCobblerSign());

/**
 * Like every block supplier here, this creates a new instance each time it runs. Forge runs it
 * once during registration, so the handle then yields that single shared instance.
 */
public static final RegistryObject<Block> SPRUCE_DIAMOND_SIGN = RegistryHandler.BLOCKS.register("spruce_diamond_sign", () -> new SpruceDiamondSign());

public static final RegistryObject<Block> SPRUCE_DRESS_SIGN = RegistryHandler.BLOCKS.register("spruce_dress_sign", () -> new SpruceDressSign());

public static final RegistryObject<Block> SPRUCE_DYES_SIGN = RegistryHandler.BLOCKS.register("spruce_dyes_sign", () -> new SpruceDyesSign());

public static final RegistryObject<Block> SPRUCE_EMERALD_SIGN = RegistryHandler.BLOCKS.register("spruce_emerald_sign", () -> new SpruceEmeraldSign());

public static final RegistryObject<Block> SPRUCE_FLORIST_SIGN = RegistryHandler.BLOCKS.register("spruce_florist_sign", () -> new SpruceFloristSign());

public static final RegistryObject<Block> SPRUCE_GAMES_SIGN = RegistryHandler.BLOCKS.register("spruce_games_sign", () -> new SpruceGamesSign());

/**
 * Closes the block list. Any block added after this point still needs its own item entry below if
 * it should exist as an item, since nothing here creates items automatically.
 */
public static final RegistryObject<Block> SPRUCE_GOLD_SIGN = RegistryHandler.BLOCKS.register("spruce_gold_sign", () -> new SpruceGoldSign());



    //ITEMBLOCKS
    public static final RegistryObject<Item> OAK_SACK_SIGN_ITEM = ITEMS.register("oak_sack_sign", () -> new SignItemBase(OAK_SACK_SIGN.get()));
    /**
     * The block's get() sits inside the lambda on purpose. Evaluated eagerly, it would run during
     * class loading, before block registration, and fail because the handle has no value yet.
     * Deferred, it runs during item registration, when the block already exists.
     */
    public static final RegistryObject<Item> OAK_SAPLING_SIGN_ITEM = ITEMS.register("oak_sapling_sign", () -> new SignItemBase(OAK_SAPLING_SIGN.get()));
    public static final RegistryObject<Item> OAK_SCRIBE_SIGN_ITEM = ITEMS.register("oak_scribe_sign", () -> new SignItemBase(OAK_SCRIBE_SIGN.get()));
    public static final RegistryObject<Item> OAK_SMITH_SIGN_ITEM = ITEMS.register("oak_smith_sign", () -> new SignItemBase(OAK_SMITH_SIGN.get()));
    public static final RegistryObject<Item> OAK_SPICE_SIGN_ITEM = ITEMS.register("oak_spice_sign", () -> new SignItemBase(OAK_SPICE_SIGN.get()));
    /**
     * Item names match block names, so the item id "victorymod:oak_stables_sign" sits beside the
     * block id of the same text. This causes no clash, because items and blocks live in separate
     * registries.
     */
    public static final RegistryObject<Item> OAK_STABLES_SIGN_ITEM = ITEMS.register("oak_stables_sign", () -> new SignItemBase(OAK_STABLES_SIGN.get()));
    public static final RegistryObject<Item> OAK_STONE_SIGN_ITEM = ITEMS.register("oak_stone_sign", () -> new SignItemBase(OAK_STONE_SIGN.get()));
    public static final RegistryObject<Item> OAK_STOVE_SIGN_ITEM = ITEMS.register("oak_stove_sign", () -> new SignItemBase(OAK_STOVE_SIGN.get()));
    public static final RegistryObject<Item> OAK_SWORD_SIGN_ITEM = ITEMS.register("oak_sword_sign", () -> new SignItemBase(OAK_SWORD_SIGN.get()));
    public static final RegistryObject<Item> OAK_TAVERN_SIGN_ITEM = ITEMS.register("oak_tavern_sign", () -> new SignItemBase(OAK_TAVERN_SIGN.get()));
    public static final RegistryObject<Item> OAK_WOOD_SIGN_ITEM = ITEMS.register("oak_wood_sign", () -> new SignItemBase(OAK_WOOD_SIGN.get()));
    /**
     * Each SignItemBase receives the block instance that the handle returns. The item therefore
     * refers to the same object that the game registered as the block, not a copy built here.
     */
    public static final RegistryObject<Item> SPRUCE_BANK_SIGN_ITEM = ITEMS.register("spruce_bank_sign", () -> new SignItemBase(SPRUCE_BANK_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_BEEHIVE_SIGN_ITEM = ITEMS.register("spruce_beehive_sign", () -> new SignItemBase(SPRUCE_BEEHIVE_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_BOOK_SIGN_ITEM = ITEMS.register("spruce_book_sign", () -> new SignItemBase(SPRUCE_BOOK_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_BREAD_SIGN_ITEM = ITEMS.register("spruce_bread_sign", () -> new SignItemBase(SPRUCE_BREAD_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_BUTCHER_SIGN_ITEM = ITEMS.register("spruce_butcher_sign", () -> new SignItemBase(SPRUCE_BUTCHER_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_CHEESE_SIGN_ITEM = ITEMS.register("spruce_cheese_sign", () -> new SignItemBase(SPRUCE_CHEESE_SIGN.get()));
    /**
     * Its position here, after the cheese sign, differs from the block list. Only the ITEMS
     * register's own entry order changes; the pairing still holds because the supplier names
     * SPRUCE_CANDLE_SIGN directly.
     */
    public static final RegistryObject<Item> SPRUCE_CANDLE_SIGN_ITEM = ITEMS.register("spruce_candle_sign", () -> new SignItemBase(SPRUCE_CANDLE_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_CLOTH_SIGN_ITEM = ITEMS.register("spruce_cloth_sign", () -> new SignItemBase(SPRUCE_CLOTH_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_COBBLER_SIGN_ITEM = ITEMS.register("spruce_cobbler_sign", () -> new SignItemBase(SPRUCE_COBBLER_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_DIAMOND_SIGN_ITEM = ITEMS.register("spruce_diamond_sign", () -> new SignItemBase(SPRUCE_DIAMOND_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_DRESS_SIGN_ITEM = ITEMS.register("spruce_dress_sign", () -> new SignItemBase(SPRUCE_DRESS_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_DYES_SIGN_ITEM = ITEMS.register("spruce_dyes_sign", () -> new SignItemBase(SPRUCE_DYES_SIGN.get()));
    /**
     * If the referenced block handle was never filled, because its register was not attached to
     * the event bus, this get() fails during item registration.
     */
    public static final RegistryObject<Item> SPRUCE_EMERALD_SIGN_ITEM = ITEMS.register("spruce_emerald_sign", () -> new SignItemBase(SPRUCE_EMERALD_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_FLORIST_SIGN_ITEM = ITEMS.register("spruce_florist_sign", () -> new SignItemBase(SPRUCE_FLORIST_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_GAMES_SIGN_ITEM = ITEMS.register("spruce_games_sign", () -> new SignItemBase(SPRUCE_GAMES_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_GOLD_SIGN_ITEM = ITEMS.register("spruce_gold_sign", () -> new SignItemBase(SPRUCE_GOLD_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_HARP_SIGN_ITEM = ITEMS.register("spruce_harp_sign", () -> new SignItemBase(SPRUCE_HARP_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_HONEYCOMB_SIGN_ITEM = ITEMS.register("spruce_honeycomb_sign", () -> new SignItemBase(SPRUCE_HONEYCOMB_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_HORSESHOE_SIGN_ITEM = ITEMS.register("spruce_horseshoe_sign", () -> new SignItemBase(SPRUCE_HORSESHOE_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_IRON_SIGN_ITEM = ITEMS.register("spruce_iron_sign", () -> new SignItemBase(SPRUCE_IRON_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_MEAT_SIGN_ITEM = ITEMS.register("spruce_meat_sign", () -> new SignItemBase(SPRUCE_MEAT_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_MILK_SIGN_ITEM = ITEMS.register("spruce_milk_sign", () -> new SignItemBase(SPRUCE_MILK_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_MORTARPESTLE_SIGN_ITEM = ITEMS.register("spruce_mortarpestle_sign", () -> new SignItemBase(SPRUCE_MORTARPESTLE_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_POTION_SIGN_ITEM = ITEMS.register("spruce_potion_sign", () -> new SignItemBase(SPRUCE_POTION_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_POTTERY_SIGN_ITEM = ITEMS.register("spruce_pottery_sign", () -> new SignItemBase(SPRUCE_POTTERY_SIGN.get()));
    /**
     * From here the spruce entries repeat the oak sign names with a spruce prefix. For example,
     * "spruce_sack_sign" pairs with SPRUCE_SACK_SIGN, as "oak_sack_sign" pairs with OAK_SACK_SIGN.
     */
    public static final RegistryObject<Item> SPRUCE_SACK_SIGN_ITEM = ITEMS.register("spruce_sack_sign", () -> new SignItemBase(SPRUCE_SACK_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_SAPLING_SIGN_ITEM = ITEMS.register("spruce_sapling_sign", () -> new SignItemBase(SPRUCE_SAPLING_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_SCRIBE_SIGN_ITEM = ITEMS.register("spruce_scribe_sign", () -> new SignItemBase(SPRUCE_SCRIBE_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_SMITH_SIGN_ITEM = ITEMS.register("spruce_smith_sign", () -> new SignItemBase(SPRUCE_SMITH_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_SPICE_SIGN_ITEM = ITEMS.register("spruce_spice_sign", () -> new SignItemBase(SPRUCE_SPICE_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_STABLES_SIGN_ITEM = ITEMS.register("spruce_stables_sign", () -> new SignItemBase(SPRUCE_STABLES_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_STONE_SIGN_ITEM = ITEMS.register("spruce_stone_sign", () -> new SignItemBase(SPRUCE_STONE_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_STOVE_SIGN_ITEM = ITEMS.register("spruce_stove_sign", () -> new SignItemBase(SPRUCE_STOVE_SIGN.get()));
    /**
     * A typo in the string creates a separate id, and nothing checks that the item name matches
     * the block name. The pairing relies only on the field passed to get().
     */
    public static final RegistryObject<Item> SPRUCE_SWORD_SIGN_ITEM = ITEMS.register("spruce_sword_sign", () -> new SignItemBase(SPRUCE_SWORD_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_TAVERN_SIGN_ITEM = ITEMS.register("spruce_tavern_sign", () -> new SignItemBase(SPRUCE_TAVERN_SIGN.get()));
    public static final RegistryObject<Item> SPRUCE_WOOD_SIGN_ITEM = ITEMS.register("spruce_wood_sign", () -> new SignItemBase(SPRUCE_WOOD_SIGN.get()));
    /**
     * The support-stair entries switch to BlockItemBase instead of SignItemBase but keep the same
     * deferred get() pattern. The wood type is carried as a name suffix, for example "_acacia"
     * here, and must stay consistent with the block's own registered name.
     */
    public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA_ITEM = ITEMS.register("support_straight_stair_stairs_acacia", () -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA.get()));
    public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_ASH_ITEM = ITEMS.register("support_straight_stair_stairs_ash", () -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_ASH.get()));
    public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH_ITEM = ITEMS.register("support_straight_stair_stairs_birch", () -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH.get()));
    /**
     * Multi-word wood suffixes keep the underscore, giving
     * "support_straight_stair_stairs_dark_oak", because registry paths cannot contain spaces or
     * uppercase letters.
     */
    public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK_ITEM = ITEMS.register("support_straight_stair_stairs_dark_oak", () -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK.get()));
    public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE_ITEM = ITEMS.register("support_straight_stair_stairs_jungle", () -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE.get()));
    /**
     * This entry has no wood suffix, so its id is the bare "support_straight_stair_stairs". It
     * must stay distinct from every suffixed name to avoid a duplicate-name rejection.
     */
    public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_ITEM = ITEMS.register("support_straight_stair_stairs", () -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS.get()));
    public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_PINE_ITEM = ITEMS.register("support_straight_stair_stairs_pine", () -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_PINE.get()));
    /**
     * Closes the item list. Each new support-stair variant needs both a block entry and an item
     * line like this one, with matching names, for the item to place the intended block.
     */
    public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE_ITEM = ITEMS.register("support_straight_stair_stairs_spruce", () -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE.get()));

}
