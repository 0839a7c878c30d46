/*
 * Defines the contents and icon of a second item group, built the same way as the stores group. A
 * consumer fills a list the caller supplies, two addStack overloads convert class_1792 or
 * class_2248 values into class_1799, and a supplier gives the icon. The getters are called inside
 * the lambda, so RegistryHandler entries are resolved each time the consumer is accepted, not when
 * getItemsStacks is called.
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


public class TradesItemGroup {

    /**
     * Every entry is appended without any condition, in source order. An exception from any get()
     * or addStack stops the fill partway, and the entries appended before it remain in the list.
     */
    public static Consumer<List<class_1799>> getItemsStacks() {
        return (list) -> {	
        	
        	addStack(list, RegistryHandler.ANIMAL_HORSE_POOP_BLOCK_TILE.get());
        			addStack(list, RegistryHandler.ANIMAL_TROUGH_TILE.get());
        					
        	addStack(list, RegistryHandler.FARMER_BUTTER_CHURN_TILE.get());
 	
        	addStack(list, RegistryHandler.WHEEL_BARROW_TILE.get());

        	addStack(list, RegistryHandler.HORSE_SHOE_BLOCK_ONE_TILE.get());
        	
        	addStack(list, RegistryHandler.ENVELOPES_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.DOCTORS_TOOLS_TILE.get());

        	addStack(list, RegistryHandler.TAILORS_CLOTH_ONE_TILE.get());

        	addStack(list, RegistryHandler.JETTY_CLEAT_ONE_TILE.get());
        	addStack(list, RegistryHandler.ANCHOR_ONE_TILE.get());
        	addStack(list, RegistryHandler.TREASURE_MAP_ONE_TILE.get());
        	
        	addStack(list, RegistryHandler.SHIPPING_WHEEL_ONE_TILE.get());

        	addStack(list, RegistryHandler.CARPENTER_POLE_LATHE_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.CARPENTER_TOOL_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.CARPENTERS_SAW_HORSE_TILE.get());
        	addStack(list, RegistryHandler.CARPENTER_LOOSE_SAW_TILE.get());

        	addStack(list, RegistryHandler.FOUR_POST_LOOM_TILE.get());
        	addStack(list, RegistryHandler.BLACKSMITH_TOOL_TILE.get());
        	addStack(list, RegistryHandler.ROPE_MAKER_TILE.get());

        	addStack(list, RegistryHandler.MEDIEVAL_VICE_TILE.get());
        	addStack(list, RegistryHandler.TIMBER_TRESTLE_TILE.get());
     
        	addStack(list, RegistryHandler.BROKEN_WHEEL_TILE.get());        	
        	addStack(list, RegistryHandler.BROKEN_TABLE_ONE_TILE.get());
        	addStack(list, RegistryHandler.BROKEN_CRATE_TILE.get());

        	addStack(list, RegistryHandler.CLAY_BRICKS_ONE_TILE.get());
        	          	
        	addStack(list, RegistryHandler.ROPE_PULLEY_TILE.get());
        	addStack(list, RegistryHandler.LADDER_BLOCK_TILE.get());

        	addStack(list, RegistryHandler.GROUND_ORE_DIAMOND_TILE.get());
        	addStack(list, RegistryHandler.COLLECTED_ORE_DIAMOND_TILE.get());
        	addStack(list, RegistryHandler.STATIC_GEM_ONE_TILE.get());

        	addStack(list, RegistryHandler.WELL_SUPPORT_TILE.get());

        	addStack(list, RegistryHandler.HUNTER_SHOT_DEER_CARCASS_TILE.get());

        	addStack(list, RegistryHandler.LUMBER_AXE_CHOP_BLOCK_TILE.get());

        	addStack(list, RegistryHandler.GRINDSTONE_VICTORY_TILE.get());

        	addStack(list, RegistryHandler.WEAVER_WASHBOARD_BLOCK_TILE.get());

        	addStack(list, RegistryHandler.SPINNING_WHEEL_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.RED_DYING_VAT_TILE.get());
        	addStack(list, RegistryHandler.PURPLE_DYING_VAT_TILE.get());
        	addStack(list, RegistryHandler.GREEN_DYING_VAT_TILE.get());
			
        	addStack(list, RegistryHandler.PRINTING_PRESS_TILE.get());

        	addStack(list, RegistryHandler.HANGING_CLOTH_RACK_ONE_TILE.get());

        	addStack(list, RegistryHandler.THROWING_WHEEL_TILE.get());

        	addStack(list, RegistryHandler.BRICKS_BLOCK_ONE_TILE.get());
        	addStack(list, RegistryHandler.MILK_CHURN_BLOCK_TILE.get());

        	addStack(list, RegistryHandler.CAMP_STUMP_ONE_TILE.get());

        	// The last three getters end in _ITEM instead of _TILE. That makes no difference here:
        	// whichever of class_1792 or class_2248 their get() declares picks the overload, just
        	// as it does for the tiles.
        	addStack(list, RegistryHandler.STACKED_GOLD_INGOT_ITEM.get());
        	addStack(list, RegistryHandler.STACKED_IRON_INGOT_ITEM.get());
        	
        	addStack(list, RegistryHandler.TIMBER_SLIDES_ITEM.get());
		

        };
    }
            
    /**
     * The compiler uses this for getters declared as class_1792. The stack comes from method_7854
     * on the item, and a null item fails with NullPointerException before the list changes.
     */
    public static void addStack(List<class_1799> itemStacks, class_1792 item) {
        itemStacks.add(item.method_7854());
    }

    /**
     * The compiler uses this for getters declared as class_2248. It wraps the block in a newly
     * constructed class_1799 on every call.
     */
    public static void addStack(List<class_1799> itemStacks, class_2248 block) {
        itemStacks.add(new class_1799(block));
    }
    
    /**
     * createIcon reads class_1802.field_8403 once, when the method reference is evaluated. The
     * resulting supplier then calls method_7854 on it at each get().
     */
    public static Supplier<class_1799> createIcon() {
        return class_1802.field_8403::method_7854;
    }
    
}
