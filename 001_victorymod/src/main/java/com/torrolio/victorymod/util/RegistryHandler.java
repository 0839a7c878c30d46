/*
 * Declares the mod's items and blocks with Forge deferred registers under the "victorymod"
 * namespace and attaches both registers to the mod event bus. Each static field pairs a registry
 * path with a supplier. The suppliers do not run when the class loads; they run later, when Forge
 * fires its registry events, and each result is then reached through the returned RegistryObject.
 * init() connects the two registers to the bus, so it has to run before those events fire. The
 * creative tab fields mirror tabs held by VictoryMod.
 */
package com.torrolio.victorymod.util;

import com.torrolio.victorymod.VictoryMod;
import com.torrolio.victorymod.armor.NakedArmorMaterial;
import com.torrolio.victorymod.blocks.AcaciaHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.AnimalHorsePoopBlock;
import com.torrolio.victorymod.blocks.AnimalTrough;
import com.torrolio.victorymod.blocks.ApothecaryHerbsBlock;
import com.torrolio.victorymod.blocks.ApothecaryLooseJars;
import com.torrolio.victorymod.blocks.ApothecaryShelfBlock;
import com.torrolio.victorymod.blocks.ApothecarySpiceRackBlock;
import com.torrolio.victorymod.blocks.BakerBasketBlock;
import com.torrolio.victorymod.blocks.BakerFlourBlock;
import com.torrolio.victorymod.blocks.BakerPeelBlock;
import com.torrolio.victorymod.blocks.BirchHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.BirdCageBlock;
import com.torrolio.victorymod.blocks.ButcherChoppingTable;
import com.torrolio.victorymod.blocks.ButcherRawSteak;
import com.torrolio.victorymod.blocks.CarpenterPoleLatheBlock;
import com.torrolio.victorymod.blocks.CarpenterToolBlock;
import com.torrolio.victorymod.blocks.CarpentersSawHorse;
import com.torrolio.victorymod.blocks.CaughtCodBlock;
import com.torrolio.victorymod.blocks.ChamberPot;
import com.torrolio.victorymod.blocks.CharcoalChunk;
import com.torrolio.victorymod.blocks.ChoppedCarrotBlock;
import com.torrolio.victorymod.blocks.ChoppedOnionBlock;
import com.torrolio.victorymod.blocks.ChoppedPotatoBlock;
import com.torrolio.victorymod.blocks.ChoppedVegetableBlock;
import com.torrolio.victorymod.blocks.DarkOakHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.DiceGame;
import com.torrolio.victorymod.blocks.DoubleHangingRope;
import com.torrolio.victorymod.blocks.DoubleTimberPost;
import com.torrolio.victorymod.blocks.FarmerButterChurn;
import com.torrolio.victorymod.blocks.FilletCodBlock;
import com.torrolio.victorymod.blocks.FletcherArrowStuckBlock;
import com.torrolio.victorymod.blocks.FletcherBullsEyeBlock;
import com.torrolio.victorymod.blocks.FletcherMultishotBlock;
import com.torrolio.victorymod.blocks.FlowerBoxBirch;
import com.torrolio.victorymod.blocks.FlowerBoxIron;
import com.torrolio.victorymod.blocks.FlowerBoxJungle;
import com.torrolio.victorymod.blocks.FlowerBoxOak;
import com.torrolio.victorymod.blocks.FlowerBoxSpruce;
import com.torrolio.victorymod.blocks.FlowerBoxWhite;
import com.torrolio.victorymod.blocks.GraveKerbStone;
import com.torrolio.victorymod.blocks.GraveKerbTimber;
import com.torrolio.victorymod.blocks.GraveStoneHeadstone;
import com.torrolio.victorymod.blocks.GraveTimberHeadstone;
import com.torrolio.victorymod.blocks.GreenDyingVat;
import com.torrolio.victorymod.blocks.GuilletineBlock;
import com.torrolio.victorymod.blocks.HangingKnives;
import com.torrolio.victorymod.blocks.HunterShotDeerCarcass;
import com.torrolio.victorymod.blocks.JanesThrone;
import com.torrolio.victorymod.blocks.JungleHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.LargePots;
import com.torrolio.victorymod.blocks.LumberAxeChopBlock;
import com.torrolio.victorymod.blocks.OakHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.PoorSmallCup;
import com.torrolio.victorymod.blocks.PurpleDyingVat;
import com.torrolio.victorymod.blocks.RedDyingVat;
import com.torrolio.victorymod.blocks.ServedFish;
import com.torrolio.victorymod.blocks.ShackleBlock;
import com.torrolio.victorymod.blocks.SideTableBlock;
import com.torrolio.victorymod.blocks.SingleBook;
import com.torrolio.victorymod.blocks.SoldierDirkBlock;
import com.torrolio.victorymod.blocks.SoldierTargetTrainingDummy;
import com.torrolio.victorymod.blocks.SpinningWheelBlock;
import com.torrolio.victorymod.blocks.SpruceHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.StackedGoldIngot;
import com.torrolio.victorymod.blocks.StackedIronIngot;
import com.torrolio.victorymod.blocks.StandingWardrobeBlock;
import com.torrolio.victorymod.blocks.StockadeBlock;
import com.torrolio.victorymod.blocks.StoneMantaTile;
import com.torrolio.victorymod.blocks.TavernHangingCauldron;
import com.torrolio.victorymod.blocks.TavernKegBlock;
import com.torrolio.victorymod.blocks.TavernTeapotBlock;
import com.torrolio.victorymod.blocks.ThrowingWheel;
import com.torrolio.victorymod.blocks.WashingStandBlock;
import com.torrolio.victorymod.blocks.WeaverWashboardBlock;
import com.torrolio.victorymod.items.ItemBase;
import com.torrolio.victorymod.items.VictoryHammer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so first use of the class runs all field initializers in declaration
 * order. That queues every entry before init() or any RegistryObject can be reached.
 */
public class RegistryHandler {

    /**
     * The second argument is the namespace, so the path "grapefruit" becomes the id
     * victorymod:grapefruit. Paths must be valid resource location paths (lowercase letters,
     * digits, underscores and a few symbols) and unique within this register, or Forge rejects
     * them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "victorymod");
    /**
     * Blocks go to a separate registry from items, so a block path and an item path may be equal
     * without clashing.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "victorymod");

    // Creative Tabs
    public static final CreativeModeTab MILITARY = VictoryMod.MILITARY_TAB;
    /**
     * These are copies of VictoryMod's references taken at class initialization. Reassigning a
     * VictoryMod tab field afterwards would not change them.
     */
    public static final CreativeModeTab TRADES = VictoryMod.TRADES_TAB;
    public static final CreativeModeTab STORES = VictoryMod.STORES_TAB;
    public static final CreativeModeTab ENTERTAINMENT = VictoryMod.ENTERTAINMENT_TAB;
    public static final CreativeModeTab ADORNMENT = VictoryMod.ADORNMENT_TAB;
    public static final CreativeModeTab PAINTING = VictoryMod.PAINTING_TAB;
    public static final CreativeModeTab SIGN = VictoryMod.SIGN_TAB;
    public static final CreativeModeTab BEDS = VictoryMod.BEDS_TAB;

    /**
     * Calling this static method first forces class initialization, which runs every register call
     * below it. All entries are therefore queued before the registers are attached. It must run
     * while the mod event bus is still being set up, before registry events fire.
     */
    public static void init() {
        // Adds the register's listener to the mod bus. When the item registry event fires, each
        // stored supplier is called and its result is bound to its RegistryObject. Calling get()
        // on one of these objects before that point throws.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Forge fires block registration before item registration whatever order the listeners are
        // added in, so item suppliers may look up these blocks through get().
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }


    /**
     * ItemBase::new is a constructor reference, so ItemBase needs a no-argument constructor. The
     * instance is built only when the registry event calls the supplier, not when this field is
     * set.
     */
    public static final RegistryObject<Item> GRAPEFRUIT = ITEMS.register("grapefruit", ItemBase::new);
    /**
     * Shares the ItemBase class with grapefruit but has its own path, so it is a separate item
     * with its own id.
     */
    public static final RegistryObject<Item> SKIN = ITEMS.register("skin", ItemBase::new);
    /**
     * Typing the RegistryObject as VictoryHammer lets callers get the concrete class from get()
     * without a cast. The lambda builds a fresh Properties and passes VictoryMod.MILITARY_TAB to
     * m_41491_ on it.
     */
    public static final RegistryObject<VictoryHammer> VICTORY_HAMMER = ITEMS.register("victory_hammer", () -> new VictoryHammer(new Item.Properties().m_41491_(VictoryMod.MILITARY_TAB)));
    /**
     * All four armor pieces use the NAKED material and differ only in EquipmentSlot. The slot
     * decides where the piece can be worn and which per-slot durability and defense values the
     * material supplies.
     */
    public static final RegistryObject<ArmorItem> NAKED_HELMET = ITEMS.register("naked_helmet", () -> new ArmorItem(NakedArmorMaterial.NAKED, EquipmentSlot.HEAD, new Item.Properties().m_41491_(VictoryMod.MILITARY_TAB)));
    public static final RegistryObject<ArmorItem> NAKED_BOOTS = ITEMS.register("naked_boots", () -> new ArmorItem(NakedArmorMaterial.NAKED, EquipmentSlot.FEET, new Item.Properties().m_41491_(VictoryMod.MILITARY_TAB)));
    public static final RegistryObject<ArmorItem> NAKED_LEGGINGS = ITEMS.register("naked_leggings", () -> new ArmorItem(NakedArmorMaterial.NAKED, EquipmentSlot.LEGS, new Item.Properties().m_41491_(VictoryMod.MILITARY_TAB)));
    /**
     * By default, armor layer textures are found from the material's name, not from these item
     * paths. Renaming a path changes the item id but not the worn texture.
     */
    public static final RegistryObject<ArmorItem> NAKED_CHESTPLATE = ITEMS.register("naked_chestplate", () -> new ArmorItem(NakedArmorMaterial.NAKED, EquipmentSlot.CHEST, new Item.Properties().m_41491_(VictoryMod.MILITARY_TAB)));



    /**
     * From here on every block follows one pattern: a no-argument constructor reference. Each
     * block class must therefore set up its own properties. The path is also the file name Forge
     * uses for the block's blockstate JSON under the victorymod namespace.
     */
    public static final RegistryObject<Block> BUTCHER_CHOPPING_TABLE = BLOCKS.register("butcher_chopping_table", ButcherChoppingTable::new);
    public static final RegistryObject<Block> STONE_MANTA_TILE = BLOCKS.register("stone_manta_tile", StoneMantaTile::new);
    public static final RegistryObject<Block> FLETCHER_ARROW_STUCK_BLOCK = BLOCKS.register("fletcher_arrow_stuck_block", FletcherArrowStuckBlock::new);
    public static final RegistryObject<Block> FLETCHER_BULLSEYE_BLOCK = BLOCKS.register("fletcher_bullseye_block", FletcherBullsEyeBlock::new);
    public static final RegistryObject<Block> FLETCHER_MULTISHOT_BLOCK = BLOCKS.register("fletcher_multishot_block", FletcherMultishotBlock::new);
    public static final RegistryObject<Block> BUTCHER_RAW_STEAK = BLOCKS.register("butcher_raw_steak", ButcherRawSteak::new);
    public static final RegistryObject<Block> LUMBER_AXE_CHOP_BLOCK = BLOCKS.register("lumber_axe_chop_block", LumberAxeChopBlock::new);
    /**
     * The field is typed Block, so code that needs DiceGame-specific members must cast the result
     * of get().
     */
    public static final RegistryObject<Block> DICE_GAME = BLOCKS.register("dice_game", DiceGame::new);

    // Animals
    public static final RegistryObject<Block> BIRD_CAGE_BLOCK = BLOCKS.register("bird_cage_block", BirdCageBlock::new);
    /**
     * The grouping comments in this class are for readers only. Field position changes neither ids
     * nor behaviour, only the order in which entries are queued.
     */
    public static final RegistryObject<Block> ANIMAL_HORSE_POOP_BLOCK = BLOCKS.register("animal_horse_poop_block", AnimalHorsePoopBlock::new);

    // Carpenter
    public static final RegistryObject<Block> DOUBLE_TIMBER_POST = BLOCKS.register("double_timber_post", DoubleTimberPost::new);
    public static final RegistryObject<Block> DOUBLE_HANGING_ROPE = BLOCKS.register("double_hanging_rope", DoubleHangingRope::new);
    public static final RegistryObject<Block> CARPENTER_TOOL_BLOCK = BLOCKS.register("carpenter_tool_block", CarpenterToolBlock::new);
    /**
     * Like every block here, it exists as a Block instance only after the block registry event.
     * Holding the RegistryObject and calling get() later avoids touching it too early.
     */
    public static final RegistryObject<Block> HUNTER_SHOT_DEER_CARCASS = BLOCKS.register("hunter_shot_deer_carcass", HunterShotDeerCarcass::new);
    public static final RegistryObject<Block> CHAMBER_POT = BLOCKS.register("chamber_pot", ChamberPot::new);
    public static final RegistryObject<Block> CARPENTER_POLE_LATHE_BLOCK = BLOCKS.register("carpenter_pole_lathe_block", CarpenterPoleLatheBlock::new);
    /**
     * Paths must match this spelling in asset and data files. For example, a blockstate named
     * carpenter_saw_horse would not be found for this entry.
     */
    public static final RegistryObject<Block> CARPENTERS_SAW_HORSE = BLOCKS.register("carpenters_saw_horse", CarpentersSawHorse::new);

    // Soldier
    public static final RegistryObject<Block> SHACKLE_BLOCK = BLOCKS.register("shackle_block", ShackleBlock::new);
    public static final RegistryObject<Block> SOLDIER_DIRK_BLOCK = BLOCKS.register("soldier_dirk_block", SoldierDirkBlock::new);
    /**
     * Each constructor reference creates exactly one shared block instance per registration. All
     * placed copies in the world use that instance, so per-position data must live in block states
     * or block entities, not in fields.
     */
    public static final RegistryObject<Block> SOLDIER_TARGET_TRAINING_DUMMY = BLOCKS.register("soldier_target_training_dummy", SoldierTargetTrainingDummy::new);

    // Apothecary
    public static final RegistryObject<Block> APOTHECARY_SHELF_BLOCK = BLOCKS.register("apothecary_shelf_block", ApothecaryShelfBlock::new);
    public static final RegistryObject<Block> APOTHECARY_SPICE_RACK_BLOCK = BLOCKS.register("apothecary_spice_rack_block", ApothecarySpiceRackBlock::new);
    /**
     * A registry path may be reused only across different registries, never inside BLOCKS.
     * Registering "apothecary_herbs_block" twice here would fail when the register is processed.
     */
    public static final RegistryObject<Block> APOTHECARY_HERBS_BLOCK = BLOCKS.register("apothecary_herbs_block", ApothecaryHerbsBlock::new);

    // Baker
    public static final RegistryObject<Block> BAKER_PEEL_BLOCK = BLOCKS.register("baker_peel_block", BakerPeelBlock::new);
    public static final RegistryObject<Block> BAKER_FLOUR_BLOCK = BLOCKS.register("baker_flour_block", BakerFlourBlock::new);
    /**
     * Follows the same no-argument constructor pattern, so any change to the block's behaviour
     * belongs in its own class, not in this registration.
     */
    public static final RegistryObject<Block> BAKER_BASKET_BLOCK = BLOCKS.register("baker_basket_block", BakerBasketBlock::new);

    // Boxes
    public static final RegistryObject<Block> FLOWER_BOX_BIRCH = BLOCKS.register("flower_box_birch", FlowerBoxBirch::new);
    public static final RegistryObject<Block> FLOWER_BOX_IRON = BLOCKS.register("flower_box_iron", FlowerBoxIron::new);
    public static final RegistryObject<Block> FLOWER_BOX_JUNGLE = BLOCKS.register("flower_box_jungle", FlowerBoxJungle::new);
    public static final RegistryObject<Block> FLOWER_BOX_OAK = BLOCKS.register("flower_box_oak", FlowerBoxOak::new);
    public static final RegistryObject<Block> FLOWER_BOX_SPRUCE = BLOCKS.register("flower_box_spruce", FlowerBoxSpruce::new);
    /**
     * The six flower box variants are separate classes with separate ids, so each needs its own
     * blockstate, model and loot files.
     */
    public static final RegistryObject<Block> FLOWER_BOX_WHITE = BLOCKS.register("flower_box_white", FlowerBoxWhite::new);

    // Tavern
    public static final RegistryObject<Block> TAVERN_TEAPOT_BLOCK = BLOCKS.register("tavern_teapot_block", TavernTeapotBlock::new);
    public static final RegistryObject<Block> TAVERN_HANGING_CAULDRON = BLOCKS.register("tavern_hanging_cauldron", TavernHangingCauldron::new);
    /**
     * The supplier is a constructor reference, so a TavernKegBlock is built only when Forge asks
     * for it during block registration.
     */
    public static final RegistryObject<Block> TAVERN_KEG_BLOCK = BLOCKS.register("tavern_keg_block", TavernKegBlock::new);

    // Weaver
    public static final RegistryObject<Block> WEAVER_WASHBOARD_BLOCK = BLOCKS.register("weaver_washboard_block", WeaverWashboardBlock::new);

    // Horizontal Pillars
    public static final RegistryObject<Block> ACACIA_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("acacia_horizontal_pillar_block", AcaciaHorizontalPillarBlock::new);
    public static final RegistryObject<Block> BIRCH_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("birch_horizontal_pillar_block", BirchHorizontalPillarBlock::new);
    public static final RegistryObject<Block> JUNGLE_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("jungle_horizontal_pillar_block", JungleHorizontalPillarBlock::new);
    public static final RegistryObject<Block> DARK_OAK_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("dark_oak_horizontal_pillar_block", DarkOakHorizontalPillarBlock::new);
    public static final RegistryObject<Block> OAK_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("oak_horizontal_pillar_block", OakHorizontalPillarBlock::new);
    /**
     * Like the flower boxes, the six wood pillar variants are distinct blocks. Adding another wood
     * type means a new class and a new register line with a unique path.
     */
    public static final RegistryObject<Block> SPRUCE_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("spruce_horizontal_pillar_block", SpruceHorizontalPillarBlock::new);

    // Animal Feed/Troughs
    public static final RegistryObject<Block> ANIMAL_TROUGH = BLOCKS.register("animal_trough", AnimalTrough::new);

    // Apothecary
    public static final RegistryObject<Block> APOTHECARY_LOOSE_JARS = BLOCKS.register("apothecary_loose_jars", ApothecaryLooseJars::new);

    // Butcher
    public static final RegistryObject<Block> GUILLETINE_BLOCK = BLOCKS.register("guilletine_block", GuilletineBlock::new);
    /**
     * The path is registered exactly as spelled, "guilletine_block". Changing it changes the block
     * id, and worlds saved with the old id would no longer map those blocks.
     */
    public static final RegistryObject<Block> HANGING_KNIVES = BLOCKS.register("hanging_knives", HangingKnives::new);

    // Cobbler
    public static final RegistryObject<Block> LARGE_POTS = BLOCKS.register("large_pots", LargePots::new);

    // Miscellaneous
    public static final RegistryObject<Block> SINGLE_BOOK = BLOCKS.register("single_book", SingleBook::new);

    // Ore
    public static final RegistryObject<Block> STACKED_GOLD_INGOT = BLOCKS.register("stacked_gold_ingot", StackedGoldIngot::new);
    /**
     * Both ingot stacks are plain block entries with no item form created in this class.
     */
    public static final RegistryObject<Block> STACKED_IRON_INGOT = BLOCKS.register("stacked_iron_ingot", StackedIronIngot::new);

    // Grave Yard Objects
    public static final RegistryObject<Block> GRAVE_KERB_STONE = BLOCKS.register("grave_kerb_stone", GraveKerbStone::new);
    public static final RegistryObject<Block> GRAVE_KERB_TIMBER = BLOCKS.register("grave_kerb_timber", GraveKerbTimber::new);
    public static final RegistryObject<Block> GRAVE_STONE_HEADSTONE = BLOCKS.register("grave_stone_headstone", GraveStoneHeadstone::new);
    /**
     * The four grave entries are independent. Removing one leaves the others' ids unchanged,
     * because ids come from paths, not positions.
     */
    public static final RegistryObject<Block> GRAVE_TIMBER_HEADSTONE = BLOCKS.register("grave_timber_headstone", GraveTimberHeadstone::new);

    // Coal Chunks
    public static final RegistryObject<Block> CHARCOAL_CHUNK = BLOCKS.register("charcoal_chunk", CharcoalChunk::new);

    // Fishmonger
    public static final RegistryObject<Block> SERVED_FISH = BLOCKS.register("served_fish", ServedFish::new);


    // Fish + Fish Placed Items
    public static final RegistryObject<Block> CAUGHT_COD_BLOCK = BLOCKS.register("caught_cod_block", CaughtCodBlock::new);
    /**
     * The cod blocks register like the rest; the cod class handles any link between caught and
     * filleted states.
     */
    public static final RegistryObject<Block> FILLET_COD_BLOCK = BLOCKS.register("fillet_cod_block", FilletCodBlock::new);

    // Vegetable Blocks
    public static final RegistryObject<Block> CHOPPED_CARROT_BLOCK = BLOCKS.register("chopped_carrot_block", ChoppedCarrotBlock::new);
    public static final RegistryObject<Block> CHOPPED_ONION_BLOCK = BLOCKS.register("chopped_onion_block", ChoppedOnionBlock::new);
    public static final RegistryObject<Block> CHOPPED_POTATO_BLOCK = BLOCKS.register("chopped_potato_block", ChoppedPotatoBlock::new);
    /**
     * The four chopped entries differ only in path and class, so each resolves its own assets by
     * its path.
     */
    public static final RegistryObject<Block> CHOPPED_VEGETABLE_BLOCK = BLOCKS.register("chopped_vegetable_block", ChoppedVegetableBlock::new);


    /**
     * This field sits outside any grouping comment, which has no effect on how it registers.
     */
    public static final RegistryObject<Block> STOCKADE_BLOCK = BLOCKS.register("stockade_block", StockadeBlock::new);

    // Spinning Wheel
    public static final RegistryObject<Block> SPINNING_WHEEL_BLOCK = BLOCKS.register("spinning_wheel_block", SpinningWheelBlock::new);


    // Side Table
    public static final RegistryObject<Block> SIDE_TABLE_BLOCK = BLOCKS.register("side_table_block", SideTableBlock::new);

    // Standing Wardrobe
    public static final RegistryObject<Block> STANDING_WARDROBE_BLOCK = BLOCKS.register("standing_wardrobe_block", StandingWardrobeBlock::new);


    // Cup
    public static final RegistryObject<Block> POOR_SMALL_CUP = BLOCKS.register("poor_small_cup", PoorSmallCup::new);

    public static final RegistryObject<Block> THROWING_WHEEL = BLOCKS.register("throwing_wheel", ThrowingWheel::new);
    public static final RegistryObject<Block> JANES_THRONE = BLOCKS.register("janes_throne", JanesThrone::new);
    /**
     * The three dye vats are separate classes with separate paths, so every colour is its own
     * block id rather than a state of one block.
     */
    public static final RegistryObject<Block> PURPLE_DYING_VAT = BLOCKS.register("purple_dying_vat", PurpleDyingVat::new);
    public static final RegistryObject<Block> RED_DYING_VAT = BLOCKS.register("red_dying_vat", RedDyingVat::new);
    /**
     * As with all entries, the RegistryObject stays empty until the block registry event has run.
     */
    public static final RegistryObject<Block> GREEN_DYING_VAT = BLOCKS.register("green_dying_vat", GreenDyingVat::new);



    // Washing Basin
    public static final RegistryObject<Block> WASHING_STAND = BLOCKS.register("washing_stand", WashingStandBlock::new);


    /**
     * New entries can go anywhere among these static fields, because every one runs during class
     * initialization, before init() attaches the registers.
     */
    public static final RegistryObject<Block> FARMER_BUTTER_CHURN= BLOCKS.register("farmer_butter_churn", FarmerButterChurn::new);

}
