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
import com.torrolio.victorymod.blocks.TavernMorrisGame;
import com.torrolio.victorymod.blocks.TavernTeapotBlock;
import com.torrolio.victorymod.blocks.ThrowingWheel;
import com.torrolio.victorymod.blocks.WashingStandBlock;
import com.torrolio.victorymod.blocks.WeaverWashboardBlock;
import com.torrolio.victorymod.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item and block this mod adds. Each entry is queued in a DeferredRegister and only
 * created when Forge fires the matching registry event. The public RegistryObject fields are how
 * other code refers to those entries.
 */
public class RegistryHandler {
    /**
     * The second argument is the namespace, so "grapefruit" becomes the id
     * "victorymod:grapefruit". It must match the mod id, and it is written separately here and on
     * the next line, so the two literals have to stay in step.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "victorymod");
    /**
     * Forge fires block registration before item registration, whatever order the fields appear in
     * below.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "victorymod");

    /**
     * These copy each tab reference from VictoryMod when this class initializes. VictoryMod's tab
     * fields must already be assigned by then, or these aliases stay null.
     */
    public static final ItemGroup MILITARY = VictoryMod.MILITARY_TAB;
    public static final ItemGroup TRADES = VictoryMod.TRADES_TAB;
    public static final ItemGroup STORES = VictoryMod.STORES_TAB;
    public static final ItemGroup ENTERTAINMENT = VictoryMod.ENTERTAINMENT_TAB;
    public static final ItemGroup ADORNMENT = VictoryMod.ADORNMENT_TAB;
    public static final ItemGroup PAINTING = VictoryMod.PAINTING_TAB;
    public static final ItemGroup SIGN = VictoryMod.SIGN_TAB;
    public static final ItemGroup BEDS = VictoryMod.BEDS_TAB;

    /**
     * Must run during mod construction, before the registry events fire, so both registers are on
     * the mod event bus in time. Calling it also triggers this class's static initialization, so
     * every register call further down has already queued its entry before the first line of this
     * body runs.
     */
    public static void init(){
        // Each DeferredRegister subscribes to the mod bus itself. Only a register attached here is
        // ever populated.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //NAKED ITEMS AND ARMOR
    public static final RegistryObject<Item> GRAPEFRUIT = ITEMS.register("grapefruit", ItemBase::new);
    /**
     * Passing a constructor reference rather than a built object defers construction to the
     * registry event. An ItemBase created during class loading would exist outside the registry.
     * Until the event fires the RegistryObject is empty, and get() on it fails.
     */
    public static final RegistryObject<Item> SKIN = ITEMS.register("skin", ItemBase::new);
    /**
     * The lambda body runs only at item registration, so NakedArmorMaterial.NAKED and
     * VictoryMod.MILITARY_TAB are read then, not at class load. Each of the four armor pieces
     * builds its own Item.Properties. The slot argument alone decides where the piece is worn; the
     * id suffix does not.
     */
    public static final RegistryObject<ArmorItem> NAKED_HELMET = ITEMS.register("naked_helmet", () -> new ArmorItem(NakedArmorMaterial.NAKED, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VictoryMod.MILITARY_TAB)));
    public static final RegistryObject<ArmorItem> NAKED_BOOTS = ITEMS.register("naked_boots", () -> new ArmorItem(NakedArmorMaterial.NAKED, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VictoryMod.MILITARY_TAB)));
    public static final RegistryObject<ArmorItem> NAKED_LEGGINGS = ITEMS.register("naked_leggings", () -> new ArmorItem(NakedArmorMaterial.NAKED, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VictoryMod.MILITARY_TAB)));
    public static final RegistryObject<ArmorItem> NAKED_CHESTPLATE = ITEMS.register("naked_chestplate", () -> new ArmorItem(NakedArmorMaterial.NAKED, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VictoryMod.MILITARY_TAB)));

    // BLOCKS
    public static final RegistryObject<Block> BUTCHER_CHOPPING_TABLE = BLOCKS.register("butcher_chopping_table", ButcherChoppingTable::new);
    /**
     * Same deferred pattern as the items. Each string is the path part of the block id and must be
     * a valid resource path (lowercase letters, digits, '_', '-', '.'), or creating the id throws.
     * Ids must be unique within the block registry. Saved worlds store blocks by id, so renaming a
     * string orphans blocks already placed under the old name.
     */
    public static final RegistryObject<Block> STONE_MANTA_TILE = BLOCKS.register("stone_manta_tile", StoneMantaTile::new);
    public static final RegistryObject<Block> FLETCHER_ARROW_STUCK_BLOCK = BLOCKS.register("fletcher_arrow_stuck_block", FletcherArrowStuckBlock::new);
    public static final RegistryObject<Block> FLETCHER_BULLSEYE_BLOCK = BLOCKS.register("fletcher_bullseye_block", FletcherBullsEyeBlock::new);
    public static final RegistryObject<Block> FLETCHER_MULTISHOT_BLOCK = BLOCKS.register("fletcher_multishot_block", FletcherMultishotBlock::new);
    public static final RegistryObject<Block> BUTCHER_RAW_STEAK = BLOCKS.register("butcher_raw_steak", ButcherRawSteak::new);
    public static final RegistryObject<Block> LUMBER_AXE_CHOP_BLOCK = BLOCKS.register("lumber_axe_chop_block", LumberAxeChopBlock::new);
    public static final RegistryObject<Block> DICE_GAME = BLOCKS.register("dice_game", DiceGame::new);
    public static final RegistryObject<Block> BIRD_CAGE_BLOCK = BLOCKS.register("bird_cage_block", BirdCageBlock::new);
    public static final RegistryObject<Block> ANIMAL_HORSE_POOP_BLOCK = BLOCKS.register("animal_horse_poop_block", AnimalHorsePoopBlock::new);
    public static final RegistryObject<Block> DOUBLE_TIMBER_POST = BLOCKS.register("double_timber_post", DoubleTimberPost::new);
    public static final RegistryObject<Block> DOUBLE_HANGING_ROPE = BLOCKS.register("double_hanging_rope", DoubleHangingRope::new);
    public static final RegistryObject<Block> CARPENTER_TOOL_BLOCK = BLOCKS.register("carpenter_tool_block", CarpenterToolBlock::new);
    public static final RegistryObject<Block> HUNTER_SHOT_DEER_CARCASS = BLOCKS.register("hunter_shot_deer_carcass", HunterShotDeerCarcass::new);
    public static final RegistryObject<Block> CHAMBER_POT = BLOCKS.register("chamber_pot", ChamberPot::new);
    public static final RegistryObject<Block> CARPENTER_POLE_LATHE_BLOCK = BLOCKS.register("carpenter_pole_lathe_block", CarpenterPoleLatheBlock::new);
    public static final RegistryObject<Block> CARPENTERS_SAW_HORSE = BLOCKS.register("carpenters_saw_horse", CarpentersSawHorse::new);
    public static final RegistryObject<Block> SHACKLE_BLOCK = BLOCKS.register("shackle_block", ShackleBlock::new);
    public static final RegistryObject<Block> SOLDIER_DIRK_BLOCK = BLOCKS.register("soldier_dirk_block", SoldierDirkBlock::new);
    public static final RegistryObject<Block> SOLDIER_TARGET_TRAINING_DUMMY = BLOCKS.register("soldier_target_training_dummy", SoldierTargetTrainingDummy::new);
    public static final RegistryObject<Block> APOTHECARY_SHELF_BLOCK = BLOCKS.register("apothecary_shelf_block", ApothecaryShelfBlock::new);
    public static final RegistryObject<Block> APOTHECARY_SPICE_RACK_BLOCK = BLOCKS.register("apothecary_spice_rack_block", ApothecarySpiceRackBlock::new);
    public static final RegistryObject<Block> APOTHECARY_HERBS_BLOCK = BLOCKS.register("apothecary_herbs_block", ApothecaryHerbsBlock::new);
    public static final RegistryObject<Block> BAKER_PEEL_BLOCK = BLOCKS.register("baker_peel_block", BakerPeelBlock::new);
    public static final RegistryObject<Block> BAKER_FLOUR_BLOCK = BLOCKS.register("baker_flour_block", BakerFlourBlock::new);
    public static final RegistryObject<Block> BAKER_BASKET_BLOCK = BLOCKS.register("baker_basket_block", BakerBasketBlock::new);
    public static final RegistryObject<Block> FLOWER_BOX_BIRCH = BLOCKS.register("flower_box_birch", FlowerBoxBirch::new);
    public static final RegistryObject<Block> FLOWER_BOX_IRON = BLOCKS.register("flower_box_iron", FlowerBoxIron::new);
    public static final RegistryObject<Block> FLOWER_BOX_JUNGLE = BLOCKS.register("flower_box_jungle", FlowerBoxJungle::new);
    public static final RegistryObject<Block> FLOWER_BOX_OAK = BLOCKS.register("flower_box_oak", FlowerBoxOak::new);
    public static final RegistryObject<Block> FLOWER_BOX_SPRUCE = BLOCKS.register("flower_box_spruce", FlowerBoxSpruce::new);
    public static final RegistryObject<Block> FLOWER_BOX_WHITE = BLOCKS.register("flower_box_white", FlowerBoxWhite::new);
    public static final RegistryObject<Block> TAVERN_TEAPOT_BLOCK = BLOCKS.register("tavern_teapot_block", TavernTeapotBlock::new);
    public static final RegistryObject<Block> TAVERN_HANGING_CAULDRON = BLOCKS.register("tavern_hanging_cauldron", TavernHangingCauldron::new);
    public static final RegistryObject<Block> TAVERN_KEG_BLOCK = BLOCKS.register("tavern_keg_block", TavernKegBlock::new);
    public static final RegistryObject<Block> WEAVER_WASHBOARD_BLOCK = BLOCKS.register("weaver_washboard_block", WeaverWashboardBlock::new);
    /**
     * Six wood variants, each with its own class and id. A new wood type needs both a new class
     * and a new line here.
     */
    public static final RegistryObject<Block> ACACIA_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("acacia_horizontal_pillar_block", AcaciaHorizontalPillarBlock::new);
    public static final RegistryObject<Block> BIRCH_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("birch_horizontal_pillar_block", BirchHorizontalPillarBlock::new);
    public static final RegistryObject<Block> JUNGLE_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("jungle_horizontal_pillar_block", JungleHorizontalPillarBlock::new);
    public static final RegistryObject<Block> DARK_OAK_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("dark_oak_horizontal_pillar_block", DarkOakHorizontalPillarBlock::new);
    public static final RegistryObject<Block> OAK_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("oak_horizontal_pillar_block", OakHorizontalPillarBlock::new);
    public static final RegistryObject<Block> SPRUCE_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("spruce_horizontal_pillar_block", SpruceHorizontalPillarBlock::new);
    public static final RegistryObject<Block> ANIMAL_TROUGH = BLOCKS.register("animal_trough", AnimalTrough::new);
    public static final RegistryObject<Block> APOTHECARY_LOOSE_JARS = BLOCKS.register("apothecary_loose_jars", ApothecaryLooseJars::new);
    public static final RegistryObject<Block> GUILLETINE_BLOCK = BLOCKS.register("guilletine_block", GuilletineBlock::new);
    public static final RegistryObject<Block> HANGING_KNIVES = BLOCKS.register("hanging_knives", HangingKnives::new);
    public static final RegistryObject<Block> LARGE_POTS = BLOCKS.register("large_pots", LargePots::new);
    public static final RegistryObject<Block> SINGLE_BOOK = BLOCKS.register("single_book", SingleBook::new);
    public static final RegistryObject<Block> STACKED_GOLD_INGOT = BLOCKS.register("stacked_gold_ingot", StackedGoldIngot::new);
    public static final RegistryObject<Block> STACKED_IRON_INGOT = BLOCKS.register("stacked_iron_ingot", StackedIronIngot::new);
    public static final RegistryObject<Block> GRAVE_KERB_STONE = BLOCKS.register("grave_kerb_stone", GraveKerbStone::new);
    public static final RegistryObject<Block> GRAVE_KERB_TIMBER = BLOCKS.register("grave_kerb_timber", GraveKerbTimber::new);
    public static final RegistryObject<Block> GRAVE_STONE_HEADSTONE = BLOCKS.register("grave_stone_headstone", GraveStoneHeadstone::new);
    public static final RegistryObject<Block> GRAVE_TIMBER_HEADSTONE = BLOCKS.register("grave_timber_headstone", GraveTimberHeadstone::new);
    public static final RegistryObject<Block> CHARCOAL_CHUNK = BLOCKS.register("charcoal_chunk", CharcoalChunk::new);
    public static final RegistryObject<Block> SERVED_FISH = BLOCKS.register("served_fish", ServedFish::new);
    public static final RegistryObject<Block> CAUGHT_COD_BLOCK = BLOCKS.register("caught_cod_block", CaughtCodBlock::new);
    public static final RegistryObject<Block> FILLET_COD_BLOCK = BLOCKS.register("fillet_cod_block", FilletCodBlock::new);
    public static final RegistryObject<Block> CHOPPED_CARROT_BLOCK = BLOCKS.register("chopped_carrot_block", ChoppedCarrotBlock::new);
    public static final RegistryObject<Block> CHOPPED_ONION_BLOCK = BLOCKS.register("chopped_onion_block", ChoppedOnionBlock::new);
    public static final RegistryObject<Block> CHOPPED_POTATO_BLOCK = BLOCKS.register("chopped_potato_block", ChoppedPotatoBlock::new);
    public static final RegistryObject<Block> CHOPPED_VEGETABLE_BLOCK = BLOCKS.register("chopped_vegetable_block", ChoppedVegetableBlock::new);
    public static final RegistryObject<Block> STOCKADE_BLOCK = BLOCKS.register("stockade_block", StockadeBlock::new);
    public static final RegistryObject<Block> SPINNING_WHEEL_BLOCK = BLOCKS.register("spinning_wheel_block", SpinningWheelBlock::new);
    public static final RegistryObject<Block> SIDE_TABLE_BLOCK = BLOCKS.register("side_table_block", SideTableBlock::new);
    public static final RegistryObject<Block> STANDING_WARDROBE_BLOCK = BLOCKS.register("standing_wardrobe_block", StandingWardrobeBlock::new);
    public static final RegistryObject<Block> POOR_SMALL_CUP = BLOCKS.register("poor_small_cup", PoorSmallCup::new);
    public static final RegistryObject<Block> THROWING_WHEEL = BLOCKS.register("throwing_wheel", ThrowingWheel::new);
    public static final RegistryObject<Block> JANES_THRONE = BLOCKS.register("janes_throne", JanesThrone::new);
    public static final RegistryObject<Block> PURPLE_DYING_VAT = BLOCKS.register("purple_dying_vat", PurpleDyingVat::new);
    public static final RegistryObject<Block> RED_DYING_VAT = BLOCKS.register("red_dying_vat", RedDyingVat::new);
    public static final RegistryObject<Block> GREEN_DYING_VAT = BLOCKS.register("green_dying_vat", GreenDyingVat::new);
    /**
     * The id is taken from the string alone. The field and class names here are not used by the
     * registry, so they can differ from it without any effect.
     */
    public static final RegistryObject<Block> WASHING_STAND = BLOCKS.register("washing_stand", WashingStandBlock::new);
    public static final RegistryObject<Block> FARMER_BUTTER_CHURN = BLOCKS.register("farmer_butter_churn", FarmerButterChurn::new);
    public static final RegistryObject<Block> TAVERN_MORRIS_GAME = BLOCKS.register("tavern_morris_game", TavernMorrisGame::new);

}
