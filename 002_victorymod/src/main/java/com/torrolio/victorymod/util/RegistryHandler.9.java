package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.AcaciaBedHead;
import com.torrolio.victorymod.blocks.AcaciaHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.BedsItemBase;
import com.torrolio.victorymod.blocks.BirchBedHead;
import com.torrolio.victorymod.blocks.BirchHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.BlockItemBase;
import com.torrolio.victorymod.blocks.BlockSlabAcacia;
import com.torrolio.victorymod.blocks.BlockSlabAsh;
import com.torrolio.victorymod.blocks.BlockSlabBirch;
import com.torrolio.victorymod.blocks.BlockSlabDarkOak;
import com.torrolio.victorymod.blocks.BlockSlabJungle;
import com.torrolio.victorymod.blocks.BlockSlabOak;
import com.torrolio.victorymod.blocks.BlockSlabPine;
import com.torrolio.victorymod.blocks.BlockSlabSpruce;
import com.torrolio.victorymod.blocks.BlockStairAcacia;
import com.torrolio.victorymod.blocks.DarkOakBedHead;
import com.torrolio.victorymod.blocks.DarkOakHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.JungleBedHead;
import com.torrolio.victorymod.blocks.JungleDoubleBedHead;
import com.torrolio.victorymod.blocks.JungleHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.OakBedHead;
import com.torrolio.victorymod.blocks.OakDoubleBedHead;
import com.torrolio.victorymod.blocks.OakHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.SpruceBedHead;
import com.torrolio.victorymod.blocks.SpruceDoubleBedHead;
import com.torrolio.victorymod.blocks.SpruceHorizontalPillarBlock;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's registry handles. Blocks and items are built only through suppliers, so loading
 * this class constructs none of them; the suppliers run only once ITEMS and BLOCKS have been
 * attached to the mod event bus and the matching registry event fires.
 */
public class RegistryHandler {

    //Creates deferred registries
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister(ForgeRegistries.ITEMS, "victorymod");

    // Creates BLOCK registry objects
    public static final RegistryObject<Block> ACACIA_HORIZONTAL_PILLAR_BLOCK = RegistryHandler.BLOCKS.register("acacia_horizontal_pillar_block", AcaciaHorizontalPillarBlock::new);
    /**
     * BLOCKS must already hold its register when these initializers run, because static fields are
     * set top to bottom. The qualified name also bypasses the compiler's forward reference check,
     * so a declaration placed below would compile yet read null here.
     */
    public static final RegistryObject<Block> BIRCH_HORIZONTAL_PILLAR_BLOCK = RegistryHandler.BLOCKS.register("birch_horizontal_pillar_block", BirchHorizontalPillarBlock::new);
    public static final RegistryObject<Block> JUNGLE_HORIZONTAL_PILLAR_BLOCK = RegistryHandler.BLOCKS.register("jungle_horizontal_pillar_block", JungleHorizontalPillarBlock::new);
    public static final RegistryObject<Block> DARK_OAK_HORIZONTAL_PILLAR_BLOCK = RegistryHandler.BLOCKS.register("dark_oak_horizontal_pillar_block", DarkOakHorizontalPillarBlock::new);
    public static final RegistryObject<Block> OAK_HORIZONTAL_PILLAR_BLOCK = RegistryHandler.BLOCKS.register("oak_horizontal_pillar_block", OakHorizontalPillarBlock::new);
    public static final RegistryObject<Block> SPRUCE_HORIZONTAL_PILLAR_BLOCK = RegistryHandler.BLOCKS.register("spruce_horizontal_pillar_block", SpruceHorizontalPillarBlock::new);

    //Creates `block and slab` registry objects
    public static final RegistryObject<Block> BLOCK_AND_SLAB_ACACIA = RegistryHandler.BLOCKS.register("block_and_slab_acacia", BlockSlabAcacia::new);
    /**
     * Each path becomes an id under the victorymod namespace, so BLOCK_AND_SLAB_ASH is registered
     * as victorymod:block_and_slab_ash. Paths must be lowercase and unique within BLOCKS, and
     * registering the same path twice in one register is rejected.
     */
    public static final RegistryObject<Block> BLOCK_AND_SLAB_ASH = RegistryHandler.BLOCKS.register("block_and_slab_ash", BlockSlabAsh::new);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_BIRCH = RegistryHandler.BLOCKS.register("block_and_slab_birch", BlockSlabBirch::new);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_DARK_OAK = RegistryHandler.BLOCKS.register("block_and_slab_dark_oak", BlockSlabDarkOak::new);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_JUNGLE = RegistryHandler.BLOCKS.register("block_and_slab_jungle", BlockSlabJungle::new);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_OAK = RegistryHandler.BLOCKS.register("block_and_slab_oak", BlockSlabOak::new);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_PINE = RegistryHandler.BLOCKS.register("block_and_slab_pine", BlockSlabPine::new);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_SPRUCE = RegistryHandler.BLOCKS.register("block_and_slab_spruce", BlockSlabSpruce::new);

    //Creates `block and stair` registry objects
    public static final RegistryObject<Block> BLOCK_AND_STAIR_ACACIA = RegistryHandler.BLOCKS.register("block_and_stair_acacia", BlockStairAcacia::new);

    //Creates single `bed head` registry objects
    public static final RegistryObject<Block> ACACIA_BED_HEAD = RegistryHandler.BLOCKS.register("acacia_bed_head", AcaciaBedHead::new);
    public static final RegistryObject<Block> BIRCH_BED_HEAD= RegistryHandler.BLOCKS.register("birch_bed_head", BirchBedHead::new);
    public static final RegistryObject<Block> DARK_OAK_BED_HEAD = RegistryHandler.BLOCKS.register("dark_oak_bed_head", DarkOakBedHead::new);
    public static final RegistryObject<Block> JUNGLE_BED_HEAD = RegistryHandler.BLOCKS.register("jungle_bed_head", JungleBedHead::new);
    public static final RegistryObject<Block> OAK_BED_HEAD = RegistryHandler.BLOCKS.register("oak_bed_head", OakBedHead::new);
    public static final RegistryObject<Block> SPRUCE_BED_HEAD = RegistryHandler.BLOCKS.register("spruce_bed_head", SpruceBedHead::new);

    //Creates double `bed head` registry objects
    public static final RegistryObject<Block> JUNGLE_DOUBLE_BED_HEAD = RegistryHandler.BLOCKS.register("jungle_double_bed_head", JungleDoubleBedHead::new);
    /**
     * Only jungle, oak and spruce have a double bed head. Each one needs a matching entry in the
     * double bed head items below to exist as an item at all.
     */
    public static final RegistryObject<Block> OAK_DOUBLE_BED_HEAD = RegistryHandler.BLOCKS.register("oak_double_bed_head", OakDoubleBedHead::new);
    public static final RegistryObject<Block> SPRUCE_DOUBLE_BED_HEAD = RegistryHandler.BLOCKS.register("spruce_double_bed_head", SpruceDoubleBedHead::new);

    // Creates ITEM registry objects for single `bed head`
    public static final RegistryObject<Item> ACACIA_BED_HEAD_ITEM = ITEMS.register("acacia_bed_head",
            () -> new BedsItemBase(ACACIA_BED_HEAD.get()));
    /**
     * The supplier reads BIRCH_BED_HEAD only when Forge fires the item registry event, which comes
     * after the block registry has been filled. Calling get() outside the lambda, at field
     * initialization, would fail because the block does not exist yet.
     */
    public static final RegistryObject<Item> BIRCH_BED_HEAD_ITEM = ITEMS.register("birch_bed_head",
            () -> new BedsItemBase(BIRCH_BED_HEAD.get()));
    public static final RegistryObject<Item> DARK_OAK_BED_HEAD_ITEM = ITEMS.register("dark_oak_bed_head",
            () -> new BedsItemBase(DARK_OAK_BED_HEAD.get()));
    public static final RegistryObject<Item> JUNGLE_BED_HEAD_ITEM = ITEMS.register("jungle_bed_head",
            () -> new BedsItemBase(JUNGLE_BED_HEAD.get()));
    public static final RegistryObject<Item> OAK_BED_HEAD_ITEM = ITEMS.register("oak_bed_head",
            () -> new BedsItemBase(OAK_BED_HEAD.get()));
    /**
     * Bed heads get BedsItemBase, while every other group below uses BlockItemBase. A new wood
     * type added here should keep the wrapper of its group.
     */
    public static final RegistryObject<Item> SPRUCE_BED_HEAD_ITEM = ITEMS.register("spruce_bed_head",
            () -> new BedsItemBase(SPRUCE_BED_HEAD.get()));

    // Creates ITEM registry objects for double `bed head`
    public static final RegistryObject<Item> JUNGLE_DOUBLE_BED_HEAD_ITEM = ITEMS.register("jungle_double_bed_head",
            () -> new BedsItemBase(JUNGLE_DOUBLE_BED_HEAD.get()));
    /**
     * The item reuses its block's path. Blocks and items live in separate registries, so both
     * become victorymod:oak_double_bed_head without colliding, while a second item with that path
     * in ITEMS would not be allowed.
     */
    public static final RegistryObject<Item> OAK_DOUBLE_BED_HEAD_ITEM = ITEMS.register("oak_double_bed_head",
            () -> new BedsItemBase(OAK_DOUBLE_BED_HEAD.get()));
    public static final RegistryObject<Item> SPRUCE_DOUBLE_BED_HEAD_ITEM = ITEMS.register("spruce_double_bed_head",
            () -> new BedsItemBase(SPRUCE_DOUBLE_BED_HEAD.get()));

    // Creates ITEM registry objects
    public static final RegistryObject<Item> ACACIA_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("acacia_horizontal_pillar_block", () -> new BlockItemBase(ACACIA_HORIZONTAL_PILLAR_BLOCK.get()));
    /**
     * Each item wraps the block stored in the named field, so copying a line and changing only the
     * path would create a second item for the old block.
     */
    public static final RegistryObject<Item> BIRCH_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("birch_horizontal_pillar_block", () -> new BlockItemBase(BIRCH_HORIZONTAL_PILLAR_BLOCK.get()));
    public static final RegistryObject<Item> DARK_OAK_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("dark_oak_horizontal_pillar_block", () -> new BlockItemBase(DARK_OAK_HORIZONTAL_PILLAR_BLOCK.get()));
    public static final RegistryObject<Item> JUNGLE_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("jungle_horizontal_pillar_block", () -> new BlockItemBase(JUNGLE_HORIZONTAL_PILLAR_BLOCK.get()));
    public static final RegistryObject<Item> OAK_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("oak_horizontal_pillar_block", () -> new BlockItemBase(OAK_HORIZONTAL_PILLAR_BLOCK.get()));
    public static final RegistryObject<Item> SPRUCE_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("spruce_horizontal_pillar_block", () -> new BlockItemBase(SPRUCE_HORIZONTAL_PILLAR_BLOCK.get()));

    //Creates ITEM registry objects for `block and slab`
    public static final RegistryObject<Item> BLOCK_AND_SLAB_ACACIA_ITEM = ITEMS.register("block_and_slab_acacia", () -> new BlockItemBase(BLOCK_AND_SLAB_ACACIA.get()));
    /**
     * Ash and pine have slab blocks here but no horizontal pillar above. Every item in this group
     * must point at a block registered under the field it names.
     */
    public static final RegistryObject<Item> BLOCK_AND_SLAB_ASH_ITEM = ITEMS.register("block_and_slab_ash", () -> new BlockItemBase(BLOCK_AND_SLAB_ASH.get()));
    public static final RegistryObject<Item> BLOCK_AND_SLAB_BIRCH_ITEM = ITEMS.register("block_and_slab_birch", () -> new BlockItemBase(BLOCK_AND_SLAB_BIRCH.get()));
    public static final RegistryObject<Item> BLOCK_AND_SLAB_DARK_OAK_ITEM = ITEMS.register("block_and_slab_dark_oak", () -> new BlockItemBase(BLOCK_AND_SLAB_DARK_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_SLAB_JUNGLE_ITEM = ITEMS.register("block_and_slab_jungle", () -> new BlockItemBase(BLOCK_AND_SLAB_JUNGLE.get()));
    public static final RegistryObject<Item> BLOCK_AND_SLAB_OAK_ITEM = ITEMS.register("block_and_slab_oak", () -> new BlockItemBase(BLOCK_AND_SLAB_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_SLAB_PINE_ITEM = ITEMS.register("block_and_slab_pine", () -> new BlockItemBase(BLOCK_AND_SLAB_PINE.get()));
    public static final RegistryObject<Item> BLOCK_AND_SLAB_SPRUCE_ITEM = ITEMS.register("block_and_slab_spruce", () -> new BlockItemBase(BLOCK_AND_SLAB_SPRUCE.get()));

    //Creates ITEM registry objects for `block and stair`
    public static final RegistryObject<Item> BLOCK_AND_STAIR_ACACIA_ITEM = ITEMS.register("block_and_stair_acacia", () -> new BlockItemBase(BLOCK_AND_STAIR_ACACIA.get()));
    /**
     * The qualified RegistryHandler form lets the lambda name a block field declared further down
     * without an illegal forward reference error. The value is read only when the supplier runs,
     * after every static field of this class has been set.
     */
    public static final RegistryObject<Item> BLOCK_AND_STAIR_ASH_ITEM = ITEMS.register("block_and_stair_ash", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_ASH.get()));
    public static final RegistryObject<Item> BLOCK_AND_STAIR_BIRCH_ITEM = ITEMS.register("block_and_stair_birch", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_BIRCH.get()));
    public static final RegistryObject<Item> BLOCK_AND_STAIR_DARK_OAK_ITEM = ITEMS.register("block_and_stair_dark_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_DARK_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_STAIR_JUNGLE_ITEM = ITEMS.register("block_and_stair_jungle", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_JUNGLE.get()));
    public static final RegistryObject<Item> BLOCK_AND_STAIR_OAK_ITEM = ITEMS.register("block_and_stair_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_STAIR_PINE_ITEM = ITEMS.register("block_and_stair_pine", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_PINE.get()));
    public static final RegistryObject<Item> BLOCK_AND_STAIR_SPRUCE_ITEM = ITEMS.register("block_and_stair_spruce", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_SPRUCE.get()));

    //Creates ITEM registry objects for `block and vertical`
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_ACACIA_ITEM = ITEMS.register("block_and_vertical_acacia", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_ACACIA.get()));
    /**
     * These suppliers, like the stair and end groups around them, read their blocks only at item
     * registration. Each referenced field must be a registered block by then, or the item cannot
     * be built.
     */
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_ASH_ITEM = ITEMS.register("block_and_vertical_ash", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_ASH.get()));
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_BIRCH_ITEM = ITEMS.register("block_and_vertical_birch", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_BIRCH.get()));
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_DARK_OAK_ITEM = ITEMS.register("block_and_vertical_dark_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_DARK_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_JUNGLE_ITEM = ITEMS.register("block_and_vertical_jungle", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_JUNGLE.get()));
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_OAK_ITEM = ITEMS.register("block_and_vertical_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_PINE_ITEM = ITEMS.register("block_and_vertical_pine", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_PINE.get()));
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_SPRUCE_ITEM = ITEMS.register("block_and_vertical_spruce", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_SPRUCE.get()));

    //Creates ITEM registry objects for `block and end`
    public static final RegistryObject<Item> BLOCK_AND_END_ACACIA_ITEM = ITEMS.register("block_and_end_acacia", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_ACACIA.get()));
    /**
     * The path of each item must match the block it wraps, e.g. block_and_end_oak wraps
     * BLOCK_AND_END_OAK, so that ids line up across both registries.
     */
    public static final RegistryObject<Item> BLOCK_AND_END_ASH_ITEM = ITEMS.register("block_and_end_ash", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_ASH.get()));
    public static final RegistryObject<Item> BLOCK_AND_END_BIRCH_ITEM = ITEMS.register("block_and_end_birch", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_BIRCH.get()));
    public static final RegistryObject<Item> BLOCK_AND_END_DARK_OAK_ITEM = ITEMS.register("block_and_end_dark_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_DARK_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_END_JUNGLE_ITEM = ITEMS.register("block_and_end_jungle", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_JUNGLE.get()));
    public static final RegistryObject<Item> BLOCK_AND_END_OAK_ITEM = ITEMS.register("block_and_end_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_END_PINE_ITEM = ITEMS.register("block_and_end_pine", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_PINE.get()));
    public static final RegistryObject<Item> BLOCK_AND_END_SPRUCE_ITEM = ITEMS.register("block_and_end_spruce", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_SPRUCE.get()));

    //Creates ITEM registry objects for `thin vertical`
    public static final RegistryObject<Item> THIN_VERTICAL_ACACIA_PLANKS_ITEM = ITEMS.register("thin_vertical_acacia_planks",
            () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_ACACIA_PLANKS.get()));
    /**
     * Thin vertical entries come in pairs per wood, planks then stairs, and each shape has its own
     * block and its own item.
     */
    public static final RegistryObject<Item> THIN_VERTICAL_ACACIA_STAIRS_ITEM = ITEMS.register("thin_vertical_acacia_stairs",
            () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_ACACIA_STAIRS.get()));
    public static final RegistryObject<Item> THIN_VERTICAL_ASH_PLANKS_ITEM = ITEMS.register("thin_vertical_ash_planks",
            () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_ASH_PLANKS.get()));
    public static final RegistryObject<Item> THIN_VERTICAL_ASH_STAIRS_ITEM = ITEMS.register("thin_vertical_ash_stairs",
            () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_ASH_STAIRS.get()));
}
