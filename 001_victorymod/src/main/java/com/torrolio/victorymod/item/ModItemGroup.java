/*
 * Builds ten Fabric item groups, each with a fixed, hand-ordered list of this mod's blocks and
 * items, and stores each result in a public static final field. Every field uses the same chain:
 * FabricItemGroup.builder() gets a text from class_2561.method_43471, a supplier for a class_1799
 * stack, and an entries callback. It is then built with method_47324 and passed, with a victorymod
 * identifier, to class_2378.method_10230 against class_7923.field_44687. Java runs these
 * initializers once, in textual order, when the class is first initialized, and registerItemGroup
 * exists to trigger that. The ModBlocks and ModItems fields are read only inside lambdas, so they
 * are touched later, when a supplier or callback is invoked.
 */
package com.torrolio.victorymod.item;

import com.torrolio.victorymod.VictoryMod;
import com.torrolio.victorymod.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static state: the ten group fields plus one static method, so the class is never
 * instantiated by the code shown. Because every group is built in a field initializer, adding a
 * group means adding another field with the same builder chain. Nothing else needs wiring, as long
 * as the class is still initialized before the groups are needed.
 */
public class ModItemGroup {
	/**
	 * Sets the pattern every group follows. The identifier is namespace victorymod with path
	 * military, and the text key is itemgroup.military, so path and key suffix match, as they do
	 * in all ten groups. The stack supplier makes a class_1799 from ModBlocks.HELMET_STAND_GREEN,
	 * an entry this same callback also lists, so the chosen stack always belongs to the group.
	 * Whatever class_2378.method_10230 returns is what the field keeps. If the chain throws, class
	 * initialization fails and no later group field is set.
	 */
	public static final class_1761 MILITARY = class_2378.method_10230(class_7923.field_44687,
			new class_2960("victorymod", "military"),
    					FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.military"))
    							.method_47320(() -> new class_1799(ModBlocks.HELMET_STAND_GREEN)).method_47317((displayContext, entries) -> {
    								// Entries are added in call order, so this sequence is the
    								// order players see. The hammer comes from ModItems rather
    								// than ModBlocks and is listed again at the top of UTILITY, so
    								// one item may sit in more than one group.
    								entries.method_45421(ModItems.VICTORY_HAMMER);
    								// The hammer stand directly follows the hammer, keeping the
    								// item and its display block adjacent in the list.
    								entries.method_45421(ModBlocks.HAMMER_STAND);
    								// Eight helmet stand colours run black, blue, green, yellow,
    								// orange, red, purple, white. To add a colour, insert it here
    								// to keep the run contiguous; the group's stack supplier
    								// already points at the green one in this run.
    								entries.method_45421(ModBlocks.HELMET_STAND_BLACK);
    								entries.method_45421(ModBlocks.HELMET_STAND_BLUE);
    								entries.method_45421(ModBlocks.HELMET_STAND_GREEN);
    								entries.method_45421(ModBlocks.HELMET_STAND_YELLOW);
    								entries.method_45421(ModBlocks.HELMET_STAND_ORANGE);
    								entries.method_45421(ModBlocks.HELMET_STAND_RED);
    								entries.method_45421(ModBlocks.HELMET_STAND_PURPLE);
    								entries.method_45421(ModBlocks.HELMET_STAND_WHITE);
    								// Single display pieces follow the helmet stands: hook hand,
    								// compass block, then a sword and spear on display before the
    								// weapon blocks.
    								entries.method_45421(ModBlocks.HOOK_HAND);
    								entries.method_45421(ModBlocks.COMPASS_BLOCK);
    								entries.method_45421(ModBlocks.DISPLAY_SWORD);
    								entries.method_45421(ModBlocks.DISPLAY_SPEAR);

    								// Blank lines in the callback only group the source visually.
    								// The calls run straight through, so this dirk and archery run
    								// (quiver plus three fletcher blocks) follows the display
    								// pieces with no gap in the list.
    								entries.method_45421(ModBlocks.SOLDIER_DIRK_BLOCK);
    								entries.method_45421(ModBlocks.ARROW_QUIVER);
    								entries.method_45421(ModBlocks.FLETCHER_ARROW_STUCK_BLOCK);
    								entries.method_45421(ModBlocks.FLETCHER_BULLSEYE_BLOCK);
    								entries.method_45421(ModBlocks.FLETCHER_MULTISHOT_BLOCK);

    								// The target dummy stands alone between the archery run and
    								// the heavier equipment, so new training blocks would go
    								// beside it.
    								entries.method_45421(ModBlocks.SOLDIER_TARGET_DUMMY);

    								// Large equipment and restraints close the group. Multi-part
    								// pieces are listed as separate entries: the big cannon and
    								// its base, and the ballista top and its base. A player
    								// therefore picks each part from the group individually.
    								entries.method_45421(ModBlocks.GUILLETINE_BLOCK);
    								entries.method_45421(ModBlocks.STOCKADE_BLOCK);
    								entries.method_45421(ModBlocks.CANNON_BLOCK);
    								entries.method_45421(ModBlocks.CANNON_BIG);
    								entries.method_45421(ModBlocks.CANNON_BIG_BASE);
    								entries.method_45421(ModBlocks.BALLISTA_TOP);
    								entries.method_45421(ModBlocks.BALLISTA_BASE);
    								entries.method_45421(ModBlocks.BUNKER_TRAPDOOR_CLOSED);
    								entries.method_45421(ModBlocks.SHACKLE_BLOCK);
    								entries.method_45421(ModBlocks.WALL_CUFFS);
    								entries.method_45421(ModBlocks.BRANK);
    								// The three small footwear blocks end MILITARY. New entries
    								// appended after them show up last in the group.
    								entries.method_45421(ModBlocks.SMALL_BOOTS);
    								entries.method_45421(ModBlocks.SMALL_SHOES_RED);
    								entries.method_45421(ModBlocks.SMALL_SHOES_GREEN);

    							}).method_47324());


	  /**
	   * Same chain as MILITARY with path trades and key itemgroup.trades. The stack supplier uses
	   * ModBlocks.BLACKSMITH_TOOL, which also appears in the tool run further down this callback.
	   * Because the supplier is a lambda, ModBlocks is not read when this field is initialized,
	   * only when a stack is requested.
	   */
	  public static final class_1761 TRADES = class_2378.method_10230(class_7923.field_44687,
				new class_2960("victorymod", "trades"),
				FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.trades"))
		.method_47320(() -> new class_1799(ModBlocks.BLACKSMITH_TOOL)).method_47317((displayContext, entries) -> {
			// Large workstations open the trades list, from loom and grinding wheels through
			// press, oven-side and forge pieces to the telescope and trestle. Their order here is
			// the order shown.
			entries.method_45421(ModBlocks.FOUR_POST_LOOM);
			entries.method_45421(ModBlocks.GRINDING_WHEELS);
			entries.method_45421(ModBlocks.CARPENTER_POLE_LATHE);
			entries.method_45421(ModBlocks.BODGERS_SHAVEHORSE);
			entries.method_45421(ModBlocks.PRINTING_PRESS);
			entries.method_45421(ModBlocks.WINE_PRESS);
			entries.method_45421(ModBlocks.BAKERS_TABLE);
		    entries.method_45421(ModBlocks.GRINDSTONE_VICTORY_BLOCK);
			entries.method_45421(ModBlocks.THROWING_WHEEL);
			entries.method_45421(ModBlocks.CARPENTERS_SAW_HORSE);
			entries.method_45421(ModBlocks.FORGE_SMALL);
			entries.method_45421(ModBlocks.TELESCOPE);
			entries.method_45421(ModBlocks.TIMBER_TRESTLE);

			// Second workstation run: textile, lifting, vat, barrel-like and churning blocks, with
			// milk and butter churn kept next to each other.
			entries.method_45421(ModBlocks.SPINNING_WHEEL);
			entries.method_45421(ModBlocks.WELL_SUPPORT);
			entries.method_45421(ModBlocks.SMALL_CRANE);
			entries.method_45421(ModBlocks.VAT_WATER);
			entries.method_45421(ModBlocks.BUCKET_EMPTY);
			entries.method_45421(ModBlocks.WHEELBARROW);
			entries.method_45421(ModBlocks.ROPE_MAKER);
			entries.method_45421(ModBlocks.MEDIEVAL_VICE);
			entries.method_45421(ModBlocks.MILK_CHURN);
			entries.method_45421(ModBlocks.BUTTER_CHURN);

			// Farm and stable blocks: troughs, hay, threshing, saddle stand, then horse-related
			// decor. New livestock entries belong in this run to stay grouped.
			entries.method_45421(ModBlocks.ANIMAL_TROUGH);
			entries.method_45421(ModBlocks.WALL_TROUGH_EMPTY);
			entries.method_45421(ModBlocks.HAY_BALE_ONE);
			entries.method_45421(ModBlocks.THRESHED_ROPE);
			entries.method_45421(ModBlocks.THRESHER);
			entries.method_45421(ModBlocks.SADDLE_STAND);
			entries.method_45421(ModBlocks.ANIMAL_HORSE_POOP_BLOCK);
			entries.method_45421(ModBlocks.HORSE_SHOE_BLOCK_ONE);

			// Handheld-tool style blocks by trade, doctor, mortar and quern, carpenter,
			// blacksmith, lumber. BLACKSMITH_TOOL in this run is the same block the group's stack
			// supplier uses.
			entries.method_45421(ModBlocks.DOCTORS_TOOLS);
			entries.method_45421(ModBlocks.MORTAR_PESTLE_ONE);
			entries.method_45421(ModBlocks.QUERN);
			entries.method_45421(ModBlocks.CARPENTER_TOOL_BLOCK);
			entries.method_45421(ModBlocks.CARPENTER_LOOSE_SAW);
			entries.method_45421(ModBlocks.BLACKSMITH_TOOL);
			entries.method_45421(ModBlocks.LUMBER_AXE_CHOP_BLOCK);

			// Longer run of single tools and fittings, ending with dock and ship pieces (cleat,
			// wheel, anchor) and a small wooden cog.
			entries.method_45421(ModBlocks.SHOVEL_DIGGING);
			entries.method_45421(ModBlocks.GRINDER_MANUAL);
			entries.method_45421(ModBlocks.GRAIN_FLAIL);
			entries.method_45421(ModBlocks.FROE);
			entries.method_45421(ModBlocks.WIMBLE);
			entries.method_45421(ModBlocks.BILLHOOK);
			entries.method_45421(ModBlocks.TRAMMEL);
			entries.method_45421(ModBlocks.CURRIERS_KNIFE);
			entries.method_45421(ModBlocks.NIDDY_NODDY);
			entries.method_45421(ModBlocks.PLUMB_BOB);
			entries.method_45421(ModBlocks.CRESSET_STONE);
			entries.method_45421(ModBlocks.WEAVERS_WASHBOARD_BLOCK);
			entries.method_45421(ModBlocks.LADDER_BLOCK);
			entries.method_45421(ModBlocks.ROPE_PULLEY);
			entries.method_45421(ModBlocks.JETTY_CLEAT_ONE);
			entries.method_45421(ModBlocks.SHIPPING_WHEEL_ONE);
			entries.method_45421(ModBlocks.ANCHOR_ONE);
			entries.method_45421(ModBlocks.COG_SMALL_WOOD_ONE);

			// Scarecrow, three dyeing vats (red, purple, green), and cloth-working blocks lead
			// into raw building materials such as logs, planks and bricks.
			entries.method_45421(ModBlocks.TRADITIONAL_SCARECROW);
			entries.method_45421(ModBlocks.RED_DYING_VAT);
			entries.method_45421(ModBlocks.PURPLE_DYING_VAT);
			entries.method_45421(ModBlocks.GREEN_DYING_VAT);
			entries.method_45421(ModBlocks.WARPING_BOARD);
			entries.method_45421(ModBlocks.HANGING_CLOTH_RACK_ONE);
			entries.method_45421(ModBlocks.TAILORS_CLOTH_ONE);
			entries.method_45421(ModBlocks.CAMP_STUMP_ONE);
			entries.method_45421(ModBlocks.PILE_OF_LOGS);
			entries.method_45421(ModBlocks.PLANKS_ONE);
			entries.method_45421(ModBlocks.MESSY_PLANKS);
			entries.method_45421(ModBlocks.BRICKS_BLOCK_ONE);
			entries.method_45421(ModBlocks.CLAY_BRICKS_ONE);
			// Five stacked-ingot blocks, gold, iron, copper, bronze, silver, kept together so a
			// new metal can be appended at the end of this run.
			entries.method_45421(ModBlocks.STACKED_GOLD_INGOT);
			entries.method_45421(ModBlocks.STACKED_IRON_INGOT);
			entries.method_45421(ModBlocks.STACKED_COPPER_INGOT);
			entries.method_45421(ModBlocks.STACKED_BRONZE_INGOT);
			entries.method_45421(ModBlocks.STACKED_SILVER_INGOT);

			// Mined and quarried materials follow the ingots: charcoal, two diamond-ore forms, a
			// gem, and two quarried stone sizes.
			entries.method_45421(ModBlocks.CHARCOAL_CHUNK);
			entries.method_45421(ModBlocks.GROUND_ORE_DIAMOND);
			entries.method_45421(ModBlocks.COLLECTED_ORE_DIAMOND);
			entries.method_45421(ModBlocks.STATIC_GEM_ONE);
			entries.method_45421(ModBlocks.QUARRIED_STONE);
			entries.method_45421(ModBlocks.QUARRIED_STONE_SMALL);
			// Six log stacks. The unsuffixed LOG_STACK sits between jungle and spruce, in the slot
			// the other variants' naming would give oak. Keep that position if the run is
			// re-sorted by wood.
			entries.method_45421(ModBlocks.LOG_STACK_ACACIA);
			entries.method_45421(ModBlocks.LOG_STACK_BIRCH);
			entries.method_45421(ModBlocks.LOG_STACK_DARK_OAK);
			entries.method_45421(ModBlocks.LOG_STACK_JUNGLE);
			entries.method_45421(ModBlocks.LOG_STACK);
			entries.method_45421(ModBlocks.LOG_STACK_SPRUCE);
			// The deer carcass is the last TRADES entry, placed after the log stacks rather than
			// with the farm blocks.
			entries.method_45421(ModBlocks.HUNTER_SHOT_DEER_CARCASS);
		    }).method_47324());

	/**
	 * Same chain with path stores and key itemgroup.stores. The stack comes from
	 * ModBlocks.BREAD_ONE, which this callback also lists among the bread and cheese entries. The
	 * trailing spaces inside some argument lists below, such as CHOPPED_POTATO_BLOCK , have no
	 * effect on the call.
	 */
	public static final class_1761 STORES = class_2378.method_10230(class_7923.field_44687,
			new class_2960("victorymod", "stores"),
	 			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.stores"))
	.method_47320(() -> new class_1799(ModBlocks.BREAD_ONE)).method_47317((displayContext, entries) -> {
		// Chopped vegetables, snack bread and plated food come first, then single-produce blocks
		// from lemons to tomatoes.
		entries.method_45421(ModBlocks.CHOPPED_CARROT_BLOCK);
		entries.method_45421(ModBlocks.CHOPPED_ONION_BLOCK);
		entries.method_45421(ModBlocks.CHOPPED_POTATO_BLOCK );
		entries.method_45421(ModBlocks.CHOPPED_VEGETABLE_BLOCK);
		entries.method_45421(ModBlocks.SNACK_BREAD);
		entries.method_45421(ModBlocks.FOOD_PLATE_ONE);
		entries.method_45421(ModBlocks.FRUIT_PLATE_ONE);
		entries.method_45421(ModBlocks.FOOD_LEMONS_BLOCK);
		entries.method_45421(ModBlocks.FOOD_ORANGES_BLOCK);
		entries.method_45421(ModBlocks.FOOD_SULKAS_BLOCK);
		entries.method_45421(ModBlocks.FOOD_BRUSSEL_SPROUTS_BLOCK);
		entries.method_45421(ModBlocks.FOOD_CABBAGE_BLOCK);
		entries.method_45421(ModBlocks.FOOD_CAULIFLOWER_BLOCK);
		entries.method_45421(ModBlocks.FOOD_RUTABAGA_BLOCK);
		entries.method_45421(ModBlocks.FOOD_TOMATOES_BLOCK);
		// Served meals, fish and raw steak lead into baked goods. BREAD_ONE, the group's stack
		// source, is in this stretch.
		entries.method_45421(ModBlocks.SERVED_MEAL_ONE);
		entries.method_45421(ModBlocks.SERVED_FISH);
		entries.method_45421(ModBlocks.BUTCHER_RAW_STEAK );
		entries.method_45421(ModBlocks.BASKET_BREAD);
		entries.method_45421(ModBlocks.CHEESE_BLOCK_ONE);
		entries.method_45421(ModBlocks.BREAD_ONE);
		// Cod as caught and filleted, then baskets, baker flour and herbs. The baskets are placed
		// before the sacks that follow.
		entries.method_45421(ModBlocks.CAUGHT_COD_BLOCK);
		entries.method_45421(ModBlocks.FILLET_COD_BLOCK);
		entries.method_45421(ModBlocks.WEAVED_BASKET);
		entries.method_45421(ModBlocks.BASKET_PICNIC);
		entries.method_45421(ModBlocks.BAKER_BASKET_BLOCK);
		entries.method_45421(ModBlocks.BAKER_FLOUR_BLOCK);
		entries.method_45421(ModBlocks.APOTHECARY_HERBS_BLOCK );
		// Sacks: one small sack, then nine named-contents sacks from flour to redstone. A new sack
		// variant goes at the end of this run to keep them contiguous.
		entries.method_45421(ModBlocks.SMALL_SACK_ONE);
		entries.method_45421(ModBlocks.SACK_OF_FLOUR_ONE);
		entries.method_45421(ModBlocks.SACK_OF_WEED_ONE);
		entries.method_45421(ModBlocks.SACK_OF_TOMATO_ONE);
		entries.method_45421(ModBlocks.SACK_OF_LEMON_ONE);
		entries.method_45421(ModBlocks.SACK_OF_ORANGE_ONE);
		entries.method_45421(ModBlocks.SACK_OF_RUTABAGA_ONE);
		entries.method_45421(ModBlocks.SACK_OF_SPROUTS_ONE);
		entries.method_45421(ModBlocks.SACK_OF_COFFEE_ONE);
		entries.method_45421(ModBlocks.SACK_OF_REDSTONE_ONE);
		// Cups, earthenware and tavern drink containers (teapot, keg, keg stack, barrel shelf),
		// then bottles and jars.
		entries.method_45421(ModBlocks.POOR_SMALL_CUP);
		entries.method_45421(ModBlocks.RICH_CUP_ONE);
		entries.method_45421(ModBlocks.EARTHENWARE_BLOCK);
		entries.method_45421(ModBlocks.TAVERN_TEAPOT_BLOCK);
		entries.method_45421(ModBlocks.TAVERN_KEG_BLOCK);
		entries.method_45421(ModBlocks.KEG_STACK_ONE);
		entries.method_45421(ModBlocks.BARREL_SHELF_ONE);
		entries.method_45421(ModBlocks.POTION_BOTTLE_ONE);
		entries.method_45421(ModBlocks.APOTHECARY_LOOSE_JARS);
		entries.method_45421(ModBlocks.RUM_BOTTLE_BLOCK);
		// Kitchen equipment, peel, knives, pots, skillet and racks, ends with the hanging cauldron
		// before the two oven entries.
		entries.method_45421(ModBlocks.BAKER_PEEL_BLOCK);
		entries.method_45421(ModBlocks.HANGING_KNIVES);
		entries.method_45421(ModBlocks.LARGE_POTS);
		entries.method_45421(ModBlocks.SKILLET_BLOCK);
		entries.method_45421(ModBlocks.COOKING_POTS);
		entries.method_45421(ModBlocks.PLATE_RACK);
		entries.method_45421(ModBlocks.KITCHEN_HANGING_RACK);
		entries.method_45421(ModBlocks.TAVERN_HANGING_CAULDRON);
		// The oven is split into OVEN_BREAD and OVEN_TOP, added one after the other so the two
		// parts sit together at the end of STORES.
		entries.method_45421(ModBlocks.OVEN_BREAD );
		entries.method_45421(ModBlocks.OVEN_TOP);
				}).method_47324());

	/**
	 * Same chain with path outdoor and key itemgroup.outdoor. The stack uses
	 * ModBlocks.BIRDHOUSE_ONE, also listed in this callback after the bird and horse blocks.
	 */
	public static final class_1761 OUTDOOR = class_2378.method_10230(class_7923.field_44687,
			new class_2960("victorymod", "outdoor"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.outdoor"))
					.method_47320(() -> new class_1799(ModBlocks.BIRDHOUSE_ONE)).method_47317((displayContext, entries) -> {
						// Coops, tent, picnic bench, backpack, jetty, fences and a nested log open
						// OUTDOOR, in that order.
						entries.method_45421(ModBlocks.CHICKEN_COOP);
						entries.method_45421(ModBlocks.CHICKEN_COOP_WIDE);
						entries.method_45421(ModBlocks.CAMP_TENT);
						entries.method_45421(ModBlocks.PICNIC_BENCH_ACACIA);
						entries.method_45421(ModBlocks.BACKPACK);
						entries.method_45421(ModBlocks.JETTY_ONE);
						entries.method_45421(ModBlocks.FENCE_ONE_ONE);
						entries.method_45421(ModBlocks.FENCE_TWO_ONE);
						entries.method_45421(ModBlocks.LOG_NESTED);
						// Animal figures: a blue bird perched and in flight, a trotting horse,
						// then the birdhouse that supplies this group's stack.
						entries.method_45421(ModBlocks.BIRD_BLUE);
						entries.method_45421(ModBlocks.BIRD_BLUE_FLIGHT);
						entries.method_45421(ModBlocks.TROTTING_HORSE);
						entries.method_45421(ModBlocks.BIRDHOUSE_ONE);
						// Market pieces: shop stall, a stall in two widths, two wall pieces and a
						// cover, followed by a notice board.
						entries.method_45421(ModBlocks.SHOP_STALL);
						entries.method_45421(ModBlocks.MARKET_STALL_ONE);
						entries.method_45421(ModBlocks.MARKET_STALL_ONE_SINGLE);
						entries.method_45421(ModBlocks.MARKET_WALL_YELLOW);
						entries.method_45421(ModBlocks.MARKET_WALL_SINGLE);
						entries.method_45421(ModBlocks.MARKET_STALL_COVER);
						entries.method_45421(ModBlocks.NOTICE_BOARD_THIN_SPRUCE);
						// Two spinning wheel sizes and a broken wheel. The three blank lines after
						// them add nothing to the list.
						entries.method_45421(ModBlocks.WHEEL_SPIN_SMALL_FAST);
						entries.method_45421(ModBlocks.WHEEL_SPIN_LARGE_FAST);
						entries.method_45421(ModBlocks.BROKEN_WHEEL);



						// Grave run: kerbs in stone and timber, a stone headstone, four numbered
						// headstones, and a timber headstone.
						entries.method_45421(ModBlocks.GRAVE_KERB_STONE);
						entries.method_45421(ModBlocks.GRAVE_KERB_TIMBER);
						entries.method_45421(ModBlocks.GRAVE_STONE_HEADSTONE);
						entries.method_45421(ModBlocks.HEADSTONE_ONE);
						entries.method_45421(ModBlocks.HEADSTONE_TWO);
						entries.method_45421(ModBlocks.HEADSTONE_THREE);
						entries.method_45421(ModBlocks.HEADSTONE_FOUR);
						entries.method_45421(ModBlocks.GRAVE_TIMBER_HEADSTONE);
						// Statue, tomb and two coffins close the grave run before the seating and
						// scene pieces.
						entries.method_45421(ModBlocks.STATUE_ONE);
						entries.method_45421(ModBlocks.TOMB_ONE);
						entries.method_45421(ModBlocks.COFFIN_CEMENT_ONE);
						entries.method_45421(ModBlocks.CHEAP_COFFIN_ONE);

						// Bench, three scene sizes (small, mid, large), a bug jar, then fire
						// pieces and a lamp.
						entries.method_45421(ModBlocks.RUSTIC_BENCH);
						entries.method_45421(ModBlocks.SCENE_SMALL);
						entries.method_45421(ModBlocks.SCENE_MID);
						entries.method_45421(ModBlocks.SCENE_LARGE);
						entries.method_45421(ModBlocks.BUG_JAR);
						entries.method_45421(ModBlocks.FIRE_POT);
						entries.method_45421(ModBlocks.CAMP_FIRE_PIT);
						entries.method_45421(ModBlocks.FIRE_PIT_METAL_ONE);
						entries.method_45421(ModBlocks.CAMP_POT);
						entries.method_45421(ModBlocks.LAMP_ONE);

						// Six flower boxes listed alphabetically by material: birch, iron, jungle,
						// oak, spruce, white.
						entries.method_45421(ModBlocks.FLOWER_BOX_BIRCH);
						entries.method_45421(ModBlocks.FLOWER_BOX_IRON);
						entries.method_45421(ModBlocks.FLOWER_BOX_JUNGLE);
						entries.method_45421(ModBlocks.FLOWER_BOX_OAK);
						entries.method_45421(ModBlocks.FLOWER_BOX_SPRUCE);
						entries.method_45421(ModBlocks.FLOWER_BOX_WHITE);

						// Eight shutter woods split into two runs of four by a blank line. The
						// calls still run back to back, so the group shows all eight contiguously.
						entries.method_45421(ModBlocks.SHUTTERS_OAK);
						entries.method_45421(ModBlocks.SHUTTERS_DARK_OAK);
						entries.method_45421(ModBlocks.SHUTTERS_PINE);
						entries.method_45421(ModBlocks.SHUTTERS_ACACIA);

						entries.method_45421(ModBlocks.SHUTTERS_ASH);
						entries.method_45421(ModBlocks.SHUTTERS_JUNGLE);
						entries.method_45421(ModBlocks.SHUTTERS_BIRCH);
						entries.method_45421(ModBlocks.SHUTTERS_SPRUCE);

						// Five quoin pieces (right, right corner, left, left corner, centre), then
						// a wall tie and two vertical arch forms.
						entries.method_45421(ModBlocks.QUOIN_RIGHT);
						entries.method_45421(ModBlocks.QUOIN_RIGHT_CORNER);
						entries.method_45421(ModBlocks.QUOIN_LEFT);
						entries.method_45421(ModBlocks.QUOIN_LEFT_CORNER);
						entries.method_45421(ModBlocks.QUOIN_CENTRE);
						entries.method_45421(ModBlocks.WALL_TIE);
						entries.method_45421(ModBlocks.VERTICAL_ARCH);
						entries.method_45421(ModBlocks.VERTICAL_ARCH_FULL);

						// JEREMY_THE_ROCK is the last OUTDOOR entry, added alone after the masonry
						// pieces.
						entries.method_45421(ModBlocks.JEREMY_THE_ROCK);

					}).method_47324());

	/**
	 * Same chain with path adornments and key itemgroup.adornments. The stack uses
	 * ModBlocks.RICH_CHAIR_BIRCH, which also appears in the rich chair run of this callback.
	 */
	public static final class_1761 ADORNMENTS = class_2378.method_10230(class_7923.field_44687,
			new class_2960("victorymod", "adornments"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.adornments"))
					.method_47320(() -> new class_1799(ModBlocks.RICH_CHAIR_BIRCH)).method_47317((displayContext, entries) -> {

						// Three screens open the list; the blank line before them leaves the first
						// entry unchanged.
						entries.method_45421(ModBlocks.LATTICE_SCREEN_OAK);
						entries.method_45421(ModBlocks.FULL_SCREEN);
						entries.method_45421(ModBlocks.BAROQUE_SCREEN);

						// Six potted plants, four named varieties and then a medium and a bonsai
						// pot.
						entries.method_45421(ModBlocks.POT_PLANT_IGNILIUM);
						entries.method_45421(ModBlocks.POT_PLANT_LULANUM);
						entries.method_45421(ModBlocks.POT_PLANT_HANGING_TINE);
						entries.method_45421(ModBlocks.POT_PLANT_VERDARA);
						entries.method_45421(ModBlocks.POT_PLANT_MEDIUM);
						entries.method_45421(ModBlocks.POT_PLANT_BONSAI);


						// Side tables, then storage furniture: a chopping table, two wardrobes and
						// a green locker.
						entries.method_45421(ModBlocks.SIDE_TABLE_WICKER);
						entries.method_45421(ModBlocks.SOLID_SIDE_TABLE);

						entries.method_45421(ModBlocks.BUTCHER_CHOPPING_TABLE);
						entries.method_45421(ModBlocks.STANDING_WARDROBE_BLOCK);
						entries.method_45421(ModBlocks.LOCKER_ONE_GREEN);
						entries.method_45421(ModBlocks.STANDING_WARDROBE_LARGE);
						
						entries.method_45421(ModBlocks.BOOK_CABINET_ONE);
						
						// Three large shelves in spruce, oak and ash, followed by two poor shelves
						// of different sizes.
						entries.method_45421(ModBlocks.LARGE_SHELF_SPRUCE_ONE);
						entries.method_45421(ModBlocks.LARGE_SHELF_OAK_ONE);
						entries.method_45421(ModBlocks.LARGE_SHELF_ASH_ONE);
						
						entries.method_45421(ModBlocks.POOR_SMALL_SHELF);
						entries.method_45421(ModBlocks.POOR_SHELF);
						
						entries.method_45421(ModBlocks.SIDE_TABLE_BLOCK);
						entries.method_45421(ModBlocks.SHELF_SCROLL_ONE);
						
						// Kitchen and apothecary shelving grouped together, the spice rack last.
						entries.method_45421(ModBlocks.KITCHEN_SHELF_BLOCK);
						entries.method_45421(ModBlocks.APOTHECARY_SHELF_BLOCK);
						entries.method_45421(ModBlocks.APOTHECARY_SPICE_RACK_BLOCK);
						
						// Paper goods, book, book stack, envelopes and a map, then four game and
						// music blocks.
						entries.method_45421(ModBlocks.SINGLE_BOOK);
						entries.method_45421(ModBlocks.BOOK_STACK);
						entries.method_45421(ModBlocks.ENVELOPES_BLOCK);
						entries.method_45421(ModBlocks.TREASURE_MAP_ONE);
						
						entries.method_45421(ModBlocks.MANDOLA_BLOCK);
						entries.method_45421(ModBlocks.DICE_GAME);
						entries.method_45421(ModBlocks.PLAYER_CARDS_HAND);
						entries.method_45421(ModBlocks.TAVERN_MORRIS_GAME);
						
						
						// Cage, crates and boxes, with the closed oak chest last in this storage
						// run.
						entries.method_45421(ModBlocks.BIRD_CAGE_BLOCK);
						entries.method_45421(ModBlocks.MULTIPLE_CRATES);
						entries.method_45421(ModBlocks.BROKEN_CRATE);
						entries.method_45421(ModBlocks.SMALL_CHEST);
						entries.method_45421(ModBlocks.POOR_SMALL_BOX_ONE);
						entries.method_45421(ModBlocks.SMALL_BOX_ONE);
						entries.method_45421(ModBlocks.CHEST_OAK_CLOSED);
						
						// Eight small shelves ordered by wood: acacia, ash, birch, dark oak,
						// jungle, pine, spruce, then oak last. This differs from the chair runs,
						// which put oak before pine.
						entries.method_45421(ModBlocks.SMALL_ACACIA_SHELF);
						entries.method_45421(ModBlocks.SMALL_ASH_SHELF);
						entries.method_45421(ModBlocks.SMALL_BIRCH_SHELF);
						entries.method_45421(ModBlocks.SMALL_DARK_OAK_SHELF);
						entries.method_45421(ModBlocks.SMALL_JUNGLE_SHELF);
						entries.method_45421(ModBlocks.SMALL_PINE_SHELF);
						entries.method_45421(ModBlocks.SMALL_SPRUCE_SHELF);
						entries.method_45421(ModBlocks.SMALL_OAK_SHELF);
						
						// Bath pieces: a fancy bath, a poor bath and its separate lid, then a
						// washing stand.
						entries.method_45421(ModBlocks.FANCY_BATH);
						entries.method_45421(ModBlocks.POOR_BATH_ONE);
						entries.method_45421(ModBlocks.POOR_BATH_LID_ONE);
						entries.method_45421(ModBlocks.WASHING_STAND);
						
						// Room fittings, including two fireplace tool sets (standard and poor), a
						// mirror, a coat rack and a tall perch.
						entries.method_45421(ModBlocks.JANES_THRONE);
						entries.method_45421(ModBlocks.CHAMBER_POT);
						entries.method_45421(ModBlocks.FIREPLACE_TOOLS);
						entries.method_45421(ModBlocks.FIREPLACE_TOOLS_POOR);
						entries.method_45421(ModBlocks.STANDING_MIRROR);
						entries.method_45421(ModBlocks.COAT_RACK);
						entries.method_45421(ModBlocks.PERCH_TALL);
						
						// Three rune stone states, inactive, active and all, then the wizard and
						// herbalist furniture.
						entries.method_45421(ModBlocks.RUNE_STONE_ONE);
						entries.method_45421(ModBlocks.RUNE_STONE_ONE_ACTIVE);
						entries.method_45421(ModBlocks.RUNE_STONE_ALL_ONE);
						entries.method_45421(ModBlocks.BOOK_WHEEL);
						entries.method_45421(ModBlocks.TABLE_WIZARD);
						entries.method_45421(ModBlocks.WIZARD_CABINET);
						entries.method_45421(ModBlocks.HERBALIST_DESK);
						entries.method_45421(ModBlocks.WITCHES_STATION);
						
						// Seating and tables. The ash, spruce and oak triples appear once for
						// benches, once for chairs and once for tables, always in that order.
						entries.method_45421(ModBlocks.BAR_STOOL_SQUARE_ONE);
						entries.method_45421(ModBlocks.BOOK_BENCH_ONE);
						entries.method_45421(ModBlocks.OLD_ASH_BENCH);
						entries.method_45421(ModBlocks.OLD_SPRUCE_BENCH);
						entries.method_45421(ModBlocks.OLD_OAK_BENCH);
						entries.method_45421(ModBlocks.OLD_ASH_CHAIR);
						entries.method_45421(ModBlocks.OLD_SPRUCE_CHAIR);
						entries.method_45421(ModBlocks.OLD_OAK_CHAIR);
						entries.method_45421(ModBlocks.TABLE_CLOTHED);
						entries.method_45421(ModBlocks.OLD_ASH_TABLE);
						entries.method_45421(ModBlocks.OLD_SPRUCE_TABLE);
						entries.method_45421(ModBlocks.OLD_OAK_TABLE);
						// Two matching trios, stool, round table, table with chairs, once as _ONE
						// and once as _D_ONE, each keeping the same order.
						entries.method_45421(ModBlocks.TALL_STOOL_ONE);
						entries.method_45421(ModBlocks.ROUND_TABLE_ONE);
						entries.method_45421(ModBlocks.TABLE_CHAIRS_ONE);
						entries.method_45421(ModBlocks.TALL_STOOL_D_ONE);
						entries.method_45421(ModBlocks.ROUND_TABLE_D_ONE);
						entries.method_45421(ModBlocks.TABLE_CHAIRS_D_ONE);
						entries.method_45421(ModBlocks.POKER_TABLE);
						entries.method_45421(ModBlocks.HIGH_CHAIR);
						entries.method_45421(ModBlocks.FAINTING_BED_ONE);
						
						// Eight sofa chair colours: blue, orange, brown, yellow, red, white,
						// green, purple. Unlike the bed colours, this order is not alphabetical.
						entries.method_45421(ModBlocks.SOFA_CHAIR_BLUE_ONE);
						entries.method_45421(ModBlocks.SOFA_CHAIR_ORANGE_ONE);
						entries.method_45421(ModBlocks.SOFA_CHAIR_BROWN_ONE);
						entries.method_45421(ModBlocks.SOFA_CHAIR_YELLOW_ONE);
						entries.method_45421(ModBlocks.SOFA_CHAIR_RED_ONE);
						entries.method_45421(ModBlocks.SOFA_CHAIR_WHITE_ONE);
						entries.method_45421(ModBlocks.SOFA_CHAIR_GREEN_ONE);
						entries.method_45421(ModBlocks.SOFA_CHAIR_PURPLE_ONE);
						
						// Eight poor chairs in alphabetical wood order: acacia, ash, birch, dark
						// oak, jungle, oak, pine, spruce.
						entries.method_45421(ModBlocks.POOR_CHAIR_ACACIA);
						entries.method_45421(ModBlocks.POOR_CHAIR_ASH);
						entries.method_45421(ModBlocks.POOR_CHAIR_BIRCH);
						entries.method_45421(ModBlocks.POOR_CHAIR_DARK_OAK);
						entries.method_45421(ModBlocks.POOR_CHAIR_JUNGLE);
						entries.method_45421(ModBlocks.POOR_CHAIR_OAK);
						entries.method_45421(ModBlocks.POOR_CHAIR_PINE);
						entries.method_45421(ModBlocks.POOR_CHAIR_SPRUCE);
						
						// Rich chairs repeat the poor chair wood order. RICH_CHAIR_BIRCH here is
						// the group's stack source, so removing it from ModBlocks would break the
						// supplier as well as this entry.
						entries.method_45421(ModBlocks.RICH_CHAIR_ACACIA);
						entries.method_45421(ModBlocks.RICH_CHAIR_ASH);
						entries.method_45421(ModBlocks.RICH_CHAIR_BIRCH);
						entries.method_45421(ModBlocks.RICH_CHAIR_DARK_OAK);
						entries.method_45421(ModBlocks.RICH_CHAIR_JUNGLE);
						entries.method_45421(ModBlocks.RICH_CHAIR_OAK);
						entries.method_45421(ModBlocks.RICH_CHAIR_PINE);
						entries.method_45421(ModBlocks.RICH_CHAIR_SPRUCE);
						
						// Rocking chair, broken furniture, and four stools in acacia, dark oak,
						// jungle and spruce.
						entries.method_45421(ModBlocks.ROCKING_CHAIR_OAK);
						entries.method_45421(ModBlocks.BROKEN_CHAIR_ONE);
						entries.method_45421(ModBlocks.BROKEN_TABLE_ONE);
						entries.method_45421(ModBlocks.ACACIA_STOOL_BLOCK);
						entries.method_45421(ModBlocks.DARK_OAK_STOOL_BLOCK);
						entries.method_45421(ModBlocks.JUNGLE_STOOL_BLOCK);
						entries.method_45421(ModBlocks.SPRUCE_STOOL_BLOCK);
						
						// Three floor cushions, then single decorative blocks that end ADORNMENTS.
						entries.method_45421(ModBlocks.CUSHION_FLOOR_BLUE);
						entries.method_45421(ModBlocks.CUSHION_FLOOR_RED);
						entries.method_45421(ModBlocks.CUSHION_FLOOR_GREEN);
						entries.method_45421(ModBlocks.CROWN_BLOCK);
						entries.method_45421(ModBlocks.TEDDY_BEAR);
						entries.method_45421(ModBlocks.OUTLET_ONE);
						entries.method_45421(ModBlocks.STAINED_ONE);

					}).method_47324());

	/**
	 * Same chain with path beds and key itemgroup.beds. The stack uses ModBlocks.BABYS_COT, listed
	 * second in this callback.
	 */
	public static final class_1761 BEDS = class_2378.method_10230(class_7923.field_44687,
			new class_2960("victorymod", "beds"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.beds"))
					.method_47320(() -> new class_1799(ModBlocks.BABYS_COT)).method_47317((displayContext, entries) -> {
						// A burlap bed, the cot, and four bunk beds (birch, dark oak, oak, spruce)
						// come before the modular bed parts.
						entries.method_45421(ModBlocks.BURLAP_BED);
						entries.method_45421(ModBlocks.BABYS_COT);
						entries.method_45421(ModBlocks.BUNK_BED_BIRCH);
						entries.method_45421(ModBlocks.BUNK_BED_DARK_OAK);
						entries.method_45421(ModBlocks.BUNK_BED_OAK);
						entries.method_45421(ModBlocks.BUNK_BED_SPRUCE);
						// Bed bases: six double then six single, each in the order acacia, birch,
						// dark oak, jungle, oak, spruce.
						entries.method_45421(ModBlocks.DOUBLEBED_BASE_ACACIA);
						entries.method_45421(ModBlocks.DOUBLEBED_BASE_BIRCH);
						entries.method_45421(ModBlocks.DOUBLEBED_BASE_DARK_OAK);
						entries.method_45421(ModBlocks.DOUBLEBED_BASE_JUNGLE);
						entries.method_45421(ModBlocks.DOUBLEBED_BASE_OAK);
						entries.method_45421(ModBlocks.DOUBLEBED_BASE_SPRUCE);
						entries.method_45421(ModBlocks.SINGLEBED_BASE_ACACIA);
						entries.method_45421(ModBlocks.SINGLEBED_BASE_BIRCH);
						entries.method_45421(ModBlocks.SINGLEBED_BASE_DARK_OAK);
						entries.method_45421(ModBlocks.SINGLEBED_BASE_JUNGLE);
						entries.method_45421(ModBlocks.SINGLEBED_BASE_OAK);
						entries.method_45421(ModBlocks.SINGLEBED_BASE_SPRUCE);
						// Double bed covers in eight colours: black, blue, brown, green, purple,
						// red, white, yellow. The single covers, double posts and single posts
						// runs below use the same eight colours in the same order.
						entries.method_45421(ModBlocks.DOUBLEBED_COVERS_BLACK);
						entries.method_45421(ModBlocks.DOUBLEBED_COVERS_BLUE);
						entries.method_45421(ModBlocks.DOUBLEBED_COVERS_BROWN);
						entries.method_45421(ModBlocks.DOUBLEBED_COVERS_GREEN);
						entries.method_45421(ModBlocks.DOUBLEBED_COVERS_PURPLE);
						entries.method_45421(ModBlocks.DOUBLEBED_COVERS_RED);
						entries.method_45421(ModBlocks.DOUBLEBED_COVERS_WHITE);
						entries.method_45421(ModBlocks.DOUBLEBED_COVERS_YELLOW);

						entries.method_45421(ModBlocks.SINGLEBED_COVERS_BLACK);
						entries.method_45421(ModBlocks.SINGLEBED_COVERS_BLUE);
						entries.method_45421(ModBlocks.SINGLEBED_COVERS_BROWN);
						entries.method_45421(ModBlocks.SINGLEBED_COVERS_GREEN);
						entries.method_45421(ModBlocks.SINGLEBED_COVERS_PURPLE);
						entries.method_45421(ModBlocks.SINGLEBED_COVERS_RED);
						entries.method_45421(ModBlocks.SINGLEBED_COVERS_WHITE);
						entries.method_45421(ModBlocks.SINGLEBED_COVERS_YELLOW);

						// Double bed posts, then single bed posts after the blank line, both in
						// the eight-colour order used by the covers.
						entries.method_45421(ModBlocks.DOUBLEBED_POSTS_BLACK);
						entries.method_45421(ModBlocks.DOUBLEBED_POSTS_BLUE);
						entries.method_45421(ModBlocks.DOUBLEBED_POSTS_BROWN);
						entries.method_45421(ModBlocks.DOUBLEBED_POSTS_GREEN);
						entries.method_45421(ModBlocks.DOUBLEBED_POSTS_PURPLE);
						entries.method_45421(ModBlocks.DOUBLEBED_POSTS_RED);
						entries.method_45421(ModBlocks.DOUBLEBED_POSTS_WHITE);
						entries.method_45421(ModBlocks.DOUBLEBED_POSTS_YELLOW);

						entries.method_45421(ModBlocks.SINGLEBED_POSTS_BLACK);
						entries.method_45421(ModBlocks.SINGLEBED_POSTS_BLUE);
						entries.method_45421(ModBlocks.SINGLEBED_POSTS_BROWN);
						entries.method_45421(ModBlocks.SINGLEBED_POSTS_GREEN);
						entries.method_45421(ModBlocks.SINGLEBED_POSTS_PURPLE);
						entries.method_45421(ModBlocks.SINGLEBED_POSTS_RED);
						entries.method_45421(ModBlocks.SINGLEBED_POSTS_WHITE);
						entries.method_45421(ModBlocks.SINGLEBED_POSTS_YELLOW);

						// Single bed heads in six woods, using the same wood order as the bases.
						entries.method_45421(ModBlocks.ACACIA_BED_HEAD);
						entries.method_45421(ModBlocks.BIRCH_BED_HEAD);
						entries.method_45421(ModBlocks.DARK_OAK_BED_HEAD);
						entries.method_45421(ModBlocks.JUNGLE_BED_HEAD);
						entries.method_45421(ModBlocks.OAK_BED_HEAD);
						entries.method_45421(ModBlocks.SPRUCE_BED_HEAD);

						// Double bed heads exist in four woods here, listed jungle, oak, spruce,
						// acacia. Acacia comes last rather than first, unlike every other wood run
						// in BEDS.
						entries.method_45421(ModBlocks.JUNGLE_DOUBLE_BED_HEAD);
						entries.method_45421(ModBlocks.OAK_DOUBLE_BED_HEAD);
						entries.method_45421(ModBlocks.SPRUCE_DOUBLE_BED_HEAD);
						entries.method_45421(ModBlocks.ACACIA_DOUBLE_BED_HEAD);

					}).method_47324());

	/**
	 * Same chain with path signs and key itemgroup.signs. The stack uses ModBlocks.OAK_BANK_SIGN,
	 * the first entry of the callback.
	 */
	public static final class_1761 SIGNS = class_2378.method_10230(class_7923.field_44687,
			new class_2960("victorymod", "signs"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.signs"))
					.method_47320(() -> new class_1799(ModBlocks.OAK_BANK_SIGN)).method_47317((displayContext, entries) -> {
						// Oak signs: 45 trades in alphabetical order from bank to wood. A new
						// trade sign should be inserted alphabetically here and at the matching
						// place in the spruce run so the two stay parallel.
						entries.method_45421(ModBlocks.OAK_BANK_SIGN);
						entries.method_45421(ModBlocks.OAK_BEEHIVE_SIGN);
						entries.method_45421(ModBlocks.OAK_BOOK_SIGN);
						entries.method_45421(ModBlocks.OAK_BREAD_SIGN);
						entries.method_45421(ModBlocks.OAK_BUTCHER_SIGN);
						entries.method_45421(ModBlocks.OAK_CANDLE_SIGN);
						entries.method_45421(ModBlocks.OAK_CHEESE_SIGN);
						entries.method_45421(ModBlocks.OAK_CLOTH_SIGN);
						entries.method_45421(ModBlocks.OAK_COBBLER_SIGN);
						entries.method_45421(ModBlocks.OAK_COOPER_SIGN);
						entries.method_45421(ModBlocks.OAK_DIAMOND_SIGN);
						entries.method_45421(ModBlocks.OAK_DRESS_SIGN);
						entries.method_45421(ModBlocks.OAK_DYES_SIGN);
						entries.method_45421(ModBlocks.OAK_EMERALD_SIGN);
						entries.method_45421(ModBlocks.OAK_FISH_MONGER_SIGN);
						entries.method_45421(ModBlocks.OAK_FLORIST_SIGN);
						entries.method_45421(ModBlocks.OAK_GAMES_SIGN);
						entries.method_45421(ModBlocks.OAK_GOLD_SIGN);
						entries.method_45421(ModBlocks.OAK_HARP_SIGN);
						entries.method_45421(ModBlocks.OAK_HONEYCOMB_SIGN);
						entries.method_45421(ModBlocks.OAK_HORSESHOE_SIGN);
						entries.method_45421(ModBlocks.OAK_IRON_SIGN);
						entries.method_45421(ModBlocks.OAK_JESTER_SIGN);
						entries.method_45421(ModBlocks.OAK_LUMBERJACK_SIGN);
						entries.method_45421(ModBlocks.OAK_MEAT_SIGN);
						entries.method_45421(ModBlocks.OAK_MEDICINE_SIGN);
						entries.method_45421(ModBlocks.OAK_MILK_SIGN);
						entries.method_45421(ModBlocks.OAK_MINER_SIGN);
						entries.method_45421(ModBlocks.OAK_MORTARPESTLE_SIGN);
						entries.method_45421(ModBlocks.OAK_POTION_SIGN);
						entries.method_45421(ModBlocks.OAK_POTTERY_SIGN);
						entries.method_45421(ModBlocks.OAK_RAT_CATCHER_SIGN);
						entries.method_45421(ModBlocks.OAK_SACK_SIGN);
						entries.method_45421(ModBlocks.OAK_SAPLING_SIGN);
						entries.method_45421(ModBlocks.OAK_SCRIBE_SIGN);
						entries.method_45421(ModBlocks.OAK_SHIELD_SIGN);
						entries.method_45421(ModBlocks.OAK_SMITH_SIGN);
						entries.method_45421(ModBlocks.OAK_SPICE_SIGN);
						entries.method_45421(ModBlocks.OAK_STABLES_SIGN);
						entries.method_45421(ModBlocks.OAK_STONE_SIGN);
						entries.method_45421(ModBlocks.OAK_STOVE_SIGN);
						entries.method_45421(ModBlocks.OAK_SWORD_SIGN);
						entries.method_45421(ModBlocks.OAK_TAVERN_SIGN);
						entries.method_45421(ModBlocks.OAK_WEAVER_SIGN);
						entries.method_45421(ModBlocks.OAK_WOOD_SIGN);
						// Spruce signs repeat the oak list trade for trade. Both runs have 45
						// entries, and the spruce run starts directly after oak wood.
						entries.method_45421(ModBlocks.SPRUCE_BANK_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_BEEHIVE_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_BOOK_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_BREAD_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_BUTCHER_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_CANDLE_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_CHEESE_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_CLOTH_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_COBBLER_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_COOPER_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_DIAMOND_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_DRESS_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_DYES_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_EMERALD_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_FISH_MONGER_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_FLORIST_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_GAMES_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_GOLD_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_HARP_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_HONEYCOMB_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_HORSESHOE_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_IRON_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_JESTER_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_LUMBERJACK_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_MEAT_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_MEDICINE_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_MILK_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_MINER_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_MORTARPESTLE_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_POTION_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_POTTERY_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_RAT_CATCHER_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_SACK_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_SAPLING_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_SCRIBE_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_SHIELD_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_SMITH_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_SPICE_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_STABLES_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_STONE_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_STOVE_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_SWORD_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_TAVERN_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_WEAVER_SIGN);
						entries.method_45421(ModBlocks.SPRUCE_WOOD_SIGN);
					}).method_47324());

	/**
	 * Same chain with path doors and key itemgroup.doors. The stack uses
	 * ModBlocks.DOOR_SINGLE_OAK, which sits among the single doors of this callback.
	 */
	public static final class_1761 DOORS = class_2378.method_10230(class_7923.field_44687,
			new class_2960("victorymod", "doors"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.doors"))
					.method_47320(() -> new class_1799(ModBlocks.DOOR_SINGLE_OAK)).method_47317((displayContext, entries) -> {
						// Single doors: seven alphabetical woods including iron, then plain pine
						// and a dark oak _VM variant appended after them.
						entries.method_45421(ModBlocks.DOOR_SINGLE_ACACIA);
						entries.method_45421(ModBlocks.DOOR_SINGLE_BIRCH);
						entries.method_45421(ModBlocks.DOOR_SINGLE_DARK_OAK);
						entries.method_45421(ModBlocks.DOOR_SINGLE_IRON);
						entries.method_45421(ModBlocks.DOOR_SINGLE_JUNGLE);
						entries.method_45421(ModBlocks.DOOR_SINGLE_OAK);
						entries.method_45421(ModBlocks.DOOR_SINGLE_SPRUCE);
						entries.method_45421(ModBlocks.DOOR_SINGLE_PINE_PLAIN);
						entries.method_45421(ModBlocks.DOOR_SINGLE_DARK_OAK_VM);
						// Single door frames, all suffixed _TWO, in stone-type materials first and
						// then four woods.
						entries.method_45421(ModBlocks.DOOR_FRAME_SINGLE_TWO);
						entries.method_45421(ModBlocks.DOOR_FRAME_SINGLE_MUD_BRICKS_TWO);
						entries.method_45421(ModBlocks.DOOR_FRAME_SINGLE_BRICKS_TWO);
						entries.method_45421(ModBlocks.DOOR_FRAME_SINGLE_SANDSTONE_TWO);
						entries.method_45421(ModBlocks.DOOR_FRAME_SINGLE_SANDSTONE_JAGGY_TWO);
						entries.method_45421(ModBlocks.DOOR_FRAME_SINGLE_BIRCH_TWO);
						entries.method_45421(ModBlocks.DOOR_FRAME_SINGLE_DARK_OAK_TWO);
						entries.method_45421(ModBlocks.DOOR_FRAME_SINGLE_OAK_TWO);
						entries.method_45421(ModBlocks.DOOR_FRAME_SINGLE_SPRUCE_TWO);
						// Double doors follow the single-door layout: seven alphabetical entries,
						// then plain pine and stripped spruce.
						entries.method_45421(ModBlocks.DOOR_DOUBLE_ACACIA);
						entries.method_45421(ModBlocks.DOOR_DOUBLE_BIRCH);
						entries.method_45421(ModBlocks.DOOR_DOUBLE_DARK_OAK);
						entries.method_45421(ModBlocks.DOOR_DOUBLE_IRON);
						entries.method_45421(ModBlocks.DOOR_DOUBLE_JUNGLE);
						entries.method_45421(ModBlocks.DOOR_DOUBLE_OAK);
						entries.method_45421(ModBlocks.DOOR_DOUBLE_SPRUCE);
						entries.method_45421(ModBlocks.DOOR_DOUBLE_PLAIN_PINE);
						entries.method_45421(ModBlocks.DOOR_DOUBLE_STRIPPED_SPRUCE);
						// Double door frames: five masonry types, then four woods with the _TWO
						// suffix. The masonry order matches the single frame run apart from the
						// stone bricks entry leading it.
						entries.method_45421(ModBlocks.DOOR_FRAME_DOUBLE_STONE_BRICKS);
						entries.method_45421(ModBlocks.DOOR_FRAME_DOUBLE_MUD_BRICKS);
						entries.method_45421(ModBlocks.DOOR_FRAME_DOUBLE_BRICKS);
						entries.method_45421(ModBlocks.DOOR_FRAME_DOUBLE_SANDSTONE);
						entries.method_45421(ModBlocks.DOOR_FRAME_DOUBLE_SANDSTONE_JAGGY);
						entries.method_45421(ModBlocks.DOOR_FRAME_DOUBLE_BIRCH_TWO);
						entries.method_45421(ModBlocks.DOOR_FRAME_DOUBLE_DARK_OAK_TWO);
						entries.method_45421(ModBlocks.DOOR_FRAME_DOUBLE_OAK_TWO);
						entries.method_45421(ModBlocks.DOOR_FRAME_DOUBLE_SPRUCE_TWO);
					}).method_47324());

	/**
	 * Same chain with path paintings and key itemgroup.paintings. The stack uses
	 * ModBlocks.PAINT_FOUR_ONE, the first entry. Besides paintings, this group also holds banners
	 * and a poster.
	 */
	public static final class_1761 PAINTINGS = class_2378.method_10230(class_7923.field_44687,
			new class_2960("victorymod", "paintings"),
			FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.paintings"))
					.method_47320(() -> new class_1799(ModBlocks.PAINT_FOUR_ONE)).method_47317((displayContext, entries) -> {
						// Paintings named by a size word and an index are not listed in numeric
						// order. The sequence below, for example five through seven of the six
						// series coming after the six series' thirties, is the order players see.
						// New paintings can go anywhere without affecting other entries.
						entries.method_45421(ModBlocks.PAINT_FOUR_ONE);
						entries.method_45421(ModBlocks.PAINT_FOUR_TWO);
						entries.method_45421(ModBlocks.PAINT_FOUR_THREE);
						entries.method_45421(ModBlocks.PAINT_FOUR_FOUR);
						entries.method_45421(ModBlocks.PAINT_FOUR_FIVE);
						entries.method_45421(ModBlocks.PAINT_SIX_ONE);
						entries.method_45421(ModBlocks.PAINT_SIX_TWO);
						entries.method_45421(ModBlocks.PAINT_SIX_THREE);
						entries.method_45421(ModBlocks.PAINT_SIX_FOUR);
						entries.method_45421(ModBlocks.PAINT_FIVE_EIGHT);
						entries.method_45421(ModBlocks.PAINT_FIVE_NINE);
						entries.method_45421(ModBlocks.PAINT_SIX_EIGHT);
						entries.method_45421(ModBlocks.PAINT_SIX_NINE);
						entries.method_45421(ModBlocks.PAINT_FIVE_TEN);
						entries.method_45421(ModBlocks.PAINT_FIVE_ELEVEN);
						entries.method_45421(ModBlocks.PAINT_FIVE_TWELVE);
						entries.method_45421(ModBlocks.PAINT_FOUR_SIXTEEN);
						entries.method_45421(ModBlocks.PAINT_FOUR_TWELVE);
						entries.method_45421(ModBlocks.PAINT_FOUR_THIRTEEN);
						entries.method_45421(ModBlocks.PAINT_FOUR_FOURTEEN);
						entries.method_45421(ModBlocks.PAINT_FOUR_FIFTEEN);
						entries.method_45421(ModBlocks.PAINT_FOUR_NINE);
						entries.method_45421(ModBlocks.PAINT_FOUR_TEN);
						entries.method_45421(ModBlocks.PAINT_FOUR_ELEVEN);
						entries.method_45421(ModBlocks.PAINT_FIVE_FIVE);
						entries.method_45421(ModBlocks.PAINT_FIVE_SIX);
						entries.method_45421(ModBlocks.PAINT_FIVE_SEVEN);
						entries.method_45421(ModBlocks.PAINT_SIX_TEN);
						entries.method_45421(ModBlocks.PAINT_SIX_ELEVEN);
						entries.method_45421(ModBlocks.PAINT_SIX_TWELVE);
						entries.method_45421(ModBlocks.PAINT_SIX_THIRTEEN);
						entries.method_45421(ModBlocks.PAINT_SIX_FOURTEEN);
						entries.method_45421(ModBlocks.PAINT_SIX_FIFTEEN);
						entries.method_45421(ModBlocks.PAINT_SIX_SIXTEEN);
						entries.method_45421(ModBlocks.PAINT_SIX_SEVENTEEN);
						entries.method_45421(ModBlocks.PAINT_SIX_EIGHTEEN);
						entries.method_45421(ModBlocks.PAINT_SIX_FIVE);
						entries.method_45421(ModBlocks.PAINT_SIX_SIX);
						entries.method_45421(ModBlocks.PAINT_SIX_SEVEN);
						entries.method_45421(ModBlocks.PAINT_FIVE_ONE);
						entries.method_45421(ModBlocks.PAINT_FIVE_TWO);
						entries.method_45421(ModBlocks.PAINT_FIVE_THREE);
						entries.method_45421(ModBlocks.PAINT_FIVE_FOUR);
						entries.method_45421(ModBlocks.PAINT_FOUR_SIX);
						entries.method_45421(ModBlocks.PAINT_FOUR_SEVEN);
						entries.method_45421(ModBlocks.PAINT_FOUR_EIGHT);
						entries.method_45421(ModBlocks.PAINT_SIX_THIRTYFOUR);
						entries.method_45421(ModBlocks.PAINT_FOUR_TWENTYSEVEN);
						entries.method_45421(ModBlocks.PAINT_SIX_TWENTYNINE);
						entries.method_45421(ModBlocks.PAINT_SIX_THIRTY);
						entries.method_45421(ModBlocks.PAINT_SIX_THIRTYONE);
						entries.method_45421(ModBlocks.PAINT_SIX_TWENTYFIVE);
						entries.method_45421(ModBlocks.PAINT_SIX_TWENTYFOUR);
						entries.method_45421(ModBlocks.PAINT_SIX_THIRTYTWO);
						entries.method_45421(ModBlocks.PAINT_SIX_THIRTYTHREE);
						entries.method_45421(ModBlocks.PAINT_SIX_THIRTYFIVE);
						entries.method_45421(ModBlocks.PAINT_SIX_TWENTYSEVEN);
						entries.method_45421(ModBlocks.PAINT_SIX_TWENTYEIGHT);
						entries.method_45421(ModBlocks.PAINT_SIX_NINETEEN);
						entries.method_45421(ModBlocks.PAINT_SIX_TWENTY);
						entries.method_45421(ModBlocks.PAINT_SIX_TWENTYONE);
						entries.method_45421(ModBlocks.PAINT_SIX_TWENTYSIX);

						// Second painting block mixes the four, five and six series again. It ends
						// with PAINT_FIVE_EIGHTEEN, placed after the four series' twenty-six.
						entries.method_45421(ModBlocks.PAINT_FIVE_THIRTEEN);
						entries.method_45421(ModBlocks.PAINT_FIVE_FOURTEEN);
						entries.method_45421(ModBlocks.PAINT_FIVE_FIFTEEN);
						entries.method_45421(ModBlocks.PAINT_FIVE_SIXTEEN);
						entries.method_45421(ModBlocks.PAINT_FIVE_SEVENTEEN);
						entries.method_45421(ModBlocks.PAINT_FOUR_EIGHTEEN);
						entries.method_45421(ModBlocks.PAINT_FOUR_SEVENTEEN);
						entries.method_45421(ModBlocks.PAINT_FOUR_NINETEEN);
						entries.method_45421(ModBlocks.PAINT_FOUR_TWENTY);
						entries.method_45421(ModBlocks.PAINT_FOUR_TENTYONE);
						entries.method_45421(ModBlocks.PAINT_FOUR_TWENTYTWO);
						entries.method_45421(ModBlocks.PAINT_FOUR_TWENTYTHREE);
						entries.method_45421(ModBlocks.PAINT_FOUR_TWENTYFOUR);
						entries.method_45421(ModBlocks.PAINT_FOUR_TWENTYFIVE);
						entries.method_45421(ModBlocks.PAINT_SIX_TWENTYTHREE);
						entries.method_45421(ModBlocks.PAINT_SIX_TWENTYTWO);
						entries.method_45421(ModBlocks.PAINT_FIVE_TWENTYONE);
						entries.method_45421(ModBlocks.PAINT_FIVE_TWENTY);
						entries.method_45421(ModBlocks.PAINT_FIVE_NINETEEN);
						entries.method_45421(ModBlocks.PAINT_SIX_THIRTYSIX);
						entries.method_45421(ModBlocks.PAINT_FOUR_TWENTYSIX);
						entries.method_45421(ModBlocks.PAINT_FIVE_EIGHTEEN);

						// The nine series is listed in ascending order from one to twenty-three.
						entries.method_45421(ModBlocks.PAINT_NINE_ONE);
						entries.method_45421(ModBlocks.PAINT_NINE_TWO);
						entries.method_45421(ModBlocks.PAINT_NINE_THREE);
						entries.method_45421(ModBlocks.PAINT_NINE_FOUR);
						entries.method_45421(ModBlocks.PAINT_NINE_FIVE);
						entries.method_45421(ModBlocks.PAINT_NINE_SIX);
						entries.method_45421(ModBlocks.PAINT_NINE_SEVEN);
						entries.method_45421(ModBlocks.PAINT_NINE_EIGHT);
						entries.method_45421(ModBlocks.PAINT_NINE_TEN);
						entries.method_45421(ModBlocks.PAINT_NINE_ELEVEN);
						entries.method_45421(ModBlocks.PAINT_NINE_TWELVE);
						entries.method_45421(ModBlocks.PAINT_NINE_THIRTEEN);
						entries.method_45421(ModBlocks.PAINT_NINE_FOURTEEN);
						entries.method_45421(ModBlocks.PAINT_NINE_FIFTEEN);
						entries.method_45421(ModBlocks.PAINT_NINE_SIXTEEN);
						entries.method_45421(ModBlocks.PAINT_NINE_SEVENTEEN);
						entries.method_45421(ModBlocks.PAINT_NINE_EIGHTEEN);
						entries.method_45421(ModBlocks.PAINT_NINE_NINETEEN);
						entries.method_45421(ModBlocks.PAINT_NINE_TWENTY);
						entries.method_45421(ModBlocks.PAINT_NINE_TWENTYONE);
						entries.method_45421(ModBlocks.PAINT_NINE_TWENTYTWO);
						entries.method_45421(ModBlocks.PAINT_NINE_TWENTYTHREE);

						// Banners in four forms, two banner posts, a poster and an eye block close
						// PAINTINGS.
						entries.method_45421(ModBlocks.BANNERS_BLOCK);
						entries.method_45421(ModBlocks.BANNERS_ONE);
						entries.method_45421(ModBlocks.BANNERS_MEDIUM);
						entries.method_45421(ModBlocks.BANNERS_SMALL);
						entries.method_45421(ModBlocks.BANNER_POST);
						entries.method_45421(ModBlocks.BANNER_POST_STAND);
						entries.method_45421(ModBlocks.POSTER_OLD_ONE );
						entries.method_45421(ModBlocks.EYE_ORANGE_BLACK_RIGHT );
					}).method_47324());

	/**
	 * Same chain with path utility and key itemgroup.utility, written with the stack supplier and
	 * the entries callback on separate lines. The stack uses
	 * ModBlocks.OAK_HORIZONTAL_PILLAR_BLOCK, which is in the horizontal pillar run below.
	 */
	public static final class_1761 UTILITY = class_2378.method_10230(class_7923.field_44687,
			new class_2960("victorymod", "utility"),
	        FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.utility"))
	        	.method_47320(() -> new class_1799(ModBlocks.OAK_HORIZONTAL_PILLAR_BLOCK))
	        	.method_47317((displayContext, entries) -> {
	        		// VICTORY_HAMMER is listed here as well as at the top of MILITARY, so it
	        		// appears in both groups.
	        		entries.method_45421(ModItems.VICTORY_HAMMER);
	        		// A stone tile and its slab lead the group, before the coloured glass.
	        		entries.method_45421(ModBlocks.STONE_MANTA_TILE);
	        		entries.method_45421(ModBlocks.STONE_MANTA_TILE_SLAB);
	        		// Eleven glass colours from black to white, then five screen colours in their
	        		// own order: green, blue, red, white, black.
	        		entries.method_45421(ModBlocks.GLASS_BLACK);
	        		entries.method_45421(ModBlocks.GLASS_BLUE);
	        		entries.method_45421(ModBlocks.GLASS_CYAN);
	        		entries.method_45421(ModBlocks.GLASS_GREEN);
	        		entries.method_45421(ModBlocks.GLASS_YELLOW);
	        		entries.method_45421(ModBlocks.GLASS_ORANGE);
	        		entries.method_45421(ModBlocks.GLASS_RED);
	        		entries.method_45421(ModBlocks.GLASS_MAGENTA);
	        		entries.method_45421(ModBlocks.GLASS_PINK);
	        		entries.method_45421(ModBlocks.GLASS_PURPLE);
	        		entries.method_45421(ModBlocks.GLASS_WHITE);
	        		entries.method_45421(ModBlocks.SCREEN_GREEN);
	        		entries.method_45421(ModBlocks.SCREEN_BLUE);
	        		entries.method_45421(ModBlocks.SCREEN_RED);
	        		entries.method_45421(ModBlocks.SCREEN_WHITE);
	        		entries.method_45421(ModBlocks.SCREEN_BLACK);
	        		// Single structural pieces: water slab, metal pillar, two slopes, a gentle oak
	        		// slope, timber slides, a double post and a double rope.
	        		entries.method_45421(ModBlocks.WATER_SLAB);
	        		entries.method_45421(ModBlocks.METAL_PILLAR);
	        		entries.method_45421(ModBlocks.SLOPE_METAL_BLOCK);
	        		entries.method_45421(ModBlocks.SLOPE_WOOD_BLOCK);
	        		entries.method_45421(ModBlocks.GENTLE_SLOPE_OAK);
	        		entries.method_45421(ModBlocks.TIMBER_SLIDES);
	        		entries.method_45421(ModBlocks.DOUBLE_TIMBER_POST);
	        		entries.method_45421(ModBlocks.DOUBLE_HANGING_ROPE);
	        		// Horizontal pillars in the eight-wood order acacia, ash, birch, dark oak,
	        		// jungle, oak, pine, spruce. Every wood family that follows uses this same
	        		// order.
	        		entries.method_45421(ModBlocks.ACACIA_HORIZONTAL_PILLAR_BLOCK);
	        		entries.method_45421(ModBlocks.ASH_HORIZONTAL_PILLAR_BLOCK);
	        		entries.method_45421(ModBlocks.BIRCH_HORIZONTAL_PILLAR_BLOCK);
	        		entries.method_45421(ModBlocks.DARK_OAK_HORIZONTAL_PILLAR_BLOCK);
	        		entries.method_45421(ModBlocks.JUNGLE_HORIZONTAL_PILLAR_BLOCK);
	        		entries.method_45421(ModBlocks.OAK_HORIZONTAL_PILLAR_BLOCK);
	        		entries.method_45421(ModBlocks.PINE_HORIZONTAL_PILLAR_BLOCK);
	        		entries.method_45421(ModBlocks.SPRUCE_HORIZONTAL_PILLAR_BLOCK);
	        		// Vertical beams in the eight-wood order.
	        		entries.method_45421(ModBlocks.ACACIA_VERTICAL_BEAM);
	        		entries.method_45421(ModBlocks.ASH_VERTICAL_BEAM);
	        		entries.method_45421(ModBlocks.BIRCH_VERTICAL_BEAM);
	        		entries.method_45421(ModBlocks.DARK_OAK_VERTICAL_BEAM);
	        		entries.method_45421(ModBlocks.JUNGLE_VERTICAL_BEAM);
	        		entries.method_45421(ModBlocks.OAK_VERTICAL_BEAM);
	        		entries.method_45421(ModBlocks.PINE_VERTICAL_BEAM);
	        		entries.method_45421(ModBlocks.SPRUCE_VERTICAL_BEAM);
	        		// Block-and-slab pieces, one per wood in the eight-wood order.
	        		entries.method_45421(ModBlocks.BLOCK_AND_SLAB_ACACIA);
	        		entries.method_45421(ModBlocks.BLOCK_AND_SLAB_ASH);
	        		entries.method_45421(ModBlocks.BLOCK_AND_SLAB_BIRCH);
	        		entries.method_45421(ModBlocks.BLOCK_AND_SLAB_DARK_OAK);
	        		entries.method_45421(ModBlocks.BLOCK_AND_SLAB_JUNGLE);
	        		entries.method_45421(ModBlocks.BLOCK_AND_SLAB_OAK);
	        		entries.method_45421(ModBlocks.BLOCK_AND_SLAB_PINE);
	        		entries.method_45421(ModBlocks.BLOCK_AND_SLAB_SPRUCE);
	        		// Block-and-stair pieces in the eight-wood order.
	        		entries.method_45421(ModBlocks.BLOCK_AND_STAIR_ACACIA);
	        		entries.method_45421(ModBlocks.BLOCK_AND_STAIR_ASH);
	        		entries.method_45421(ModBlocks.BLOCK_AND_STAIR_BIRCH);
	        		entries.method_45421(ModBlocks.BLOCK_AND_STAIR_DARK_OAK);
	        		entries.method_45421(ModBlocks.BLOCK_AND_STAIR_JUNGLE);
	        		entries.method_45421(ModBlocks.BLOCK_AND_STAIR_OAK);
	        		entries.method_45421(ModBlocks.BLOCK_AND_STAIR_PINE);
	        		entries.method_45421(ModBlocks.BLOCK_AND_STAIR_SPRUCE);
	        		// Block-and-vertical pieces in the eight-wood order.
	        		entries.method_45421(ModBlocks.BLOCK_AND_VERTICAL_ACACIA);
	        		entries.method_45421(ModBlocks.BLOCK_AND_VERTICAL_ASH);
	        		entries.method_45421(ModBlocks.BLOCK_AND_VERTICAL_BIRCH);
	        		entries.method_45421(ModBlocks.BLOCK_AND_VERTICAL_DARK_OAK);
	        		entries.method_45421(ModBlocks.BLOCK_AND_VERTICAL_JUNGLE);
	        		entries.method_45421(ModBlocks.BLOCK_AND_VERTICAL_OAK);
	        		entries.method_45421(ModBlocks.BLOCK_AND_VERTICAL_PINE);
	        		entries.method_45421(ModBlocks.BLOCK_AND_VERTICAL_SPRUCE);
	        		// Block-and-end pieces in the eight-wood order.
	        		entries.method_45421(ModBlocks.BLOCK_AND_END_ACACIA);
	        		entries.method_45421(ModBlocks.BLOCK_AND_END_ASH);
	        		entries.method_45421(ModBlocks.BLOCK_AND_END_BIRCH);
	        		entries.method_45421(ModBlocks.BLOCK_AND_END_DARK_OAK);
	        		entries.method_45421(ModBlocks.BLOCK_AND_END_JUNGLE);
	        		entries.method_45421(ModBlocks.BLOCK_AND_END_OAK);
	        		entries.method_45421(ModBlocks.BLOCK_AND_END_PINE);
	        		entries.method_45421(ModBlocks.BLOCK_AND_END_SPRUCE);
	        		// Thin vertical pieces alternate planks then stairs for each wood, so each
	        		// wood's pair stays adjacent: acacia planks, acacia stairs, ash planks, and so
	        		// on.
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_ACACIA_PLANKS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_ACACIA_STAIRS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_ASH_PLANKS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_ASH_STAIRS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_BIRCH_PLANKS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_BIRCH_STAIRS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_DARK_OAK_PLANKS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_DARK_OAK_STAIRS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_JUNGLE_PLANKS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_JUNGLE_STAIRS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_OAK_PLANKS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_OAK_STAIRS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_PINE_PLANKS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_PINE_STAIRS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_SPRUCE_PLANKS);
	        		entries.method_45421(ModBlocks.THIN_VERTICAL_SPRUCE_STAIRS);
	        		// Support stairs in the eight-wood order. The unsuffixed
	        		// SUPPORT_STRAIGHT_STAIR_STAIRS sits between jungle and pine, the position oak
	        		// takes in every other run, so keep it there when re-sorting.
	        		entries.method_45421(ModBlocks.SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA);
	        		entries.method_45421(ModBlocks.SUPPORT_STRAIGHT_STAIR_STAIRS_ASH);
	        		entries.method_45421(ModBlocks.SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH);
	        		entries.method_45421(ModBlocks.SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK);
	        		entries.method_45421(ModBlocks.SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE);
	        		entries.method_45421(ModBlocks.SUPPORT_STRAIGHT_STAIR_STAIRS);
	        		entries.method_45421(ModBlocks.SUPPORT_STRAIGHT_STAIR_STAIRS_PINE);
	        		entries.method_45421(ModBlocks.SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE);


	        	}).method_47324());


	/**
	 * Only writes a log line, but calling any static method of this class makes Java initialize it
	 * first if that has not happened yet. The call is what runs the ten field initializers, in
	 * field order, so it must be made before the groups are needed. A second call logs again but
	 * does not rebuild the groups, because class initialization happens only once.
	 */
	public static void registerItemGroup() {
		// Logs through VictoryMod.LOGGER at info level. By the time this line runs, class
		// initialization has already finished, so every group field is already set.
		VictoryMod.LOGGER.info("Registering Item Groups for victorymod");
	}
}
