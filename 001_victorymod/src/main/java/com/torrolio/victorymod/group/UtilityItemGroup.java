/*
 * Fills a third item group, whose later entries form families that repeat one set of wood names,
 * and supplies its icon. getItemsStacks hands back a consumer. When a caller passes it a mutable
 * list, it calls each RegistryHandler getter and sends the result through the addStack overload
 * that matches the result's declared type, class_1792 or class_2248, which appends one class_1799.
 * createIcon returns a supplier built on class_1802.field_8620. The consumer reads the getters
 * when it runs, so it must not run before they are ready.
 */
package com.torrolio.victorymod.group;

import com.torrolio.victorymod.util.RegistryHandler;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;


public class UtilityItemGroup {

    /**
     * Each acceptance appends one stack per call below, in source order. Nothing filters or sorts
     * the entries, so any reordering or repeated line here shows up directly in the list.
     */
    public static Consumer<List<class_1799>> getItemsStacks() {
    	
        return (list) -> {
            
        	   	// The first two entries stand alone and belong to no family. Like all the rest,
        	   	// each goes through whichever addStack overload its declared type selects.
        	   	addStack(list, RegistryHandler.GRAPEFRUIT.get());
            	addStack(list, RegistryHandler.SKIN.get());	
            	
            	addStack(list, RegistryHandler.DOUBLE_TIMBER_POST_TILE.get());	
            	addStack(list, RegistryHandler.DOUBLE_HANGING_ROPE_TILE.get());	
            	
            	addStack(list, RegistryHandler.STONE_MANTA_TILE_ITEM.get());	
            	addStack(list, RegistryHandler.STONE_MANTA_TILE_SLAB_ITEM.get());	

            	addStack(list, RegistryHandler.CHARCOAL_CHUNK_TILE.get());
           	
            	addStack(list, RegistryHandler.METAL_PILLAR_TILE.get());
            	
            	// Eleven GLASS_*_ITEM entries follow, one per colour name. Adding a colour means
            	// adding one line here, and where the line goes sets its position in the list.
            	addStack(list, RegistryHandler.GLASS_BLACK_ITEM.get());

            	addStack(list, RegistryHandler.GLASS_BLUE_ITEM.get());
            	
            	addStack(list, RegistryHandler.GLASS_CYAN_ITEM.get());

            	addStack(list, RegistryHandler.GLASS_GREEN_ITEM.get());
            	
            	addStack(list, RegistryHandler.GLASS_YELLOW_ITEM.get());
            	
            	addStack(list, RegistryHandler.GLASS_ORANGE_ITEM.get());
            	
            	addStack(list, RegistryHandler.GLASS_RED_ITEM.get());
            	
            	addStack(list, RegistryHandler.GLASS_MAGENTA_ITEM.get());
            	
            	addStack(list, RegistryHandler.GLASS_PINK_ITEM.get());
            	
            	addStack(list, RegistryHandler.GLASS_PURPLE_ITEM.get());
            	
            	addStack(list, RegistryHandler.GLASS_WHITE_ITEM.get());
            	

            	// Six horizontal pillar entries, acacia through spruce. Unlike the later wood
            	// families, this one has no ash or pine entry.
            	addStack(list, RegistryHandler.ACACIA_HORIZONTAL_PILLAR_BLOCK_ITEM.get());
            	
            	addStack(list, RegistryHandler.BIRCH_HORIZONTAL_PILLAR_BLOCK_ITEM.get());
            	
            	addStack(list, RegistryHandler.DARK_OAK_HORIZONTAL_PILLAR_BLOCK_ITEM.get());
            	
            	addStack(list, RegistryHandler.JUNGLE_HORIZONTAL_PILLAR_BLOCK_ITEM.get());
            	
            	addStack(list, RegistryHandler.OAK_HORIZONTAL_PILLAR_BLOCK_ITEM.get());
            	
            	addStack(list, RegistryHandler.SPRUCE_HORIZONTAL_PILLAR_BLOCK_ITEM.get());
            	
            	
            	addStack(list, RegistryHandler.SLOPE_METAL_BLOCK_ITEM.get());
            	
            	addStack(list, RegistryHandler.SLOPE_WOOD_BLOCK_ITEM.get());
        
            	
            	// Five SCREEN entries, in the order green, blue, red, white, black, which is not
            	// the order the glass run uses.
            	addStack(list, RegistryHandler.SCREEN_GREEN_ITEM.get());
            	
            	addStack(list, RegistryHandler.SCREEN_BLUE_ITEM.get());
            	
            	addStack(list, RegistryHandler.SCREEN_RED_ITEM.get());
            	
            	addStack(list, RegistryHandler.SCREEN_WHITE_ITEM.get());
            	
            	addStack(list, RegistryHandler.SCREEN_BLACK_ITEM.get());

            	addStack(list, RegistryHandler.GENTLE_SLOPE_OAK_ITEM.get());

            	addStack(list, RegistryHandler.TEST_OBJ_ITEM.get());

            	
            	// Four families follow: slab, stair, vertical and end. Each lists the same eight
            	// woods in the same alphabetical order: acacia, ash, birch, dark oak, jungle, oak,
            	// pine, spruce. Using that order when adding a wood keeps the four runs parallel
            	// in the list.
            	addStack(list, RegistryHandler.BLOCK_AND_SLAB_ACACIA_ITEM.get());	
            	
            	addStack(list, RegistryHandler.BLOCK_AND_SLAB_ASH_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_SLAB_BIRCH_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_SLAB_DARK_OAK_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_SLAB_JUNGLE_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_SLAB_OAK_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_SLAB_PINE_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_SLAB_SPRUCE_ITEM.get());

            	
            	// Stair family, with the same eight woods in the same order as the slab run above.
            	addStack(list, RegistryHandler.BLOCK_AND_STAIR_ACACIA_ITEM.get());	
            	
            	addStack(list, RegistryHandler.BLOCK_AND_STAIR_ASH_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_STAIR_BIRCH_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_STAIR_DARK_OAK_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_STAIR_JUNGLE_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_STAIR_OAK_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_STAIR_PINE_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_STAIR_SPRUCE_ITEM.get());

            	
            	// Vertical family, again the eight woods in the shared order.
            	addStack(list, RegistryHandler.BLOCK_AND_VERTICAL_ACACIA_ITEM.get());	
            	
            	addStack(list, RegistryHandler.BLOCK_AND_VERTICAL_ASH_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_VERTICAL_BIRCH_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_VERTICAL_DARK_OAK_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_VERTICAL_JUNGLE_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_VERTICAL_OAK_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_VERTICAL_PINE_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_VERTICAL_SPRUCE_ITEM.get());

            	
            	// End family, the last of the four parallel runs, with the same wood order.
            	addStack(list, RegistryHandler.BLOCK_AND_END_ACACIA_ITEM.get());	
            	
            	addStack(list, RegistryHandler.BLOCK_AND_END_ASH_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_END_BIRCH_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_END_DARK_OAK_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_END_JUNGLE_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_END_OAK_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_END_PINE_ITEM.get());
            	
            	addStack(list, RegistryHandler.BLOCK_AND_END_SPRUCE_ITEM.get());

            	
            	// Thin vertical entries come in planks-then-stairs pairs for each wood, following
            	// the same wood order, for sixteen entries in all.
            	addStack(list, RegistryHandler.THIN_VERTICAL_ACACIA_PLANKS_ITEM.get());
            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_ACACIA_STAIRS_ITEM.get());	
            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_ASH_PLANKS_ITEM.get());	
            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_ASH_STAIRS_ITEM.get());

            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_BIRCH_PLANKS_ITEM.get());	
            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_BIRCH_STAIRS_ITEM.get());	
            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_DARK_OAK_PLANKS_ITEM.get());

            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_DARK_OAK_STAIRS_ITEM.get());	
            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_JUNGLE_PLANKS_ITEM.get());	
            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_JUNGLE_STAIRS_ITEM.get());	
            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_OAK_PLANKS_ITEM.get());

            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_OAK_STAIRS_ITEM.get());	
            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_PINE_PLANKS_ITEM.get());	
            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_PINE_STAIRS_ITEM.get());	
            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_SPRUCE_PLANKS_ITEM.get());
            	
            	addStack(list, RegistryHandler.THIN_VERTICAL_SPRUCE_STAIRS_ITEM.get());

            	
            	// Support stair run: five woods with a suffix, then the entry with no wood suffix,
            	// then pine and spruce. The unsuffixed entry sits where oak appears in the other
            	// families.
            	addStack(list, RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA_ITEM.get());
            	
            	addStack(list, RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_ASH_ITEM.get());
            	
            	addStack(list, RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH_ITEM.get());
            	
            	addStack(list, RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK_ITEM.get());

            	
            	addStack(list, RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE_ITEM.get());
            	
            	addStack(list, RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_ITEM.get());
            	
            	addStack(list, RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_PINE_ITEM.get());
            	
            	addStack(list, RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE_ITEM.get());
            	

            	// Five quoin entries close the list, in the order right, right corner, left, left
            	// corner, centre.
            	addStack(list, RegistryHandler.QUOIN_RIGHT_ITEM.get());
            	
            	addStack(list, RegistryHandler.QUOIN_RIGHT_CORNER_ITEM.get());
            	
            	addStack(list, RegistryHandler.QUOIN_LEFT_ITEM.get());
            	
            	addStack(list, RegistryHandler.QUOIN_LEFT_CORNER_ITEM.get());
            	
            	addStack(list, RegistryHandler.QUOIN_CENTRE_ITEM.get());
            	
            	
        };
    }
            
    /**
     * The compiler chooses this for getters declared as class_1792, and the appended stack is
     * whatever method_7854 returns. A null item throws NullPointerException, and entries appended
     * earlier stay in the list.
     */
    public static void addStack(List<class_1799> itemStacks, class_1792 item) {
        itemStacks.add(item.method_7854());
    }

    /**
     * The compiler chooses this for getters declared as class_2248. It builds a new class_1799
     * around the block on each call, so repeated fills never share stack objects.
     */
    public static void addStack(List<class_1799> itemStacks, class_2248 block) {
        itemStacks.add(new class_1799(block));
    }
    
    /**
     * The receiver class_1802.field_8620 is evaluated and null-checked once, when createIcon runs.
     * Every get() of the returned supplier then calls method_7854 on it.
     */
    public static Supplier<class_1799> createIcon() {
        return class_1802.field_8620::method_7854;
    }
    
}
