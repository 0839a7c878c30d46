/*
 * Creates each victorymod block as a public static final field and registers it through
 * registerBlock. registerBlock first adds a class_1747 item that wraps the block to
 * class_7923.field_41178, then adds the block to class_7923.field_41175, both under an id built
 * from "victorymod" and the given name string. All of this runs while the JVM initializes
 * ModBlocks, one field at a time in declaration order, so whatever first touches the class, such
 * as a call to registerModblocks, triggers the whole registration. Fields that build stairs from
 * another field's method_9564 depend on that order. Many fields share one block class and differ
 * only in id.
 */
package com.torrolio.victorymod.block;
import com.torrolio.victorymod.VictoryMod;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * All members are static, so the class is used without an instance. The JVM runs each field
 * initializer below exactly once, when the class is initialized, so registration cannot run twice
 * even if registerModblocks is called again.
 */
public class ModBlocks
{
    /**
     * Declared first, so victorymod:hammer_stand is the first item and block id registered. It
     * copies class_2246.field_10340 with no strength override, unlike the tile below.
     */
    public static final class_2248 HAMMER_STAND = registerBlock("hammer_stand",
            new HammerStand(FabricBlockSettings.copyOf(class_2246.field_10340)));

    /**
     * A plain class_2248 with no subclass, so all of its behaviour comes from settings: the
     * field_10340 copy plus strength(2f), which in Fabric sets both hardness and blast resistance
     * to 2.
     */
    public static final class_2248 STONE_MANTA_TILE = registerBlock("stone_manta_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2f)));

    /**
     * Built on the same field_10340 copy but without strength(2f). The slab therefore keeps the
     * copied strength, while the full tile above is set to 2.
     */
    public static final class_2248 STONE_MANTA_TILE_SLAB = registerBlock("stone_manta_tile_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340)));

    // COLORED GLASS
    public static final class_2248 GLASS_BLACK = registerBlock("glass_black",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    /**
     * One of eleven glass fields built the same way: a class_2368 on a copy of
     * class_2246.field_10033, with strength 2 and nonOpaque(). Only the id string tells them
     * apart, so editing one colour's settings leaves the other ten unchanged.
     */
    public static final class_2248 GLASS_BLUE = registerBlock("glass_blue",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    /**
     * nonOpaque() marks the block as not filling its space. A see-through block needs this so that
     * the faces of neighbouring blocks behind it are still drawn.
     */
    public static final class_2248 GLASS_CYAN = registerBlock("glass_cyan",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    /**
     * The id comes from the string, not the field name: GLASS_GREEN registers both its item and
     * its block as victorymod:glass_green.
     */
    public static final class_2248 GLASS_GREEN = registerBlock("glass_green",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    /**
     * copyOf is called again for each field, so each glass chain starts from
     * class_2246.field_10033 itself and not from the previous glass block's settings.
     */
    public static final class_2248 GLASS_YELLOW = registerBlock("glass_yellow",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    /**
     * Registration follows declaration order, so victorymod:glass_orange is registered after
     * glass_yellow and before glass_red.
     */
    public static final class_2248 GLASS_ORANGE = registerBlock("glass_orange",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    /**
     * strength(2f) replaces the hardness and blast resistance carried over from field_10033,
     * giving all eleven colours the same value of 2.
     */
    public static final class_2248 GLASS_RED = registerBlock("glass_red",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    /**
     * class_2368 is used directly, with no victorymod subclass, so glass behaviour can be changed
     * here only through these settings calls.
     */
    public static final class_2248 GLASS_MAGENTA = registerBlock("glass_magenta",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    /**
     * registerBlock also creates the class_1747 item for this block, which is why no glass colour
     * has a separate item field.
     */
    public static final class_2248 GLASS_PINK = registerBlock("glass_pink",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    /**
     * Tenth glass colour; GLASS_WHITE below brings the group to eleven fields.
     */
    public static final class_2248 GLASS_PURPLE = registerBlock("glass_purple",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));

    /**
     * Last glass field. The screens after it go back to class_2246.field_10340 and leave out
     * nonOpaque().
     */
    public static final class_2248 GLASS_WHITE = registerBlock("glass_white",
            new class_2368(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f).nonOpaque()));


    /**
     * First of five screen fields, each a plain class_2248 on the field_10340 copy with strength
     * 2. Unlike the glass they keep the copied opacity, because nonOpaque() is not called.
     */
    public static final class_2248 SCREEN_GREEN = registerBlock("screen_green",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2f)));

    /**
     * Built exactly like SCREEN_GREEN; the id victorymod:screen_blue is its only difference in
     * code.
     */
    public static final class_2248 SCREEN_BLUE = registerBlock("screen_blue",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2f)));

    /**
     * Third of the five screens, registered as victorymod:screen_red with the same class and
     * settings chain.
     */
    public static final class_2248 SCREEN_RED = registerBlock("screen_red",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2f)));

    /**
     * The white screen shares hardness 2 with the other screens and with STONE_MANTA_TILE, since
     * all of them pair the field_10340 copy with strength(2f).
     */
    public static final class_2248 SCREEN_WHITE = registerBlock("screen_white",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2f)));

    /**
     * Fifth and last screen. The next field changes both the class and the settings base.
     */
    public static final class_2248 SCREEN_BLACK = registerBlock("screen_black",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2f)));

    /**
     * WaterSlab copies class_2246.field_10033, the base the glass uses, with strength 2 but
     * without nonOpaque(). Any opacity handling it has lives in the WaterSlab class, not in these
     * settings.
     */
    public static final class_2248 WATER_SLAB = registerBlock("water_slab",
            new WaterSlab(FabricBlockSettings.copyOf(class_2246.field_10033).strength(2f)));

    //horizontal pillar block
    public static final class_2248 ACACIA_HORIZONTAL_PILLAR_BLOCK = registerBlock("acacia_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Ash, like the six woods after it, reuses AcaciaHorizontalPillarBlock, so the class name does
     * not tie it to acacia. METAL_PILLAR in the utility tab makes nine fields on this class, and a
     * change to the class reaches all of them.
     */
    public static final class_2248 ASH_HORIZONTAL_PILLAR_BLOCK = registerBlock("ash_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Settings copy class_2246.field_10161 with strength 2, the same chain as the acacia pillar.
     * Only the id victorymod:birch_horizontal_pillar_block differs.
     */
    public static final class_2248 BIRCH_HORIZONTAL_PILLAR_BLOCK = registerBlock("birch_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Two-word woods keep their underscore in the id, giving
     * victorymod:dark_oak_horizontal_pillar_block.
     */
    public static final class_2248 DARK_OAK_HORIZONTAL_PILLAR_BLOCK = registerBlock("dark_oak_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * The jungle pillar is registered after dark oak and before oak, because registration follows
     * the order in which the fields are declared.
     */
    public static final class_2248 JUNGLE_HORIZONTAL_PILLAR_BLOCK = registerBlock("jungle_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Same class, the same field_10161 base and the same strength 2 as the other seven wooden
     * pillars, so nothing in code sets oak apart except its id.
     */
    public static final class_2248 OAK_HORIZONTAL_PILLAR_BLOCK = registerBlock("oak_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Pine has no settings of its own: it copies the same class_2246.field_10161 as the other
     * pillars, so only the id marks it as pine.
     */
    public static final class_2248 PINE_HORIZONTAL_PILLAR_BLOCK = registerBlock("pine_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Last of the eight wooden pillars, each with strength 2. METAL_PILLAR, declared much later,
     * copies field_10161 with no strength override.
     */
    public static final class_2248 SPRUCE_HORIZONTAL_PILLAR_BLOCK = registerBlock("spruce_horizontal_pillar_block",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));

    //Vertical Beam
    public static final class_2248 ACACIA_VERTICAL_BEAM = registerBlock("acacia_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * One of eight AcaciaVerticalBeam fields. As with the pillars, the acacia-named class serves
     * each wood, and only the id names the wood.
     */
    public static final class_2248 ASH_VERTICAL_BEAM = registerBlock("ash_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * The birch beam uses the field_10161 copy with strength 2. The beams add no nonOpaque(),
     * unlike the combined block shapes further down.
     */
    public static final class_2248 BIRCH_VERTICAL_BEAM = registerBlock("birch_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Registered as victorymod:dark_oak_vertical_beam, in the same wood order the pillar group
     * uses.
     */
    public static final class_2248 DARK_OAK_VERTICAL_BEAM = registerBlock("dark_oak_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Changing AcaciaVerticalBeam affects this jungle beam and the other seven beams at once,
     * since none of them has its own subclass.
     */
    public static final class_2248 JUNGLE_VERTICAL_BEAM = registerBlock("jungle_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Oak beam; its hardness of 2 matches the pillars because both groups chain strength(2f) onto
     * the same field_10161 copy.
     */
    public static final class_2248 OAK_VERTICAL_BEAM = registerBlock("oak_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * The settings base is shared, so the wood appears only in the id
     * victorymod:pine_vertical_beam.
     */
    public static final class_2248 PINE_VERTICAL_BEAM = registerBlock("pine_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Last beam. The block-and-slab group that follows adds nonOpaque() to the same strength-2
     * chain.
     */
    public static final class_2248 SPRUCE_VERTICAL_BEAM = registerBlock("spruce_vertical_beam",
            new AcaciaVerticalBeam(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));

    //Block and Slab
    public static final class_2248 BLOCK_AND_SLAB_ACACIA = registerBlock("block_and_slab_acacia",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * One of eight BlockSlabAcacia fields. From this group on, nonOpaque() follows strength 2, so
     * these combined shapes are not treated as opaque full blocks.
     */
    public static final class_2248 BLOCK_AND_SLAB_ASH = registerBlock("block_and_slab_ash",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The ids in these combined-shape groups put the shape before the wood, as in
     * victorymod:block_and_slab_birch, the reverse of the pillar and beam ids.
     */
    public static final class_2248 BLOCK_AND_SLAB_BIRCH = registerBlock("block_and_slab_birch",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * Dark oak follows the block_and_<shape>_<wood> pattern as block_and_slab_dark_oak, keeping
     * its underscore.
     */
    public static final class_2248 BLOCK_AND_SLAB_DARK_OAK = registerBlock("block_and_slab_dark_oak",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * BlockSlabAcacia is shared by all eight woods, so any shape or collision it defines applies
     * to the jungle variant unchanged.
     */
    public static final class_2248 BLOCK_AND_SLAB_JUNGLE = registerBlock("block_and_slab_jungle",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The oak variant is registered after jungle and before pine, the same wood order used by the
     * pillars and beams.
     */
    public static final class_2248 BLOCK_AND_SLAB_OAK = registerBlock("block_and_slab_oak",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The pine variant copies field_10161, with the nonOpaque() flag the whole slab group carries.
     */
    public static final class_2248 BLOCK_AND_SLAB_PINE = registerBlock("block_and_slab_pine",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * Last block-and-slab field. The stair group after it keeps the settings chain and swaps the
     * class.
     */
    public static final class_2248 BLOCK_AND_SLAB_SPRUCE = registerBlock("block_and_slab_spruce",
            new BlockSlabAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));

    //Block and Stair
    public static final class_2248 BLOCK_AND_STAIR_ACACIA = registerBlock("block_and_stair_acacia",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * One of eight BlockStairAcacia fields, with the same strength 2 and nonOpaque() chain as the
     * slab group.
     */
    public static final class_2248 BLOCK_AND_STAIR_ASH = registerBlock("block_and_stair_ash",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * Registered as victorymod:block_and_stair_birch; the only thing separating it from the ash
     * entry above is this id.
     */
    public static final class_2248 BLOCK_AND_STAIR_BIRCH = registerBlock("block_and_stair_birch",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The dark oak stair variant differs from its neighbours only by id, since class and settings
     * are the same.
     */
    public static final class_2248 BLOCK_AND_STAIR_DARK_OAK = registerBlock("block_and_stair_dark_oak",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * BlockStairAcacia holds whatever shape logic the eight woods get; a change there reaches this
     * jungle variant and the other seven.
     */
    public static final class_2248 BLOCK_AND_STAIR_JUNGLE = registerBlock("block_and_stair_jungle",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The oak variant keeps nonOpaque(), like each combined-shape field, so its partial shape is
     * not treated as a full opaque block.
     */
    public static final class_2248 BLOCK_AND_STAIR_OAK = registerBlock("block_and_stair_oak",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The pine variant copies field_10161 as the rest do; pine has no settings base of its own
     * anywhere in this class.
     */
    public static final class_2248 BLOCK_AND_STAIR_PINE = registerBlock("block_and_stair_pine",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * Last block-and-stair field; the vertical group follows with the same settings.
     */
    public static final class_2248 BLOCK_AND_STAIR_SPRUCE = registerBlock("block_and_stair_spruce",
            new BlockStairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));

    //Block and Vertical
    public static final class_2248 BLOCK_AND_VERTICAL_ACACIA = registerBlock("block_and_vertical_acacia",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * One of eight BlockVerticalAcacia fields sharing the slab group's strength 2 and nonOpaque()
     * chain.
     */
    public static final class_2248 BLOCK_AND_VERTICAL_ASH = registerBlock("block_and_vertical_ash",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The birch vertical variant registers as victorymod:block_and_vertical_birch.
     */
    public static final class_2248 BLOCK_AND_VERTICAL_BIRCH = registerBlock("block_and_vertical_birch",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The dark oak variant uses the same class and the same settings chain.
     */
    public static final class_2248 BLOCK_AND_VERTICAL_DARK_OAK = registerBlock("block_and_vertical_dark_oak",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * BlockVerticalAcacia is shared by all eight woods, so editing it changes the jungle variant
     * too.
     */
    public static final class_2248 BLOCK_AND_VERTICAL_JUNGLE = registerBlock("block_and_vertical_jungle",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * Oak variant; as in the other combined-shape groups, nothing but the id distinguishes it from
     * the acacia entry.
     */
    public static final class_2248 BLOCK_AND_VERTICAL_OAK = registerBlock("block_and_vertical_oak",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The pine variant of the vertical shape uses the same field_10161 copy.
     */
    public static final class_2248 BLOCK_AND_VERTICAL_PINE = registerBlock("block_and_vertical_pine",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * Last vertical variant; the block-and-end group follows with the same chain.
     */
    public static final class_2248 BLOCK_AND_VERTICAL_SPRUCE = registerBlock("block_and_vertical_spruce",
            new BlockVerticalAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));

    //Block and End
    public static final class_2248 BLOCK_AND_END_ACACIA = registerBlock("block_and_end_acacia",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * One of eight BlockEndAcacia fields, all with strength 2 and nonOpaque() on the field_10161
     * copy.
     */
    public static final class_2248 BLOCK_AND_END_ASH = registerBlock("block_and_end_ash",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The birch end variant registers as victorymod:block_and_end_birch.
     */
    public static final class_2248 BLOCK_AND_END_BIRCH = registerBlock("block_and_end_birch",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The dark oak end variant is constructed the same way as its neighbours.
     */
    public static final class_2248 BLOCK_AND_END_DARK_OAK = registerBlock("block_and_end_dark_oak",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * BlockEndAcacia carries the shape for each wood, so the jungle variant changes along with it.
     */
    public static final class_2248 BLOCK_AND_END_JUNGLE = registerBlock("block_and_end_jungle",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The oak end variant differs only in id.
     */
    public static final class_2248 BLOCK_AND_END_OAK = registerBlock("block_and_end_oak",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * The pine end variant copies the same settings base.
     */
    public static final class_2248 BLOCK_AND_END_PINE = registerBlock("block_and_end_pine",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * Last of the four combined-shape groups; together they give 32 fields, eight woods times four
     * shapes.
     */
    public static final class_2248 BLOCK_AND_END_SPRUCE = registerBlock("block_and_end_spruce",
            new BlockEndAcacia(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));

    //Thin Vertical Planks
    public static final class_2248 THIN_VERTICAL_ACACIA_PLANKS = registerBlock("thin_vertical_acacia_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f).nonOpaque()));
    /**
     * Builds the stair from THIN_VERTICAL_ACACIA_PLANKS.method_9564(), reading the static field
     * declared just above. Java initializes static fields top to bottom, so this works only
     * because the planks come first. If this line were moved above them, the field would still be
     * null here, method_9564 would throw NullPointerException, and ModBlocks would fail to
     * initialize.
     */
    public static final class_2248 THIN_VERTICAL_ACACIA_STAIRS = registerBlock("thin_vertical_acacia_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_ACACIA_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * From ash onward the thin planks keep strength 2 but drop nonOpaque(), so only the acacia
     * planks above are marked non-opaque.
     */
    public static final class_2248 THIN_VERTICAL_ASH_PLANKS = registerBlock("thin_vertical_ash_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Same pattern as the acacia stair: the ash planks are declared just above, so their
     * method_9564 result is ready. The stair's settings copy field_10161 with no strength 2, so
     * the stair and its planks can differ in hardness.
     */
    public static final class_2248 THIN_VERTICAL_ASH_STAIRS = registerBlock("thin_vertical_ash_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_ASH_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * A plain class_2248 with strength 2; the birch stair below depends on this field already
     * holding its registered value.
     */
    public static final class_2248 THIN_VERTICAL_BIRCH_PLANKS = registerBlock("thin_vertical_birch_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Reads THIN_VERTICAL_BIRCH_PLANKS, declared just above. Placed before the planks, this line
     * would meet the still-null field during class initialization.
     */
    public static final class_2248 THIN_VERTICAL_BIRCH_STAIRS = registerBlock("thin_vertical_birch_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_BIRCH_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The dark oak planks are a plain class_2248 with strength 2 and no nonOpaque(), like the
     * other non-acacia planks.
     */
    public static final class_2248 THIN_VERTICAL_DARK_OAK_PLANKS = registerBlock("thin_vertical_dark_oak_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Passes THIN_VERTICAL_DARK_OAK_PLANKS.method_9564() as the stair's base, so each wood's stair
     * pairs with its own planks.
     */
    public static final class_2248 THIN_VERTICAL_DARK_OAK_STAIRS = registerBlock("thin_vertical_dark_oak_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_DARK_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The jungle planks, same construction as the birch and ash planks.
     */
    public static final class_2248 THIN_VERTICAL_JUNGLE_PLANKS = registerBlock("thin_vertical_jungle_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * The jungle stair reads the jungle planks field declared just above, keeping the required
     * planks-then-stair order.
     */
    public static final class_2248 THIN_VERTICAL_JUNGLE_STAIRS = registerBlock("thin_vertical_jungle_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_JUNGLE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The oak planks have strength 2 and no nonOpaque().
     */
    public static final class_2248 THIN_VERTICAL_OAK_PLANKS = registerBlock("thin_vertical_oak_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * The oak stair is based on THIN_VERTICAL_OAK_PLANKS and uses a plain field_10161 copy without
     * strength 2.
     */
    public static final class_2248 THIN_VERTICAL_OAK_STAIRS = registerBlock("thin_vertical_oak_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_OAK_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The pine planks, a plain class_2248 like the other woods.
     */
    public static final class_2248 THIN_VERTICAL_PINE_PLANKS = registerBlock("thin_vertical_pine_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * The pine stair depends on the pine planks being declared before it.
     */
    public static final class_2248 THIN_VERTICAL_PINE_STAIRS = registerBlock("thin_vertical_pine_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_PINE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Nine other fields read these spruce planks: the spruce stair below, the six support stairs
     * right after it, and two support stairs in the utility tab. All of them must stay declared
     * after this field.
     */
    public static final class_2248 THIN_VERTICAL_SPRUCE_PLANKS = registerBlock("thin_vertical_spruce_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).strength(2f)));
    /**
     * Like each thin-vertical stair, the spruce stair pairs with the planks of its own wood,
     * unlike the support stairs that follow.
     */
    public static final class_2248 THIN_VERTICAL_SPRUCE_STAIRS = registerBlock("thin_vertical_spruce_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Passes THIN_VERTICAL_SPRUCE_PLANKS.method_9564() even though the id names acacia. All eight
     * support stairs use the spruce planks whatever wood the id names, and they add nonOpaque()
     * without strength 2.
     */
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA = registerBlock("support_straight_stair_stairs_acacia",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * The ash support stair uses the same spruce planks base and nonOpaque() settings; class_2510
     * is used directly, so only these arguments shape it.
     */
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS_ASH = registerBlock("support_straight_stair_stairs_ash",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * The birch support stair is built identically apart from its id.
     */
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH = registerBlock("support_straight_stair_stairs_birch",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * The dark oak support stair also reads the spruce planks field, so it too depends on that
     * field being declared earlier.
     */
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK = registerBlock("support_straight_stair_stairs_dark_oak",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * The jungle support stair uses the same base and settings as the others in this group.
     */
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE = registerBlock("support_straight_stair_stairs_jungle",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * The id with no wood suffix, victorymod:support_straight_stair_stairs, sits in this group.
     * The pine and spruce support stairs come much later, in the utility tab, and still read the
     * same spruce planks field.
     */
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS = registerBlock("support_straight_stair_stairs",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * One of sixteen DoublebedCoversBlack fields: eight double-bed colours (five here, plus black,
     * blue and brown in the beds tab) and eight single-bed colours.
     */
    public static final class_2248 DOUBLEBED_COVERS_GREEN = registerBlock("doublebed_covers_green",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The purple covers use the same class and a plain field_10161 copy with no strength change.
     */
    public static final class_2248 DOUBLEBED_COVERS_PURPLE = registerBlock("doublebed_covers_purple",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The code gives the colours no difference apart from the id, so red covers behave exactly
     * like the green and purple ones.
     */
    public static final class_2248 DOUBLEBED_COVERS_RED = registerBlock("doublebed_covers_red",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The white double-bed covers are registered as victorymod:doublebed_covers_white.
     */
    public static final class_2248 DOUBLEBED_COVERS_WHITE = registerBlock("doublebed_covers_white",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Last of the five double-bed colours declared here. Black, blue and brown are declared in the
     * beds tab, after the bed bases.
     */
    public static final class_2248 DOUBLEBED_COVERS_YELLOW = registerBlock("doublebed_covers_yellow",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The single-bed covers reuse DoublebedCoversBlack, so whatever shape or placement that class
     * defines applies to both bed sizes.
     */
    public static final class_2248 SINGLEBED_COVERS_BLACK = registerBlock("singlebed_covers_black",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The blue single-bed covers are built exactly like the black ones, differing only by id.
     */
    public static final class_2248 SINGLEBED_COVERS_BLUE = registerBlock("singlebed_covers_blue",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The brown single-bed covers use the same class and settings.
     */
    public static final class_2248 SINGLEBED_COVERS_BROWN = registerBlock("singlebed_covers_brown",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The green single-bed covers have the same construction; the double-bed green shares even the
     * class with them.
     */
    public static final class_2248 SINGLEBED_COVERS_GREEN = registerBlock("singlebed_covers_green",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The purple single-bed covers are the fifth of the eight single colours.
     */
    public static final class_2248 SINGLEBED_COVERS_PURPLE = registerBlock("singlebed_covers_purple",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The red single-bed covers use the plain field_10161 copy.
     */
    public static final class_2248 SINGLEBED_COVERS_RED = registerBlock("singlebed_covers_red",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The white single-bed covers differ from the double-bed white only in id.
     */
    public static final class_2248 SINGLEBED_COVERS_WHITE = registerBlock("singlebed_covers_white",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Last of the eight single-bed covers.
     */
    public static final class_2248 SINGLEBED_COVERS_YELLOW = registerBlock("singlebed_covers_yellow",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The posts follow the covers' scheme: sixteen fields, eight double and eight single, all
     * DoublebedPostsBlack on plain field_10161 settings.
     */
    public static final class_2248 DOUBLEBED_POSTS_BLACK = registerBlock("doublebed_posts_black",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The blue double-bed posts have the same class and settings as the black posts.
     */
    public static final class_2248 DOUBLEBED_POSTS_BLUE = registerBlock("doublebed_posts_blue",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The brown double-bed posts are registered as victorymod:doublebed_posts_brown.
     */
    public static final class_2248 DOUBLEBED_POSTS_BROWN = registerBlock("doublebed_posts_brown",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The green double-bed posts are built the same way.
     */
    public static final class_2248 DOUBLEBED_POSTS_GREEN = registerBlock("doublebed_posts_green",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The purple double-bed posts use the same field_10161 copy with no override.
     */
    public static final class_2248 DOUBLEBED_POSTS_PURPLE = registerBlock("doublebed_posts_purple",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The red double-bed posts are the sixth double colour.
     */
    public static final class_2248 DOUBLEBED_POSTS_RED = registerBlock("doublebed_posts_red",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The white double-bed posts.
     */
    public static final class_2248 DOUBLEBED_POSTS_WHITE = registerBlock("doublebed_posts_white",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Last of the eight double-bed posts.
     */
    public static final class_2248 DOUBLEBED_POSTS_YELLOW = registerBlock("doublebed_posts_yellow",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The single-bed posts reuse DoublebedPostsBlack, just as the single covers reuse the
     * double-covers class.
     */
    public static final class_2248 SINGLEBED_POSTS_BLACK = registerBlock("singlebed_posts_black",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The blue single-bed posts, with the same class and settings.
     */
    public static final class_2248 SINGLEBED_POSTS_BLUE = registerBlock("singlebed_posts_blue",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The brown single-bed posts are registered as victorymod:singlebed_posts_brown.
     */
    public static final class_2248 SINGLEBED_POSTS_BROWN = registerBlock("singlebed_posts_brown",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The green single-bed posts.
     */
    public static final class_2248 SINGLEBED_POSTS_GREEN = registerBlock("singlebed_posts_green",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The purple single-bed posts.
     */
    public static final class_2248 SINGLEBED_POSTS_PURPLE = registerBlock("singlebed_posts_purple",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The red single-bed posts.
     */
    public static final class_2248 SINGLEBED_POSTS_RED = registerBlock("singlebed_posts_red",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The white single-bed posts.
     */
    public static final class_2248 SINGLEBED_POSTS_WHITE = registerBlock("singlebed_posts_white",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Last of the sixteen post fields.
     */
    public static final class_2248 SINGLEBED_POSTS_YELLOW = registerBlock("singlebed_posts_yellow",
            new DoublebedPostsBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * First of six AcaciaBedHead fields, covering acacia, birch, dark oak, jungle, oak and spruce,
     * each with the plain field_10161 copy.
     */
    public static final class_2248 ACACIA_BED_HEAD = registerBlock("acacia_bed_head",
            new AcaciaBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The birch bed head reuses AcaciaBedHead; only the id differs.
     */
    public static final class_2248 BIRCH_BED_HEAD = registerBlock("birch_bed_head",
            new AcaciaBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dark oak bed head, same construction.
     */
    public static final class_2248 DARK_OAK_BED_HEAD = registerBlock("dark_oak_bed_head",
            new AcaciaBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jungle bed head, same construction.
     */
    public static final class_2248 JUNGLE_BED_HEAD = registerBlock("jungle_bed_head",
            new AcaciaBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak bed head.
     */
    public static final class_2248 OAK_BED_HEAD = registerBlock("oak_bed_head",
            new AcaciaBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Last single bed head. The double heads that follow use JungleDoubleBedHead instead.
     */
    public static final class_2248 SPRUCE_BED_HEAD = registerBlock("spruce_bed_head",
            new AcaciaBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * First of four JungleDoubleBedHead fields, declared jungle, oak, spruce, acacia, which is the
     * order their ids register in.
     */
    public static final class_2248 JUNGLE_DOUBLE_BED_HEAD = registerBlock("jungle_double_bed_head",
            new JungleDoubleBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak double head reuses the jungle-named class.
     */
    public static final class_2248 OAK_DOUBLE_BED_HEAD = registerBlock("oak_double_bed_head",
            new JungleDoubleBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce double head, same class and settings.
     */
    public static final class_2248 SPRUCE_DOUBLE_BED_HEAD= registerBlock("spruce_double_bed_head",
            new JungleDoubleBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The acacia double head, registered last of the four.
     */
    public static final class_2248 ACACIA_DOUBLE_BED_HEAD  = registerBlock("acacia_double_bed_head",
            new JungleDoubleBedHead(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * BurlapBed is used by this field alone, so changes to that class affect only
     * victorymod:burlap_bed.
     */
    public static final class_2248 BURLAP_BED = registerBlock("burlap_bed",
            new BurlapBed(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * BabysCot is built on the plain field_10161 copy; this field is its only user.
     */
    public static final class_2248 BABYS_COT = registerBlock("babys_cot",
            new BabysCot(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * First of eight HelmetStandBlack fields whose colours differ only by id.
     */
    public static final class_2248 HELMET_STAND_BLACK = registerBlock("helmet_stand_black",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The blue helmet stand, with the same class and settings.
     */
    public static final class_2248 HELMET_STAND_BLUE = registerBlock("helmet_stand_blue",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The green helmet stand.
     */
    public static final class_2248 HELMET_STAND_GREEN = registerBlock("helmet_stand_green",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The yellow helmet stand.
     */
    public static final class_2248 HELMET_STAND_YELLOW = registerBlock("helmet_stand_yellow",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The orange helmet stand.
     */
    public static final class_2248 HELMET_STAND_ORANGE = registerBlock("helmet_stand_orange",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The red helmet stand.
     */
    public static final class_2248 HELMET_STAND_RED = registerBlock("helmet_stand_red",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The purple helmet stand.
     */
    public static final class_2248 HELMET_STAND_PURPLE = registerBlock("helmet_stand_purple",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Last of the eight helmet stands.
     */
    public static final class_2248 HELMET_STAND_WHITE = registerBlock("helmet_stand_white",
            new HelmetStandBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * HookHand has this single user.
     */
    public static final class_2248 HOOK_HAND = registerBlock("hook_hand",
            new HookHand(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * NonSolidWoodLowDirectional is shared by 23 fields, from this compass and the tool props to
     * food, grave kerbs, table games and the crown, so a change to it reaches all of them.
     */
    public static final class_2248 COMPASS_BLOCK = registerBlock("compass_block",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * DisplaySword is used only here.
     */
    public static final class_2248 DISPLAY_SWORD = registerBlock("display_sword",
            new DisplaySword(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The field is DISPLAY_SPEAR but the id is victorymod:spear_block_one. Java code refers to the
     * field, while the registries know only the string.
     */
    public static final class_2248 DISPLAY_SPEAR = registerBlock("spear_block_one",
            new DisplaySpear(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * SoldierDirkBlock, built on the plain field_10161 copy.
     */
    public static final class_2248 SOLDIER_DIRK_BLOCK = registerBlock("soldier_dirk_block",
            new SoldierDirkBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The quiver reuses WeaverWashboardBlock, one of five fields on that class together with the
     * baker peel, the washboard, the warping board and the mandola.
     */
    public static final class_2248 ARROW_QUIVER = registerBlock("arrow_quiver",
            new WeaverWashboardBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The fletcher props reuse PaintFourOne, the class each painting uses, so they share whatever
     * shape the paintings have.
     */
    public static final class_2248 FLETCHER_ARROW_STUCK_BLOCK = registerBlock("fletcher_arrow_stuck_block",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The bullseye is the second of the three fletcher props on PaintFourOne.
     */
    public static final class_2248 FLETCHER_BULLSEYE_BLOCK = registerBlock("fletcher_bullseye_block",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The multishot prop is the third PaintFourOne fletcher prop.
     */
    public static final class_2248 FLETCHER_MULTISHOT_BLOCK = registerBlock("fletcher_multishot_block",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The field SOLDIER_TARGET_DUMMY registers as victorymod:soldier_target_training_dummy, a
     * longer id than its field name.
     */
    public static final class_2248 SOLDIER_TARGET_DUMMY = registerBlock("soldier_target_training_dummy",
            new SoldierTargetTrainingDummy(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * GuilletineBlock registers under the id guilletine_block, spelled exactly as in the field
     * name.
     */
    public static final class_2248 GUILLETINE_BLOCK = registerBlock("guilletine_block",
            new GuilletineBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * StockadeBlock is used by this field only.
     */
    public static final class_2248 STOCKADE_BLOCK = registerBlock("stockade_block",
            new StockadeBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * ChestOakClosed, built on the plain field_10161 copy.
     */
    public static final class_2248 CHEST_OAK_CLOSED = registerBlock("chest_oak_closed",
            new ChestOakClosed(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * First field to copy class_2246.field_10085 instead of field_10161. Eight fields use that
     * base: the three cannon entries, the bunker trapdoor, the shackle, the wall cuffs, the brank
     * and the milk churn.
     */
    public static final class_2248 CANNON_BLOCK = registerBlock("cannon_block_one",
            new CannonBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * SolidWoodFullDirectional serves five fields: both big cannon parts, the ballista top, the
     * camp stump and the multiple crates.
     */
    public static final class_2248 CANNON_BIG = registerBlock("cannon_big",
            new SolidWoodFullDirectional(FabricBlockSettings.copyOf(class_2246.field_10085)));
    /**
     * The cannon base uses the same class and field_10085 settings as CANNON_BIG.
     */
    public static final class_2248 CANNON_BIG_BASE = registerBlock("cannon_big_base",
            new SolidWoodFullDirectional(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * The ballista top shares SolidWoodFullDirectional with the cannons but copies field_10161, so
     * its settings differ from theirs.
     */
    public static final class_2248 BALLISTA_TOP = registerBlock("ballista_top",
            new SolidWoodFullDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * ThrowingWheel is shared by ten fields: this base, the four-post loom, the grinding wheels,
     * the shavehorse, both presses, the throwing wheel, the saw horse, the timber trestle and the
     * book wheel.
     */
    public static final class_2248 BALLISTA_BASE = registerBlock("ballista_base",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The bunker trapdoor copies field_10085, like the cannons.
     */
    public static final class_2248 BUNKER_TRAPDOOR_CLOSED = registerBlock("bunker_trapdoor_closed",
            new BunkerTrapdoorClosed(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * ShackleBlock also uses the field_10085 base.
     */
    public static final class_2248 SHACKLE_BLOCK = registerBlock("shackle_block",
            new ShackleBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * WALL_CUFFS reuses SideTableBlock, one of six fields on that class, but copies field_10085
     * where the side tables copy field_10161 or field_10146.
     */
    public static final class_2248 WALL_CUFFS = registerBlock("wall_cuffs",
            new SideTableBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * The brank reuses AcaciaStoolBlock, a class shared by six fields: this one, the quern and the
     * four wooden stools.
     */
    public static final class_2248 BRANK = registerBlock("brank",
            new AcaciaStoolBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));

    /**
     * First of four fields copying class_2246.field_10146: the boots, two pairs of shoes and the
     * backpack.
     */
    public static final class_2248 SMALL_BOOTS = registerBlock("small_boots_one",
            new SmallBootsOne(FabricBlockSettings.copyOf(class_2246.field_10146)));

    /**
     * The red shoes reuse SmallBootsOne under the id victorymod:small_shoes_red_one.
     */
    public static final class_2248 SMALL_SHOES_RED = registerBlock("small_shoes_red_one",
            new SmallBootsOne(FabricBlockSettings.copyOf(class_2246.field_10146)));

    /**
     * The green shoes share SmallBootsOne and field_10146 with the boots and the red shoes.
     */
    public static final class_2248 SMALL_SHOES_GREEN = registerBlock("small_shoes_green_one",
            new SmallBootsOne(FabricBlockSettings.copyOf(class_2246.field_10146)));

    /**
     * The four-post loom reuses ThrowingWheel on the field_10161 copy.
     */
    public static final class_2248 FOUR_POST_LOOM = registerBlock("four_post_loom",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The grinding wheels also reuse ThrowingWheel.
     */
    public static final class_2248 GRINDING_WHEELS = registerBlock("grinding_wheels",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The field name drops the suffix that the id carries: victorymod:carpenter_pole_lathe_block.
     */
    public static final class_2248 CARPENTER_POLE_LATHE = registerBlock("carpenter_pole_lathe_block",
            new CarpenterPoleLatheBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The shavehorse reuses ThrowingWheel.
     */
    public static final class_2248 BODGERS_SHAVEHORSE = registerBlock("bodgers_shavehorse",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The printing press reuses ThrowingWheel.
     */
    public static final class_2248 PRINTING_PRESS = registerBlock("printing_press",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The wine press reuses ThrowingWheel.
     */
    public static final class_2248 WINE_PRESS = registerBlock("wine_press",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * BarrelShelfOne has only this user.
     */
    public static final class_2248 BARREL_SHELF_ONE = registerBlock("barrel_shelf_one",
            new BarrelShelfOne(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The field BAKERS_TABLE registers as victorymod:baker_table_one. KEG_STACK_ONE also uses
     * BakersTable.
     */
    public static final class_2248 BAKERS_TABLE = registerBlock("baker_table_one",
            new BakersTable(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The field GRINDSTONE_VICTORY_BLOCK registers as victorymod:grindstone_victory.
     */
    public static final class_2248 GRINDSTONE_VICTORY_BLOCK = registerBlock("grindstone_victory",
            new GrindstoneVictory(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The ThrowingWheel class takes its name from this field, and nine other fields share it.
     */
    public static final class_2248 THROWING_WHEEL = registerBlock("throwing_wheel",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The saw horse reuses ThrowingWheel.
     */
    public static final class_2248 CARPENTERS_SAW_HORSE = registerBlock("carpenters_saw_horse",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The small forge reuses RedDyingVat, which it shares with the three dyeing vats in the trades
     * tab.
     */
    public static final class_2248 FORGE_SMALL = registerBlock("forge_small",
            new RedDyingVat(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The telescope reuses WideChickenCoop, a class shared by twelve fields: this one, nine sacks
     * and the two chicken coops.
     */
    public static final class_2248 TELESCOPE= registerBlock("telescope",
            new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The timber trestle reuses ThrowingWheel.
     */
    public static final class_2248 TIMBER_TRESTLE = registerBlock("timber_trestle",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The field SPINNING_WHEEL registers as victorymod:spinning_wheel_block.
     */
    public static final class_2248 SPINNING_WHEEL = registerBlock("spinning_wheel_block",
            new SpinningWheelBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * WellSupport, built on the plain field_10161 copy.
     */
    public static final class_2248 WELL_SUPPORT = registerBlock("well_support",
            new WellSupport(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The small crane reuses CoatRack, which is shared with the coat rack and the tall perch.
     */
    public static final class_2248 SMALL_CRANE = registerBlock("small_crane",
            new CoatRack(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * VatWater is used only here.
     */
    public static final class_2248 VAT_WATER = registerBlock("vat_water",
            new VatWater(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BucketEmpty is used only here.
     */
    public static final class_2248 BUCKET_EMPTY = registerBlock("bucket_empty",
            new BucketEmpty(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * The field WHEELBARROW registers as victorymod:wheel_barrow, with an underscore the field
     * name lacks.
     */
    public static final class_2248 WHEELBARROW = registerBlock("wheel_barrow",
            new WheelBarrow(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * RopeMaker, on the plain field_10161 copy.
     */
    public static final class_2248 ROPE_MAKER = registerBlock("rope_maker",
            new RopeMaker(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * MedievalVice is shared with BUTTER_CHURN below.
     */
    public static final class_2248 MEDIEVAL_VICE = registerBlock("medieval_vice",
            new MedievalVice(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The only field10085-based block with a strength override: 2.0f sets hardness and blast
     * resistance to 2, the same value the other strength(2f) fields use.
     */
    public static final class_2248 MILK_CHURN = registerBlock("milk_churn_block",
            new MilkChurnBlock(FabricBlockSettings.copyOf(class_2246.field_10085).strength(2.0f)));
    /**
     * The field BUTTER_CHURN registers as victorymod:farmer_butter_churn and reuses MedievalVice,
     * not MilkChurnBlock.
     */
    public static final class_2248 BUTTER_CHURN = registerBlock("farmer_butter_churn",
            new MedievalVice(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * AnimalTrough, on the plain field_10161 copy.
     */
    public static final class_2248 ANIMAL_TROUGH = registerBlock("animal_trough",
            new AnimalTrough(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * WallTroughEmpty is used only here.
     */
    public static final class_2248 WALL_TROUGH_EMPTY = registerBlock("wall_trough_empty",
            new WallTroughEmpty(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * The hay bale reuses BlacksmithTool, a class shared by fourteen fields: this one, the mortar
     * and pestle, the blacksmith tool, five vegetables, the cheese and five ingot stacks.
     */
    public static final class_2248 HAY_BALE_ONE = registerBlock("hay_bale_one",
            new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * The threshed rope reuses SnackPlate, which three fields share: this one, the thresher and
     * the snack bread.
     */
    public static final class_2248 THRESHED_ROPE = registerBlock("threshed_rope",
            new SnackPlate(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The field THRESHER registers as victorymod:thresher_one.
     */
    public static final class_2248 THRESHER = registerBlock("thresher_one",
            new SnackPlate(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The saddle stand reuses ShelfScrollOne, which it shares with SHELF_SCROLL_ONE.
     */
    public static final class_2248 SADDLE_STAND = registerBlock("saddle_stand",
            new ShelfScrollOne(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * One of the 23 NonSolidWoodLowDirectional fields.
     */
    public static final class_2248 ANIMAL_HORSE_POOP_BLOCK = registerBlock("animal_horse_poop_block",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * HorseShoeBlockOne is used only here.
     */
    public static final class_2248 HORSE_SHOE_BLOCK_ONE = registerBlock("horse_shoe_block_one",
            new HorseShoeBlockOne(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The doctor's tools reuse NonSolidWoodLowDirectional.
     */
    public static final class_2248 DOCTORS_TOOLS = registerBlock("doctors_tools",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The mortar and pestle reuse BlacksmithTool.
     */
    public static final class_2248 MORTAR_PESTLE_ONE = registerBlock("mortar_pestle_one",
            new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The quern reuses AcaciaStoolBlock on the field_10161 copy, unlike the brank, which copies
     * field_10085.
     */
    public static final class_2248 QUERN = registerBlock("quern",
            new AcaciaStoolBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * The carpenter's tool block reuses NonSolidWoodLowDirectional.
     */
    public static final class_2248 CARPENTER_TOOL_BLOCK = registerBlock("carpenter_tool_block",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * CarpentersLooseSaw is used only here.
     */
    public static final class_2248 CARPENTER_LOOSE_SAW = registerBlock("carpenter_loose_saw",
            new CarpentersLooseSaw(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * One of the fourteen BlacksmithTool fields.
     */
    public static final class_2248 BLACKSMITH_TOOL = registerBlock("blacksmith_tool",
            new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));


    /**
     * LumberAxeChopBlock is used only here.
     */
    public static final class_2248 LUMBER_AXE_CHOP_BLOCK = registerBlock("lumber_axe_chop_block",
            new LumberAxeChopBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * The digging shovel reuses NonSolidWoodLowDirectional.
     */
    public static final class_2248 SHOVEL_DIGGING = registerBlock("shovel_digging",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * GrinderManual is used only here.
     */
    public static final class_2248 GRINDER_MANUAL = registerBlock("grinder_manual",
            new GrinderManual(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * One of eight ShutterOak fields. Jungle, birch and spruce are declared here; oak, dark oak,
     * pine, acacia and ash are in the outdoor tab.
     */
    public static final class_2248 SHUTTERS_JUNGLE = registerBlock("shutters_jungle", new ShutterOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The birch shutters reuse ShutterOak.
     */
    public static final class_2248 SHUTTERS_BIRCH = registerBlock("shutters_birch", new ShutterOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce shutters reuse ShutterOak.
     */
    public static final class_2248 SHUTTERS_SPRUCE = registerBlock("shutters_spruce", new ShutterOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * QuoinRight serves both this field and QUOIN_RIGHT_CORNER, so the corner differs from the
     * plain quoin only by id.
     */
    public static final class_2248 QUOIN_RIGHT = registerBlock("quoin_right", new QuoinRight(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Same class as QUOIN_RIGHT, registered as victorymod:quoin_right_corner.
     */
    public static final class_2248 QUOIN_RIGHT_CORNER = registerBlock("quoin_right_corner", new QuoinRight(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * QuoinLeft serves both this field and QUOIN_LEFT_CORNER.
     */
    public static final class_2248 QUOIN_LEFT = registerBlock("quoin_left", new QuoinLeft(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The left corner quoin reuses QuoinLeft.
     */
    public static final class_2248 QUOIN_LEFT_CORNER = registerBlock("quoin_left_corner", new QuoinLeft(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * QuoinCentre has only this user.
     */
    public static final class_2248 QUOIN_CENTRE = registerBlock("quoin_centre", new QuoinCentre(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * WallTie has only this user.
     */
    public static final class_2248 WALL_TIE = registerBlock("wall_tie", new WallTie(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field VERTICAL_ARCH registers as victorymod:vertical_arch_one. VerticalArch also serves
     * the full arch below.
     */
    public static final class_2248 VERTICAL_ARCH = registerBlock("vertical_arch_one", new VerticalArch(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The full arch reuses VerticalArch under the id vertical_arch_full_one.
     */
    public static final class_2248 VERTICAL_ARCH_FULL = registerBlock("vertical_arch_full_one", new VerticalArch(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * JEREMY_THE_ROCK reuses SmallChest, a class shared by four fields with the small chest and
     * two small boxes.
     */
    public static final class_2248 JEREMY_THE_ROCK = registerBlock("jeremy_the_rock", new SmallChest(FabricBlockSettings.copyOf(class_2246.field_10161)));

    // victorymod carrot block.
    public static final class_2248 CHOPPED_CARROT_BLOCK = registerBlock("chopped_carrot_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The chopped onion reuses NonSolidWoodLowDirectional, like the chopped carrot above.
     */
    public static final class_2248 CHOPPED_ONION_BLOCK = registerBlock("chopped_onion_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The chopped potato, same class and settings.
     */
    public static final class_2248 CHOPPED_POTATO_BLOCK = registerBlock("chopped_potato_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The chopped vegetables, last of the four chopped props.
     */
    public static final class_2248 CHOPPED_VEGETABLE_BLOCK = registerBlock("chopped_vegetable_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));

    // victorymod bread and plates
    public static final class_2248 SNACK_BREAD = registerBlock("snack_bread", new SnackPlate(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * FoodPlateOne is used only here.
     */
    public static final class_2248 FOOD_PLATE_ONE = registerBlock("food_plate_one", new FoodPlateOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * FruitPlateOne is used only here.
     */
    public static final class_2248 FRUIT_PLATE_ONE = registerBlock("fruit_plate_one", new FruitPlateOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // some fruit.
    public static final class_2248 FOOD_LEMONS_BLOCK = registerBlock("food_lemons_block", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oranges share FoodOrangesBlock with eight other fields: lemons, sulkas, the served meal,
     * the small sack, two cups, the potion bottle and the loose jars.
     */
    public static final class_2248 FOOD_ORANGES_BLOCK = registerBlock("food_oranges_block", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The sulkas reuse FoodOrangesBlock.
     */
    public static final class_2248 FOOD_SULKAS_BLOCK = registerBlock("food_sulkas_block", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // victorymod veg.
    public static final class_2248 FOOD_BRUSSEL_SPROUTS_BLOCK = registerBlock("food_brussel_sprouts_block", new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The cabbage reuses BlacksmithTool, like the sprouts above.
     */
    public static final class_2248 FOOD_CABBAGE_BLOCK = registerBlock("food_cabbage_block", new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The cauliflower reuses BlacksmithTool.
     */
    public static final class_2248 FOOD_CAULIFLOWER_BLOCK = registerBlock("food_cauliflower_block", new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The rutabaga reuses BlacksmithTool.
     */
    public static final class_2248 FOOD_RUTABAGA_BLOCK = registerBlock("food_rutabaga_block", new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The tomatoes reuse BlacksmithTool, the fifth vegetable on that class.
     */
    public static final class_2248 FOOD_TOMATOES_BLOCK = registerBlock("food_tomatoes_block", new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The served meal reuses FoodOrangesBlock.
     */
    public static final class_2248 SERVED_MEAL_ONE = registerBlock("served_meal_one", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The served fish reuses NonSolidWoodLowDirectional.
     */
    public static final class_2248 SERVED_FISH = registerBlock("served_fish", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The raw steak reuses NonSolidWoodLowDirectional.
     */
    public static final class_2248 BUTCHER_RAW_STEAK = registerBlock("butcher_raw_steak", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The bread basket reuses NonSolidWoodLowDirectional.
     */
    public static final class_2248 BASKET_BREAD = registerBlock("basket_bread", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The cheese reuses BlacksmithTool.
     */
    public static final class_2248 CHEESE_BLOCK_ONE = registerBlock("cheese_block_one", new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BakersBreadBlock is used only here.
     */
    public static final class_2248 BREAD_ONE = registerBlock("bread_one", new BakersBreadBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The caught cod reuses NonSolidWoodLowDirectional.
     */
    public static final class_2248 CAUGHT_COD_BLOCK = registerBlock("caught_cod_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The fillet cod reuses NonSolidWoodLowDirectional.
     */
    public static final class_2248 FILLET_COD_BLOCK = registerBlock("fillet_cod_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * WeavedBasket is used only here.
     */
    public static final class_2248 WEAVED_BASKET = registerBlock("weaved_basket", new WeavedBasket(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // some Hobo Loot
    public static final class_2248 BASKET_PICNIC = registerBlock("basket_picnic", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The backpack reuses SideTableBlock but copies class_2246.field_10146, the boots' base, not
     * field_10161.
     */
    public static final class_2248 BACKPACK = registerBlock("backpack", new SideTableBlock(FabricBlockSettings.copyOf(class_2246.field_10146)));
    // Bakers trade
    public static final class_2248 BAKER_BASKET_BLOCK = registerBlock("baker_basket_block", new BakerBasketBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BakerFlourBlock is used only here.
     */
    public static final class_2248 BAKER_FLOUR_BLOCK = registerBlock("baker_flour_block", new BakerFlourBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Apothecary trade
    public static final class_2248 APOTHECARY_HERBS_BLOCK = registerBlock("apothecary_herbs_block", new ApothecaryHerbsBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
        // sacks
    public static final class_2248 SMALL_SACK_ONE = registerBlock("small_sack_one", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * First of nine sacks. Each is a WideChickenCoop copying class_2246.field_10359, the only base
     * these nine use, so a change to that base affects all of them and nothing else.
     */
    public static final class_2248 SACK_OF_FLOUR_ONE = registerBlock("sack_of_flour_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    /**
     * The second sack, same class and field_10359 base.
     */
    public static final class_2248 SACK_OF_WEED_ONE = registerBlock("sack_of_weed_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    /**
     * The tomato sack is registered as victorymod:sack_of_tomato_one.
     */
    public static final class_2248 SACK_OF_TOMATO_ONE = registerBlock("sack_of_tomato_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    /**
     * The lemon sack, same construction.
     */
    public static final class_2248 SACK_OF_LEMON_ONE = registerBlock("sack_of_lemon_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    /**
     * The orange sack, same construction.
     */
    public static final class_2248 SACK_OF_ORANGE_ONE = registerBlock("sack_of_orange_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    /**
     * The rutabaga sack, same construction.
     */
    public static final class_2248 SACK_OF_RUTABAGA_ONE = registerBlock("sack_of_rutabaga_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    /**
     * The sprouts sack, same construction.
     */
    public static final class_2248 SACK_OF_SPROUTS_ONE = registerBlock("sack_of_sprouts_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    /**
     * The coffee sack, same construction.
     */
    public static final class_2248 SACK_OF_COFFEE_ONE = registerBlock("sack_of_coffee_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    /**
     * The last field_10359 sack; the tavern props after it return to field_10161.
     */
    public static final class_2248 SACK_OF_REDSTONE_ONE = registerBlock("sack_of_redstone_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    // Tavern props
    public static final class_2248 POOR_SMALL_CUP = registerBlock("poor_small_cup", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The rich cup reuses FoodOrangesBlock, as the poor cup above does.
     */
    public static final class_2248 RICH_CUP_ONE = registerBlock("rich_cup_one", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field EARTHENWARE_BLOCK registers as victorymod:earthenware_block_one.
     */
    public static final class_2248 EARTHENWARE_BLOCK = registerBlock("earthenware_block_one", new EarthenwareBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The teapot reuses NonSolidWoodLowDirectional.
     */
    public static final class_2248 TAVERN_TEAPOT_BLOCK = registerBlock("tavern_teapot_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * TavernKegBlock is used only here; the keg stack below uses BakersTable instead.
     */
    public static final class_2248 TAVERN_KEG_BLOCK = registerBlock("tavern_keg_block", new TavernKegBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // A Keg Stack.
    public static final class_2248 KEG_STACK_ONE = registerBlock("keg_stack_one", new BakersTable(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Apothecary props.
    public static final class_2248 POTION_BOTTLE_ONE = registerBlock("potion_bottle_one", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The loose jars reuse FoodOrangesBlock.
     */
    public static final class_2248 APOTHECARY_LOOSE_JARS = registerBlock("apothecary_loose_jars", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field RUM_BOTTLE_BLOCK registers as victorymod:rum_bottle.
     */
    public static final class_2248 RUM_BOTTLE_BLOCK = registerBlock("rum_bottle", new RumBottleBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Kitchen props
    public static final class_2248 BAKER_PEEL_BLOCK = registerBlock("baker_peel_block", new WeaverWashboardBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * HangingKnives serves sixteen fields: this one, the large pots, eight trade tools and six
     * flower boxes.
     */
    public static final class_2248 HANGING_KNIVES = registerBlock("hanging_knives", new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The large pots reuse HangingKnives.
     */
    public static final class_2248 LARGE_POTS = registerBlock("large_pots", new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * SkilletBlock is used only here.
     */
    public static final class_2248 SKILLET_BLOCK = registerBlock("skillet_block", new SkilletBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * CookingPots is shared with CAMP_POT in the outdoor tab.
     */
    public static final class_2248 COOKING_POTS = registerBlock("cooking_pots", new CookingPots(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The plate rack reuses SideTableBlock.
     */
    public static final class_2248 PLATE_RACK = registerBlock("plate_rack", new SideTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * KitchenHangingRack is used only here.
     */
    public static final class_2248 KITCHEN_HANGING_RACK = registerBlock("kitchen_hanging_rack", new KitchenHangingRack(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * TavernHangingCauldron is used only here.
     */
    public static final class_2248 TAVERN_HANGING_CAULDRON = registerBlock("tavern_hanging_cauldron", new TavernHangingCauldron(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // fireplaces
    public static final class_2248 OVEN_BREAD = registerBlock("oven_bread", new OvenBread(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * The oven top reuses OvenBread and copies class_2246.field_10340, like the oven above it and
     * the stone tiles at the top.
     */
    public static final class_2248 OVEN_TOP = registerBlock("oven_top", new OvenBread(FabricBlockSettings.copyOf(class_2246.field_10340)));
    // doors
    public static final class_2248 DOOR_SINGLE_ACACIA = registerBlock("door_acacia_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * One of nine DoorSingle fields. Ids use the door_<wood>_one pattern, so this field registers
     * as victorymod:door_birch_one.
     */
    public static final class_2248 DOOR_SINGLE_BIRCH = registerBlock("door_birch_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dark oak single door registers as door_dark_oak_one.
     */
    public static final class_2248 DOOR_SINGLE_DARK_OAK = registerBlock("door_dark_oak_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The iron door copies the same class_2246.field_10161 as the wooden doors; only the id marks
     * it as iron.
     */
    public static final class_2248 DOOR_SINGLE_IRON = registerBlock("door_iron_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jungle single door, same class and settings.
     */
    public static final class_2248 DOOR_SINGLE_JUNGLE = registerBlock("door_jungle_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak single door.
     */
    public static final class_2248 DOOR_SINGLE_OAK = registerBlock("door_oak_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce single door.
     */
    public static final class_2248 DOOR_SINGLE_SPRUCE = registerBlock("door_spruce_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The plain pine door is registered as victorymod:door_pine_plain_one.
     */
    public static final class_2248 DOOR_SINGLE_PINE_PLAIN = registerBlock("door_pine_plain_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Second dark oak single door; its id door_dark_oak_one_vm keeps it apart from
     * DOOR_SINGLE_DARK_OAK.
     */
    public static final class_2248 DOOR_SINGLE_DARK_OAK_VM = registerBlock("door_dark_oak_one_vm", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    //Single Door Frame
    public static final class_2248 DOOR_FRAME_SINGLE_TWO = registerBlock("door_frame_single_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * One of nine DoorFrameSingle fields. Stone, brick and sandstone frames copy the same
     * field_10161 base as the wooden ones.
     */
    public static final class_2248 DOOR_FRAME_SINGLE_MUD_BRICKS_TWO = registerBlock("door_frame_single_mud_bricks_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The brick frame, same class and settings.
     */
    public static final class_2248 DOOR_FRAME_SINGLE_BRICKS_TWO = registerBlock("door_frame_single_bricks_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The sandstone frame.
     */
    public static final class_2248 DOOR_FRAME_SINGLE_SANDSTONE_TWO = registerBlock("door_frame_single_sandstone_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jagged sandstone frame is registered as
     * victorymod:door_frame_single_sandstone_jaggy_two.
     */
    public static final class_2248 DOOR_FRAME_SINGLE_SANDSTONE_JAGGY_TWO = registerBlock("door_frame_single_sandstone_jaggy_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The birch single frame.
     */
    public static final class_2248 DOOR_FRAME_SINGLE_BIRCH_TWO = registerBlock("door_frame_single_birch_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dark oak single frame.
     */
    public static final class_2248 DOOR_FRAME_SINGLE_DARK_OAK_TWO = registerBlock("door_frame_single_dark_oak_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak single frame.
     */
    public static final class_2248 DOOR_FRAME_SINGLE_OAK_TWO = registerBlock("door_frame_single_oak_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Last of the nine single frames.
     */
    public static final class_2248 DOOR_FRAME_SINGLE_SPRUCE_TWO = registerBlock("door_frame_single_spruce_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    //Double Door
    public static final class_2248 DOOR_DOUBLE_ACACIA = registerBlock("door_double_acacia", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * One of nine DoorDouble fields. Unlike the single doors, the ids put "double" before the
     * wood: door_double_birch.
     */
    public static final class_2248 DOOR_DOUBLE_BIRCH = registerBlock("door_double_birch", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dark oak double door.
     */
    public static final class_2248 DOOR_DOUBLE_DARK_OAK = registerBlock("door_double_dark_oak", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The iron double door, again on the field_10161 copy.
     */
    public static final class_2248 DOOR_DOUBLE_IRON = registerBlock("door_double_iron", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jungle double door.
     */
    public static final class_2248 DOOR_DOUBLE_JUNGLE = registerBlock("door_double_jungle", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak double door.
     */
    public static final class_2248 DOOR_DOUBLE_OAK = registerBlock("door_double_oak", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce double door.
     */
    public static final class_2248 DOOR_DOUBLE_SPRUCE = registerBlock("door_double_spruce", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field DOOR_DOUBLE_PLAIN_PINE registers as door_double_pine_plain, with the words in the
     * other order.
     */
    public static final class_2248 DOOR_DOUBLE_PLAIN_PINE = registerBlock("door_double_pine_plain", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The stripped spruce double door, last of the nine.
     */
    public static final class_2248 DOOR_DOUBLE_STRIPPED_SPRUCE = registerBlock("door_double_stripped_spruce", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Double Door Frame
    public static final class_2248 DOOR_FRAME_DOUBLE_STONE_BRICKS = registerBlock("door_frame_double_stone_bricks", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * One of nine DoorFrameDouble fields, all on the field_10161 copy whatever material the id
     * names.
     */
    public static final class_2248 DOOR_FRAME_DOUBLE_MUD_BRICKS = registerBlock("door_frame_double_mud_bricks", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The brick double frame.
     */
    public static final class_2248 DOOR_FRAME_DOUBLE_BRICKS = registerBlock("door_frame_double_bricks", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The sandstone double frame.
     */
    public static final class_2248 DOOR_FRAME_DOUBLE_SANDSTONE = registerBlock("door_frame_double_sandstone", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jagged sandstone double frame.
     */
    public static final class_2248 DOOR_FRAME_DOUBLE_SANDSTONE_JAGGY = registerBlock("door_frame_double_sandstone_jaggy", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The birch double frame; the wooden double frames carry a _two suffix in their ids.
     */
    public static final class_2248 DOOR_FRAME_DOUBLE_BIRCH_TWO = registerBlock("door_frame_double_birch_two", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dark oak double frame.
     */
    public static final class_2248 DOOR_FRAME_DOUBLE_DARK_OAK_TWO = registerBlock("door_frame_double_dark_oak_two", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak double frame.
     */
    public static final class_2248 DOOR_FRAME_DOUBLE_OAK_TWO = registerBlock("door_frame_double_oak_two", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Last of the nine double frames.
     */
    public static final class_2248 DOOR_FRAME_DOUBLE_SPRUCE_TWO = registerBlock("door_frame_double_spruce_two", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));

    // The blocks from here on follow their order in the ModItemGroup tabs.

    // Trades tab: tools, trade props, building materials and log stacks
    // Hand tools hung on a wall, like HANGING_KNIVES.
    public static final class_2248 GRAIN_FLAIL = registerBlock("grain_flail",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The froe reuses HangingKnives, like the grain flail above.
     */
    public static final class_2248 FROE = registerBlock("froe",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The wimble reuses HangingKnives.
     */
    public static final class_2248 WIMBLE = registerBlock("wimble",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The billhook reuses HangingKnives.
     */
    public static final class_2248 BILLHOOK = registerBlock("billhook",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The trammel reuses HangingKnives.
     */
    public static final class_2248 TRAMMEL = registerBlock("trammel",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The currier's knife reuses HangingKnives.
     */
    public static final class_2248 CURRIERS_KNIFE = registerBlock("curriers_knife",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The niddy noddy reuses HangingKnives.
     */
    public static final class_2248 NIDDY_NODDY = registerBlock("niddy_noddy",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The plumb bob is the eighth HangingKnives tool in this tab.
     */
    public static final class_2248 PLUMB_BOB = registerBlock("plumb_bob",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The cresset stone reuses FirePot, which FIRE_POT in the outdoor tab also uses.
     */
    public static final class_2248 CRESSET_STONE = registerBlock("cresset_stone",
            new FirePot(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * One of the five WeaverWashboardBlock fields.
     */
    public static final class_2248 WEAVERS_WASHBOARD_BLOCK = registerBlock("weavers_washboard_block",
            new WeaverWashboardBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * LadderBlockVm is used only here.
     */
    public static final class_2248 LADDER_BLOCK = registerBlock("ladder_block",
            new LadderBlockVm(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * RopePulley is used only here.
     */
    public static final class_2248 ROPE_PULLEY = registerBlock("rope_pulley",
            new RopePulley(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jetty cleat uses ShippingCleat.
     */
    public static final class_2248 JETTY_CLEAT_ONE = registerBlock("jetty_cleat_one",
            new ShippingCleat(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * ShippingWheelBlock is used only here.
     */
    public static final class_2248 SHIPPING_WHEEL_ONE = registerBlock("shipping_wheel_one",
            new ShippingWheelBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The anchor uses ShippingAnchor.
     */
    public static final class_2248 ANCHOR_ONE = registerBlock("anchor_one",
            new ShippingAnchor(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * CogSmallWoodOne is used only here.
     */
    public static final class_2248 COG_SMALL_WOOD_ONE = registerBlock("cog_small_wood_one",
            new CogSmallWoodOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * TraditionalScarecrow is used only here.
     */
    public static final class_2248 TRADITIONAL_SCARECROW = registerBlock("traditional_scarecrow",
            new TraditionalScarecrow(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * RedDyingVat serves four fields: these three vats and the small forge.
     */
    public static final class_2248 RED_DYING_VAT = registerBlock("red_dying_vat",
            new RedDyingVat(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The purple vat reuses RedDyingVat.
     */
    public static final class_2248 PURPLE_DYING_VAT = registerBlock("purple_dying_vat",
            new RedDyingVat(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The green vat reuses RedDyingVat.
     */
    public static final class_2248 GREEN_DYING_VAT = registerBlock("green_dying_vat",
            new RedDyingVat(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The warping board reuses WeaverWashboardBlock.
     */
    public static final class_2248 WARPING_BOARD = registerBlock("warping_board",
            new WeaverWashboardBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * HangingClothRackOne is used only here.
     */
    public static final class_2248 HANGING_CLOTH_RACK_ONE = registerBlock("hanging_cloth_rack_one",
            new HangingClothRackOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * TailorsClothOne is used only here.
     */
    public static final class_2248 TAILORS_CLOTH_ONE = registerBlock("tailors_cloth_one",
            new TailorsClothOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The camp stump reuses SolidWoodFullDirectional on the field_10161 copy.
     */
    public static final class_2248 CAMP_STUMP_ONE = registerBlock("camp_stump_one",
            new SolidWoodFullDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * PileOfLogs serves seven fields: this one and the six log stacks below.
     */
    public static final class_2248 PILE_OF_LOGS = registerBlock("pile_of_logs",
            new PileOfLogs(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * PlanksOne is used only here.
     */
    public static final class_2248 PLANKS_ONE = registerBlock("planks_one",
            new PlanksOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field MESSY_PLANKS uses PlanksMessy, not PlanksOne.
     */
    public static final class_2248 MESSY_PLANKS = registerBlock("messy_planks",
            new PlanksMessy(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BricksBlockOne is used only here.
     */
    public static final class_2248 BRICKS_BLOCK_ONE = registerBlock("bricks_block_one",
            new BricksBlockOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * ClayBricksOne is used only here.
     */
    public static final class_2248 CLAY_BRICKS_ONE = registerBlock("clay_bricks_one",
            new ClayBricksOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Ingot stacks share BlacksmithTool, and the loose minerals StaticGemOne.
    public static final class_2248 STACKED_GOLD_INGOT = registerBlock("stacked_gold_ingot",
            new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The iron ingot stack reuses BlacksmithTool.
     */
    public static final class_2248 STACKED_IRON_INGOT = registerBlock("stacked_iron_ingot",
            new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The copper ingot stack reuses BlacksmithTool.
     */
    public static final class_2248 STACKED_COPPER_INGOT = registerBlock("stacked_copper_ingot",
            new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The bronze ingot stack reuses BlacksmithTool.
     */
    public static final class_2248 STACKED_BRONZE_INGOT = registerBlock("stacked_bronze_ingot",
            new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The silver ingot stack, fifth of the ingot stacks.
     */
    public static final class_2248 STACKED_SILVER_INGOT = registerBlock("stacked_silver_ingot",
            new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The charcoal reuses StaticGemOne, one of four fields on that class.
     */
    public static final class_2248 CHARCOAL_CHUNK = registerBlock("charcoal_chunk",
            new StaticGemOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The ground diamond ore reuses StaticGemOne.
     */
    public static final class_2248 GROUND_ORE_DIAMOND = registerBlock("ground_ore_diamond",
            new StaticGemOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The collected diamond ore reuses StaticGemOne.
     */
    public static final class_2248 COLLECTED_ORE_DIAMOND = registerBlock("collected_ore_diamond",
            new StaticGemOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * StaticGemOne takes its name from this field.
     */
    public static final class_2248 STATIC_GEM_ONE = registerBlock("static_gem_one",
            new StaticGemOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * QuarriedStone has a separate class from the small quarried stone below.
     */
    public static final class_2248 QUARRIED_STONE = registerBlock("quarried_stone",
            new QuarriedStone(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * QuarriedStoneSmall is used only here.
     */
    public static final class_2248 QUARRIED_STONE_SMALL = registerBlock("quarried_stone_small",
            new QuarriedStoneSmall(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Log stacks are piles of logs.
    public static final class_2248 LOG_STACK_ACACIA = registerBlock("log_stack_acacia",
            new PileOfLogs(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The birch log stack reuses PileOfLogs.
     */
    public static final class_2248 LOG_STACK_BIRCH = registerBlock("log_stack_birch",
            new PileOfLogs(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dark oak log stack.
     */
    public static final class_2248 LOG_STACK_DARK_OAK = registerBlock("log_stack_dark_oak",
            new PileOfLogs(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jungle log stack.
     */
    public static final class_2248 LOG_STACK_JUNGLE = registerBlock("log_stack_jungle",
            new PileOfLogs(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field without a wood suffix registers as victorymod:log_stack.
     */
    public static final class_2248 LOG_STACK = registerBlock("log_stack",
            new PileOfLogs(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce log stack, sixth of the log stacks.
     */
    public static final class_2248 LOG_STACK_SPRUCE = registerBlock("log_stack_spruce",
            new PileOfLogs(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The deer carcass reuses NonSolidWoodLowDirectional.
     */
    public static final class_2248 HUNTER_SHOT_DEER_CARCASS = registerBlock("hunter_shot_deer_carcass",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));

    // Outdoor tab: animals, fences, market stalls, graves, fires, flower boxes and shutters
    public static final class_2248 CHICKEN_COOP = registerBlock("chicken_coop",
            new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The wide coop shares WideChickenCoop with the plain coop above.
     */
    public static final class_2248 CHICKEN_COOP_WIDE = registerBlock("chicken_coop_wide",
            new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The camp tent reuses MarketStallCover, which it shares with MARKET_STALL_COVER.
     */
    public static final class_2248 CAMP_TENT = registerBlock("camp_tent",
            new MarketStallCover(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The picnic bench reuses RusticBench, which it shares with RUSTIC_BENCH.
     */
    public static final class_2248 PICNIC_BENCH_ACACIA = registerBlock("picnic_bench_acacia",
            new RusticBench(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * JettyBlock is used only here.
     */
    public static final class_2248 JETTY_ONE = registerBlock("jetty_one",
            new JettyBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * FenceBlock serves this field and FENCE_TWO_ONE.
     */
    public static final class_2248 FENCE_ONE_ONE = registerBlock("fence_one_one",
            new FenceBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The second fence reuses FenceBlock.
     */
    public static final class_2248 FENCE_TWO_ONE = registerBlock("fence_two_one",
            new FenceBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * LogNested is used only here.
     */
    public static final class_2248 LOG_NESTED = registerBlock("log_nested",
            new LogNested(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BirdBlue serves this field and BIRD_BLUE_FLIGHT.
     */
    public static final class_2248 BIRD_BLUE = registerBlock("bird_blue",
            new BirdBlue(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The flying bird reuses BirdBlue under its own id.
     */
    public static final class_2248 BIRD_BLUE_FLIGHT = registerBlock("bird_blue_flight",
            new BirdBlue(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * TrottingHorse is used only here.
     */
    public static final class_2248 TROTTING_HORSE = registerBlock("trotting_horse",
            new TrottingHorse(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BirdhouseOne is used only here.
     */
    public static final class_2248 BIRDHOUSE_ONE = registerBlock("birdhouse_one",
            new BirdhouseOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * ShopStall is a separate class from MarketStall.
     */
    public static final class_2248 SHOP_STALL = registerBlock("shop_stall",
            new ShopStall(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * MarketStall serves four fields: two stalls and two market walls.
     */
    public static final class_2248 MARKET_STALL_ONE = registerBlock("market_stall_one",
            new MarketStall(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The single stall reuses MarketStall.
     */
    public static final class_2248 MARKET_STALL_ONE_SINGLE = registerBlock("market_stall_one_single",
            new MarketStall(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The yellow market wall reuses MarketStall.
     */
    public static final class_2248 MARKET_WALL_YELLOW = registerBlock("market_wall_yellow",
            new MarketStall(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The single market wall reuses MarketStall.
     */
    public static final class_2248 MARKET_WALL_SINGLE = registerBlock("market_wall_single",
            new MarketStall(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * MarketStallCover serves this field and CAMP_TENT.
     */
    public static final class_2248 MARKET_STALL_COVER = registerBlock("market_stall_cover",
            new MarketStallCover(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * NoticeBoardThinSpruce serves seven fields: this board and the six headstones below.
     */
    public static final class_2248 NOTICE_BOARD_THIN_SPRUCE = registerBlock("notice_board_thin_spruce",
            new NoticeBoardThinSpruce(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * WheelSpinSmallFast serves both this field and the large wheel.
     */
    public static final class_2248 WHEEL_SPIN_SMALL_FAST = registerBlock("wheel_spin_small_fast",
            new WheelSpinSmallFast(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The large wheel reuses the small-wheel class; the sizes differ only by id.
     */
    public static final class_2248 WHEEL_SPIN_LARGE_FAST = registerBlock("wheel_spin_large_fast",
            new WheelSpinSmallFast(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The broken wheel reuses BrokenTableOne, which four fields share: the wheel, the crate, the
     * chair and the table.
     */
    public static final class_2248 BROKEN_WHEEL = registerBlock("broken_wheel",
            new BrokenTableOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Kerbs lie flat; headstones are thin upright boards like the notice board.
    public static final class_2248 GRAVE_KERB_STONE = registerBlock("grave_kerb_stone",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The timber kerb reuses NonSolidWoodLowDirectional, like the stone kerb above.
     */
    public static final class_2248 GRAVE_KERB_TIMBER = registerBlock("grave_kerb_timber",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The stone headstone reuses NoticeBoardThinSpruce.
     */
    public static final class_2248 GRAVE_STONE_HEADSTONE = registerBlock("grave_stone_headstone",
            new NoticeBoardThinSpruce(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The first numbered headstone, same class.
     */
    public static final class_2248 HEADSTONE_ONE = registerBlock("headstone_one",
            new NoticeBoardThinSpruce(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The second numbered headstone.
     */
    public static final class_2248 HEADSTONE_TWO = registerBlock("headstone_two",
            new NoticeBoardThinSpruce(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The third numbered headstone.
     */
    public static final class_2248 HEADSTONE_THREE = registerBlock("headstone_three",
            new NoticeBoardThinSpruce(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The fourth numbered headstone.
     */
    public static final class_2248 HEADSTONE_FOUR = registerBlock("headstone_four",
            new NoticeBoardThinSpruce(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The timber headstone, last of the six headstones on NoticeBoardThinSpruce.
     */
    public static final class_2248 GRAVE_TIMBER_HEADSTONE = registerBlock("grave_timber_headstone",
            new NoticeBoardThinSpruce(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * StatueOne is used only here.
     */
    public static final class_2248 STATUE_ONE = registerBlock("statue_one",
            new StatueOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * TombOne is used only here.
     */
    public static final class_2248 TOMB_ONE = registerBlock("tomb_one",
            new TombOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * CoffinCementOne is a separate class from CheapCoffinOne.
     */
    public static final class_2248 COFFIN_CEMENT_ONE = registerBlock("coffin_cement_one",
            new CoffinCementOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * CheapCoffinOne is used only here.
     */
    public static final class_2248 CHEAP_COFFIN_ONE = registerBlock("cheap_coffin_one",
            new CheapCoffinOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * RusticBench takes its name from this field.
     */
    public static final class_2248 RUSTIC_BENCH = registerBlock("rustic_bench",
            new RusticBench(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * SceneSmall serves three fields: small, mid and large.
     */
    public static final class_2248 SCENE_SMALL = registerBlock("scene_small",
            new SceneSmall(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The mid scene reuses SceneSmall.
     */
    public static final class_2248 SCENE_MID = registerBlock("scene_mid",
            new SceneSmall(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The large scene reuses SceneSmall as well, so the three sizes differ in code only by id.
     */
    public static final class_2248 SCENE_LARGE = registerBlock("scene_large",
            new SceneSmall(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BugJar is used only here.
     */
    public static final class_2248 BUG_JAR = registerBlock("bug_jar",
            new BugJar(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * FirePot serves this field and CRESSET_STONE.
     */
    public static final class_2248 FIRE_POT = registerBlock("fire_pot",
            new FirePot(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * CampFirePit serves this field and the metal fire pit.
     */
    public static final class_2248 CAMP_FIRE_PIT = registerBlock("camp_fire_pit",
            new CampFirePit(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The metal fire pit reuses CampFirePit under its own id.
     */
    public static final class_2248 FIRE_PIT_METAL_ONE = registerBlock("fire_pit_metal_one",
            new CampFirePit(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The camp pot reuses CookingPots from the kitchen props.
     */
    public static final class_2248 CAMP_POT = registerBlock("camp_pot",
            new CookingPots(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * LampOne is used only here.
     */
    public static final class_2248 LAMP_ONE = registerBlock("lamp_one",
            new LampOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Flower boxes hang on a wall like HANGING_KNIVES.
    public static final class_2248 FLOWER_BOX_BIRCH = registerBlock("flower_box_birch",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The iron flower box reuses HangingKnives.
     */
    public static final class_2248 FLOWER_BOX_IRON = registerBlock("flower_box_iron",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jungle flower box.
     */
    public static final class_2248 FLOWER_BOX_JUNGLE = registerBlock("flower_box_jungle",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak flower box.
     */
    public static final class_2248 FLOWER_BOX_OAK = registerBlock("flower_box_oak",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce flower box.
     */
    public static final class_2248 FLOWER_BOX_SPRUCE = registerBlock("flower_box_spruce",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The white flower box, sixth of the flower boxes.
     */
    public static final class_2248 FLOWER_BOX_WHITE = registerBlock("flower_box_white",
            new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak shutters give the ShutterOak class its name; this is the first of the five shutters
     * in this tab.
     */
    public static final class_2248 SHUTTERS_OAK = registerBlock("shutters_oak",
            new ShutterOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dark oak shutters reuse ShutterOak.
     */
    public static final class_2248 SHUTTERS_DARK_OAK = registerBlock("shutters_dark_oak",
            new ShutterOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The pine shutters.
     */
    public static final class_2248 SHUTTERS_PINE = registerBlock("shutters_pine",
            new ShutterOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The acacia shutters.
     */
    public static final class_2248 SHUTTERS_ACACIA = registerBlock("shutters_acacia",
            new ShutterOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The ash shutters, last of the eight ShutterOak fields.
     */
    public static final class_2248 SHUTTERS_ASH = registerBlock("shutters_ash",
            new ShutterOak(FabricBlockSettings.copyOf(class_2246.field_10161)));

    // Adornments tab: screens, plants, shelves, books, games, baths, tables, chairs and stools
    public static final class_2248 LATTICE_SCREEN_OAK = registerBlock("lattice_screen_oak",
            new LatticeScreenOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field FULL_SCREEN registers as victorymod:full_screen_birch_one.
     */
    public static final class_2248 FULL_SCREEN = registerBlock("full_screen_birch_one",
            new FullScreen(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field BAROQUE_SCREEN registers as victorymod:baroque_screen_birch_one.
     */
    public static final class_2248 BAROQUE_SCREEN = registerBlock("baroque_screen_birch_one",
            new BaroqueScreen(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Potted plants other than the verdara share PotPlantMedium.
    public static final class_2248 POT_PLANT_IGNILIUM = registerBlock("pot_plant_ignilium",
            new PotPlantMedium(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The lulanum pot reuses PotPlantMedium.
     */
    public static final class_2248 POT_PLANT_LULANUM = registerBlock("pot_plant_lulanum",
            new PotPlantMedium(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The hanging tine pot reuses PotPlantMedium.
     */
    public static final class_2248 POT_PLANT_HANGING_TINE = registerBlock("pot_plant_hanging_tine",
            new PotPlantMedium(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The only field on PotPlantVerdara.
     */
    public static final class_2248 POT_PLANT_VERDARA = registerBlock("pot_plant_verdara",
            new PotPlantVerdara(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * PotPlantMedium takes its name from this field.
     */
    public static final class_2248 POT_PLANT_MEDIUM = registerBlock("pot_plant_medium",
            new PotPlantMedium(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The bonsai reuses PotPlantMedium.
     */
    public static final class_2248 POT_PLANT_BONSAI = registerBlock("pot_plant_bonsai",
            new PotPlantMedium(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The wicker side table reuses SideTableBlock.
     */
    public static final class_2248 SIDE_TABLE_WICKER = registerBlock("side_table_wicker",
            new SideTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The solid side table reuses SideTableBlock.
     */
    public static final class_2248 SOLID_SIDE_TABLE = registerBlock("solid_side_table",
            new SideTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // The chopping table is a table like OLD_ASH_TABLE.
    public static final class_2248 BUTCHER_CHOPPING_TABLE = registerBlock("butcher_chopping_table",
            new OldAshTable(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * StandingWardrobeBlock is a separate class from the large wardrobe's.
     */
    public static final class_2248 STANDING_WARDROBE_BLOCK = registerBlock("standing_wardrobe_block",
            new StandingWardrobeBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * LockerOneGreen is used only here.
     */
    public static final class_2248 LOCKER_ONE_GREEN = registerBlock("locker_one_green",
            new LockerOneGreen(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * StandingWardrobeLarge is used only here.
     */
    public static final class_2248 STANDING_WARDROBE_LARGE = registerBlock("standing_wardrobe_large",
            new StandingWardrobeLarge(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BookCabinet serves this field and WIZARD_CABINET.
     */
    public static final class_2248 BOOK_CABINET_ONE = registerBlock("book_cabinet_one",
            new BookCabinet(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * LargeShelfSpruceOne serves three fields: spruce, oak and ash.
     */
    public static final class_2248 LARGE_SHELF_SPRUCE_ONE = registerBlock("large_shelf_spruce_one",
            new LargeShelfSpruceOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak large shelf reuses the spruce-named class.
     */
    public static final class_2248 LARGE_SHELF_OAK_ONE = registerBlock("large_shelf_oak_one",
            new LargeShelfSpruceOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The ash large shelf reuses it as well.
     */
    public static final class_2248 LARGE_SHELF_ASH_ONE = registerBlock("large_shelf_ash_one",
            new LargeShelfSpruceOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * PoorSmallShelf serves this field and POOR_SHELF.
     */
    public static final class_2248 POOR_SMALL_SHELF = registerBlock("poor_small_shelf",
            new PoorSmallShelf(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The poor shelf reuses PoorSmallShelf.
     */
    public static final class_2248 POOR_SHELF = registerBlock("poor_shelf",
            new PoorSmallShelf(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * One of the six SideTableBlock fields.
     */
    public static final class_2248 SIDE_TABLE_BLOCK = registerBlock("side_table_block",
            new SideTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * ShelfScrollOne also serves SADDLE_STAND.
     */
    public static final class_2248 SHELF_SCROLL_ONE = registerBlock("shelf_scroll_one",
            new ShelfScrollOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * KitchenShelfBlock serves this field and APOTHECARY_SHELF_BLOCK.
     */
    public static final class_2248 KITCHEN_SHELF_BLOCK = registerBlock("kitchen_shelf_block",
            new KitchenShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The apothecary shelf reuses KitchenShelfBlock.
     */
    public static final class_2248 APOTHECARY_SHELF_BLOCK = registerBlock("apothecary_shelf_block",
            new KitchenShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * ApothecarySpiceRackBlock is used only here.
     */
    public static final class_2248 APOTHECARY_SPICE_RACK_BLOCK = registerBlock("apothecary_spice_rack_block",
            new ApothecarySpiceRackBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * SingleBook is a separate class from BookStack.
     */
    public static final class_2248 SINGLE_BOOK = registerBlock("single_book",
            new SingleBook(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BookStack is used only here.
     */
    public static final class_2248 BOOK_STACK = registerBlock("book_stack",
            new BookStack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The envelopes reuse TreasureMapBlock, which they share with TREASURE_MAP_ONE.
     */
    public static final class_2248 ENVELOPES_BLOCK = registerBlock("envelopes_block",
            new TreasureMapBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The treasure map is the second TreasureMapBlock field.
     */
    public static final class_2248 TREASURE_MAP_ONE = registerBlock("treasure_map_one",
            new TreasureMapBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The mandola reuses WeaverWashboardBlock.
     */
    public static final class_2248 MANDOLA_BLOCK = registerBlock("mandola_block",
            new WeaverWashboardBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Table games lie flat.
    public static final class_2248 DICE_GAME = registerBlock("dice_game",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The hand of cards reuses NonSolidWoodLowDirectional, like the dice game above.
     */
    public static final class_2248 PLAYER_CARDS_HAND = registerBlock("player_cards_hand",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The morris game reuses NonSolidWoodLowDirectional.
     */
    public static final class_2248 TAVERN_MORRIS_GAME = registerBlock("tavern_morris_game",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BirdCageBlock is used only here.
     */
    public static final class_2248 BIRD_CAGE_BLOCK = registerBlock("bird_cage_block",
            new BirdCageBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The crates reuse SolidWoodFullDirectional.
     */
    public static final class_2248 MULTIPLE_CRATES = registerBlock("multiple_crates",
            new SolidWoodFullDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The broken crate reuses BrokenTableOne.
     */
    public static final class_2248 BROKEN_CRATE = registerBlock("broken_crate",
            new BrokenTableOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * SmallChest takes its name from this field; four fields share it.
     */
    public static final class_2248 SMALL_CHEST = registerBlock("small_chest",
            new SmallChest(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The poor small box reuses SmallChest.
     */
    public static final class_2248 POOR_SMALL_BOX_ONE = registerBlock("poor_small_box_one",
            new SmallChest(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The small box reuses SmallChest.
     */
    public static final class_2248 SMALL_BOX_ONE = registerBlock("small_box_one",
            new SmallChest(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * SmallAcaciaShelf serves eight fields, one per wood, from acacia to oak.
     */
    public static final class_2248 SMALL_ACACIA_SHELF = registerBlock("small_acacia_shelf",
            new SmallAcaciaShelf(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The ash small shelf.
     */
    public static final class_2248 SMALL_ASH_SHELF = registerBlock("small_ash_shelf",
            new SmallAcaciaShelf(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The birch small shelf.
     */
    public static final class_2248 SMALL_BIRCH_SHELF = registerBlock("small_birch_shelf",
            new SmallAcaciaShelf(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dark oak small shelf.
     */
    public static final class_2248 SMALL_DARK_OAK_SHELF = registerBlock("small_dark_oak_shelf",
            new SmallAcaciaShelf(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jungle small shelf.
     */
    public static final class_2248 SMALL_JUNGLE_SHELF = registerBlock("small_jungle_shelf",
            new SmallAcaciaShelf(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The pine small shelf.
     */
    public static final class_2248 SMALL_PINE_SHELF = registerBlock("small_pine_shelf",
            new SmallAcaciaShelf(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce small shelf.
     */
    public static final class_2248 SMALL_SPRUCE_SHELF = registerBlock("small_spruce_shelf",
            new SmallAcaciaShelf(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak small shelf, declared last of the eight.
     */
    public static final class_2248 SMALL_OAK_SHELF = registerBlock("small_oak_shelf",
            new SmallAcaciaShelf(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * FancyBath is used only here.
     */
    public static final class_2248 FANCY_BATH = registerBlock("fancy_bath",
            new FancyBath(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * PoorBathOne is a separate class from the lid's.
     */
    public static final class_2248 POOR_BATH_ONE = registerBlock("poor_bath_one",
            new PoorBathOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * PoorBathLidOne is used only here.
     */
    public static final class_2248 POOR_BATH_LID_ONE = registerBlock("poor_bath_lid_one",
            new PoorBathLidOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field WASHING_STAND uses WashingStandBlock.
     */
    public static final class_2248 WASHING_STAND = registerBlock("washing_stand",
            new WashingStandBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * JanesThrone is used only here.
     */
    public static final class_2248 JANES_THRONE = registerBlock("janes_throne",
            new JanesThrone(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * ChamberPot is used only here.
     */
    public static final class_2248 CHAMBER_POT = registerBlock("chamber_pot",
            new ChamberPot(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * FireplaceTools serves this field and the poor version.
     */
    public static final class_2248 FIREPLACE_TOOLS = registerBlock("fireplace_tools",
            new FireplaceTools(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The poor fireplace tools reuse FireplaceTools.
     */
    public static final class_2248 FIREPLACE_TOOLS_POOR = registerBlock("fireplace_tools_poor",
            new FireplaceTools(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * StandingMirror is used only here.
     */
    public static final class_2248 STANDING_MIRROR = registerBlock("standing_mirror",
            new StandingMirror(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * CoatRack serves three fields: this one, the tall perch and the small crane.
     */
    public static final class_2248 COAT_RACK = registerBlock("coat_rack",
            new CoatRack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The tall perch reuses CoatRack.
     */
    public static final class_2248 PERCH_TALL = registerBlock("perch_tall",
            new CoatRack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The inactive and active rune stones use two different classes, RuneStoneOne and
     * RuneStoneOneActive.
     */
    public static final class_2248 RUNE_STONE_ONE = registerBlock("rune_stone_one",
            new RuneStoneOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * RuneStoneOneActive is used only here.
     */
    public static final class_2248 RUNE_STONE_ONE_ACTIVE = registerBlock("rune_stone_one_active",
            new RuneStoneOneActive(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * RuneStoneAllOne is used only here.
     */
    public static final class_2248 RUNE_STONE_ALL_ONE = registerBlock("rune_stone_all_one",
            new RuneStoneAllOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The book wheel is the tenth ThrowingWheel field.
     */
    public static final class_2248 BOOK_WHEEL = registerBlock("book_wheel",
            new ThrowingWheel(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Desks and work tables share OldAshTable.
    public static final class_2248 TABLE_WIZARD = registerBlock("table_wizard",
            new OldAshTable(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The wizard cabinet reuses BookCabinet.
     */
    public static final class_2248 WIZARD_CABINET = registerBlock("wizard_cabinet",
            new BookCabinet(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The herbalist desk reuses OldAshTable, which nine fields share.
     */
    public static final class_2248 HERBALIST_DESK = registerBlock("herbalist_desk",
            new OldAshTable(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The witches' station reuses OldAshTable.
     */
    public static final class_2248 WITCHES_STATION = registerBlock("witches_station",
            new OldAshTable(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BarStoolSquare serves three fields: this one and the two tall stools.
     */
    public static final class_2248 BAR_STOOL_SQUARE_ONE = registerBlock("bar_stool_square_one",
            new BarStoolSquare(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The book bench reuses OldAshBench, which four fields share.
     */
    public static final class_2248 BOOK_BENCH_ONE = registerBlock("book_bench_one",
            new OldAshBench(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * OldAshBench takes its name from this field.
     */
    public static final class_2248 OLD_ASH_BENCH = registerBlock("old_ash_bench",
            new OldAshBench(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce bench reuses OldAshBench.
     */
    public static final class_2248 OLD_SPRUCE_BENCH = registerBlock("old_spruce_bench",
            new OldAshBench(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak bench reuses OldAshBench.
     */
    public static final class_2248 OLD_OAK_BENCH = registerBlock("old_oak_bench",
            new OldAshBench(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * OldAshChair serves three fields: ash, spruce and oak.
     */
    public static final class_2248 OLD_ASH_CHAIR = registerBlock("old_ash_chair",
            new OldAshChair(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce chair reuses OldAshChair.
     */
    public static final class_2248 OLD_SPRUCE_CHAIR = registerBlock("old_spruce_chair",
            new OldAshChair(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak chair reuses OldAshChair.
     */
    public static final class_2248 OLD_OAK_CHAIR = registerBlock("old_oak_chair",
            new OldAshChair(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The clothed table reuses OldAshTable.
     */
    public static final class_2248 TABLE_CLOTHED = registerBlock("table_clothed",
            new OldAshTable(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * OldAshTable takes its name from this field.
     */
    public static final class_2248 OLD_ASH_TABLE = registerBlock("old_ash_table",
            new OldAshTable(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce table reuses OldAshTable.
     */
    public static final class_2248 OLD_SPRUCE_TABLE = registerBlock("old_spruce_table",
            new OldAshTable(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak table reuses OldAshTable.
     */
    public static final class_2248 OLD_OAK_TABLE = registerBlock("old_oak_table",
            new OldAshTable(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Tall stools share BarStoolSquare, round tables TableChairs.
    public static final class_2248 TALL_STOOL_ONE = registerBlock("tall_stool_one",
            new BarStoolSquare(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The round table uses TableChairs, which four fields share.
     */
    public static final class_2248 ROUND_TABLE_ONE = registerBlock("round_table_one",
            new TableChairs(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * TableChairs takes its name from this field.
     */
    public static final class_2248 TABLE_CHAIRS_ONE = registerBlock("table_chairs_one",
            new TableChairs(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The D tall stool reuses BarStoolSquare.
     */
    public static final class_2248 TALL_STOOL_D_ONE = registerBlock("tall_stool_d_one",
            new BarStoolSquare(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The D round table reuses TableChairs.
     */
    public static final class_2248 ROUND_TABLE_D_ONE = registerBlock("round_table_d_one",
            new TableChairs(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The D table and chairs reuse TableChairs.
     */
    public static final class_2248 TABLE_CHAIRS_D_ONE = registerBlock("table_chairs_d_one",
            new TableChairs(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The poker table is the ninth OldAshTable field.
     */
    public static final class_2248 POKER_TABLE = registerBlock("poker_table",
            new OldAshTable(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // High, rich and rocking chairs share PoorChairAcacia.
    public static final class_2248 HIGH_CHAIR = registerBlock("high_chair",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The fainting bed reuses SofaChairBlueOne, which nine fields share: this one and eight sofa
     * colours.
     */
    public static final class_2248 FAINTING_BED_ONE = registerBlock("fainting_bed_one",
            new SofaChairBlueOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * SofaChairBlueOne takes its name from this field.
     */
    public static final class_2248 SOFA_CHAIR_BLUE_ONE = registerBlock("sofa_chair_blue_one",
            new SofaChairBlueOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The orange sofa chair.
     */
    public static final class_2248 SOFA_CHAIR_ORANGE_ONE = registerBlock("sofa_chair_orange_one",
            new SofaChairBlueOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The brown sofa chair.
     */
    public static final class_2248 SOFA_CHAIR_BROWN_ONE = registerBlock("sofa_chair_brown_one",
            new SofaChairBlueOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The yellow sofa chair.
     */
    public static final class_2248 SOFA_CHAIR_YELLOW_ONE = registerBlock("sofa_chair_yellow_one",
            new SofaChairBlueOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The red sofa chair.
     */
    public static final class_2248 SOFA_CHAIR_RED_ONE = registerBlock("sofa_chair_red_one",
            new SofaChairBlueOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The white sofa chair.
     */
    public static final class_2248 SOFA_CHAIR_WHITE_ONE = registerBlock("sofa_chair_white_one",
            new SofaChairBlueOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The green sofa chair.
     */
    public static final class_2248 SOFA_CHAIR_GREEN_ONE = registerBlock("sofa_chair_green_one",
            new SofaChairBlueOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The purple sofa chair, last of the eight colours.
     */
    public static final class_2248 SOFA_CHAIR_PURPLE_ONE = registerBlock("sofa_chair_purple_one",
            new SofaChairBlueOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * PoorChairAcacia serves eighteen fields: the high chair, eight poor chairs, eight rich chairs
     * and the rocking chair.
     */
    public static final class_2248 POOR_CHAIR_ACACIA = registerBlock("poor_chair_acacia",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The ash poor chair.
     */
    public static final class_2248 POOR_CHAIR_ASH = registerBlock("poor_chair_ash",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The birch poor chair.
     */
    public static final class_2248 POOR_CHAIR_BIRCH = registerBlock("poor_chair_birch",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dark oak poor chair.
     */
    public static final class_2248 POOR_CHAIR_DARK_OAK = registerBlock("poor_chair_dark_oak",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jungle poor chair.
     */
    public static final class_2248 POOR_CHAIR_JUNGLE = registerBlock("poor_chair_jungle",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak poor chair.
     */
    public static final class_2248 POOR_CHAIR_OAK = registerBlock("poor_chair_oak",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The pine poor chair.
     */
    public static final class_2248 POOR_CHAIR_PINE = registerBlock("poor_chair_pine",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce poor chair, last of the eight poor chairs.
     */
    public static final class_2248 POOR_CHAIR_SPRUCE = registerBlock("poor_chair_spruce",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The rich chairs reuse PoorChairAcacia, so in code they differ from the poor chairs only by
     * id.
     */
    public static final class_2248 RICH_CHAIR_ACACIA = registerBlock("rich_chair_acacia",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The ash rich chair.
     */
    public static final class_2248 RICH_CHAIR_ASH = registerBlock("rich_chair_ash",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The birch rich chair.
     */
    public static final class_2248 RICH_CHAIR_BIRCH = registerBlock("rich_chair_birch",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dark oak rich chair.
     */
    public static final class_2248 RICH_CHAIR_DARK_OAK = registerBlock("rich_chair_dark_oak",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jungle rich chair.
     */
    public static final class_2248 RICH_CHAIR_JUNGLE = registerBlock("rich_chair_jungle",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak rich chair.
     */
    public static final class_2248 RICH_CHAIR_OAK = registerBlock("rich_chair_oak",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The pine rich chair.
     */
    public static final class_2248 RICH_CHAIR_PINE = registerBlock("rich_chair_pine",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce rich chair, last of the eight rich chairs.
     */
    public static final class_2248 RICH_CHAIR_SPRUCE = registerBlock("rich_chair_spruce",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The rocking chair reuses PoorChairAcacia as well.
     */
    public static final class_2248 ROCKING_CHAIR_OAK = registerBlock("rocking_chair_oak",
            new PoorChairAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Broken furniture shares BrokenTableOne.
    public static final class_2248 BROKEN_CHAIR_ONE = registerBlock("broken_chair_one",
            new BrokenTableOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The broken table gives BrokenTableOne its name.
     */
    public static final class_2248 BROKEN_TABLE_ONE = registerBlock("broken_table_one",
            new BrokenTableOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The first of four wooden stools, all on AcaciaStoolBlock.
     */
    public static final class_2248 ACACIA_STOOL_BLOCK = registerBlock("acacia_stool_block",
            new AcaciaStoolBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dark oak stool.
     */
    public static final class_2248 DARK_OAK_STOOL_BLOCK = registerBlock("dark_oak_stool_block",
            new AcaciaStoolBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jungle stool.
     */
    public static final class_2248 JUNGLE_STOOL_BLOCK = registerBlock("jungle_stool_block",
            new AcaciaStoolBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce stool.
     */
    public static final class_2248 SPRUCE_STOOL_BLOCK = registerBlock("spruce_stool_block",
            new AcaciaStoolBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * CushionFloorBlue serves three fields: blue, red and green.
     */
    public static final class_2248 CUSHION_FLOOR_BLUE = registerBlock("cushion_floor_blue",
            new CushionFloorBlue(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The red cushion reuses CushionFloorBlue.
     */
    public static final class_2248 CUSHION_FLOOR_RED = registerBlock("cushion_floor_red",
            new CushionFloorBlue(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The green cushion reuses CushionFloorBlue.
     */
    public static final class_2248 CUSHION_FLOOR_GREEN = registerBlock("cushion_floor_green",
            new CushionFloorBlue(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The crown is the last NonSolidWoodLowDirectional field.
     */
    public static final class_2248 CROWN_BLOCK = registerBlock("crown_block",
            new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * TeddyBear is used only here.
     */
    public static final class_2248 TEDDY_BEAR = registerBlock("teddy_bear",
            new TeddyBear(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * OutletOne is used only here.
     */
    public static final class_2248 OUTLET_ONE = registerBlock("outlet_one",
            new OutletOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field STAINED_ONE reuses the painting class PaintFourOne.
     */
    public static final class_2248 STAINED_ONE = registerBlock("stained_one",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));

    // Beds tab: bunk beds, bed bases and the remaining double-bed covers
    public static final class_2248 BUNK_BED_BIRCH = registerBlock("bunk_bed_birch",
            new BunkBed(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BunkBed serves four fields: birch, dark oak, oak and spruce.
     */
    public static final class_2248 BUNK_BED_DARK_OAK = registerBlock("bunk_bed_dark_oak",
            new BunkBed(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak bunk bed.
     */
    public static final class_2248 BUNK_BED_OAK = registerBlock("bunk_bed_oak",
            new BunkBed(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce bunk bed.
     */
    public static final class_2248 BUNK_BED_SPRUCE = registerBlock("bunk_bed_spruce",
            new BunkBed(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * DoublebedBaseAcacia serves twelve fields: six double-bed bases and six single-bed bases,
     * across the same six woods.
     */
    public static final class_2248 DOUBLEBED_BASE_ACACIA = registerBlock("doublebed_base_acacia",
            new DoublebedBaseAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The birch double-bed base.
     */
    public static final class_2248 DOUBLEBED_BASE_BIRCH = registerBlock("doublebed_base_birch",
            new DoublebedBaseAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dark oak double-bed base.
     */
    public static final class_2248 DOUBLEBED_BASE_DARK_OAK = registerBlock("doublebed_base_dark_oak",
            new DoublebedBaseAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jungle double-bed base.
     */
    public static final class_2248 DOUBLEBED_BASE_JUNGLE = registerBlock("doublebed_base_jungle",
            new DoublebedBaseAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak double-bed base.
     */
    public static final class_2248 DOUBLEBED_BASE_OAK = registerBlock("doublebed_base_oak",
            new DoublebedBaseAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce double-bed base.
     */
    public static final class_2248 DOUBLEBED_BASE_SPRUCE = registerBlock("doublebed_base_spruce",
            new DoublebedBaseAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Single-bed bases share the double-bed base class, as the single covers and posts do.
    public static final class_2248 SINGLEBED_BASE_ACACIA = registerBlock("singlebed_base_acacia",
            new DoublebedBaseAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The birch single-bed base.
     */
    public static final class_2248 SINGLEBED_BASE_BIRCH = registerBlock("singlebed_base_birch",
            new DoublebedBaseAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dark oak single-bed base.
     */
    public static final class_2248 SINGLEBED_BASE_DARK_OAK = registerBlock("singlebed_base_dark_oak",
            new DoublebedBaseAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jungle single-bed base.
     */
    public static final class_2248 SINGLEBED_BASE_JUNGLE = registerBlock("singlebed_base_jungle",
            new DoublebedBaseAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak single-bed base.
     */
    public static final class_2248 SINGLEBED_BASE_OAK = registerBlock("singlebed_base_oak",
            new DoublebedBaseAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce single-bed base.
     */
    public static final class_2248 SINGLEBED_BASE_SPRUCE = registerBlock("singlebed_base_spruce",
            new DoublebedBaseAcacia(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The black double-bed covers, declared here apart from the five other double colours near the
     * top; they share the same DoublebedCoversBlack class.
     */
    public static final class_2248 DOUBLEBED_COVERS_BLACK = registerBlock("doublebed_covers_black",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The blue double-bed covers.
     */
    public static final class_2248 DOUBLEBED_COVERS_BLUE = registerBlock("doublebed_covers_blue",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The brown double-bed covers, completing the eight double-bed colours.
     */
    public static final class_2248 DOUBLEBED_COVERS_BROWN = registerBlock("doublebed_covers_brown",
            new DoublebedCoversBlack(FabricBlockSettings.copyOf(class_2246.field_10161)));

    // Signs tab: each oak sign is an OakBankSign and each spruce sign a SpruceBankSign
    public static final class_2248 OAK_BANK_SIGN = registerBlock("oak_bank_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The oak and spruce lists name the same 45 trades in the same alphabetical order. Each oak
     * sign therefore has a spruce counterpart declared 45 fields later; for the beehive sign that
     * is SPRUCE_BEEHIVE_SIGN.
     */
    public static final class_2248 OAK_BEEHIVE_SIGN = registerBlock("oak_beehive_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Counterpart of SPRUCE_BOOK_SIGN; both ids end in _sign.
     */
    public static final class_2248 OAK_BOOK_SIGN = registerBlock("oak_book_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The bread sign.
     */
    public static final class_2248 OAK_BREAD_SIGN = registerBlock("oak_bread_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The butcher sign.
     */
    public static final class_2248 OAK_BUTCHER_SIGN = registerBlock("oak_butcher_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The candle sign.
     */
    public static final class_2248 OAK_CANDLE_SIGN = registerBlock("oak_candle_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The cheese sign.
     */
    public static final class_2248 OAK_CHEESE_SIGN = registerBlock("oak_cheese_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The cloth sign.
     */
    public static final class_2248 OAK_CLOTH_SIGN = registerBlock("oak_cloth_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The cobbler sign.
     */
    public static final class_2248 OAK_COBBLER_SIGN = registerBlock("oak_cobbler_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The cooper sign.
     */
    public static final class_2248 OAK_COOPER_SIGN = registerBlock("oak_cooper_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The diamond sign.
     */
    public static final class_2248 OAK_DIAMOND_SIGN = registerBlock("oak_diamond_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dress sign.
     */
    public static final class_2248 OAK_DRESS_SIGN = registerBlock("oak_dress_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The dyes sign.
     */
    public static final class_2248 OAK_DYES_SIGN = registerBlock("oak_dyes_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The emerald sign.
     */
    public static final class_2248 OAK_EMERALD_SIGN = registerBlock("oak_emerald_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The two-word trade keeps its underscore: victorymod:oak_fish_monger_sign.
     */
    public static final class_2248 OAK_FISH_MONGER_SIGN = registerBlock("oak_fish_monger_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The florist sign.
     */
    public static final class_2248 OAK_FLORIST_SIGN = registerBlock("oak_florist_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The games sign.
     */
    public static final class_2248 OAK_GAMES_SIGN = registerBlock("oak_games_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The gold sign.
     */
    public static final class_2248 OAK_GOLD_SIGN = registerBlock("oak_gold_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The harp sign.
     */
    public static final class_2248 OAK_HARP_SIGN = registerBlock("oak_harp_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The honeycomb sign.
     */
    public static final class_2248 OAK_HONEYCOMB_SIGN = registerBlock("oak_honeycomb_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The horseshoe sign.
     */
    public static final class_2248 OAK_HORSESHOE_SIGN = registerBlock("oak_horseshoe_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The iron sign.
     */
    public static final class_2248 OAK_IRON_SIGN = registerBlock("oak_iron_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The jester sign.
     */
    public static final class_2248 OAK_JESTER_SIGN = registerBlock("oak_jester_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The lumberjack sign.
     */
    public static final class_2248 OAK_LUMBERJACK_SIGN = registerBlock("oak_lumberjack_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The meat sign.
     */
    public static final class_2248 OAK_MEAT_SIGN = registerBlock("oak_meat_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The medicine sign.
     */
    public static final class_2248 OAK_MEDICINE_SIGN = registerBlock("oak_medicine_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The milk sign.
     */
    public static final class_2248 OAK_MILK_SIGN = registerBlock("oak_milk_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The miner sign.
     */
    public static final class_2248 OAK_MINER_SIGN = registerBlock("oak_miner_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The trade is one word here: victorymod:oak_mortarpestle_sign.
     */
    public static final class_2248 OAK_MORTARPESTLE_SIGN = registerBlock("oak_mortarpestle_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The potion sign.
     */
    public static final class_2248 OAK_POTION_SIGN = registerBlock("oak_potion_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The pottery sign.
     */
    public static final class_2248 OAK_POTTERY_SIGN = registerBlock("oak_pottery_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The rat catcher sign, with an underscore in the id.
     */
    public static final class_2248 OAK_RAT_CATCHER_SIGN = registerBlock("oak_rat_catcher_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The sack sign.
     */
    public static final class_2248 OAK_SACK_SIGN = registerBlock("oak_sack_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The sapling sign.
     */
    public static final class_2248 OAK_SAPLING_SIGN = registerBlock("oak_sapling_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The scribe sign.
     */
    public static final class_2248 OAK_SCRIBE_SIGN = registerBlock("oak_scribe_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The shield sign.
     */
    public static final class_2248 OAK_SHIELD_SIGN = registerBlock("oak_shield_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The smith sign.
     */
    public static final class_2248 OAK_SMITH_SIGN = registerBlock("oak_smith_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spice sign.
     */
    public static final class_2248 OAK_SPICE_SIGN = registerBlock("oak_spice_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The stables sign.
     */
    public static final class_2248 OAK_STABLES_SIGN = registerBlock("oak_stables_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The stone sign.
     */
    public static final class_2248 OAK_STONE_SIGN = registerBlock("oak_stone_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The stove sign.
     */
    public static final class_2248 OAK_STOVE_SIGN = registerBlock("oak_stove_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The sword sign.
     */
    public static final class_2248 OAK_SWORD_SIGN = registerBlock("oak_sword_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The tavern sign.
     */
    public static final class_2248 OAK_TAVERN_SIGN = registerBlock("oak_tavern_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The weaver sign.
     */
    public static final class_2248 OAK_WEAVER_SIGN = registerBlock("oak_weaver_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The 45th and last oak sign.
     */
    public static final class_2248 OAK_WOOD_SIGN = registerBlock("oak_wood_sign",
            new OakBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * SpruceBankSign serves all 45 spruce signs, a separate class from OakBankSign, so the two
     * lists can be changed independently.
     */
    public static final class_2248 SPRUCE_BANK_SIGN = registerBlock("spruce_bank_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce beehive sign, counterpart of OAK_BEEHIVE_SIGN.
     */
    public static final class_2248 SPRUCE_BEEHIVE_SIGN = registerBlock("spruce_beehive_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce book sign.
     */
    public static final class_2248 SPRUCE_BOOK_SIGN = registerBlock("spruce_book_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce bread sign.
     */
    public static final class_2248 SPRUCE_BREAD_SIGN = registerBlock("spruce_bread_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce butcher sign.
     */
    public static final class_2248 SPRUCE_BUTCHER_SIGN = registerBlock("spruce_butcher_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce candle sign.
     */
    public static final class_2248 SPRUCE_CANDLE_SIGN = registerBlock("spruce_candle_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce cheese sign.
     */
    public static final class_2248 SPRUCE_CHEESE_SIGN = registerBlock("spruce_cheese_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce cloth sign.
     */
    public static final class_2248 SPRUCE_CLOTH_SIGN = registerBlock("spruce_cloth_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce cobbler sign.
     */
    public static final class_2248 SPRUCE_COBBLER_SIGN = registerBlock("spruce_cobbler_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce cooper sign.
     */
    public static final class_2248 SPRUCE_COOPER_SIGN = registerBlock("spruce_cooper_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce diamond sign.
     */
    public static final class_2248 SPRUCE_DIAMOND_SIGN = registerBlock("spruce_diamond_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce dress sign.
     */
    public static final class_2248 SPRUCE_DRESS_SIGN = registerBlock("spruce_dress_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce dyes sign.
     */
    public static final class_2248 SPRUCE_DYES_SIGN = registerBlock("spruce_dyes_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce emerald sign.
     */
    public static final class_2248 SPRUCE_EMERALD_SIGN = registerBlock("spruce_emerald_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce fish monger sign.
     */
    public static final class_2248 SPRUCE_FISH_MONGER_SIGN = registerBlock("spruce_fish_monger_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce florist sign.
     */
    public static final class_2248 SPRUCE_FLORIST_SIGN = registerBlock("spruce_florist_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce games sign.
     */
    public static final class_2248 SPRUCE_GAMES_SIGN = registerBlock("spruce_games_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce gold sign.
     */
    public static final class_2248 SPRUCE_GOLD_SIGN = registerBlock("spruce_gold_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce harp sign.
     */
    public static final class_2248 SPRUCE_HARP_SIGN = registerBlock("spruce_harp_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce honeycomb sign.
     */
    public static final class_2248 SPRUCE_HONEYCOMB_SIGN = registerBlock("spruce_honeycomb_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce horseshoe sign.
     */
    public static final class_2248 SPRUCE_HORSESHOE_SIGN = registerBlock("spruce_horseshoe_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce iron sign.
     */
    public static final class_2248 SPRUCE_IRON_SIGN = registerBlock("spruce_iron_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce jester sign.
     */
    public static final class_2248 SPRUCE_JESTER_SIGN = registerBlock("spruce_jester_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce lumberjack sign.
     */
    public static final class_2248 SPRUCE_LUMBERJACK_SIGN = registerBlock("spruce_lumberjack_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce meat sign.
     */
    public static final class_2248 SPRUCE_MEAT_SIGN = registerBlock("spruce_meat_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce medicine sign.
     */
    public static final class_2248 SPRUCE_MEDICINE_SIGN = registerBlock("spruce_medicine_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce milk sign.
     */
    public static final class_2248 SPRUCE_MILK_SIGN = registerBlock("spruce_milk_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce miner sign.
     */
    public static final class_2248 SPRUCE_MINER_SIGN = registerBlock("spruce_miner_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce mortarpestle sign.
     */
    public static final class_2248 SPRUCE_MORTARPESTLE_SIGN = registerBlock("spruce_mortarpestle_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce potion sign.
     */
    public static final class_2248 SPRUCE_POTION_SIGN = registerBlock("spruce_potion_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce pottery sign.
     */
    public static final class_2248 SPRUCE_POTTERY_SIGN = registerBlock("spruce_pottery_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce rat catcher sign.
     */
    public static final class_2248 SPRUCE_RAT_CATCHER_SIGN = registerBlock("spruce_rat_catcher_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce sack sign.
     */
    public static final class_2248 SPRUCE_SACK_SIGN = registerBlock("spruce_sack_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce sapling sign.
     */
    public static final class_2248 SPRUCE_SAPLING_SIGN = registerBlock("spruce_sapling_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce scribe sign.
     */
    public static final class_2248 SPRUCE_SCRIBE_SIGN = registerBlock("spruce_scribe_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce shield sign.
     */
    public static final class_2248 SPRUCE_SHIELD_SIGN = registerBlock("spruce_shield_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce smith sign.
     */
    public static final class_2248 SPRUCE_SMITH_SIGN = registerBlock("spruce_smith_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce spice sign.
     */
    public static final class_2248 SPRUCE_SPICE_SIGN = registerBlock("spruce_spice_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce stables sign.
     */
    public static final class_2248 SPRUCE_STABLES_SIGN = registerBlock("spruce_stables_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce stone sign.
     */
    public static final class_2248 SPRUCE_STONE_SIGN = registerBlock("spruce_stone_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce stove sign.
     */
    public static final class_2248 SPRUCE_STOVE_SIGN = registerBlock("spruce_stove_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce sword sign.
     */
    public static final class_2248 SPRUCE_SWORD_SIGN = registerBlock("spruce_sword_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce tavern sign.
     */
    public static final class_2248 SPRUCE_TAVERN_SIGN = registerBlock("spruce_tavern_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The spruce weaver sign.
     */
    public static final class_2248 SPRUCE_WEAVER_SIGN = registerBlock("spruce_weaver_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The 45th spruce sign, matching OAK_WOOD_SIGN.
     */
    public static final class_2248 SPRUCE_WOOD_SIGN = registerBlock("spruce_wood_sign",
            new SpruceBankSign(FabricBlockSettings.copyOf(class_2246.field_10161)));

    // Paintings tab: every painting is a PaintFourOne, then the banners, poster and eye
    public static final class_2248 PAINT_FOUR_ONE = registerBlock("paint_four_one",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Registration follows declaration order, not the number words in the id, so paint_four_two
     * registers right after paint_four_one.
     */
    public static final class_2248 PAINT_FOUR_TWO = registerBlock("paint_four_two",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * This tab holds 106 PAINT_ fields, all PaintFourOne on the plain field_10161 copy. With the
     * three fletcher props and STAINED_ONE, 110 fields share the class.
     */
    public static final class_2248 PAINT_FOUR_THREE = registerBlock("paint_four_three",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The fourth "four" painting.
     */
    public static final class_2248 PAINT_FOUR_FOUR = registerBlock("paint_four_four",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The fifth "four" painting; the next field switches to a "six" id.
     */
    public static final class_2248 PAINT_FOUR_FIVE = registerBlock("paint_four_five",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The first "six" painting is declared in the middle of the "four" ones.
     */
    public static final class_2248 PAINT_SIX_ONE = registerBlock("paint_six_one",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_TWO = registerBlock("paint_six_two",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_THREE = registerBlock("paint_six_three",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_FOUR = registerBlock("paint_six_four",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The first "five" painting declared is paint_five_eight, ahead of paint_five_one.
     */
    public static final class_2248 PAINT_FIVE_EIGHT = registerBlock("paint_five_eight",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_NINE = registerBlock("paint_five_nine",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_EIGHT = registerBlock("paint_six_eight",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_NINE = registerBlock("paint_six_nine",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_TEN = registerBlock("paint_five_ten",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_ELEVEN = registerBlock("paint_five_eleven",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_TWELVE = registerBlock("paint_five_twelve",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * paint_four_sixteen registers before paint_four_twelve, because declaration order decides
     * registration order.
     */
    public static final class_2248 PAINT_FOUR_SIXTEEN = registerBlock("paint_four_sixteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_TWELVE = registerBlock("paint_four_twelve",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_THIRTEEN = registerBlock("paint_four_thirteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_FOURTEEN = registerBlock("paint_four_fourteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_FIFTEEN = registerBlock("paint_four_fifteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_NINE = registerBlock("paint_four_nine",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_TEN = registerBlock("paint_four_ten",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_ELEVEN = registerBlock("paint_four_eleven",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_FIVE = registerBlock("paint_five_five",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_SIX = registerBlock("paint_five_six",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_SEVEN = registerBlock("paint_five_seven",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_TEN = registerBlock("paint_six_ten",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_ELEVEN = registerBlock("paint_six_eleven",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_TWELVE = registerBlock("paint_six_twelve",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_THIRTEEN = registerBlock("paint_six_thirteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_FOURTEEN = registerBlock("paint_six_fourteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_FIFTEEN = registerBlock("paint_six_fifteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_SIXTEEN = registerBlock("paint_six_sixteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_SEVENTEEN = registerBlock("paint_six_seventeen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_EIGHTEEN = registerBlock("paint_six_eighteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_FIVE = registerBlock("paint_six_five",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_SIX = registerBlock("paint_six_six",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_SEVEN = registerBlock("paint_six_seven",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * paint_five_one is declared after several higher-numbered "five" paintings.
     */
    public static final class_2248 PAINT_FIVE_ONE = registerBlock("paint_five_one",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_TWO = registerBlock("paint_five_two",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_THREE = registerBlock("paint_five_three",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_FOUR = registerBlock("paint_five_four",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_SIX = registerBlock("paint_four_six",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_SEVEN = registerBlock("paint_four_seven",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_EIGHT = registerBlock("paint_four_eight",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The id writes the number as one word: paint_six_thirtyfour.
     */
    public static final class_2248 PAINT_SIX_THIRTYFOUR = registerBlock("paint_six_thirtyfour",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_TWENTYSEVEN = registerBlock("paint_four_twentyseven",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_TWENTYNINE = registerBlock("paint_six_twentynine",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_THIRTY = registerBlock("paint_six_thirty",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_THIRTYONE = registerBlock("paint_six_thirtyone",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_TWENTYFIVE = registerBlock("paint_six_twentyfive",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_TWENTYFOUR = registerBlock("paint_six_twentyfour",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_THIRTYTWO = registerBlock("paint_six_thirtytwo",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_THIRTYTHREE = registerBlock("paint_six_thirtythree",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_THIRTYFIVE = registerBlock("paint_six_thirtyfive",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_TWENTYSEVEN = registerBlock("paint_six_twentyseven",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_TWENTYEIGHT = registerBlock("paint_six_twentyeight",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_NINETEEN = registerBlock("paint_six_nineteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_TWENTY = registerBlock("paint_six_twenty",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_TWENTYONE = registerBlock("paint_six_twentyone",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_TWENTYSIX = registerBlock("paint_six_twentysix",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_THIRTEEN = registerBlock("paint_five_thirteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_FOURTEEN = registerBlock("paint_five_fourteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_FIFTEEN = registerBlock("paint_five_fifteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_SIXTEEN = registerBlock("paint_five_sixteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_SEVENTEEN = registerBlock("paint_five_seventeen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_EIGHTEEN = registerBlock("paint_four_eighteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_SEVENTEEN = registerBlock("paint_four_seventeen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_NINETEEN = registerBlock("paint_four_nineteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_TWENTY = registerBlock("paint_four_twenty",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field and the id share the spelling tentyone, so the string here, not a number, is what
     * the registries store.
     */
    public static final class_2248 PAINT_FOUR_TENTYONE = registerBlock("paint_four_tentyone",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_TWENTYTWO = registerBlock("paint_four_twentytwo",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_TWENTYTHREE = registerBlock("paint_four_twentythree",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_TWENTYFOUR = registerBlock("paint_four_twentyfour",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_TWENTYFIVE = registerBlock("paint_four_twentyfive",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_TWENTYTHREE = registerBlock("paint_six_twentythree",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_TWENTYTWO = registerBlock("paint_six_twentytwo",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_TWENTYONE = registerBlock("paint_five_twentyone",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_TWENTY = registerBlock("paint_five_twenty",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_NINETEEN = registerBlock("paint_five_nineteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "six" painting, same class.
     */
    public static final class_2248 PAINT_SIX_THIRTYSIX = registerBlock("paint_six_thirtysix",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "four" painting, same class.
     */
    public static final class_2248 PAINT_FOUR_TWENTYSIX = registerBlock("paint_four_twentysix",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "five" painting, same class.
     */
    public static final class_2248 PAINT_FIVE_EIGHTEEN = registerBlock("paint_five_eighteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The "nine" paintings are declared in a contiguous run, from paint_nine_one to
     * paint_nine_twentythree.
     */
    public static final class_2248 PAINT_NINE_ONE = registerBlock("paint_nine_one",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_TWO = registerBlock("paint_nine_two",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_THREE = registerBlock("paint_nine_three",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_FOUR = registerBlock("paint_nine_four",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_FIVE = registerBlock("paint_nine_five",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_SIX = registerBlock("paint_nine_six",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_SEVEN = registerBlock("paint_nine_seven",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_EIGHT = registerBlock("paint_nine_eight",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_TEN = registerBlock("paint_nine_ten",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_ELEVEN = registerBlock("paint_nine_eleven",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_TWELVE = registerBlock("paint_nine_twelve",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_THIRTEEN = registerBlock("paint_nine_thirteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_FOURTEEN = registerBlock("paint_nine_fourteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_FIFTEEN = registerBlock("paint_nine_fifteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_SIXTEEN = registerBlock("paint_nine_sixteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_SEVENTEEN = registerBlock("paint_nine_seventeen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_EIGHTEEN = registerBlock("paint_nine_eighteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_NINETEEN = registerBlock("paint_nine_nineteen",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_TWENTY = registerBlock("paint_nine_twenty",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_TWENTYONE = registerBlock("paint_nine_twentyone",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * A "nine" painting, same class.
     */
    public static final class_2248 PAINT_NINE_TWENTYTWO = registerBlock("paint_nine_twentytwo",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The last painting; the banners after it each have their own class.
     */
    public static final class_2248 PAINT_NINE_TWENTYTHREE = registerBlock("paint_nine_twentythree",
            new PaintFourOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field BANNERS_BLOCK registers as victorymod:banner_reevus; code refers to the field
     * name, while the registries know only this id.
     */
    public static final class_2248 BANNERS_BLOCK = registerBlock("banner_reevus",
            new BannersBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BannersOne registers as victorymod:banner_one.
     */
    public static final class_2248 BANNERS_ONE = registerBlock("banner_one",
            new BannersOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field BANNERS_MEDIUM registers as victorymod:banner_andeville.
     */
    public static final class_2248 BANNERS_MEDIUM = registerBlock("banner_andeville",
            new BannersMedium(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The field BANNERS_SMALL registers as victorymod:banner_blue.
     */
    public static final class_2248 BANNERS_SMALL = registerBlock("banner_blue",
            new BannersSmall(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * BannerPost serves this field and the post stand.
     */
    public static final class_2248 BANNER_POST = registerBlock("banner_post",
            new BannerPost(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The post stand reuses BannerPost under its own id.
     */
    public static final class_2248 BANNER_POST_STAND = registerBlock("banner_post_stand",
            new BannerPost(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * PosterOldOne is used only here.
     */
    public static final class_2248 POSTER_OLD_ONE = registerBlock("poster_old_one",
            new PosterOldOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * EyeOrangeBlackRight is used only here.
     */
    public static final class_2248 EYE_ORANGE_BLACK_RIGHT = registerBlock("eye_orange_black_right",
            new EyeOrangeBlackRight(FabricBlockSettings.copyOf(class_2246.field_10161)));

    // Utility tab: pillar, slopes, post and rope, and the last two support stairs
    public static final class_2248 METAL_PILLAR = registerBlock("metal_pillar",
            new AcaciaHorizontalPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * GentleSlopeOak serves four fields: the metal slope, the wood slope, the gentle oak slope and
     * the timber slides.
     */
    public static final class_2248 SLOPE_METAL_BLOCK = registerBlock("slope_metal_block",
            new GentleSlopeOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The wood slope reuses GentleSlopeOak.
     */
    public static final class_2248 SLOPE_WOOD_BLOCK = registerBlock("slope_wood_block",
            new GentleSlopeOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * GentleSlopeOak takes its name from this field.
     */
    public static final class_2248 GENTLE_SLOPE_OAK = registerBlock("gentle_slope_oak",
            new GentleSlopeOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The timber slides reuse GentleSlopeOak.
     */
    public static final class_2248 TIMBER_SLIDES = registerBlock("timber_slides",
            new GentleSlopeOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * DoubleTimberPost serves this field and the double hanging rope.
     */
    public static final class_2248 DOUBLE_TIMBER_POST = registerBlock("double_timber_post",
            new DoubleTimberPost(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The hanging rope reuses DoubleTimberPost.
     */
    public static final class_2248 DOUBLE_HANGING_ROPE = registerBlock("double_hanging_rope",
            new DoubleTimberPost(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * This support stair is declared far below THIN_VERTICAL_SPRUCE_PLANKS, so that field already
     * holds its registered value when method_9564 is called here.
     */
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS_PINE = registerBlock("support_straight_stair_stairs_pine",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * The last field initialized, so victorymod:support_straight_stair_stairs_spruce is the final
     * item and block registered; it also reads the spruce planks.
     */
    public static final class_2248 SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE = registerBlock("support_straight_stair_stairs_spruce",
            new class_2510(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * Returns the block value for the field. For registerBlock("quern", …), the item and the block
     * are both registered as victorymod:quern.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, and its return value is discarded, so ModBlocks
        // keeps no reference to any block item.
        registerBlockItem(name, block);
        // The field receives whatever class_2378.method_10230 returns for class_7923.field_41175,
        // keyed by "victorymod" and the name.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("victorymod", name), block);
    }

    /**
     * Wraps the block in a class_1747 with a new default FabricItemSettings, so no field passes
     * its own item settings.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Uses the same name as the block, so the item and block ids match; the item goes into
        // class_7923.field_41178, the block into field_41175.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("victorymod", name),
                    new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The body only logs, but calling it makes the JVM initialize ModBlocks if it has not already,
     * and that runs each registerBlock call above. A second call only logs again.
     */
    public static void registerModblocks() {
        // Logged at debug level, so it shows only when debug output is enabled for
        // VictoryMod.LOGGER. By the time it prints, every field above has been registered.
        VictoryMod.LOGGER.debug("Registering ModBlocks for victorymod");
    }
}
