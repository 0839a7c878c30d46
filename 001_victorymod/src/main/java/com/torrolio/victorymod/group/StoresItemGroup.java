/*
 * Supplies the contents and icon of one item group. getItemsStacks returns a consumer that appends
 * one class_1799 per RegistryHandler entry to whatever list it is given, and createIcon returns a
 * supplier of the icon stack. The addStack overloads do the only conversion, turning a class_1792
 * or a class_2248 into a class_1799. Nothing is read from RegistryHandler until the consumer runs,
 * so it should run only once those registry suppliers can answer get().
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


public class StoresItemGroup {

    /**
     * The returned lambda captures nothing and calls every get() again each time it is accepted,
     * appending fresh stacks. Calling it twice on the same list puts every entry in twice, because
     * addStack does no duplicate check. The list must support add; an unmodifiable one throws
     * UnsupportedOperationException on the first entry.
     */
    public static Consumer<List<class_1799>> getItemsStacks() {
        return (list) -> {
        	// Call order is append order, so moving a line here moves that entry's position in the
        	// list. The blank lines between groups have no effect.
        	addStack(list, RegistryHandler.CHOPPED_CARROT_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.CHOPPED_ONION_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.CHOPPED_POTATO_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.CHOPPED_VEGETABLE_BLOCK_TILE.get());
        	
        	addStack(list, RegistryHandler.FOOD_LEMONS_BLOCK_TILE.get());	
        	addStack(list, RegistryHandler.FOOD_ORANGES_BLOCK_TILE.get());	
        	addStack(list, RegistryHandler.FOOD_SULKAS_BLOCK_TILE.get());
        	   	
        	addStack(list, RegistryHandler.FOOD_BRUSSEL_SPROUTS_BLOCK_TILE.get());		
        	addStack(list, RegistryHandler.FOOD_CABBAGE_BLOCK_TILE.get());		
        	addStack(list, RegistryHandler.FOOD_CAULIFLOWER_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.FOOD_RUTABAGA_BLOCK_TILE.get());		
        	addStack(list, RegistryHandler.FOOD_TOMATOES_BLOCK_TILE.get());
        
        	addStack(list, RegistryHandler.WEAVED_BASKET_TILE.get());	

        	addStack(list, RegistryHandler.APOTHECARY_SHELF_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.APOTHECARY_SPICE_RACK_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.APOTHECARY_HERBS_BLOCK_TILE.get());
        	
        	addStack(list, RegistryHandler.APOTHECARY_LOOSE_JARS_TILE.get());

        	addStack(list, RegistryHandler.SACK_OF_FLOUR_ONE_TILE.get());
        	addStack(list, RegistryHandler.SACK_OF_WEED_ONE_TILE.get());
        	
        	addStack(list, RegistryHandler.SACK_OF_RUTABAGA_ONE_TILE.get());
        	addStack(list, RegistryHandler.SACK_OF_TOMATO_ONE_TILE.get());
        	addStack(list, RegistryHandler.SACK_OF_LEMON_ONE_TILE.get());
        	addStack(list, RegistryHandler.SACK_OF_ORANGE_ONE_TILE.get());
        	addStack(list, RegistryHandler.SACK_OF_SPROUTS_ONE_TILE.get());
        	      	
        	addStack(list, RegistryHandler.SACK_OF_COFFEE_ONE_TILE.get());   
        	addStack(list, RegistryHandler.SACK_OF_REDSTONE_ONE_TILE.get());
        	
        	addStack(list, RegistryHandler.RUM_BOTTLE_BLOCK_TILE.get());

        	addStack(list, RegistryHandler.BAKER_BASKET_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.BAKER_PEEL_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.BAKER_FLOUR_BLOCK_TILE.get());
        	
        	addStack(list, RegistryHandler.BUTCHER_CHOPPING_TABLE_TILE.get());
        	addStack(list, RegistryHandler.BUTCHER_RAW_STEAK_TILE.get());
        	addStack(list, RegistryHandler.SERVED_FISH_TILE.get());

        	addStack(list, RegistryHandler.CAUGHT_COD_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.FILLET_COD_BLOCK_TILE.get());

        	addStack(list, RegistryHandler.SERVED_MEAL_ONE_TILE.get());

        	addStack(list, RegistryHandler.TAVERN_TEAPOT_BLOCK_TILE.get());

        	addStack(list, RegistryHandler.TAVERN_HANGING_CAULDRON_TILE.get());

        	addStack(list, RegistryHandler.TAVERN_KEG_BLOCK_TILE.get());       	

        	addStack(list, RegistryHandler.HANGING_KNIVES.get());
        	addStack(list, RegistryHandler.LARGE_POTS.get());
        	   	
        	addStack(list, RegistryHandler.POOR_SMALL_CUP_TILE.get());
        	addStack(list, RegistryHandler.KITCHEN_HANGING_RACK_TILE.get());
        	addStack(list, RegistryHandler.KITCHEN_SHELF_BLOCK_TILE.get());
        	
        	addStack(list, RegistryHandler.LARGE_SPRUCE_SHELF_ONE_TILE.get());
        	addStack(list, RegistryHandler.LARGE_OAK_SHELF_ONE_TILE.get());
        	addStack(list, RegistryHandler.LARGE_ASH_SHELF_ONE_TILE.get());	
        	
        	addStack(list, RegistryHandler.RICH_CUP_ONE_TILE.get());

        	addStack(list, RegistryHandler.BREAD_ONE_TILE.get());
        	
        	addStack(list, RegistryHandler.SKILLET_BLOCK_TILE.get());
        	addStack(list, RegistryHandler.COOKING_POTS_TILE.get());

        	addStack(list, RegistryHandler.PLATE_RACK_TILE.get());
        	addStack(list, RegistryHandler.EARTHENWARE_BLOCK_TILE.get());


        	addStack(list, RegistryHandler.MARKET_STALL_ONE_TILE.get());	     
        	addStack(list, RegistryHandler.MARKET_STALL_COVER_TILE.get());
        	
        	addStack(list, RegistryHandler.POTION_BOTTLE_ONE_TILE.get());
        	
        };
    }
            
    /**
     * The compiler picks this overload when the argument's declared type is class_1792; the
     * runtime object plays no part in the choice. A null item throws NullPointerException at the
     * method_7854 call before anything is added, and entries appended earlier stay in the list.
     */
    public static void addStack(List<class_1799> itemStacks, class_1792 item) {
        itemStacks.add(item.method_7854());
    }

    /**
     * The compiler picks this overload for a declared class_2248. Each call builds a new
     * class_1799 from the block, so no stack object is shared between lists.
     */
    public static void addStack(List<class_1799> itemStacks, class_2248 block) {
        itemStacks.add(new class_1799(block));
    }
    
    /**
     * This is a bound method reference, so class_1802.field_8687 is read and null-checked when
     * createIcon is called. method_7854 then runs again on every get() of the supplier.
     */
    public static Supplier<class_1799> createIcon() {
        return class_1802.field_8687::method_7854;
    }
    
}
