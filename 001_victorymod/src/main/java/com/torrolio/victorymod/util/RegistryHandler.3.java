/*
 * Gathers the mod's blocks into one Forge DeferredRegister, with each block held in a static
 * RegistryObject field. Each field is built from a constructor reference or a lambda supplier.
 * Loading the class creates no blocks: the register only keeps the suppliers and calls them once
 * block registration reaches it, and only after that does each RegistryObject resolve to its
 * block. The thin vertical stairs and the support stairs are built here as plain StairBlock
 * instances. Each one reads its base state lazily through another RegistryObject in this class, so
 * those base blocks have to be registered on the same BLOCKS register.
 */
package com.torrolio.victorymod.util;

import com.torrolio.victorymod.blocks.BlockEndAcacia;
import com.torrolio.victorymod.blocks.BlockEndAsh;
import com.torrolio.victorymod.blocks.BlockEndBirch;
import com.torrolio.victorymod.blocks.BlockEndDarkOak;
import com.torrolio.victorymod.blocks.BlockEndJungle;
import com.torrolio.victorymod.blocks.BlockEndOak;
import com.torrolio.victorymod.blocks.BlockEndPine;
import com.torrolio.victorymod.blocks.BlockEndSpruce;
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
import com.torrolio.victorymod.blocks.BlockVerticalAsh;
import com.torrolio.victorymod.blocks.BlockVerticalBirch;
import com.torrolio.victorymod.blocks.BlockVerticalDarkOak;
import com.torrolio.victorymod.blocks.BlockVerticalJungle;
import com.torrolio.victorymod.blocks.BlockVerticalOak;
import com.torrolio.victorymod.blocks.BlockVerticalPine;
import com.torrolio.victorymod.blocks.BlockVerticalSpruce;
import com.torrolio.victorymod.blocks.GentleSlopeOak;
import com.torrolio.victorymod.blocks.PaintFiveEight;
import com.torrolio.victorymod.blocks.PaintFiveEleven;
import com.torrolio.victorymod.blocks.PaintFiveNine;
import com.torrolio.victorymod.blocks.PaintFiveTen;
import com.torrolio.victorymod.blocks.PaintFourFive;
import com.torrolio.victorymod.blocks.PaintFourFour;
import com.torrolio.victorymod.blocks.PaintFourOne;
import com.torrolio.victorymod.blocks.PaintFourThree;
import com.torrolio.victorymod.blocks.PaintFourTwo;
import com.torrolio.victorymod.blocks.PaintSixEight;
import com.torrolio.victorymod.blocks.PaintSixFour;
import com.torrolio.victorymod.blocks.PaintSixNine;
import com.torrolio.victorymod.blocks.PaintSixOne;
import com.torrolio.victorymod.blocks.PaintSixThree;
import com.torrolio.victorymod.blocks.PaintSixTwo;
import com.torrolio.victorymod.blocks.RichChairSpruce;
import com.torrolio.victorymod.blocks.StoneMantaTileSlab;
import com.torrolio.victorymod.blocks.SupportStraightStair;
import com.torrolio.victorymod.blocks.ThinVerticalAcaciaPlanks;
import com.torrolio.victorymod.blocks.ThinVerticalAshPlanks;
import com.torrolio.victorymod.blocks.ThinVerticalBirchPlanks;
import com.torrolio.victorymod.blocks.ThinVerticalDarkOakPlanks;
import com.torrolio.victorymod.blocks.ThinVerticalJunglePlanks;
import com.torrolio.victorymod.blocks.ThinVerticalOakPlanks;
import com.torrolio.victorymod.blocks.ThinVerticalPinePlanks;
import com.torrolio.victorymod.blocks.ThinVerticalSprucePlanks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its field initializers run once, top to bottom, the first time the
 * class is used, and that queues every registration below before any supplier has been called.
 */
public class RegistryHandler
{
    /**
     * The one register shared by every field below. Its second argument is the namespace, so the
     * name "rich_chair_spruce_one" becomes the id victorymod:rich_chair_spruce_one. Suppliers
     * given to it run only after BLOCKS is attached to the mod event bus and block registration
     * fires, so calling get() on any field before then throws. A name may be registered on it just
     * once; a second register call with the same string fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "victorymod");


    // Furniture
    public static final RegistryObject<Block> RICH_CHAIR_SPRUCE_ONE = BLOCKS.register("rich_chair_spruce_one", RichChairSpruce::new);
    /**
     * Besides being a block of its own, this entry is the base for all eight support straight
     * stair blocks further down, which read their stair state from it through
     * SUPPORT_STRAIGHT_STAIR.get().
     */
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR = BLOCKS.register("support_straight_stair", SupportStraightStair::new);

    // Block + Slab, 8 Blocks
    public static final RegistryObject<Block> BLOCK_AND_SLAB_ACACIA = BLOCKS.register("block_and_slab_acacia", BlockSlabAcacia::new);
    /**
     * Each entry in these groups passes a no-argument constructor reference as its supplier, so
     * each block class sets up its own properties. Across the eight-wood groups the woods always
     * come in the same order, acacia, ash, birch, dark oak, jungle, oak, pine, spruce.
     */
    public static final RegistryObject<Block> BLOCK_AND_SLAB_ASH = BLOCKS.register("block_and_slab_ash", BlockSlabAsh::new);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_BIRCH = BLOCKS.register("block_and_slab_birch", BlockSlabBirch::new);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_DARK_OAK = BLOCKS.register("block_and_slab_dark_oak", BlockSlabDarkOak::new);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_JUNGLE = BLOCKS.register("block_and_slab_jungle", BlockSlabJungle::new);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_OAK = BLOCKS.register("block_and_slab_oak", BlockSlabOak::new);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_PINE = BLOCKS.register("block_and_slab_pine", BlockSlabPine::new);
    public static final RegistryObject<Block> BLOCK_AND_SLAB_SPRUCE = BLOCKS.register("block_and_slab_spruce", BlockSlabSpruce::new);

    // Block + Stair, 8 Blocks
    public static final RegistryObject<Block> BLOCK_AND_STAIR_ACACIA = BLOCKS.register("block_and_stair_acacia", BlockStairAcacia::new);
    /**
     * Registry names must be lowercase letters, digits and underscores to form a valid Minecraft
     * resource id, so a name such as "Block_And_Stair_Ash" would be rejected. The Java field name
     * is only a handle; here it mirrors the registry name in upper case.
     */
    public static final RegistryObject<Block> BLOCK_AND_STAIR_ASH = BLOCKS.register("block_and_stair_ash", BlockStairAsh::new);
    public static final RegistryObject<Block> BLOCK_AND_STAIR_BIRCH = BLOCKS.register("block_and_stair_birch", BlockStairBirch::new);
    public static final RegistryObject<Block> BLOCK_AND_STAIR_DARK_OAK = BLOCKS.register("block_and_stair_dark_oak", BlockStairDarkOak::new);
    public static final RegistryObject<Block> BLOCK_AND_STAIR_JUNGLE = BLOCKS.register("block_and_stair_jungle", BlockStairJungle::new);
    public static final RegistryObject<Block> BLOCK_AND_STAIR_OAK = BLOCKS.register("block_and_stair_oak", BlockStairOak::new);
    public static final RegistryObject<Block> BLOCK_AND_STAIR_PINE = BLOCKS.register("block_and_stair_pine", BlockStairPine::new);
    public static final RegistryObject<Block> BLOCK_AND_STAIR_SPRUCE = BLOCKS.register("block_and_stair_spruce", BlockStairSpruce::new);


    // Block + Vertical, 8 Blocks
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_ACACIA = BLOCKS.register("block_and_vertical_acacia", BlockVerticalAcacia::new);
    /**
     * Same pattern as the slab and stair groups: eight fields, one per wood, each created by its
     * own block class when registration runs.
     */
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_ASH = BLOCKS.register("block_and_vertical_ash", BlockVerticalAsh::new);
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_BIRCH = BLOCKS.register("block_and_vertical_birch", BlockVerticalBirch::new);
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_DARK_OAK = BLOCKS.register("block_and_vertical_dark_oak", BlockVerticalDarkOak::new);
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_JUNGLE = BLOCKS.register("block_and_vertical_jungle", BlockVerticalJungle::new);
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_OAK = BLOCKS.register("block_and_vertical_oak", BlockVerticalOak::new);
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_PINE = BLOCKS.register("block_and_vertical_pine", BlockVerticalPine::new);
    public static final RegistryObject<Block> BLOCK_AND_VERTICAL_SPRUCE = BLOCKS.register("block_and_vertical_spruce", BlockVerticalSpruce::new);

    // Block + End, 8 Blocks
    public static final RegistryObject<Block> BLOCK_AND_END_ACACIA = BLOCKS.register("block_and_end_acacia", BlockEndAcacia::new);
    /**
     * The end group follows the same wood order and naming scheme, giving ids from
     * victorymod:block_and_end_acacia to victorymod:block_and_end_spruce.
     */
    public static final RegistryObject<Block> BLOCK_AND_END_ASH = BLOCKS.register("block_and_end_ash", BlockEndAsh::new);
    public static final RegistryObject<Block> BLOCK_AND_END_BIRCH = BLOCKS.register("block_and_end_birch", BlockEndBirch::new);
    public static final RegistryObject<Block> BLOCK_AND_END_DARK_OAK = BLOCKS.register("block_and_end_dark_oak", BlockEndDarkOak::new);
    public static final RegistryObject<Block> BLOCK_AND_END_JUNGLE = BLOCKS.register("block_and_end_jungle", BlockEndJungle::new);
    public static final RegistryObject<Block> BLOCK_AND_END_OAK = BLOCKS.register("block_and_end_oak", BlockEndOak::new);
    public static final RegistryObject<Block> BLOCK_AND_END_PINE = BLOCKS.register("block_and_end_pine", BlockEndPine::new);
    public static final RegistryObject<Block> BLOCK_AND_END_SPRUCE = BLOCKS.register("block_and_end_spruce", BlockEndSpruce::new);


    // Thin Vertical Planks, 8 Blocks
    public static final RegistryObject<Block> THIN_VERTICAL_ACACIA_PLANKS = BLOCKS.register("thin_vertical_acacia_planks", ThinVerticalAcaciaPlanks::new);
    /**
     * These plank blocks are used again by the thin vertical stairs below, where each stair reads
     * its base state from the plank of the same wood. Renaming or removing a field here therefore
     * breaks the matching stair entry at compile time.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ASH_PLANKS = BLOCKS.register("thin_vertical_ash_planks", ThinVerticalAshPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_BIRCH_PLANKS = BLOCKS.register("thin_vertical_birch_planks", ThinVerticalBirchPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_DARK_OAK_PLANKS = BLOCKS.register("thin_vertical_dark_oak_planks", ThinVerticalDarkOakPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_JUNGLE_PLANKS = BLOCKS.register("thin_vertical_jungle_planks", ThinVerticalJunglePlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_OAK_PLANKS = BLOCKS.register("thin_vertical_oak_planks", ThinVerticalOakPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_PINE_PLANKS = BLOCKS.register("thin_vertical_pine_planks", ThinVerticalPinePlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_SPRUCE_PLANKS = BLOCKS.register("thin_vertical_spruce_planks", ThinVerticalSprucePlanks::new);

    // Block + Slope, 1 Block
    public static final RegistryObject<Block> GENTLE_SLOPE_OAK = BLOCKS.register("gentle_slope_oak", GentleSlopeOak::new);


    // Thin Vertical Stairs, 8 Blocks
    public static final RegistryObject<Block> THIN_VERTICAL_ACACIA_STAIRS = BLOCKS.register("thin_vertical_acacia_stairs",
            () -> new StairBlock(() -> THIN_VERTICAL_ACACIA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
    /**
     * Two suppliers are nested here. The outer one builds the StairBlock when registration runs.
     * The inner one, passed to the StairBlock constructor, calls
     * THIN_VERTICAL_ASH_PLANKS.get().m_49966_() only when the stair asks for its base state.
     * Calling get() directly in the field initializer would throw, because the plank block does
     * not exist while the class is still loading.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ASH_STAIRS = BLOCKS.register("thin_vertical_ash_stairs",
            () -> new StairBlock(() -> THIN_VERTICAL_ASH_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
    /**
     * The stair's properties come from BlockBehaviour.Properties.m_60939_(Material.f_76320_) and
     * are not copied from the birch planks, so changing the planks' properties leaves this stair
     * unchanged.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_BIRCH_STAIRS = BLOCKS.register("thin_vertical_birch_stairs",
            () -> new StairBlock(() -> THIN_VERTICAL_BIRCH_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
    public static final RegistryObject<Block> THIN_VERTICAL_DARK_OAK_STAIRS = BLOCKS.register("thin_vertical_dark_oak_stairs",
            () -> new StairBlock(() -> THIN_VERTICAL_DARK_OAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
    public static final RegistryObject<Block> THIN_VERTICAL_JUNGLE_STAIRS = BLOCKS.register("thin_vertical_jungle_stairs",
            () -> new StairBlock(() -> THIN_VERTICAL_JUNGLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
    public static final RegistryObject<Block> THIN_VERTICAL_OAK_STAIRS = BLOCKS.register("thin_vertical_oak_stairs",
            () -> new StairBlock(() -> THIN_VERTICAL_OAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
    public static final RegistryObject<Block> THIN_VERTICAL_PINE_STAIRS = BLOCKS.register("thin_vertical_pine_stairs",
            () -> new StairBlock(() -> THIN_VERTICAL_PINE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
    /**
     * Last of the eight thin vertical stairs; the base-state lambda names
     * THIN_VERTICAL_SPRUCE_PLANKS, so each stair follows the plank of its own wood.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_SPRUCE_STAIRS = BLOCKS.register("thin_vertical_spruce_stairs",
            () -> new StairBlock(() -> THIN_VERTICAL_SPRUCE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));

    // Support → Straight Stair, 8 Blocks
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA = BLOCKS.register("support_straight_stair_stairs_acacia",
            () -> new StairBlock(() -> SUPPORT_STRAIGHT_STAIR.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_()));
    /**
     * Unlike the thin vertical stairs, all eight support stairs share one base,
     * SUPPORT_STRAIGHT_STAIR; the wood in the name does not change which block's m_49966_() is
     * read. Their properties also add m_60955_() to the m_60939_(Material.f_76320_) chain.
     */
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_ASH = BLOCKS.register("support_straight_stair_stairs_ash",
            () -> new StairBlock(() -> SUPPORT_STRAIGHT_STAIR.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_()));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH = BLOCKS.register("support_straight_stair_stairs_birch",
            () -> new StairBlock(() -> SUPPORT_STRAIGHT_STAIR.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_()));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK = BLOCKS.register("support_straight_stair_stairs_dark_oak",
            () -> new StairBlock(() -> SUPPORT_STRAIGHT_STAIR.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_()));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE = BLOCKS.register("support_straight_stair_stairs_jungle",
            () -> new StairBlock(() -> SUPPORT_STRAIGHT_STAIR.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_()));
    /**
     * This name has no wood suffix, so its id is victorymod:support_straight_stair_stairs. It sits
     * where the oak variant falls in the wood order used by the other groups.
     */
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS = BLOCKS.register("support_straight_stair_stairs",
            () -> new StairBlock(() -> SUPPORT_STRAIGHT_STAIR.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_()));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_PINE = BLOCKS.register("support_straight_stair_stairs_pine",
            () -> new StairBlock(() -> SUPPORT_STRAIGHT_STAIR.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_()));
    /**
     * Like the other seven, this stair is built only when the register runs. By then
     * SUPPORT_STRAIGHT_STAIR has been declared above, and the lambda reads that field only when
     * the base state is requested.
     */
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE = BLOCKS.register("support_straight_stair_stairs_spruce",
            () -> new StairBlock(() -> SUPPORT_STRAIGHT_STAIR.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_()));

    // Slab only, 1 Block
    public static final RegistryObject<Block> STONE_MANTA_TILE_SLAB = BLOCKS.register("stone_manta_tile_slab", StoneMantaTileSlab::new);

    // Paint Group "Four" Five Blocks
    public static final RegistryObject<Block> PAINT_FOUR_ONE = BLOCKS.register("paint_four_one", PaintFourOne::new);
    /**
     * The paint entries use constructor references, so the paint number in each name only
     * distinguishes the ids. Each name such as "paint_four_two" must stay unique across the whole
     * register, not just within its group.
     */
    public static final RegistryObject<Block> PAINT_FOUR_TWO = BLOCKS.register("paint_four_two", PaintFourTwo::new);
    public static final RegistryObject<Block> PAINT_FOUR_THREE = BLOCKS.register("paint_four_three", PaintFourThree::new);
    public static final RegistryObject<Block> PAINT_FOUR_FOUR = BLOCKS.register("paint_four_four", PaintFourFour::new);
    /**
     * Fifth and last entry of the "four" group, which has five members, PAINT_FOUR_ONE to
     * PAINT_FOUR_FIVE.
     */
    public static final RegistryObject<Block> PAINT_FOUR_FIVE = BLOCKS.register("paint_four_five", PaintFourFive::new);

    // Paint Group "Six" Four Blocks
    public static final RegistryObject<Block> PAINT_SIX_ONE = BLOCKS.register("paint_six_one", PaintSixOne::new);
    /**
     * The "six" group counts PAINT_SIX_ONE to PAINT_SIX_FOUR. PAINT_SIX_EIGHT and PAINT_SIX_NINE
     * are registered later, in the mixed group, under names that do not clash with these.
     */
    public static final RegistryObject<Block> PAINT_SIX_TWO = BLOCKS.register("paint_six_two", PaintSixTwo::new);
    public static final RegistryObject<Block> PAINT_SIX_THREE = BLOCKS.register("paint_six_three", PaintSixThree::new);
    public static final RegistryObject<Block> PAINT_SIX_FOUR = BLOCKS.register("paint_six_four", PaintSixFour::new);

    // Paint Group "Five" & "Six" Six Blocks
    public static final RegistryObject<Block> PAINT_FIVE_EIGHT = BLOCKS.register("paint_five_eight", PaintFiveEight::new);
    /**
     * The mixed group interleaves the two series: five_eight, five_nine, six_eight, six_nine,
     * five_ten, five_eleven. Only the id string names each block, so the order of the fields
     * changes nothing except the order in which the suppliers are queued.
     */
    public static final RegistryObject<Block> PAINT_FIVE_NINE = BLOCKS.register("paint_five_nine", PaintFiveNine::new);
    public static final RegistryObject<Block> PAINT_SIX_EIGHT = BLOCKS.register("paint_six_eight", PaintSixEight::new);
    public static final RegistryObject<Block> PAINT_SIX_NINE = BLOCKS.register("paint_six_nine", PaintSixNine::new);
    public static final RegistryObject<Block> PAINT_FIVE_TEN = BLOCKS.register("paint_five_ten", PaintFiveTen::new);
    /**
     * Final registration. Adding a block means adding one more static field that calls
     * BLOCKS.register with a new, unique lowercase name before registration fires.
     */
    public static final RegistryObject<Block> PAINT_FIVE_ELEVEN = BLOCKS.register("paint_five_eleven", PaintFiveEleven::new);

}
