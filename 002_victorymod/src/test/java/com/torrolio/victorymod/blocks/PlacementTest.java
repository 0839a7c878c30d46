/*
 * Checks how the mod's blocks pick a facing when placed, which outline and collision boxes each
 * facing gives, how rotating and mirroring change the facing, and what crop-like blocks answer
 * about age and growth. Two tests sweep every entry of ForgeRegistries.BLOCKS and check each block
 * that has the horizontal facing property or is a CropsBlock, using the block's class name as the
 * failure message. The other tests pin exact boxes and states of single blocks taken from
 * RegistryHandler. Expected boxes are written in pixels and converted to block units by pixels.
 */
package com.torrolio.victorymod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torrolio.victorymod.util.RegistryHandler;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Placing a block, its outline and collision shapes, rotating and mirroring it, crop-like blocks. */
class PlacementTest {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    /**
     * Runs once before all tests, because every test reads blocks from RegistryHandler or
     * ForgeRegistries.
     */
    @BeforeAll
    static void start() throws Exception {
        StandInHost.load();
    }

    /**
     * Converts pixel coordinates (16 per block) to block units; for example, pixels(0, 0, 13, 16,
     * 15, 16) gives z from 0.8125 to 1.0 and a top at 0.9375.
     */
    private static AxisAlignedBB pixels(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new AxisAlignedBB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    @Test
    void placedBlockFacesThePlayerOrThePillarTheClickedFace() {
        Block bed = RegistryHandler.ACACIA_BED_HEAD.get();
        // The bed head's placed state starts with AGE 0 when the player looks north and the
        // clicked face is up.
        assertEquals(0, bed.func_196258_a(new BlockItemUseContext(Direction.NORTH, Direction.UP)).func_177229_b(AcaciaBedHead.AGE));
        for (Block block : ForgeRegistries.BLOCKS.getEntries().values()) {
            // Only the default state is checked for FACING, so blocks without the property are
            // skipped.
            if (block.func_176223_P().hasProperty(FACING)) {
                for (Direction player : HORIZONTAL) {
                    // For each of the four looking directions, the placed facing must equal
                    // player.func_176734_d(); the clicked face is fixed at UP, so only the
                    // player's direction can vary the result.
                    assertEquals(player.func_176734_d(), block.func_196258_a(new BlockItemUseContext(player, Direction.UP))
                            .func_177229_b(FACING), block.getClass().getSimpleName());
                }
            }
        }
        Block pillar = RegistryHandler.OAK_HORIZONTAL_PILLAR_BLOCK.get();
        // The pillar instead follows the clicked face: with the player looking north and WEST
        // clicked, the facing is WEST.
        assertEquals(Direction.WEST, pillar.func_196258_a(new BlockItemUseContext(Direction.NORTH, Direction.WEST))
                .func_177229_b(AcaciaHorizontalPillarBlock.FACING));
    }

    @Test
    void outlineAndCollisionFollowTheFacing() {
        Block bed = RegistryHandler.ACACIA_BED_HEAD.get();
        // Each facing gives a slab 3 pixels deep and 15 high on the side opposite the facing; for
        // example, NORTH puts it at z 13 to 16.
        Map<Direction, AxisAlignedBB> outline = Map.of(Direction.NORTH, pixels(0, 0, 13, 16, 15, 16),
                Direction.SOUTH, pixels(0, 0, 0, 16, 15, 3), Direction.WEST, pixels(13, 0, 0, 16, 15, 16),
                Direction.EAST, pixels(0, 0, 0, 3, 15, 16));
        outline.forEach((facing, box) -> {
            BlockState state = bed.func_176223_P().func_206870_a(FACING, facing);
            // Both shape queries get null for everything but the state and must return exactly one
            // box, so the shapes must come from the state alone.
            assertEquals(List.of(box), bed.func_220053_a(state, null, null, null).toBoundingBoxList());
            assertEquals(List.of(box), bed.func_220071_b(state, null, null, null).toBoundingBoxList());
        });
        Block oranges = RegistryHandler.FOOD_ORANGES_BLOCK.get();
        BlockState east = oranges.func_176223_P().func_206870_a(FACING, Direction.EAST);
        assertEquals(List.of(pixels(1, 1, 1, 15, 6, 15)), oranges.func_220053_a(east, null, null, null).toBoundingBoxList());
        // The oranges' second shape is a single zero-size box at the origin, not an empty list,
        // while their outline is 14 by 5 by 14 pixels.
        assertEquals(List.of(pixels(0, 0, 0, 0, 0, 0)), oranges.func_220071_b(east, null, null, null).toBoundingBoxList());
    }

    @Test
    void westPaintingAndEastChairOutlinesMatchTheirOtherFacings() {
        Block painting = RegistryHandler.PAINT_SIX_THIRTY.get();
        BlockState west = painting.func_176223_P().func_206870_a(FACING, Direction.WEST);
        // The west-facing painting is 0.2 pixels thick and reaches past its own block: y up to 32
        // pixels (2.0 blocks) and z up to 28.2 pixels (1.7625 blocks).
        assertEquals(List.of(pixels(15.8, 0, 2.8, 16, 32, 28.2)), painting.func_220053_a(west, null, null, null).toBoundingBoxList());
        Block chair = RegistryHandler.RICH_CHAIR_ASH_ONE.get();
        BlockState east = chair.func_176223_P().func_206870_a(FACING, Direction.EAST);
        assertEquals(List.of(pixels(1, 1, 1, 15, 16, 15)), chair.func_220053_a(east, null, null, null).toBoundingBoxList());
    }

    @Test
    void rotatingTurnsTheFacingAndMirroringFlipsTheFacingAcrossTheMirror() {
        Block basket = RegistryHandler.BAKER_BASKET_BLOCK.get();
        BlockState north = basket.func_176223_P().func_206870_a(FACING, Direction.NORTH);
        BlockState east = basket.func_176223_P().func_206870_a(FACING, Direction.EAST);
        // Rotating NORTH gives EAST for 90 degrees clockwise, SOUTH for 180 and WEST for 90
        // counterclockwise.
        assertEquals(Direction.EAST, basket.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(FACING));
        assertEquals(Direction.SOUTH, basket.func_185499_a(north, Rotation.CLOCKWISE_180).func_177229_b(FACING));
        assertEquals(Direction.WEST, basket.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING));
        // LEFT_RIGHT swaps north and south, while FRONT_BACK leaves NORTH alone and turns EAST
        // into WEST.
        assertEquals(Direction.SOUTH, basket.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING));
        assertEquals(Direction.NORTH, basket.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(FACING));
        assertEquals(Direction.WEST, basket.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(FACING));
    }

    @Test
    void cropLikeBlocksAgeToSevenTakeNoFertiliserOrRandomTicksAndGrowOnAnyGround() {
        for (Block block : ForgeRegistries.BLOCKS.getEntries().values()) {
            if (block instanceof CropsBlock) {
                CropsBlock crop = (CropsBlock) block;
                String name = block.getClass().getSimpleName();
                assertEquals(7, crop.func_185526_g(), name);
                // An age of 3 must read back as 3 through the block's own age property.
                assertEquals(3, crop.func_185528_e(3).func_177229_b(crop.func_185524_e()), name);
                // Age 6 must not count as grown and age 7 must, so 7 is the only grown age.
                assertFalse(crop.func_185525_y(crop.func_185528_e(6)), name);
                assertTrue(crop.func_185525_y(crop.func_185528_e(7)), name);
                // The last four checks get null world and position and must answer false, false,
                // false and then true, as the test name says: no fertiliser, no random ticks,
                // growth on any ground.
                assertFalse(crop.func_180670_a(null, new Random(), null, crop.func_176223_P()), name);
                assertFalse(crop.func_176473_a(null, null, crop.func_176223_P(), false), name);
                assertFalse(crop.func_149653_t(crop.func_176223_P()), name);
                assertTrue(crop.func_196260_a(crop.func_176223_P(), null, null), name);
            }
        }
        FoodOrangesBlock oranges = (FoodOrangesBlock) RegistryHandler.FOOD_ORANGES_BLOCK.get();
        // Reading the age of an age-5 oranges state gives 5 back.
        assertEquals(5, oranges.func_185527_x(oranges.func_185528_e(5)));
        assertTrue(oranges.func_200014_a_(oranges.func_176223_P(), null, null));
    }
}
