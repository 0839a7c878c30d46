/*
 * Registers the mod's custom blocks and one inventory item per block with Forge, under the
 * "victorymod" namespace, through deferred registers. Each block field passes a constructor
 * reference, so no block is built during class initialization; Forge calls it later, when the
 * block registry fires. Each item field wraps its block in a BlockItemBase inside a supplier that
 * calls get() on the block's RegistryObject. That supplier runs during item registration, which
 * Forge fires after block registration, so the block already exists when the item is built.
 * Nothing is created until the deferred registers are attached to the mod event bus.
 */
package com.torrolio.victorymod.util;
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
import com.torrolio.victorymod.blocks.BlockStairAsh;
import com.torrolio.victorymod.blocks.BlockStairBirch;
import com.torrolio.victorymod.blocks.BlockStairDarkOak;
import com.torrolio.victorymod.blocks.BlockStairJungle;
import com.torrolio.victorymod.blocks.BlockStairOak;
import com.torrolio.victorymod.blocks.BlockStairPine;
import com.torrolio.victorymod.blocks.BlockStairSpruce;
import com.torrolio.victorymod.blocks.BlockVerticalAcacia;
import com.torrolio.victorymod.blocks.DarkOakHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.GentleSlopeOak;
import com.torrolio.victorymod.blocks.JungleHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.OakHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.SpruceHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.TestOBJ;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and final, and Java assigns it during class initialization in declaration
 * order. Any register must therefore already be assigned before a field initializer calls register
 * on it, or that call would run against null.
 */
public class RegistryHandler {

	/**
	 * Collects every item supplier declared below and hands them to Forge's item registry as one
	 * batch. Each path passed to register is joined to the "victorymod" namespace. A path repeated
	 * within this one register is rejected when the duplicate register call runs, which happens
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "victorymod");
	
	// Qualified references keep fields declared further down the class legal in initializers
	public static final RegistryObject<Block> BIRCH_HORIZONTAL_PILLAR_BLOCK = RegistryHandler.BLOCKS.register("birch_horizontal_pillar_block", BirchHorizontalPillarBlock::new);
	public static final RegistryObject<Block> JUNGLE_HORIZONTAL_PILLAR_BLOCK = RegistryHandler.BLOCKS.register("jungle_horizontal_pillar_block", JungleHorizontalPillarBlock::new);
	public static final RegistryObject<Block> DARK_OAK_HORIZONTAL_PILLAR_BLOCK = RegistryHandler.BLOCKS.register("dark_oak_horizontal_pillar_block", DarkOakHorizontalPillarBlock::new);
	public static final RegistryObject<Block> OAK_HORIZONTAL_PILLAR_BLOCK = RegistryHandler.BLOCKS.register("oak_horizontal_pillar_block", OakHorizontalPillarBlock::new);
	public static final RegistryObject<Block> SPRUCE_HORIZONTAL_PILLAR_BLOCK = RegistryHandler.BLOCKS.register("spruce_horizontal_pillar_block", SpruceHorizontalPillarBlock::new);
	/**
	 * The block path "test" is reused as the item path further down. Block and item ids live in
	 * separate registries, so the same path on both sides is allowed and keeps the pair matched by
	 * name.
	 */
	public static final RegistryObject<Block> TEST_OBJ = RegistryHandler.BLOCKS.register("test", TestOBJ::new);
	/**
	 * From here on the blocks come in wood families, each repeating one shape across the same
	 * woods in alphabetical order: acacia, ash, birch, dark_oak, jungle, oak, pine, spruce. The
	 * path and the constructor class both carry the wood, so renaming one side alone leaves an id
	 * that no longer names the class it builds.
	 */
	public static final RegistryObject<Block> BLOCK_AND_SLAB_ACACIA = RegistryHandler.BLOCKS.register("block_and_slab_acacia",BlockSlabAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_ASH = RegistryHandler.BLOCKS.register("block_and_slab_ash",BlockSlabAsh::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_BIRCH = RegistryHandler.BLOCKS.register("block_and_slab_birch",BlockSlabBirch::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_DARK_OAK = RegistryHandler.BLOCKS.register("block_and_slab_dark_oak",BlockSlabDarkOak::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_JUNGLE = RegistryHandler.BLOCKS.register("block_and_slab_jungle",BlockSlabJungle::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_OAK = RegistryHandler.BLOCKS.register("block_and_slab_oak",BlockSlabOak::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_PINE = RegistryHandler.BLOCKS.register("block_and_slab_pine",BlockSlabPine::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_SPRUCE = RegistryHandler.BLOCKS.register("block_and_slab_spruce",BlockSlabSpruce::new);
	/**
	 * The stair family repeats the slab family's eight woods and ordering. Only the block classes
	 * differ, so a new wood has to be added to both families and to their items to keep the sets
	 * aligned.
	 */
	public static final RegistryObject<Block> BLOCK_AND_STAIR_ACACIA = RegistryHandler.BLOCKS.register("block_and_stair_acacia",BlockStairAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_ASH = RegistryHandler.BLOCKS.register("block_and_stair_ash",BlockStairAsh::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_BIRCH = RegistryHandler.BLOCKS.register("block_and_stair_birch",BlockStairBirch::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_DARK_OAK = RegistryHandler.BLOCKS.register("block_and_stair_dark_oak",BlockStairDarkOak::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_JUNGLE = RegistryHandler.BLOCKS.register("block_and_stair_jungle",BlockStairJungle::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_OAK = RegistryHandler.BLOCKS.register("block_and_stair_oak",BlockStairOak::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_PINE = RegistryHandler.BLOCKS.register("block_and_stair_pine",BlockStairPine::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_SPRUCE = RegistryHandler.BLOCKS.register("block_and_stair_spruce",BlockStairSpruce::new);
	/**
	 * Acacia is the only vertical block declared in this run. The items for the other woods'
	 * vertical, end and thin-vertical blocks reach their fields through the RegistryHandler
	 * qualifier.
	 */
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_ACACIA = RegistryHandler.BLOCKS.register("block_and_vertical_acacia",BlockVerticalAcacia::new);
	/**
	 * The last block in this list. Its item is registered out of this order, before the test item,
	 * and that is harmless: each item finds its block by field, not by position.
	 */
	public static final RegistryObject<Block> GENTLE_SLOPE_OAK = RegistryHandler.BLOCKS.register("gentle_slope_oak",GentleSlopeOak::new);
	
	
	
	/**
	 * Each item path copies its block's path, so this item is
	 * victorymod:birch_horizontal_pillar_block beside the block of the same id. The lambda defers
	 * BIRCH_HORIZONTAL_PILLAR_BLOCK.get(). Calling get() at class initialization instead would
	 * fail, because the RegistryObject has no value until the block registry has fired.
	 */
	public static final RegistryObject<Item> BIRCH_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("birch_horizontal_pillar_block", () -> new BlockItemBase(BIRCH_HORIZONTAL_PILLAR_BLOCK.get()));
	public static final RegistryObject<Item> DARK_OAK_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("dark_oak_horizontal_pillar_block", () -> new BlockItemBase(DARK_OAK_HORIZONTAL_PILLAR_BLOCK.get()));
	public static final RegistryObject<Item> JUNGLE_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("jungle_horizontal_pillar_block", () -> new BlockItemBase(JUNGLE_HORIZONTAL_PILLAR_BLOCK.get()));
	public static final RegistryObject<Item> OAK_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("oak_horizontal_pillar_block", () -> new BlockItemBase(OAK_HORIZONTAL_PILLAR_BLOCK.get()));
	public static final RegistryObject<Item> SPRUCE_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("spruce_horizontal_pillar_block", () -> new BlockItemBase(SPRUCE_HORIZONTAL_PILLAR_BLOCK.get()));
	/**
	 * Item field order sets the order in which suppliers are added to ITEMS. It does not have to
	 * follow block field order: as long as every block is registered before the item phase, each
	 * get() finds its block.
	 */
	public static final RegistryObject<Item> GENTLE_SLOPE_OAK_ITEM = ITEMS.register("gentle_slope_oak", () -> new BlockItemBase(GENTLE_SLOPE_OAK.get()));
	public static final RegistryObject<Item> TEST_OBJ_ITEM = ITEMS.register("test", () -> new BlockItemBase(TEST_OBJ.get()));
	/**
	 * The slab, stair and vertical items that follow pair one-to-one with the block fields of the
	 * same name plus an _ITEM suffix. Dropping a block field without its item is a compile error,
	 * since the lambda names the field.
	 */
	public static final RegistryObject<Item> BLOCK_AND_SLAB_ACACIA_ITEM = ITEMS.register("block_and_slab_acacia", () -> new BlockItemBase(BLOCK_AND_SLAB_ACACIA.get()));
	public static final RegistryObject<Item> BLOCK_AND_SLAB_ASH_ITEM = ITEMS.register("block_and_slab_ash", () -> new BlockItemBase(BLOCK_AND_SLAB_ASH.get()));
	public static final RegistryObject<Item> BLOCK_AND_SLAB_BIRCH_ITEM = ITEMS.register("block_and_slab_birch", () -> new BlockItemBase(BLOCK_AND_SLAB_BIRCH.get()));
	public static final RegistryObject<Item> BLOCK_AND_SLAB_DARK_OAK_ITEM = ITEMS.register("block_and_slab_dark_oak", () -> new BlockItemBase(BLOCK_AND_SLAB_DARK_OAK.get()));
	public static final RegistryObject<Item> BLOCK_AND_SLAB_JUNGLE_ITEM = ITEMS.register("block_and_slab_jungle", () -> new BlockItemBase(BLOCK_AND_SLAB_JUNGLE.get()));
	public static final RegistryObject<Item> BLOCK_AND_SLAB_OAK_ITEM = ITEMS.register("block_and_slab_oak", () -> new BlockItemBase(BLOCK_AND_SLAB_OAK.get()));
	public static final RegistryObject<Item> BLOCK_AND_SLAB_PINE_ITEM = ITEMS.register("block_and_slab_pine", () -> new BlockItemBase(BLOCK_AND_SLAB_PINE.get()));
	public static final RegistryObject<Item> BLOCK_AND_SLAB_SPRUCE_ITEM = ITEMS.register("block_and_slab_spruce", () -> new BlockItemBase(BLOCK_AND_SLAB_SPRUCE.get()));
	public static final RegistryObject<Item> BLOCK_AND_STAIR_ACACIA_ITEM = ITEMS.register("block_and_stair_acacia", () -> new BlockItemBase(BLOCK_AND_STAIR_ACACIA.get()));
	public static final RegistryObject<Item> BLOCK_AND_STAIR_ASH_ITEM = ITEMS.register("block_and_stair_ash", () -> new BlockItemBase(BLOCK_AND_STAIR_ASH.get()));
	public static final RegistryObject<Item> BLOCK_AND_STAIR_BIRCH_ITEM = ITEMS.register("block_and_stair_birch", () -> new BlockItemBase(BLOCK_AND_STAIR_BIRCH.get()));
	public static final RegistryObject<Item> BLOCK_AND_STAIR_DARK_OAK_ITEM = ITEMS.register("block_and_stair_dark_oak", () -> new BlockItemBase(BLOCK_AND_STAIR_DARK_OAK.get()));
	public static final RegistryObject<Item> BLOCK_AND_STAIR_JUNGLE_ITEM = ITEMS.register("block_and_stair_jungle", () -> new BlockItemBase(BLOCK_AND_STAIR_JUNGLE.get()));
	public static final RegistryObject<Item> BLOCK_AND_STAIR_OAK_ITEM = ITEMS.register("block_and_stair_oak", () -> new BlockItemBase(BLOCK_AND_STAIR_OAK.get()));
	public static final RegistryObject<Item> BLOCK_AND_STAIR_PINE_ITEM = ITEMS.register("block_and_stair_pine", () -> new BlockItemBase(BLOCK_AND_STAIR_PINE.get()));
	public static final RegistryObject<Item> BLOCK_AND_STAIR_SPRUCE_ITEM = ITEMS.register("block_and_stair_spruce", () -> new BlockItemBase(BLOCK_AND_STAIR_SPRUCE.get()));
	public static final RegistryObject<Item> BLOCK_AND_VERTICAL_ACACIA_ITEM = ITEMS.register("block_and_vertical_acacia", () -> new BlockItemBase(BLOCK_AND_VERTICAL_ACACIA.get()));
	/**
	 * These suppliers read their block fields through the RegistryHandler qualifier, as the block
	 * initializers do. The read happens only when the supplier runs during item registration, by
	 * which point class initialization has finished and every static field holds its
	 * RegistryObject.
	 */
	public static final RegistryObject<Item> BLOCK_AND_VERTICAL_ASH_ITEM = ITEMS.register("block_and_vertical_ash", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_ASH.get()));
	public static final RegistryObject<Item> BLOCK_AND_VERTICAL_BIRCH_ITEM = ITEMS.register("block_and_vertical_birch", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_BIRCH.get()));
	public static final RegistryObject<Item> BLOCK_AND_VERTICAL_DARK_OAK_ITEM = ITEMS.register("block_and_vertical_dark_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_DARK_OAK.get()));
	public static final RegistryObject<Item> BLOCK_AND_VERTICAL_JUNGLE_ITEM = ITEMS.register("block_and_vertical_jungle", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_JUNGLE.get()));
	public static final RegistryObject<Item> BLOCK_AND_VERTICAL_OAK_ITEM = ITEMS.register("block_and_vertical_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_OAK.get()));
	public static final RegistryObject<Item> BLOCK_AND_VERTICAL_PINE_ITEM = ITEMS.register("block_and_vertical_pine", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_PINE.get()));
	public static final RegistryObject<Item> BLOCK_AND_VERTICAL_SPRUCE_ITEM = ITEMS.register("block_and_vertical_spruce", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_SPRUCE.get()));
	/**
	 * The end items follow the same eight-wood pattern as the slabs and stairs, one item per wood,
	 * each with a path matching its block field's name in lower case.
	 */
	public static final RegistryObject<Item> BLOCK_AND_END_ACACIA_ITEM = ITEMS.register("block_and_end_acacia", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_ACACIA.get()));
	public static final RegistryObject<Item> BLOCK_AND_END_ASH_ITEM = ITEMS.register("block_and_end_ash", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_ASH.get()));
	public static final RegistryObject<Item> BLOCK_AND_END_BIRCH_ITEM = ITEMS.register("block_and_end_birch", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_BIRCH.get()));
	public static final RegistryObject<Item> BLOCK_AND_END_DARK_OAK_ITEM = ITEMS.register("block_and_end_dark_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_DARK_OAK.get()));
	public static final RegistryObject<Item> BLOCK_AND_END_JUNGLE_ITEM = ITEMS.register("block_and_end_jungle", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_JUNGLE.get()));
	public static final RegistryObject<Item> BLOCK_AND_END_OAK_ITEM = ITEMS.register("block_and_end_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_OAK.get()));
	public static final RegistryObject<Item> BLOCK_AND_END_PINE_ITEM = ITEMS.register("block_and_end_pine", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_PINE.get()));
	public static final RegistryObject<Item> BLOCK_AND_END_SPRUCE_ITEM = ITEMS.register("block_and_end_spruce", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_SPRUCE.get()));
	/**
	 * The thin-vertical items alternate planks then stairs for each wood, in the same alphabetical
	 * wood order. Each pair shares the wood segment of its path, for example
	 * thin_vertical_acacia_planks with thin_vertical_acacia_stairs.
	 */
	public static final RegistryObject<Item> THIN_VERTICAL_ACACIA_PLANKS_ITEM = ITEMS.register("thin_vertical_acacia_planks", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_ACACIA_PLANKS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_ACACIA_STAIRS_ITEM = ITEMS.register("thin_vertical_acacia_stairs", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_ACACIA_STAIRS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_ASH_PLANKS_ITEM = ITEMS.register("thin_vertical_ash_planks", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_ASH_PLANKS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_ASH_STAIRS_ITEM = ITEMS.register("thin_vertical_ash_stairs", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_ASH_STAIRS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_BIRCH_PLANKS_ITEM = ITEMS.register("thin_vertical_birch_planks", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_BIRCH_PLANKS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_BIRCH_STAIRS_ITEM = ITEMS.register("thin_vertical_birch_stairs", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_BIRCH_STAIRS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_DARK_OAK_PLANKS_ITEM = ITEMS.register("thin_vertical_dark_oak_planks", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_DARK_OAK_PLANKS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_DARK_OAK_STAIRS_ITEM = ITEMS.register("thin_vertical_dark_oak_stairs", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_DARK_OAK_STAIRS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_JUNGLE_PLANKS_ITEM = ITEMS.register("thin_vertical_jungle_planks", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_JUNGLE_PLANKS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_JUNGLE_STAIRS_ITEM = ITEMS.register("thin_vertical_jungle_stairs", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_JUNGLE_STAIRS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_OAK_PLANKS_ITEM = ITEMS.register("thin_vertical_oak_planks", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_OAK_PLANKS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_OAK_STAIRS_ITEM = ITEMS.register("thin_vertical_oak_stairs", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_OAK_STAIRS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_PINE_PLANKS_ITEM = ITEMS.register("thin_vertical_pine_planks", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_PINE_PLANKS.get()));
	/**
	 * The last supplier added to ITEMS. Every item here wraps its block in BlockItemBase, so any
	 * change to how BlockItemBase builds its Item reaches all of them at once.
	 */
	public static final RegistryObject<Item> THIN_VERTICAL_PINE_STAIRS_ITEM = ITEMS.register("thin_vertical_pine_stairs", () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_PINE_STAIRS.get()));
	
}
