package com.torrolio.victorymod.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * Every field here is filled by calling registerBlock from this class's static initialiser. The
 * calls therefore run once, in declaration order, the first time any code touches ModBlocks, and
 * no entry exists before that. Each field keeps the value registerBlock returns. Other code should
 * use that field rather than build a second instance of the same block class, because a fresh
 * instance would never pass through registerBlock.
 */
public class ModBlocks {
    /**
     * The five double-bed cover colours and the eight single-bed colours below are all built from
     * DoublebedCoversBlack, 13 entries in all, and none of them is black. Only the id string tells
     * them apart. Any behaviour change in that class reaches every one of them at once.
     */
    public static final class_2248 DOUBLEBED_COVERS_GREEN = registerBlock("doublebed_covers_green",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOUBLEBED_COVERS_PURPLE = registerBlock("doublebed_covers_purple",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOUBLEBED_COVERS_RED = registerBlock("doublebed_covers_red",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOUBLEBED_COVERS_WHITE = registerBlock("doublebed_covers_white",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOUBLEBED_COVERS_YELLOW = registerBlock("doublebed_covers_yellow",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Single-bed covers reuse the double-bed cover class instead of one of their own. A change
     * meant for double beds only would have to give these entries a separate class first.
     */
    public static final class_2248 SINGLEBED_COVERS_BLACK = registerBlock("singlebed_covers_black",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_COVERS_BLUE = registerBlock("singlebed_covers_blue",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_COVERS_BROWN = registerBlock("singlebed_covers_brown",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_COVERS_GREEN = registerBlock("singlebed_covers_green",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_COVERS_PURPLE = registerBlock("singlebed_covers_purple",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_COVERS_RED = registerBlock("singlebed_covers_red",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_COVERS_WHITE = registerBlock("singlebed_covers_white",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_COVERS_YELLOW = registerBlock("singlebed_covers_yellow",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * DoublebedPostsBlack backs these eight colours and the eight single-bed posts below, 16
     * entries sharing one class.
     */
    public static final class_2248 DOUBLEBED_POSTS_BLACK = registerBlock("doublebed_posts_black",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOUBLEBED_POSTS_BLUE = registerBlock("doublebed_posts_blue",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOUBLEBED_POSTS_BROWN = registerBlock("doublebed_posts_brown",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOUBLEBED_POSTS_GREEN = registerBlock("doublebed_posts_green",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOUBLEBED_POSTS_PURPLE = registerBlock("doublebed_posts_purple",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOUBLEBED_POSTS_RED = registerBlock("doublebed_posts_red",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOUBLEBED_POSTS_WHITE = registerBlock("doublebed_posts_white",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOUBLEBED_POSTS_YELLOW = registerBlock("doublebed_posts_yellow",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 SINGLEBED_POSTS_BLACK = registerBlock("singlebed_posts_black",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_POSTS_BLUE = registerBlock("singlebed_posts_blue",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_POSTS_BROWN = registerBlock("singlebed_posts_brown",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_POSTS_GREEN = registerBlock("singlebed_posts_green",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_POSTS_PURPLE = registerBlock("singlebed_posts_purple",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_POSTS_RED = registerBlock("singlebed_posts_red",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_POSTS_WHITE = registerBlock("singlebed_posts_white",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SINGLEBED_POSTS_YELLOW = registerBlock("singlebed_posts_yellow",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * All six wood types are built from AcaciaBedHead. Apart from the id string, nothing here
     * differs between them.
     */
    public static final class_2248 ACACIA_BED_HEAD = registerBlock("acacia_bed_head",
            new AcaciaBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BIRCH_BED_HEAD = registerBlock("birch_bed_head",
            new AcaciaBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DARK_OAK_BED_HEAD = registerBlock("dark_oak_bed_head",
            new AcaciaBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 JUNGLE_BED_HEAD = registerBlock("jungle_bed_head",
            new AcaciaBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 OAK_BED_HEAD = registerBlock("oak_bed_head",
            new AcaciaBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SPRUCE_BED_HEAD = registerBlock("spruce_bed_head",
            new AcaciaBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * These four double bed heads share JungleDoubleBedHead. Unlike the single heads above, there
     * is no birch or dark oak entry.
     */
    public static final class_2248 JUNGLE_DOUBLE_BED_HEAD = registerBlock("jungle_double_bed_head",
            new JungleDoubleBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 OAK_DOUBLE_BED_HEAD = registerBlock("oak_double_bed_head",
            new JungleDoubleBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SPRUCE_DOUBLE_BED_HEAD= registerBlock("spruce_double_bed_head",
            new JungleDoubleBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 ACACIA_DOUBLE_BED_HEAD  = registerBlock("acacia_double_bed_head",
            new JungleDoubleBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));


    public static final class_2248 BURLAP_BED = registerBlock("burlap_bed",
            new BurlapBed(FabricBlockSettings.copyOf(class_2246.field_10161)));


    public static final class_2248 BABYS_COT = registerBlock("babys_cot",
            new BabysCot(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Eight colours share HelmetStandBlack. Only the id separates them.
     */
    public static final class_2248 HELMET_STAND_BLACK = registerBlock("helmet_stand_black",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 HELMET_STAND_BLUE = registerBlock("helmet_stand_blue",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 HELMET_STAND_GREEN = registerBlock("helmet_stand_green",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 HELMET_STAND_YELLOW = registerBlock("helmet_stand_yellow",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 HELMET_STAND_ORANGE = registerBlock("helmet_stand_orange",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 HELMET_STAND_RED = registerBlock("helmet_stand_red",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 HELMET_STAND_PURPLE = registerBlock("helmet_stand_purple",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 HELMET_STAND_WHITE = registerBlock("helmet_stand_white",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));


    public static final class_2248 HOOK_HAND = registerBlock("hook_hand",
            new HookHand(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * NonSolidWoodLowDirectional backs five unrelated entries: this one, the horse poop block, the
     * doctors tools, the carpenter tool block and the shovel. Editing that class changes all five.
     */
    public static final class_2248 COMPASS_BLOCK = registerBlock("compass_block",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 DISPLAY_SWORD = registerBlock("display_sword",
            new DisplaySword(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The field is DISPLAY_SPEAR, but the id is "spear_block_one". Renaming the field does not
     * change the id, and the reverse is also true.
     */
    public static final class_2248 DISPLAY_SPEAR = registerBlock("spear_block_one",
            new DisplaySpear(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 SOLDIER_DIRK_BLOCK = registerBlock("soldier_dirk_block",
            new SoldierDirkBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The arrow quiver is built from WeaverWashboardBlock, so any change to that class also
     * applies to this entry.
     */
    public static final class_2248 ARROW_QUIVER = registerBlock("arrow_quiver",
            new WeaverWashboardBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Three fletcher entries share PaintFourOne.
     */
    public static final class_2248 FLETCHER_ARROW_STUCK_BLOCK = registerBlock("fletcher_arrow_stuck_block",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 FLETCHER_BULLSEYE_BLOCK = registerBlock("fletcher_bullseye_block",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 FLETCHER_MULTISHOT_BLOCK = registerBlock("fletcher_multishot_block",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 SOLDIER_TARGET_DUMMY = registerBlock("soldier_target_training_dummy",
            new SoldierTargetTrainingDummy(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 GUILLETINE_BLOCK = registerBlock("guilletine_block",
            new GuilletineBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 STOCKADE_BLOCK = registerBlock("stockade_block",
            new StockadeBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));


    public static final class_2248 CHEST_OAK_CLOSED = registerBlock("chest_oak_closed",
            new ChestOakClosed(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * From here to BRANK, entries copy settings from field_10085 rather than field_10161, so their
     * copied properties come from a different source block. The id string ends in "_one" while the
     * field is CANNON_BLOCK. Code refers to the field, and only the string is handed to
     * registerBlock, so the two names can drift apart without breaking anything.
     */
    public static final class_2248 CANNON_BLOCK = registerBlock("cannon_block_one",
            new CannonBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 CANNON_BIG = registerBlock("cannon_big",
            new SolidWoodFullDirectional(FabricBlockSettings.copyOf(class_2246.field_10085)));
    public static final class_2248 CANNON_BIG_BASE = registerBlock("cannon_big_base",
            new SolidWoodFullDirectional(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * BALLISTA_TOP shares SolidWoodFullDirectional with the two cannon entries above, yet copies
     * field_10161 instead of field_10085. The settings source is picked per entry, not per block
     * class, so moving an entry to another class does not change its copied properties.
     */
    public static final class_2248 BALLISTA_TOP = registerBlock("ballista_top",
            new SolidWoodFullDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * ThrowingWheel backs nine entries: the ballista base, loom, grinding wheels, shavehorse,
     * printing press, wine press, throwing wheel, saw horse and timber trestle. A change to that
     * class touches all of them.
     */
    public static final class_2248 BALLISTA_BASE = registerBlock("ballista_base",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BUNKER_TRAPDOOR_CLOSED = registerBlock("bunker_trapdoor_closed",
            new BunkerTrapdoorClosed(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 SHACKLE_BLOCK = registerBlock("shackle_block",
            new ShackleBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));

    public static final class_2248 WALL_CUFFS = registerBlock("wall_cuffs",
            new SideTableBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * BRANK and QUERN both use AcaciaStoolBlock, but they copy different source blocks:
     * field_10085 here and field_10161 for QUERN.
     */
    public static final class_2248 BRANK = registerBlock("brank",
            new AcaciaStoolBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * These three entries copy field_10146, a third source block, and share SmallBootsOne. Their
     * ids end in "_one", which the field names do not.
     */
    public static final class_2248 SMALL_BOOTS = registerBlock("small_boots_one",
            new SmallBootsOne(FabricBlockSettings.copyOf(class_2246.field_10146)));

    public static final class_2248 SMALL_SHOES_RED = registerBlock("small_shoes_red_one",
            new SmallBootsOne(FabricBlockSettings.copyOf(class_2246.field_10146)));

    public static final class_2248 SMALL_SHOES_GREEN = registerBlock("small_shoes_green_one",
            new SmallBootsOne(FabricBlockSettings.copyOf(class_2246.field_10146)));

    public static final class_2248 FOUR_POST_LOOM = registerBlock("four_post_loom",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 GRINDING_WHEELS = registerBlock("grinding_wheels",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 CARPENTER_POLE_LATHE = registerBlock("carpenter_pole_lathe_block",
            new CarpenterPoleLatheBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BODGERS_SHAVEHORSE = registerBlock("bodgers_shavehorse",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 PRINTING_PRESS = registerBlock("printing_press",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 WINE_PRESS = registerBlock("wine_press",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));


    public static final class_2248 BARREL_SHELF_ONE = registerBlock("barrel_shelf_one",
            new BarrelShelfOne(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BAKERS_TABLE = registerBlock("baker_table_one",
            new BakersTable(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 GRINDSTONE_VICTORY_BLOCK = registerBlock("grindstone_victory",
            new GrindstoneVictory(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 THROWING_WHEEL = registerBlock("throwing_wheel",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 CARPENTERS_SAW_HORSE = registerBlock("carpenters_saw_horse",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The small forge is built from RedDyingVat, so it follows whatever that class defines.
     */
    public static final class_2248 FORGE_SMALL = registerBlock("forge_small",
            new RedDyingVat(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The telescope is built from WideChickenCoop.
     */
    public static final class_2248 TELESCOPE= registerBlock("telescope",
            new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 TIMBER_TRESTLE = registerBlock("timber_trestle",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 SPINNING_WHEEL = registerBlock("spinning_wheel_block",
            new SpinningWheelBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 WELL_SUPPORT = registerBlock("well_support",
            new WellSupport(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The small crane is built from CoatRack.
     */
    public static final class_2248 SMALL_CRANE = registerBlock("small_crane",
            new CoatRack(FabricBlockSettings.copyOf(class_2246.field_10161)));


    public static final class_2248 VAT_WATER = registerBlock("vat_water",
            new VatWater(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BUCKET_EMPTY = registerBlock("bucket_empty",
            new BucketEmpty(FabricBlockSettings.copyOf(class_2246.field_10161)));


    public static final class_2248 WHEELBARROW = registerBlock("wheel_barrow",
            new WheelBarrow(FabricBlockSettings.copyOf(class_2246.field_10161)));


    public static final class_2248 ROPE_MAKER = registerBlock("rope_maker",
            new RopeMaker(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 MEDIEVAL_VICE = registerBlock("medieval_vice",
            new MedievalVice(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * strength(2.0f) is chained after copyOf, so it replaces both the hardness and the blast
     * resistance copied from the source block, setting each to 2.0. This applies to this entry
     * alone. Every other entry keeps the copied values unchanged, because each line builds its own
     * settings object.
     */
    public static final class_2248 MILK_CHURN = registerBlock("milk_churn_block",
            new MilkChurnBlock(FabricBlockSettings.copyOf(class_2246.field_10085).strength(2.0f)));
    /**
     * The butter churn reuses MedievalVice rather than MilkChurnBlock. It copies field_10161
     * without the 2.0 strength override given to the milk churn above.
     */
    public static final class_2248 BUTTER_CHURN = registerBlock("farmer_butter_churn",
            new MedievalVice(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 ANIMAL_TROUGH = registerBlock("animal_trough",
            new AnimalTrough(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 WALL_TROUGH_EMPTY = registerBlock("wall_trough_empty",
            new WallTroughEmpty(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * BlacksmithTool backs this entry, MORTAR_PESTLE_ONE and BLACKSMITH_TOOL.
     */
    public static final class_2248 HAY_BALE_ONE = registerBlock("hay_bale_one",
            new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * Both thresher entries are built from SnackPlate.
     */
    public static final class_2248 THRESHED_ROPE = registerBlock("threshed_rope",
            new SnackPlate(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 THRESHER = registerBlock("thresher_one",
            new SnackPlate(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The saddle stand is built from ShelfScrollOne.
     */
    public static final class_2248 SADDLE_STAND = registerBlock("saddle_stand",
            new ShelfScrollOne(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 ANIMAL_HORSE_POOP_BLOCK = registerBlock("animal_horse_poop_block",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 HORSE_SHOE_BLOCK_ONE = registerBlock("horse_shoe_block_one",
            new HorseShoeBlockOne(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 DOCTORS_TOOLS = registerBlock("doctors_tools",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 MORTAR_PESTLE_ONE = registerBlock("mortar_pestle_one",
            new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 QUERN = registerBlock("quern",
            new AcaciaStoolBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));


    public static final class_2248 CARPENTER_TOOL_BLOCK = registerBlock("carpenter_tool_block",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 CARPENTER_LOOSE_SAW = registerBlock("carpenter_loose_saw",
            new CarpentersLooseSaw(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 BLACKSMITH_TOOL = registerBlock("blacksmith_tool",
            new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));


    public static final class_2248 LUMBER_AXE_CHOP_BLOCK = registerBlock("lumber_axe_chop_block",
            new LumberAxeChopBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 SHOVEL_DIGGING = registerBlock("shovel_digging",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 GRINDER_MANUAL = registerBlock("grinder_manual",
            new GrinderManual(FabricBlockSettings.copyOf(class_2246.field_10161)));


}
