package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.BlockEndJungle;
import com.torrolio.victorymod.blocks.BlockEndOak;
import com.torrolio.victorymod.blocks.BlockEndPine;
import com.torrolio.victorymod.blocks.BlockEndSpruce;
import com.torrolio.victorymod.blocks.PaintFiveEight;
import com.torrolio.victorymod.blocks.PaintFiveEleven;
import com.torrolio.victorymod.blocks.PaintFiveFive;
import com.torrolio.victorymod.blocks.PaintFiveFour;
import com.torrolio.victorymod.blocks.PaintFiveNine;
import com.torrolio.victorymod.blocks.PaintFiveOne;
import com.torrolio.victorymod.blocks.PaintFiveSeven;
import com.torrolio.victorymod.blocks.PaintFiveSix;
import com.torrolio.victorymod.blocks.PaintFiveTen;
import com.torrolio.victorymod.blocks.PaintFiveThree;
import com.torrolio.victorymod.blocks.PaintFiveTwelve;
import com.torrolio.victorymod.blocks.PaintFiveTwo;
import com.torrolio.victorymod.blocks.PaintFourEight;
import com.torrolio.victorymod.blocks.PaintFourEleven;
import com.torrolio.victorymod.blocks.PaintFourFifteen;
import com.torrolio.victorymod.blocks.PaintFourFive;
import com.torrolio.victorymod.blocks.PaintFourFour;
import com.torrolio.victorymod.blocks.PaintFourFourteen;
import com.torrolio.victorymod.blocks.PaintFourNine;
import com.torrolio.victorymod.blocks.PaintFourOne;
import com.torrolio.victorymod.blocks.PaintFourSeven;
import com.torrolio.victorymod.blocks.PaintFourSix;
import com.torrolio.victorymod.blocks.PaintFourSixteen;
import com.torrolio.victorymod.blocks.PaintFourTen;
import com.torrolio.victorymod.blocks.PaintFourThirteen;
import com.torrolio.victorymod.blocks.PaintFourThree;
import com.torrolio.victorymod.blocks.PaintFourTwelve;
import com.torrolio.victorymod.blocks.PaintFourTwentySeven;
import com.torrolio.victorymod.blocks.PaintFourTwo;
import com.torrolio.victorymod.blocks.PaintSixEight;
import com.torrolio.victorymod.blocks.PaintSixEighteen;
import com.torrolio.victorymod.blocks.PaintSixEleven;
import com.torrolio.victorymod.blocks.PaintSixFifteen;
import com.torrolio.victorymod.blocks.PaintSixFive;
import com.torrolio.victorymod.blocks.PaintSixFour;
import com.torrolio.victorymod.blocks.PaintSixFourteen;
import com.torrolio.victorymod.blocks.PaintSixNine;
import com.torrolio.victorymod.blocks.PaintSixOne;
import com.torrolio.victorymod.blocks.PaintSixSeven;
import com.torrolio.victorymod.blocks.PaintSixSeventeen;
import com.torrolio.victorymod.blocks.PaintSixSix;
import com.torrolio.victorymod.blocks.PaintSixSixteen;
import com.torrolio.victorymod.blocks.PaintSixTen;
import com.torrolio.victorymod.blocks.PaintSixThirteen;
import com.torrolio.victorymod.blocks.PaintSixThirtyFour;
import com.torrolio.victorymod.blocks.PaintSixThree;
import com.torrolio.victorymod.blocks.PaintSixTwelve;
import com.torrolio.victorymod.blocks.PaintSixTwo;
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

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the block entries, including the stair blocks that are built from the plank and support blocks.
public class RegistryHandler {
    /**
     * Entries are only constructed once this register is attached to the mod event bus and the
     * block registry event fires. Calling get() on any RegistryObject before that point fails.
     * Each entry is saved under the id victorymod:<name>, so renaming the namespace or any name
     * below orphans blocks already placed in existing worlds.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister(ForgeRegistries.BLOCKS, "victorymod");
    /**
     * Declared first because the support stairs further down read this field inside their
     * suppliers.
     */
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR = BLOCKS.register("support_straight_stair", SupportStraightStair::new);


    /**
     * The registry names read "block_and_end_*" while the classes are BlockEnd*. The string is
     * what becomes the saved id, so keep it unchanged even if the classes are renamed.
     */
    public static final RegistryObject<Block> BLOCK_AND_END_JUNGLE = BLOCKS.register("block_and_end_jungle", BlockEndJungle::new);
    public static final RegistryObject<Block> BLOCK_AND_END_OAK = BLOCKS.register("block_and_end_oak", BlockEndOak::new);
    public static final RegistryObject<Block> BLOCK_AND_END_PINE = BLOCKS.register("block_and_end_pine", BlockEndPine::new);
    public static final RegistryObject<Block> BLOCK_AND_END_SPRUCE = BLOCKS.register("block_and_end_spruce", BlockEndSpruce::new);
    /**
     * Each plank block here is the base for the matching thin_vertical_*_stairs entry below.
     * Removing or renaming a plank field means changing its stair line as well.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ACACIA_PLANKS = BLOCKS.register("thin_vertical_acacia_planks", ThinVerticalAcaciaPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_ASH_PLANKS = BLOCKS.register("thin_vertical_ash_planks", ThinVerticalAshPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_BIRCH_PLANKS = BLOCKS.register("thin_vertical_birch_planks", ThinVerticalBirchPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_DARK_OAK_PLANKS = BLOCKS.register("thin_vertical_dark_oak_planks", ThinVerticalDarkOakPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_JUNGLE_PLANKS = BLOCKS.register("thin_vertical_jungle_planks", ThinVerticalJunglePlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_OAK_PLANKS = BLOCKS.register("thin_vertical_oak_planks", ThinVerticalOakPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_PINE_PLANKS = BLOCKS.register("thin_vertical_pine_planks", ThinVerticalPinePlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_SPRUCE_PLANKS = BLOCKS.register("thin_vertical_spruce_planks", ThinVerticalSprucePlanks::new);
    /**
     * The outer lambda runs when the registry event fires. The inner supplier only produces the
     * plank block's func_176223_P state when StairsBlock asks for it, so the planks are read after
     * they have been registered, not while this field initialises.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ACACIA_STAIRS = BLOCKS.register("thin_vertical_acacia_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_ACACIA_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> THIN_VERTICAL_ASH_STAIRS = BLOCKS.register("thin_vertical_ash_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_ASH_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> THIN_VERTICAL_BIRCH_STAIRS = BLOCKS.register("thin_vertical_birch_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_BIRCH_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> THIN_VERTICAL_DARK_OAK_STAIRS = BLOCKS.register("thin_vertical_dark_oak_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_DARK_OAK_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> THIN_VERTICAL_JUNGLE_STAIRS = BLOCKS.register("thin_vertical_jungle_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_JUNGLE_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> THIN_VERTICAL_OAK_STAIRS = BLOCKS.register("thin_vertical_oak_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_OAK_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> THIN_VERTICAL_PINE_STAIRS = BLOCKS.register("thin_vertical_pine_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_PINE_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> THIN_VERTICAL_SPRUCE_STAIRS = BLOCKS.register("thin_vertical_spruce_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_SPRUCE_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    /**
     * All eight support stairs take SUPPORT_STRAIGHT_STAIR as their base block, whatever wood name
     * they carry. The suffix only makes each registry name distinct, since a second registration
     * under the same name is rejected with an exception.
     */
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA = BLOCKS.register("support_straight_stair_stairs_acacia", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_ASH = BLOCKS.register("support_straight_stair_stairs_ash", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH = BLOCKS.register("support_straight_stair_stairs_birch", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK = BLOCKS.register("support_straight_stair_stairs_dark_oak", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE = BLOCKS.register("support_straight_stair_stairs_jungle", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    /**
     * This entry carries no wood suffix. Adding another support stair must not reuse the name
     * "support_straight_stair_stairs" or any name above.
     */
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS = BLOCKS.register("support_straight_stair_stairs", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_PINE = BLOCKS.register("support_straight_stair_stairs_pine", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE = BLOCKS.register("support_straight_stair_stairs_spruce", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));


    /**
     * Registered through the class's no-argument constructor like the paint blocks. Its shape and
     * properties come entirely from StoneMantaTileSlab, not from this line.
     */
    public static final RegistryObject<Block> STONE_MANTA_TILE_SLAB = BLOCKS.register("stone_manta_tile_slab", StoneMantaTileSlab::new);
    /**
     * Registry names must stay lowercase and use only letters, digits and underscores, which is
     * why the multi-word numbers are joined, as in "thirtyfour". The list is not in numeric order.
     * Entries are registered in declaration order, but nothing here depends on that order among
     * the paint blocks.
     */
    public static final RegistryObject<Block> PAINT_FOUR_ONE = BLOCKS.register("paint_four_one", PaintFourOne::new);
    public static final RegistryObject<Block> PAINT_FOUR_TWO = BLOCKS.register("paint_four_two", PaintFourTwo::new);
    public static final RegistryObject<Block> PAINT_FOUR_THREE = BLOCKS.register("paint_four_three", PaintFourThree::new);
    public static final RegistryObject<Block> PAINT_FOUR_FOUR = BLOCKS.register("paint_four_four", PaintFourFour::new);
    public static final RegistryObject<Block> PAINT_FOUR_FIVE = BLOCKS.register("paint_four_five", PaintFourFive::new);
    public static final RegistryObject<Block> PAINT_SIX_ONE = BLOCKS.register("paint_six_one", PaintSixOne::new);
    public static final RegistryObject<Block> PAINT_SIX_TWO = BLOCKS.register("paint_six_two", PaintSixTwo::new);
    public static final RegistryObject<Block> PAINT_SIX_THREE = BLOCKS.register("paint_six_three", PaintSixThree::new);
    public static final RegistryObject<Block> PAINT_SIX_FOUR = BLOCKS.register("paint_six_four", PaintSixFour::new);
    public static final RegistryObject<Block> PAINT_FIVE_EIGHT = BLOCKS.register("paint_five_eight", PaintFiveEight::new);
    public static final RegistryObject<Block> PAINT_FIVE_NINE = BLOCKS.register("paint_five_nine", PaintFiveNine::new);
    public static final RegistryObject<Block> PAINT_SIX_EIGHT = BLOCKS.register("paint_six_eight", PaintSixEight::new);
    public static final RegistryObject<Block> PAINT_SIX_NINE = BLOCKS.register("paint_six_nine", PaintSixNine::new);
    public static final RegistryObject<Block> PAINT_FIVE_TEN = BLOCKS.register("paint_five_ten", PaintFiveTen::new);
    public static final RegistryObject<Block> PAINT_FIVE_ELEVEN = BLOCKS.register("paint_five_eleven", PaintFiveEleven::new);
    public static final RegistryObject<Block> PAINT_FIVE_TWELVE = BLOCKS.register("paint_five_twelve", PaintFiveTwelve::new);
    public static final RegistryObject<Block> PAINT_FOUR_SIXTEEN = BLOCKS.register("paint_four_sixteen", PaintFourSixteen::new);
    public static final RegistryObject<Block> PAINT_FOUR_TWELVE = BLOCKS.register("paint_four_twelve", PaintFourTwelve::new);
    public static final RegistryObject<Block> PAINT_FOUR_THIRTEEN = BLOCKS.register("paint_four_thirteen", PaintFourThirteen::new);
    public static final RegistryObject<Block> PAINT_FOUR_FOURTEEN = BLOCKS.register("paint_four_fourteen", PaintFourFourteen::new);
    public static final RegistryObject<Block> PAINT_FOUR_FIFTEEN = BLOCKS.register("paint_four_fifteen", PaintFourFifteen::new);
    public static final RegistryObject<Block> PAINT_FOUR_NINE = BLOCKS.register("paint_four_nine", PaintFourNine::new);
    public static final RegistryObject<Block> PAINT_FOUR_TEN = BLOCKS.register("paint_four_ten", PaintFourTen::new);
    public static final RegistryObject<Block> PAINT_FOUR_ELEVEN = BLOCKS.register("paint_four_eleven", PaintFourEleven::new);
    public static final RegistryObject<Block> PAINT_FIVE_FIVE = BLOCKS.register("paint_five_five", PaintFiveFive::new);
    public static final RegistryObject<Block> PAINT_FIVE_SIX = BLOCKS.register("paint_five_six", PaintFiveSix::new);
    public static final RegistryObject<Block> PAINT_FIVE_SEVEN = BLOCKS.register("paint_five_seven", PaintFiveSeven::new);
    public static final RegistryObject<Block> PAINT_SIX_TEN = BLOCKS.register("paint_six_ten", PaintSixTen::new);
    public static final RegistryObject<Block> PAINT_SIX_ELEVEN = BLOCKS.register("paint_six_eleven", PaintSixEleven::new);
    public static final RegistryObject<Block> PAINT_SIX_TWELVE = BLOCKS.register("paint_six_twelve", PaintSixTwelve::new);
    public static final RegistryObject<Block> PAINT_SIX_THIRTEEN = BLOCKS.register("paint_six_thirteen", PaintSixThirteen::new);
    public static final RegistryObject<Block> PAINT_SIX_FOURTEEN = BLOCKS.register("paint_six_fourteen", PaintSixFourteen::new);
    public static final RegistryObject<Block> PAINT_SIX_FIFTEEN = BLOCKS.register("paint_six_fifteen", PaintSixFifteen::new);
    public static final RegistryObject<Block> PAINT_SIX_SIXTEEN = BLOCKS.register("paint_six_sixteen", PaintSixSixteen::new);
    public static final RegistryObject<Block> PAINT_SIX_SEVENTEEN = BLOCKS.register("paint_six_seventeen", PaintSixSeventeen::new);
    public static final RegistryObject<Block> PAINT_SIX_EIGHTEEN = BLOCKS.register("paint_six_eighteen", PaintSixEighteen::new);
    public static final RegistryObject<Block> PAINT_SIX_FIVE = BLOCKS.register("paint_six_five", PaintSixFive::new);
    public static final RegistryObject<Block> PAINT_SIX_SIX = BLOCKS.register("paint_six_six", PaintSixSix::new);
    public static final RegistryObject<Block> PAINT_SIX_SEVEN = BLOCKS.register("paint_six_seven", PaintSixSeven::new);
    public static final RegistryObject<Block> PAINT_FIVE_ONE = BLOCKS.register("paint_five_one", PaintFiveOne::new);
    public static final RegistryObject<Block> PAINT_FIVE_TWO = BLOCKS.register("paint_five_two", PaintFiveTwo::new);
    public static final RegistryObject<Block> PAINT_FIVE_THREE = BLOCKS.register("paint_five_three", PaintFiveThree::new);
    public static final RegistryObject<Block> PAINT_FIVE_FOUR = BLOCKS.register("paint_five_four", PaintFiveFour::new);
    public static final RegistryObject<Block> PAINT_FOUR_SIX = BLOCKS.register("paint_four_six", PaintFourSix::new);
    public static final RegistryObject<Block> PAINT_FOUR_SEVEN = BLOCKS.register("paint_four_seven", PaintFourSeven::new);
    public static final RegistryObject<Block> PAINT_FOUR_EIGHT = BLOCKS.register("paint_four_eight", PaintFourEight::new);
    /**
     * The field name and the class name split this number differently (THIRTYFOUR and ThirtyFour).
     * Only the string passed to register() decides the saved id.
     */
    public static final RegistryObject<Block> PAINT_SIX_THIRTYFOUR = BLOCKS.register("paint_six_thirtyfour", PaintSixThirtyFour::new);
    /**
     * Same here: the id is "paint_four_twentyseven", as written in the string, not derived from
     * the field or class name.
     */
    public static final RegistryObject<Block> PAINT_FOUR_TWENTYSEVEN = BLOCKS.register("paint_four_twentyseven", PaintFourTwentySeven::new);



}
