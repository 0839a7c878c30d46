/*
 * Declares the game's bed, shutter and pillar blocks and their inventory items as deferred
 * registry entries under the "victorymod" namespace. Each block entry pairs a registry name with a
 * constructor supplier, and each item entry pairs the same name with a lambda that wraps the
 * matching block. Forge runs these suppliers only when it fires its registry events, and it fills
 * blocks before items, so every item lambda can safely read its block. The static fields hold
 * RegistryObject handles that other code reads with get() once registration has finished.
 */
package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.AdornmentItemBase;
import com.torrolio.victorymod.blocks.BedsItemBase;
import com.torrolio.victorymod.blocks.BlockItemBase;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so class loading alone builds every entry. Nothing reaches the game
 * until the deferred registers are attached to the mod event bus.
 */
public class RegistryHandler {
    /**
     * Must stay above every item field, because static initializers run in textual order. If it
     * moved below the first ITEMS.register call, that call would see null and class loading would
     * fail. The "victorymod" string becomes the namespace of every item id, for example
     * "victorymod:doublebed_base_oak".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"victorymod");
    // Blocks
    public static final RegistryObject<Block> DOUBLEBED_BASE_DARK_OAK = BLOCKS.register("doublebed_base_dark_oak", DoublebedBaseDarkOak::new);
    /**
     * Each name must be unique within its own register; registering the same path twice in BLOCKS
     * fails when the entries are added to the game.
     */
    public static final RegistryObject<Block> DOUBLEBED_BASE_JUNGLE = BLOCKS.register("doublebed_base_jungle", DoublebedBaseJungle::new);
    public static final RegistryObject<Block> DOUBLEBED_BASE_OAK = BLOCKS.register("doublebed_base_oak", DoublebedBaseOak::new);
    public static final RegistryObject<Block> DOUBLEBED_BASE_SPRUCE = BLOCKS.register("doublebed_base_spruce", DoublebedBaseSpruce::new);
    /**
     * The single bed bases come in six woods (acacia, birch, dark oak, jungle, oak, spruce), while
     * the double bed bases above come in four. Adding a wood means adding both a block entry here
     * and an item entry with the same path below.
     */
    public static final RegistryObject<Block> SINGLEBED_BASE_ACACIA = BLOCKS.register("singlebed_base_acacia", SinglebedBaseAcacia::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_BIRCH = BLOCKS.register("singlebed_base_birch", SinglebedBaseBirch::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_DARK_OAK = BLOCKS.register("singlebed_base_dark_oak", SinglebedBaseDarkOak::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_JUNGLE = BLOCKS.register("singlebed_base_jungle", SinglebedBaseJungle::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_OAK = BLOCKS.register("singlebed_base_oak", SinglebedBaseOak::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_SPRUCE = BLOCKS.register("singlebed_base_spruce", SinglebedBaseSpruce::new);
    /**
     * The cover blocks follow the same pattern: one field and one registry name per colour, each
     * built from its own class.
     */
    public static final RegistryObject<Block> DOUBLEBED_COVERS_BLACK = BLOCKS.register("doublebed_covers_black", DoublebedCoversBlack::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_BLUE = BLOCKS.register("doublebed_covers_blue", DoublebedCoversBlue::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_BROWN = BLOCKS.register("doublebed_covers_brown", DoublebedCoversBrown::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_GREEN = BLOCKS.register("doublebed_covers_green", DoublebedCoversGreen::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_PURPLE = BLOCKS.register("doublebed_covers_purple", DoublebedCoversPurple::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_RED = BLOCKS.register("doublebed_covers_red", DoublebedCoversRed::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_WHITE = BLOCKS.register("doublebed_covers_white", DoublebedCoversWhite::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_YELLOW = BLOCKS.register("doublebed_covers_yellow", DoublebedCoversYellow::new);
    /**
     * The single bed covers list seven colours from black to white here. Any colour added needs
     * its class imported and a matching item entry.
     */
    public static final RegistryObject<Block> SINGLEBED_COVERS_BLACK = BLOCKS.register("singlebed_covers_black", SinglebedCoversBlack::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_BLUE = BLOCKS.register("singlebed_covers_blue", SinglebedCoversBlue::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_BROWN = BLOCKS.register("singlebed_covers_brown", SinglebedCoversBrown::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_GREEN = BLOCKS.register("singlebed_covers_green", SinglebedCoversGreen::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_PURPLE = BLOCKS.register("singlebed_covers_purple", SinglebedCoversPurple::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_RED = BLOCKS.register("singlebed_covers_red", SinglebedCoversRed::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_WHITE = BLOCKS.register("singlebed_covers_white", SinglebedCoversWhite::new);
    // items
    public static final RegistryObject<Item> DOUBLEBED_BASE_DARK_OAK_ITEM = ITEMS.register("doublebed_base_dark_oak",() -> new BedsItemBase(DOUBLEBED_BASE_DARK_OAK.get()));
    /**
     * get() is called inside the lambda, not at field initialization. Calling it while this class
     * loads would fail, because the handle stays empty until the block registry event has run.
     */
    public static final RegistryObject<Item> DOUBLEBED_BASE_JUNGLE_ITEM = ITEMS.register("doublebed_base_jungle",() -> new BedsItemBase(DOUBLEBED_BASE_JUNGLE.get()));
    public static final RegistryObject<Item> DOUBLEBED_BASE_OAK_ITEM = ITEMS.register("doublebed_base_oak",() -> new BedsItemBase(DOUBLEBED_BASE_OAK.get()));
    public static final RegistryObject<Item> DOUBLEBED_BASE_SPRUCE_ITEM = ITEMS.register("doublebed_base_spruce",() -> new BedsItemBase(DOUBLEBED_BASE_SPRUCE.get()));
    /**
     * Every BedsItemBase receives the already-registered block instance. A single shared block
     * object therefore backs both the world block and the item that places it.
     */
    public static final RegistryObject<Item> SINGLEBED_BASE_ACACIA_ITEM = ITEMS.register("singlebed_base_acacia",() -> new BedsItemBase(SINGLEBED_BASE_ACACIA.get()));
    public static final RegistryObject<Item> SINGLEBED_BASE_BIRCH_ITEM = ITEMS.register("singlebed_base_birch",() -> new BedsItemBase(SINGLEBED_BASE_BIRCH.get()));
    public static final RegistryObject<Item> SINGLEBED_BASE_DARK_OAK_ITEM = ITEMS.register("singlebed_base_dark_oak",() -> new BedsItemBase(SINGLEBED_BASE_DARK_OAK.get()));
    public static final RegistryObject<Item> SINGLEBED_BASE_JUNGLE_ITEM = ITEMS.register("singlebed_base_jungle",() -> new BedsItemBase(SINGLEBED_BASE_JUNGLE.get()));
    public static final RegistryObject<Item> SINGLEBED_BASE_OAK_ITEM = ITEMS.register("singlebed_base_oak",() -> new BedsItemBase(SINGLEBED_BASE_OAK.get()));
    public static final RegistryObject<Item> SINGLEBED_BASE_SPRUCE_ITEM = ITEMS.register("singlebed_base_spruce",() -> new BedsItemBase(SINGLEBED_BASE_SPRUCE.get()));
    /**
     * Cover items are built exactly like base items, with the same wrapper class, so they differ
     * only by the block they hold.
     */
    public static final RegistryObject<Item> DOUBLEBED_COVERS_BLACK_ITEM = ITEMS.register("doublebed_covers_black",() -> new BedsItemBase(DOUBLEBED_COVERS_BLACK.get()));
    public static final RegistryObject<Item> DOUBLEBED_COVERS_BLUE_ITEM = ITEMS.register("doublebed_covers_blue",() -> new BedsItemBase(DOUBLEBED_COVERS_BLUE.get()));
    public static final RegistryObject<Item> DOUBLEBED_COVERS_BROWN_ITEM = ITEMS.register("doublebed_covers_brown",() -> new BedsItemBase(DOUBLEBED_COVERS_BROWN.get()));
    public static final RegistryObject<Item> DOUBLEBED_COVERS_GREEN_ITEM = ITEMS.register("doublebed_covers_green",() -> new BedsItemBase(DOUBLEBED_COVERS_GREEN.get()));
    public static final RegistryObject<Item> DOUBLEBED_COVERS_PURPLE_ITEM = ITEMS.register("doublebed_covers_purple",() -> new BedsItemBase(DOUBLEBED_COVERS_PURPLE.get()));
    public static final RegistryObject<Item> DOUBLEBED_COVERS_RED_ITEM = ITEMS.register("doublebed_covers_red",() -> new BedsItemBase(DOUBLEBED_COVERS_RED.get()));
    public static final RegistryObject<Item> DOUBLEBED_COVERS_WHITE_ITEM = ITEMS.register("doublebed_covers_white",() -> new BedsItemBase(DOUBLEBED_COVERS_WHITE.get()));
    public static final RegistryObject<Item> DOUBLEBED_COVERS_YELLOW_ITEM = ITEMS.register("doublebed_covers_yellow",() -> new BedsItemBase(DOUBLEBED_COVERS_YELLOW.get()));
    /**
     * If a block handle named in one of these lambdas never gets filled, the failure shows up
     * during item registration rather than at startup, since only the item supplier reads it.
     */
    public static final RegistryObject<Item> SINGLEBED_COVERS_BLACK_ITEM = ITEMS.register("singlebed_covers_black",() -> new BedsItemBase(SINGLEBED_COVERS_BLACK.get()));
    public static final RegistryObject<Item> SINGLEBED_COVERS_BLUE_ITEM = ITEMS.register("singlebed_covers_blue",() -> new BedsItemBase(SINGLEBED_COVERS_BLUE.get()));
    public static final RegistryObject<Item> SINGLEBED_COVERS_BROWN_ITEM = ITEMS.register("singlebed_covers_brown",() -> new BedsItemBase(SINGLEBED_COVERS_BROWN.get()));
    public static final RegistryObject<Item> SINGLEBED_COVERS_GREEN_ITEM = ITEMS.register("singlebed_covers_green",() -> new BedsItemBase(SINGLEBED_COVERS_GREEN.get()));
    public static final RegistryObject<Item> SINGLEBED_COVERS_PURPLE_ITEM = ITEMS.register("singlebed_covers_purple",() -> new BedsItemBase(SINGLEBED_COVERS_PURPLE.get()));
    public static final RegistryObject<Item> SINGLEBED_COVERS_RED_ITEM = ITEMS.register("singlebed_covers_red",() -> new BedsItemBase(SINGLEBED_COVERS_RED.get()));
    public static final RegistryObject<Item> SINGLEBED_COVERS_WHITE_ITEM = ITEMS.register("singlebed_covers_white",() -> new BedsItemBase(SINGLEBED_COVERS_WHITE.get()));
    public static final RegistryObject<Item> SINGLEBED_COVERS_YELLOW_ITEM = ITEMS.register("singlebed_covers_yellow",() -> new BedsItemBase(SINGLEBED_COVERS_YELLOW.get()));
    /**
     * The post items for double beds cover the same eight colours as the double bed covers, one
     * entry per colour.
     */
    public static final RegistryObject<Item> DOUBLEBED_POSTS_BLACK_ITEM = ITEMS.register("doublebed_posts_black",() -> new BedsItemBase(DOUBLEBED_POSTS_BLACK.get()));
    public static final RegistryObject<Item> DOUBLEBED_POSTS_BLUE_ITEM = ITEMS.register("doublebed_posts_blue",() -> new BedsItemBase(DOUBLEBED_POSTS_BLUE.get()));
    public static final RegistryObject<Item> DOUBLEBED_POSTS_BROWN_ITEM = ITEMS.register("doublebed_posts_brown",() -> new BedsItemBase(DOUBLEBED_POSTS_BROWN.get()));
    public static final RegistryObject<Item> DOUBLEBED_POSTS_GREEN_ITEM = ITEMS.register("doublebed_posts_green",() -> new BedsItemBase(DOUBLEBED_POSTS_GREEN.get()));
    public static final RegistryObject<Item> DOUBLEBED_POSTS_PURPLE_ITEM = ITEMS.register("doublebed_posts_purple",() -> new BedsItemBase(DOUBLEBED_POSTS_PURPLE.get()));
    public static final RegistryObject<Item> DOUBLEBED_POSTS_RED_ITEM = ITEMS.register("doublebed_posts_red",() -> new BedsItemBase(DOUBLEBED_POSTS_RED.get()));
    public static final RegistryObject<Item> DOUBLEBED_POSTS_WHITE_ITEM = ITEMS.register("doublebed_posts_white",() -> new BedsItemBase(DOUBLEBED_POSTS_WHITE.get()));
    public static final RegistryObject<Item> DOUBLEBED_POSTS_YELLOW_ITEM = ITEMS.register("doublebed_posts_yellow",() -> new BedsItemBase(DOUBLEBED_POSTS_YELLOW.get()));
    /**
     * Single bed post items mirror the double bed posts colour for colour; keep the two lists
     * aligned when adding colours.
     */
    public static final RegistryObject<Item> SINGLEBED_POSTS_BLACK_ITEM = ITEMS.register("singlebed_posts_black",() -> new BedsItemBase(SINGLEBED_POSTS_BLACK.get()));
    public static final RegistryObject<Item> SINGLEBED_POSTS_BLUE_ITEM = ITEMS.register("singlebed_posts_blue",() -> new BedsItemBase(SINGLEBED_POSTS_BLUE.get()));
    public static final RegistryObject<Item> SINGLEBED_POSTS_BROWN_ITEM = ITEMS.register("singlebed_posts_brown",() -> new BedsItemBase(SINGLEBED_POSTS_BROWN.get()));
    public static final RegistryObject<Item> SINGLEBED_POSTS_GREEN_ITEM = ITEMS.register("singlebed_posts_green",() -> new BedsItemBase(SINGLEBED_POSTS_GREEN.get()));
    public static final RegistryObject<Item> SINGLEBED_POSTS_PURPLE_ITEM = ITEMS.register("singlebed_posts_purple",() -> new BedsItemBase(SINGLEBED_POSTS_PURPLE.get()));
    public static final RegistryObject<Item> SINGLEBED_POSTS_RED_ITEM = ITEMS.register("singlebed_posts_red",() -> new BedsItemBase(SINGLEBED_POSTS_RED.get()));
    public static final RegistryObject<Item> SINGLEBED_POSTS_WHITE_ITEM = ITEMS.register("singlebed_posts_white",() -> new BedsItemBase(SINGLEBED_POSTS_WHITE.get()));
    public static final RegistryObject<Item> SINGLEBED_POSTS_YELLOW_ITEM = ITEMS.register("singlebed_posts_yellow",() -> new BedsItemBase(SINGLEBED_POSTS_YELLOW.get()));
    /**
     * The bed head items use paths that put the wood first, for example "acacia_bed_head", unlike
     * the base and cover paths, which put the bed type first. Names must match exactly wherever
     * they are looked up.
     */
    public static final RegistryObject<Item> ACACIA_BED_HEAD_ITEM = ITEMS.register("acacia_bed_head",() -> new BedsItemBase(ACACIA_BED_HEAD.get()));
    public static final RegistryObject<Item> BIRCH_BED_HEAD_ITEM = ITEMS.register("birch_bed_head",() -> new BedsItemBase(BIRCH_BED_HEAD.get()));
    public static final RegistryObject<Item> DARK_OAK_BED_HEAD_ITEM = ITEMS.register("dark_oak_bed_head",() -> new BedsItemBase(DARK_OAK_BED_HEAD.get()));
    public static final RegistryObject<Item> JUNGLE_BED_HEAD_ITEM = ITEMS.register("jungle_bed_head",() -> new BedsItemBase(JUNGLE_BED_HEAD.get()));
    public static final RegistryObject<Item> OAK_BED_HEAD_ITEM = ITEMS.register("oak_bed_head",() -> new BedsItemBase(OAK_BED_HEAD.get()));
    public static final RegistryObject<Item> SPRUCE_BED_HEAD_ITEM = ITEMS.register("spruce_bed_head",() -> new BedsItemBase(SPRUCE_BED_HEAD.get()));
    /**
     * Double bed heads are listed only for jungle, oak and spruce here. Each path must match its
     * block's path, or the item wraps a block whose id differs from its own.
     */
    public static final RegistryObject<Item> JUNGLE_DOUBLE_BED_HEAD_ITEM = ITEMS.register("jungle_double_bed_head",() -> new BedsItemBase(JUNGLE_DOUBLE_BED_HEAD.get()));
    public static final RegistryObject<Item> OAK_DOUBLE_BED_HEAD_ITEM = ITEMS.register("oak_double_bed_head",() -> new BedsItemBase(OAK_DOUBLE_BED_HEAD.get()));
    public static final RegistryObject<Item> SPRUCE_DOUBLE_BED_HEAD_ITEM = ITEMS.register("spruce_double_bed_head",() -> new BedsItemBase(SPRUCE_DOUBLE_BED_HEAD.get()));
    /**
     * The shutter items use AdornmentItemBase instead of BedsItemBase. The wrapper class is the
     * only thing that sets these items apart from the bed items.
     */
    public static final RegistryObject<Item> SHUTTERS_OAK_ITEM = ITEMS.register("shutters_oak",() -> new AdornmentItemBase(SHUTTERS_OAK.get()));
    public static final RegistryObject<Item> SHUTTERS_DARK_OAK_ITEM = ITEMS.register("shutters_dark_oak",() -> new AdornmentItemBase(SHUTTERS_DARK_OAK.get()));
    public static final RegistryObject<Item> SHUTTERS_PINE_ITEM = ITEMS.register("shutters_pine",() -> new AdornmentItemBase(SHUTTERS_PINE.get()));
    /**
     * This pillar item uses the general BlockItemBase wrapper, and it is the last entry. New
     * entries added after it still register in declaration order, because the register keeps its
     * entries in the order they were added.
     */
    public static final RegistryObject<Item> ACACIA_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("acacia_horizontal_pillar_block",() -> new BlockItemBase(ACACIA_HORIZONTAL_PILLAR_BLOCK.get()));

}
