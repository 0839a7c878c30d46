/*
 * Assigns client-side render layers to the mod's blocks through Fabric's BlockRenderLayerMap, so
 * each listed block is drawn in the layer chosen for it instead of the game's default. Fabric
 * calls onInitializeClient once on the client, and that single method makes one putBlock call per
 * entry, passing a block field read from ModBlocks and a layer obtained from class_1921. Two
 * layers are used. method_23583() goes to the glass, gem, shelf, bath, bottle and jar blocks near
 * the top, except TABLE_WIZARD. method_23581() goes to TABLE_WIZARD and to every call from
 * BANNERS_BLOCK to the end. Nothing is stored in this class; the only state touched is the shared
 * map behind BlockRenderLayerMap.INSTANCE.
 */
package com.torrolio.victorymod;

import com.torrolio.victorymod.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Client entrypoint class with no fields, so all of its effect comes from the putBlock calls made
 * in onInitializeClient.
 */
public class VictoryModClient implements ClientModInitializer {
    /**
     * Runs as the client initializer with no branching and no return value; the statements run top
     * to bottom, so an exception thrown by any one call ends the method and skips every
     * registration after it.
     */
    @Override
    public void onInitializeClient() {
        // The first read of a ModBlocks field triggers Java class initialization of ModBlocks if
        // nothing has loaded it yet, so the block constants exist before putBlock uses them. The
        // eleven colored glass blocks that open the list all receive the layer from
        // class_1921.method_23583().
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_BLACK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_BLUE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_CYAN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_GREEN, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_YELLOW, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_ORANGE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_RED, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_MAGENTA, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_PINK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_PURPLE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLASS_WHITE, class_1921.method_23583());
        // Gem, shelf and bath blocks continue with method_23583(), the same layer the glass above
        // gets.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STATIC_GEM_ONE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KITCHEN_SHELF_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.APOTHECARY_SHELF_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.APOTHECARY_SPICE_RACK_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FANCY_BATH, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POOR_BATH_ONE, class_1921.method_23583());
        // TABLE_WIZARD is the only block in this opening run given method_23581(); the calls
        // before and after it use method_23583(), so moving it in with its neighbours' layer would
        // change how it renders.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TABLE_WIZARD, class_1921.method_23581());
        // Bottle, jar, basket, station, slab and barrel-shelf blocks return to method_23583();
        // BARREL_SHELF_ONE is the last call in the method that uses that layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTION_BOTTLE_ONE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.APOTHECARY_LOOSE_JARS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RUM_BOTTLE_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BASKET_PICNIC, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WITCHES_STATION, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STAINED_ONE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WATER_SLAB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BARREL_SHELF_ONE, class_1921.method_23583());
        // From here to the end of the method every call passes method_23581(), so a block added
        // below that needs the other layer would be the single exception in a long uniform run and
        // is easy to overlook.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BANNERS_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BANNERS_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BANNERS_MEDIUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BANNERS_SMALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POSTER_OLD_ONE, class_1921.method_23581());
        // Grinding and hand-tool blocks, along with cuffs, rope, the quern and the poker table,
        // share the same layer as the banners and poster above.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRINDER_MANUAL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WALL_CUFFS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.THRESHED_ROPE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GRINDING_WHEELS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MORTAR_PESTLE_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUERN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POKER_TABLE, class_1921.method_23581());
        // The oak sign set starts here and runs alphabetically by trade from BANK to WOOD;
        // putBlock affects only the block it names, so the alphabetical order is for reading and
        // has no effect on rendering.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_BANK_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_BANK_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_BEEHIVE_SIGN , class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_BOOK_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_BREAD_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_BUTCHER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_CANDLE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_CHEESE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_CLOTH_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_COBBLER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_COOPER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_DIAMOND_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_DRESS_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_DYES_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_EMERALD_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_FISH_MONGER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_FLORIST_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_GAMES_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_GOLD_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_HARP_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_HONEYCOMB_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_HORSESHOE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_IRON_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_JESTER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_LUMBERJACK_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_MEAT_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_MEDICINE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_MILK_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_MINER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_MORTARPESTLE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_POTION_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_POTTERY_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_RAT_CATCHER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_SACK_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_SAPLING_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_SCRIBE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_SHIELD_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_SMITH_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_SPICE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_STABLES_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_STONE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_STOVE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_SWORD_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_TAVERN_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WEAVER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOOD_SIGN, class_1921.method_23581());
        // The spruce sign set repeats the oak list trade for trade in the same order, so comparing
        // the two lists shows at once whether a trade has one wood registered and not the other; a
        // sign left out of either list gets no entry in the map from this class.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_BANK_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_BANK_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_BEEHIVE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_BOOK_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_BREAD_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_BUTCHER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_CANDLE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_CHEESE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_CLOTH_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_COBBLER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_COOPER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_DIAMOND_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_DRESS_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_DYES_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_EMERALD_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_FISH_MONGER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_FLORIST_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_GAMES_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_GOLD_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_HARP_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_HONEYCOMB_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_HORSESHOE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_IRON_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_JESTER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_LUMBERJACK_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_MEAT_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_MEDICINE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_MILK_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_MINER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_MORTARPESTLE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_POTION_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_POTTERY_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_RAT_CATCHER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_SACK_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_SAPLING_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_SCRIBE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_SHIELD_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_SMITH_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_SPICE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_STABLES_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_STONE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_STOVE_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_SWORD_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_TAVERN_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WEAVER_SIGN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOOD_SIGN, class_1921.method_23581());
        // Double-bed posts in eight colors, black through yellow in alphabetical order, each on
        // its own call.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOUBLEBED_POSTS_BLACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOUBLEBED_POSTS_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOUBLEBED_POSTS_BROWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOUBLEBED_POSTS_GREEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOUBLEBED_POSTS_PURPLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOUBLEBED_POSTS_RED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOUBLEBED_POSTS_WHITE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOUBLEBED_POSTS_YELLOW, class_1921.method_23581());
        // Single-bed posts follow with the same eight colors in the same order as the double-bed
        // list, so the two lists can be checked against each other line by line.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SINGLEBED_POSTS_BLACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SINGLEBED_POSTS_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SINGLEBED_POSTS_BROWN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SINGLEBED_POSTS_GREEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SINGLEBED_POSTS_PURPLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SINGLEBED_POSTS_RED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SINGLEBED_POSTS_WHITE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SINGLEBED_POSTS_YELLOW, class_1921.method_23581());
        // Three dye vats in red, purple and green, then carcass, screen and other single blocks,
        // all on method_23581().
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_DYING_VAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_DYING_VAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_DYING_VAT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HUNTER_SHOT_DEER_CARCASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ANIMAL_HORSE_POOP_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FULL_SCREEN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LATTICE_SCREEN_OAK, class_1921.method_23581());
        // Four named potted plants; POT_PLANT_MEDIUM and POT_PLANT_BONSAI are registered
        // separately further down, so a search for the POT_PLANT_ prefix finds six entries in two
        // places.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POT_PLANT_LULANUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POT_PLANT_IGNILIUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POT_PLANT_HANGING_TINE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POT_PLANT_VERDARA, class_1921.method_23581());
        // Large shelves in ash, oak and spruce, one call per wood; a new wood variant needs its
        // own line here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_SHELF_ASH_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_SHELF_OAK_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LARGE_SHELF_SPRUCE_ONE, class_1921.method_23581());
        // Map, envelope, dice, card, cage, herb, rack, cup and meal blocks continue on
        // method_23581(), one block per call.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TREASURE_MAP_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ENVELOPES_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DICE_GAME, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLAYER_CARDS_HAND, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRD_CAGE_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.APOTHECARY_HERBS_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PLATE_RACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RICH_CUP_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POOR_SMALL_CUP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SERVED_MEAL_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.KITCHEN_HANGING_RACK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LOG_NESTED, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NOTICE_BOARD_THIN_SPRUCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHEAP_COFFIN_ONE, class_1921.method_23581());
        // Scene blocks in small, mid and large sizes, each registered on its own line; no call
        // covers a whole family of sizes at once.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCENE_SMALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCENE_MID, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCENE_LARGE, class_1921.method_23581());
        // Horse, bird, scarecrow and spinning-wheel blocks, also on method_23581(); BIRD_BLUE and
        // BIRD_BLUE_FLIGHT are separate fields and each needs its own call.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TROTTING_HORSE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRD_BLUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRD_BLUE_FLIGHT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TRADITIONAL_SCARECROW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHEEL_SPIN_SMALL_FAST, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHEEL_SPIN_LARGE_FAST, class_1921.method_23581());
        // Flower boxes in six materials, birch, iron, jungle, oak, spruce and white, one call
        // each.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLOWER_BOX_BIRCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLOWER_BOX_IRON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLOWER_BOX_JUNGLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLOWER_BOX_OAK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLOWER_BOX_SPRUCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLOWER_BOX_WHITE, class_1921.method_23581());
        // Baker, tavern, carpenter, churn, pulley, ballista, target-dummy and cloth blocks
        // continue the same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAKER_BASKET_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TAVERN_TEAPOT_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TAVERN_KEG_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CARPENTER_LOOSE_SAW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CARPENTERS_SAW_HORSE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUTTER_CHURN, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROPE_PULLEY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BALLISTA_TOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOLDIER_TARGET_DUMMY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TAILORS_CLOTH_ONE, class_1921.method_23581());
        // Fire pot, lamp, camp pot, hay bale, bug jar and both chicken coops; CHICKEN_COOP and
        // CHICKEN_COOP_WIDE are distinct fields, so registering one does not cover the other.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIRE_POT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LAMP_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CAMP_POT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HAY_BALE_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUG_JAR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHICKEN_COOP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHICKEN_COOP_WIDE, class_1921.method_23581());
        // Single doors in five variants; DOOR_SINGLE_DARK_OAK_VM is written exactly as the
        // ModBlocks field is named, since any other spelling fails to compile.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOOR_SINGLE_OAK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOOR_SINGLE_BIRCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOOR_SINGLE_JUNGLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOOR_SINGLE_IRON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOOR_SINGLE_DARK_OAK_VM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CAMP_FIRE_PIT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OVEN_BREAD, class_1921.method_23581());
        // The double doors sit after CAMP_FIRE_PIT and OVEN_BREAD rather than next to the single
        // doors; their variants are stripped spruce, birch, jungle, oak and iron.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOOR_DOUBLE_STRIPPED_SPRUCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOOR_DOUBLE_BIRCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOOR_DOUBLE_JUNGLE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOOR_DOUBLE_OAK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DOOR_DOUBLE_IRON, class_1921.method_23581());
        // The entries before the blank line mix cauldron, plant, desk, fire-pit and bucket blocks,
        // each on method_23581().
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TAVERN_HANGING_CAULDRON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POT_PLANT_MEDIUM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HERBALIST_DESK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POT_PLANT_BONSAI, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FIRE_PIT_METAL_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BUCKET_EMPTY, class_1921.method_23581());

        // Seating and table blocks after the blank line come in pairs, each base name followed by
        // its _D_ counterpart, and both members of every pair get the same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TABLE_CHAIRS_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TABLE_CHAIRS_D_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROUND_TABLE_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ROUND_TABLE_D_ONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TALL_STOOL_ONE, class_1921.method_23581());
        // TALL_STOOL_D_ONE is the last registration; nothing else in this class calls putBlock, so
        // a new block that needs one of these two layers has to be added inside this method.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TALL_STOOL_D_ONE, class_1921.method_23581());
    }
}
