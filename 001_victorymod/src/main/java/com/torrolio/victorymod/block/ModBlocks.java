package com.torrolio.victorymod.block;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2368;
import net.minecraft.class_2482;
import net.minecraft.class_2510;

/**
 * Holds the mod's block instances as static finals. Java runs these initializers once, top to
 * bottom, the first time ModBlocks is used. Any field that reads another ModBlocks field must
 * therefore stay below it. Each field holds whatever registerBlock returns for its id string and
 * block.
 */
public class ModBlocks
{
    /**
     * No strength call here, so the stand keeps every setting copied from field_10340 as is.
     */
    public static final class_2248 HAMMER_STAND = registerBlock("hammer_stand",
            new HammerStand(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * strength(2f) sets hardness and blast resistance both to 2. This replaces the values copied
     * from field_10340. copyOf builds a new settings object, so the chained calls leave the source
     * block's own settings unchanged.
     */
    public static final class_2248 STONE_MANTA_TILE = registerBlock("stone_manta_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2f)));

    /**
     * This slab also keeps the copied strength, so its hardness can differ from the tile above,
     * which is set to 2.
     */
    public static final class_2248 STONE_MANTA_TILE_SLAB = registerBlock("stone_manta_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));

    // COLORED GLASS
    public static final class_2248 GLASS_BLACK = registerBlock("glass_black",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    /**
     * Each glass colour is the same construction as the others. It is a class_2368 copying
     * field_10033, with strength 2 and nonOpaque. nonOpaque marks the block as not occluding, so
     * faces of neighbouring blocks behind it are not culled away. A new colour should repeat the
     * whole chain.
     */
    public static final class_2248 GLASS_BLUE = registerBlock("glass_blue",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    public static final class_2248 GLASS_CYAN = registerBlock("glass_cyan",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    public static final class_2248 GLASS_GREEN = registerBlock("glass_green",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    public static final class_2248 GLASS_YELLOW = registerBlock("glass_yellow",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    public static final class_2248 GLASS_ORANGE = registerBlock("glass_orange",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    public static final class_2248 GLASS_RED = registerBlock("glass_red",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    public static final class_2248 GLASS_MAGENTA = registerBlock("glass_magenta",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    public static final class_2248 GLASS_PINK = registerBlock("glass_pink",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    public static final class_2248 GLASS_PURPLE = registerBlock("glass_purple",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    public static final class_2248 GLASS_WHITE = registerBlock("glass_white",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));


    /**
     * The screens are plain class_2248 blocks with stone-copied settings and strength 2. Any
     * difference between colours comes only from the id.
     */
    public static final class_2248 SCREEN_GREEN = registerBlock("screen_green",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2f)));

    public static final class_2248 SCREEN_BLUE = registerBlock("screen_blue",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2f)));

    public static final class_2248 SCREEN_RED = registerBlock("screen_red",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2f)));

    public static final class_2248 SCREEN_WHITE = registerBlock("screen_white",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2f)));

    public static final class_2248 SCREEN_BLACK = registerBlock("screen_black",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2f)));

    /**
     * WaterSlab starts from field_10033 settings with strength 2 instead of the stone settings
     * used by the slab above.
     */
    public static final class_2248 WATER_SLAB = registerBlock("water_slab",
            new WaterSlab(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f)));

    //horizontal pillar block
    public static final class_2248 ACACIA_HORIZONTAL_PILLAR_BLOCK = registerBlock("acacia_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Every wood variant is an instance of AcaciaHorizontalPillarBlock; only the id string
     * differs. A change to that class changes all eight pillar blocks at once.
     */
    public static final class_2248 ASH_HORIZONTAL_PILLAR_BLOCK = registerBlock("ash_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 BIRCH_HORIZONTAL_PILLAR_BLOCK = registerBlock("birch_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 DARK_OAK_HORIZONTAL_PILLAR_BLOCK = registerBlock("dark_oak_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 JUNGLE_HORIZONTAL_PILLAR_BLOCK = registerBlock("jungle_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 OAK_HORIZONTAL_PILLAR_BLOCK = registerBlock("oak_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 PINE_HORIZONTAL_PILLAR_BLOCK = registerBlock("pine_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 SPRUCE_HORIZONTAL_PILLAR_BLOCK = registerBlock("spruce_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));

    //Vertical Beam
    public static final class_2248 ACACIA_VERTICAL_BEAM = registerBlock("acacia_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * The beams likewise share AcaciaVerticalBeam for all eight woods. Behaviour added there
     * applies to every id in this group.
     */
    public static final class_2248 ASH_VERTICAL_BEAM = registerBlock("ash_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 BIRCH_VERTICAL_BEAM = registerBlock("birch_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 DARK_OAK_VERTICAL_BEAM = registerBlock("dark_oak_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 JUNGLE_VERTICAL_BEAM = registerBlock("jungle_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 OAK_VERTICAL_BEAM = registerBlock("oak_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 PINE_VERTICAL_BEAM = registerBlock("pine_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 SPRUCE_VERTICAL_BEAM = registerBlock("spruce_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));

    //Block and Slab
    public static final class_2248 BLOCK_AND_SLAB_ACACIA = registerBlock("block_and_slab_acacia",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The block-and-slab group shares BlockSlabAcacia across all woods. All use field_10161
     * settings with strength 2 and nonOpaque, so neighbours are drawn through them.
     */
    public static final class_2248 BLOCK_AND_SLAB_ASH = registerBlock("block_and_slab_ash",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_SLAB_BIRCH = registerBlock("block_and_slab_birch",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_SLAB_DARK_OAK = registerBlock("block_and_slab_dark_oak",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_SLAB_JUNGLE = registerBlock("block_and_slab_jungle",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_SLAB_OAK = registerBlock("block_and_slab_oak",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_SLAB_PINE = registerBlock("block_and_slab_pine",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_SLAB_SPRUCE = registerBlock("block_and_slab_spruce",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));

    //Block and Stair
    public static final class_2248 BLOCK_AND_STAIR_ACACIA = registerBlock("block_and_stair_acacia",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * Same pattern with BlockStairAcacia: one class, eight ids, all nonOpaque with strength 2.
     */
    public static final class_2248 BLOCK_AND_STAIR_ASH = registerBlock("block_and_stair_ash",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_STAIR_BIRCH = registerBlock("block_and_stair_birch",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_STAIR_DARK_OAK = registerBlock("block_and_stair_dark_oak",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_STAIR_JUNGLE = registerBlock("block_and_stair_jungle",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_STAIR_OAK = registerBlock("block_and_stair_oak",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_STAIR_PINE = registerBlock("block_and_stair_pine",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_STAIR_SPRUCE = registerBlock("block_and_stair_spruce",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));

    //Block and Vertical
    public static final class_2248 BLOCK_AND_VERTICAL_ACACIA = registerBlock("block_and_vertical_acacia",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * Same pattern with BlockVerticalAcacia. A change to its shape or state handling reaches every
     * wood here.
     */
    public static final class_2248 BLOCK_AND_VERTICAL_ASH = registerBlock("block_and_vertical_ash",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_VERTICAL_BIRCH = registerBlock("block_and_vertical_birch",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_VERTICAL_DARK_OAK = registerBlock("block_and_vertical_dark_oak",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_VERTICAL_JUNGLE = registerBlock("block_and_vertical_jungle",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_VERTICAL_OAK = registerBlock("block_and_vertical_oak",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_VERTICAL_PINE = registerBlock("block_and_vertical_pine",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_VERTICAL_SPRUCE = registerBlock("block_and_vertical_spruce",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));

    //Block and End
    public static final class_2248 BLOCK_AND_END_ACACIA = registerBlock("block_and_end_acacia",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * Same pattern with BlockEndAcacia, shared by all eight woods.
     */
    public static final class_2248 BLOCK_AND_END_ASH = registerBlock("block_and_end_ash",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_END_BIRCH = registerBlock("block_and_end_birch",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_END_DARK_OAK = registerBlock("block_and_end_dark_oak",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_END_JUNGLE = registerBlock("block_and_end_jungle",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_END_OAK = registerBlock("block_and_end_oak",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_END_PINE = registerBlock("block_and_end_pine",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    public static final class_2248 BLOCK_AND_END_SPRUCE = registerBlock("block_and_end_spruce",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));

    //Thin Vertical Planks
    public static final class_2248 THIN_VERTICAL_ACACIA_PLANKS = registerBlock("thin_vertical_acacia_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * This initializer reads THIN_VERTICAL_ACACIA_PLANKS and calls method_9564 on it. It must
     * therefore stay below that declaration. A qualified ModBlocks.X reference compiles even from
     * above its declaration, but during class initialization it would read null. The call would
     * then throw and ModBlocks would fail to initialize. The same ordering holds for every
     * planks/stairs pair below.
     */
    public static final class_2248 THIN_VERTICAL_ACACIA_STAIRS = registerBlock("thin_vertical_acacia_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_ACACIA_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Each planks block here is declared directly above its stairs, which is the order the stairs'
     * initializer needs.
     */
    public static final class_2248 THIN_VERTICAL_ASH_PLANKS = registerBlock("thin_vertical_ash_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * The stairs copy field_10161 without a strength call. They keep the copied hardness rather
     * than the 2 given to the planks they are built from.
     */
    public static final class_2248 THIN_VERTICAL_ASH_STAIRS = registerBlock("thin_vertical_ash_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_ASH_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 THIN_VERTICAL_BIRCH_PLANKS = registerBlock("thin_vertical_birch_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 THIN_VERTICAL_BIRCH_STAIRS = registerBlock("thin_vertical_birch_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_BIRCH_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 THIN_VERTICAL_DARK_OAK_PLANKS = registerBlock("thin_vertical_dark_oak_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 THIN_VERTICAL_DARK_OAK_STAIRS = registerBlock("thin_vertical_dark_oak_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_DARK_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 THIN_VERTICAL_JUNGLE_PLANKS = registerBlock("thin_vertical_jungle_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 THIN_VERTICAL_JUNGLE_STAIRS = registerBlock("thin_vertical_jungle_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_JUNGLE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 THIN_VERTICAL_OAK_PLANKS = registerBlock("thin_vertical_oak_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 THIN_VERTICAL_OAK_STAIRS = registerBlock("thin_vertical_oak_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 THIN_VERTICAL_PINE_PLANKS = registerBlock("thin_vertical_pine_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 THIN_VERTICAL_PINE_STAIRS = registerBlock("thin_vertical_pine_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_PINE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 THIN_VERTICAL_SPRUCE_PLANKS = registerBlock("thin_vertical_spruce_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    public static final class_2248 THIN_VERTICAL_SPRUCE_STAIRS = registerBlock("thin_vertical_spruce_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * All six support stairs take their state from THIN_VERTICAL_SPRUCE_PLANKS, whatever their id
     * suffix. They must stay below that field. Moving or removing it affects all six, not only a
     * spruce block.
     */
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA = registerBlock("support_straight_stair_stairs_acacia",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Like the other support stairs, this copies field_10161 with nonOpaque and no strength call.
     * It keeps the copied hardness and does not occlude neighbours.
     */
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS_ASH = registerBlock("support_straight_stair_stairs_ash",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH = registerBlock("support_straight_stair_stairs_birch",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK = registerBlock("support_straight_stair_stairs_dark_oak",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE = registerBlock("support_straight_stair_stairs_jungle",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS = registerBlock("support_straight_stair_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

}
