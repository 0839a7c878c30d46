package com.torrolio.victorymod.block;

import com.torrolio.victorymod.VictoryMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds every block of the "victorymod" namespace as a static field. Each block is registered
 * together with its item as soon as the class is initialized.
 */
public class ModBlocks {

    /**
     * Each entry calls copyOf separately, so every block gets its own settings object and its own
     * block instance. The three shutters share the ShutterOak class but are three distinct blocks
     * with three ids.
     */
    public static final class_2248 SHUTTERS_JUNGLE = registerBlock("shutters_jungle", new ShutterOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SHUTTERS_BIRCH = registerBlock("shutters_birch", new ShutterOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SHUTTERS_SPRUCE = registerBlock("shutters_spruce", new ShutterOak(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * QUOIN_RIGHT and QUOIN_RIGHT_CORNER use the same class and the same copied settings, so in
     * this file only their registry names tell them apart. The same holds for the two QuoinLeft
     * entries and the two VerticalArch entries.
     */
    public static final class_2248 QUOIN_RIGHT = registerBlock("quoin_right", new QuoinRight(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 QUOIN_RIGHT_CORNER = registerBlock("quoin_right_corner", new QuoinRight(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 QUOIN_LEFT = registerBlock("quoin_left", new QuoinLeft(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 QUOIN_LEFT_CORNER = registerBlock("quoin_left_corner", new QuoinLeft(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 QUOIN_CENTRE = registerBlock("quoin_centre", new QuoinCentre(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 WALL_TIE = registerBlock("wall_tie", new WallTie(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 VERTICAL_ARCH = registerBlock("vertical_arch_one", new VerticalArch(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 VERTICAL_ARCH_FULL = registerBlock("vertical_arch_full_one", new VerticalArch(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 JEREMY_THE_ROCK = registerBlock("jeremy_the_rock", new SmallChest(FabricBlockSettings.copyOf(class_2246.field_10161)));

    // victorymod carrot block.
    public static final class_2248 CHOPPED_CARROT_BLOCK = registerBlock("chopped_carrot_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * The chopped blocks share one class and one settings source. Adding another one only needs a
     * new unique name here.
     */
    public static final class_2248 CHOPPED_ONION_BLOCK = registerBlock("chopped_onion_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 CHOPPED_POTATO_BLOCK = registerBlock("chopped_potato_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 CHOPPED_VEGETABLE_BLOCK = registerBlock("chopped_vegetable_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));

    // victorymod bread and plates
    public static final class_2248 SNACK_BREAD = registerBlock("snack_bread", new SnackPlate(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 FOOD_PLATE_ONE = registerBlock("food_plate_one", new FoodPlateOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 FRUIT_PLATE_ONE = registerBlock("fruit_plate_one", new FruitPlateOne(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // some fruit.
    public static final class_2248 FOOD_LEMONS_BLOCK = registerBlock("food_lemons_block", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 FOOD_ORANGES_BLOCK = registerBlock("food_oranges_block", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 FOOD_SULKAS_BLOCK = registerBlock("food_sulkas_block", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // victorymod veg.
    public static final class_2248 FOOD_BRUSSEL_SPROUTS_BLOCK = registerBlock("food_brussel_sprouts_block", new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 FOOD_CABBAGE_BLOCK = registerBlock("food_cabbage_block", new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 FOOD_CAULIFLOWER_BLOCK = registerBlock("food_cauliflower_block", new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 FOOD_RUTABAGA_BLOCK = registerBlock("food_rutabaga_block", new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 FOOD_TOMATOES_BLOCK = registerBlock("food_tomatoes_block", new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SERVED_MEAL_ONE = registerBlock("served_meal_one", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SERVED_FISH = registerBlock("served_fish", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BUTCHER_RAW_STEAK = registerBlock("butcher_raw_steak", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BASKET_BREAD = registerBlock("basket_bread", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 CHEESE_BLOCK_ONE = registerBlock("cheese_block_one", new BlacksmithTool(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BREAD_ONE = registerBlock("bread_one", new BakersBreadBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 CAUGHT_COD_BLOCK = registerBlock("caught_cod_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 FILLET_COD_BLOCK = registerBlock("fillet_cod_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 WEAVED_BASKET = registerBlock("weaved_basket", new WeavedBasket(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // some Hobo Loot
    public static final class_2248 BASKET_PICNIC = registerBlock("basket_picnic", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Copies settings from class_2246.field_10146 rather than the field_10161 most entries use.
     * This block therefore takes whatever settings that source carries.
     */
    public static final class_2248 BACKPACK = registerBlock("backpack", new SideTableBlock(FabricBlockSettings.copyOf(class_2246.field_10146)));
    // Bakers trade
    public static final class_2248 BAKER_BASKET_BLOCK = registerBlock("baker_basket_block", new BakerBasketBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 BAKER_FLOUR_BLOCK = registerBlock("baker_flour_block", new BakerFlourBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Apothecary trade
    public static final class_2248 APOTHECARY_HERBS_BLOCK = registerBlock("apothecary_herbs_block", new ApothecaryHerbsBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
        // sacks
    public static final class_2248 SMALL_SACK_ONE = registerBlock("small_sack_one", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * This sack group copies from class_2246.field_10359, unlike SMALL_SACK_ONE just above, which
     * copies field_10161.
     */
    public static final class_2248 SACK_OF_FLOUR_ONE = registerBlock("sack_of_flour_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 SACK_OF_WEED_ONE = registerBlock("sack_of_weed_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 SACK_OF_TOMATO_ONE = registerBlock("sack_of_tomato_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 SACK_OF_LEMON_ONE = registerBlock("sack_of_lemon_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 SACK_OF_ORANGE_ONE = registerBlock("sack_of_orange_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 SACK_OF_RUTABAGA_ONE = registerBlock("sack_of_rutabaga_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 SACK_OF_SPROUTS_ONE = registerBlock("sack_of_sprouts_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 SACK_OF_COFFEE_ONE = registerBlock("sack_of_coffee_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    public static final class_2248 SACK_OF_REDSTONE_ONE = registerBlock("sack_of_redstone_one", new WideChickenCoop(FabricBlockSettings.copyOf(class_2246.field_10359)));
    // Tavern props
    public static final class_2248 POOR_SMALL_CUP = registerBlock("poor_small_cup", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 RICH_CUP_ONE = registerBlock("rich_cup_one", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 EARTHENWARE_BLOCK = registerBlock("earthenware_block_one", new EarthenwareBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 TAVERN_TEAPOT_BLOCK = registerBlock("tavern_teapot_block", new NonSolidWoodLowDirectional(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 TAVERN_KEG_BLOCK = registerBlock("tavern_keg_block", new TavernKegBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // A Keg Stack.
    public static final class_2248 KEG_STACK_ONE = registerBlock("keg_stack_one", new BakersTable(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Apothecary props.
    public static final class_2248 POTION_BOTTLE_ONE = registerBlock("potion_bottle_one", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 APOTHECARY_LOOSE_JARS = registerBlock("apothecary_loose_jars", new FoodOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 RUM_BOTTLE_BLOCK = registerBlock("rum_bottle", new RumBottleBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Kitchen props
    public static final class_2248 BAKER_PEEL_BLOCK = registerBlock("baker_peel_block", new WeaverWashboardBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 HANGING_KNIVES = registerBlock("hanging_knives", new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * LARGE_POTS reuses the HangingKnives class, so it shares that class's behaviour and differs
     * only by its id.
     */
    public static final class_2248 LARGE_POTS = registerBlock("large_pots", new HangingKnives(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 SKILLET_BLOCK = registerBlock("skillet_block", new SkilletBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 COOKING_POTS = registerBlock("cooking_pots", new CookingPots(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * PLATE_RACK uses the same SideTableBlock class as BACKPACK but copies field_10161 settings
     * instead of field_10146.
     */
    public static final class_2248 PLATE_RACK = registerBlock("plate_rack", new SideTableBlock(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 KITCHEN_HANGING_RACK = registerBlock("kitchen_hanging_rack", new KitchenHangingRack(FabricBlockSettings.copyOf(class_2246.field_10161)));

    public static final class_2248 TAVERN_HANGING_CAULDRON = registerBlock("tavern_hanging_cauldron", new TavernHangingCauldron(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // fireplaces
    public static final class_2248 OVEN_BREAD = registerBlock("oven_bread", new OvenBread(FabricBlockSettings.copyOf(class_2246.field_10340)));
    public static final class_2248 OVEN_TOP = registerBlock("oven_top", new OvenBread(FabricBlockSettings.copyOf(class_2246.field_10340)));
    // doors
    public static final class_2248 DOOR_SINGLE_ACACIA = registerBlock("door_acacia_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_SINGLE_BIRCH = registerBlock("door_birch_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_SINGLE_DARK_OAK = registerBlock("door_dark_oak_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_SINGLE_IRON = registerBlock("door_iron_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_SINGLE_JUNGLE = registerBlock("door_jungle_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_SINGLE_OAK = registerBlock("door_oak_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_SINGLE_SPRUCE = registerBlock("door_spruce_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_SINGLE_PINE_PLAIN = registerBlock("door_pine_plain_one", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Shares the dark oak naming with DOOR_SINGLE_DARK_OAK. The "_vm" suffix keeps the two ids
     * distinct.
     */
    public static final class_2248 DOOR_SINGLE_DARK_OAK_VM = registerBlock("door_dark_oak_one_vm", new DoorSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    //Single Door Frame
    public static final class_2248 DOOR_FRAME_SINGLE_TWO = registerBlock("door_frame_single_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_SINGLE_MUD_BRICKS_TWO = registerBlock("door_frame_single_mud_bricks_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_SINGLE_BRICKS_TWO = registerBlock("door_frame_single_bricks_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_SINGLE_SANDSTONE_TWO = registerBlock("door_frame_single_sandstone_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_SINGLE_SANDSTONE_JAGGY_TWO = registerBlock("door_frame_single_sandstone_jaggy_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_SINGLE_BIRCH_TWO = registerBlock("door_frame_single_birch_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_SINGLE_DARK_OAK_TWO = registerBlock("door_frame_single_dark_oak_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_SINGLE_OAK_TWO = registerBlock("door_frame_single_oak_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_SINGLE_SPRUCE_TWO = registerBlock("door_frame_single_spruce_two", new DoorFrameSingle(FabricBlockSettings.copyOf(class_2246.field_10161)));
    //Double Door
    public static final class_2248 DOOR_DOUBLE_ACACIA = registerBlock("door_double_acacia", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_DOUBLE_BIRCH = registerBlock("door_double_birch", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_DOUBLE_DARK_OAK = registerBlock("door_double_dark_oak", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    /**
     * Like the single iron door, this copies field_10161 settings, so "iron" here is part of the
     * id only.
     */
    public static final class_2248 DOOR_DOUBLE_IRON = registerBlock("door_double_iron", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_DOUBLE_JUNGLE = registerBlock("door_double_jungle", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_DOUBLE_OAK = registerBlock("door_double_oak", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_DOUBLE_SPRUCE = registerBlock("door_double_spruce", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_DOUBLE_PLAIN_PINE = registerBlock("door_double_pine_plain", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_DOUBLE_STRIPPED_SPRUCE = registerBlock("door_double_stripped_spruce", new DoorDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    // Double Door Frame
    public static final class_2248 DOOR_FRAME_DOUBLE_STONE_BRICKS = registerBlock("door_frame_double_stone_bricks", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_DOUBLE_MUD_BRICKS = registerBlock("door_frame_double_mud_bricks", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_DOUBLE_BRICKS = registerBlock("door_frame_double_bricks", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_DOUBLE_SANDSTONE = registerBlock("door_frame_double_sandstone", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_DOUBLE_SANDSTONE_JAGGY = registerBlock("door_frame_double_sandstone_jaggy", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_DOUBLE_BIRCH_TWO = registerBlock("door_frame_double_birch_two", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_DOUBLE_DARK_OAK_TWO = registerBlock("door_frame_double_dark_oak_two", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_DOUBLE_OAK_TWO = registerBlock("door_frame_double_oak_two", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));
    public static final class_2248 DOOR_FRAME_DOUBLE_SPRUCE_TWO = registerBlock("door_frame_double_spruce_two", new DoorFrameDouble(FabricBlockSettings.copyOf(class_2246.field_10161)));

    /**
     * Registers one item and one block under the same id, "victorymod:" plus name. The item is
     * built around the block instance and registered first, then that same block goes into
     * field_41175. Calls run in the textual order of the fields above. Each name must be unique in
     * this class, because a repeated name would reuse both ids.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        // The value returned by method_10230 is what each public field holds, so each field is the
        // same instance stored in field_41175. The string passed in is the id. The Java field name
        // is never registered, and several pairs already differ, such as VERTICAL_ARCH with
        // "vertical_arch_one", EARTHENWARE_BLOCK with "earthenware_block_one" and RUM_BOTTLE_BLOCK
        // with "rum_bottle".
        return class_2378.method_10230(class_7923.field_41175, new class_2960("victorymod", name), block);
    }

    /**
     * Every block gets exactly one class_1747 built with default FabricItemSettings, so this path
     * allows no per-block item settings. A block that needs different item settings has to be
     * registered without registerBlock.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Uses the same namespace and path as the block, so the item id and the block id always
        // match.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("victorymod", name),
                    new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling this from the mod initializer forces the JVM to initialize ModBlocks, and that runs
     * every static field initializer above, which does all the registering. The log line is only a
     * side effect. If the method or its call is removed, none of these blocks or items get
     * registered until some other code first touches ModBlocks.
     */
    public static void registerModblocks() {
        // Keep this a static method call. Reading a compile-time constant from this class would
        // not trigger class initialization, so it would not register anything.
        VictoryMod.LOGGER.debug("Registering ModBlocks for victorymod");
    }
}
