/*
 * Declares the mod's items and blocks as deferred registry entries. While the class initializes,
 * two DeferredRegister objects collect named suppliers, and init() then hands both registers to
 * the mod event bus so Forge runs the suppliers during its registry events. Blocks come first and
 * block items after, and each item supplier reads its block through RegistryObject.get(), which
 * has a value because Forge fills the block registry before the item registry. Stair blocks carry
 * an inner supplier that fetches their base block's state only when the stairs ask for it. Many
 * ids share one block class, so the string on each line, not the class, tells the entries apart,
 * and the public RegistryObject fields are the handles for reaching the registered instances
 * afterwards.
 */
package com.torrolio.victorymod.util;

import com.torrolio.victorymod.VictoryMod;
import com.torrolio.victorymod.armor.NakedArmorMaterial;
import com.torrolio.victorymod.blocks.AcaciaBedHead;
import com.torrolio.victorymod.blocks.AcaciaHorizontalPillarBlock;
import com.torrolio.victorymod.blocks.AdornmentItemBase;
import com.torrolio.victorymod.blocks.AnimalHorsePoopBlock;
import com.torrolio.victorymod.blocks.AnimalTrough;
import com.torrolio.victorymod.blocks.ApothecaryHerbsBlock;
import com.torrolio.victorymod.blocks.ApothecaryLooseJars;
import com.torrolio.victorymod.blocks.ApothecaryShelfBlock;
import com.torrolio.victorymod.blocks.ApothecarySpiceRackBlock;
import com.torrolio.victorymod.blocks.BakerBasketBlock;
import com.torrolio.victorymod.blocks.BakerFlourBlock;
import com.torrolio.victorymod.blocks.BakerPeelBlock;
import com.torrolio.victorymod.blocks.BakersBreadBlock;
import com.torrolio.victorymod.blocks.BedsItemBase;
import com.torrolio.victorymod.blocks.BirchBedHead;
import com.torrolio.victorymod.blocks.BirdCageBlock;
import com.torrolio.victorymod.blocks.BlockEndAcacia;
import com.torrolio.victorymod.blocks.BlockEndAsh;
import com.torrolio.victorymod.blocks.BlockItemBase;
import com.torrolio.victorymod.blocks.BlockSlabAcacia;
import com.torrolio.victorymod.blocks.BlockStairAcacia;
import com.torrolio.victorymod.blocks.BlockVerticalAcacia;
import com.torrolio.victorymod.blocks.ButcherChoppingTable;
import com.torrolio.victorymod.blocks.ButcherRawSteak;
import com.torrolio.victorymod.blocks.CarpenterPoleLatheBlock;
import com.torrolio.victorymod.blocks.CarpenterToolBlock;
import com.torrolio.victorymod.blocks.CarpentersLooseSaw;
import com.torrolio.victorymod.blocks.CarpentersSawHorse;
import com.torrolio.victorymod.blocks.CaughtCodBlock;
import com.torrolio.victorymod.blocks.ChamberPot;
import com.torrolio.victorymod.blocks.CharcoalChunk;
import com.torrolio.victorymod.blocks.ChoppedCarrotBlock;
import com.torrolio.victorymod.blocks.ChoppedOnionBlock;
import com.torrolio.victorymod.blocks.ChoppedPotatoBlock;
import com.torrolio.victorymod.blocks.ChoppedVegetableBlock;
import com.torrolio.victorymod.blocks.DarkOakBedHead;
import com.torrolio.victorymod.blocks.DiceGame;
import com.torrolio.victorymod.blocks.DoubleHangingRope;
import com.torrolio.victorymod.blocks.DoubleTimberPost;
import com.torrolio.victorymod.blocks.DoublebedBaseAcacia;
import com.torrolio.victorymod.blocks.DoublebedBaseBirch;
import com.torrolio.victorymod.blocks.DoublebedBaseDarkOak;
import com.torrolio.victorymod.blocks.DoublebedBaseJungle;
import com.torrolio.victorymod.blocks.DoublebedCoversPurple;
import com.torrolio.victorymod.blocks.DoublebedCoversRed;
import com.torrolio.victorymod.blocks.DoublebedCoversWhite;
import com.torrolio.victorymod.blocks.DoublebedCoversYellow;
import com.torrolio.victorymod.blocks.DoublebedPostsBlack;
import com.torrolio.victorymod.blocks.DoublebedPostsBlue;
import com.torrolio.victorymod.blocks.DoublebedPostsBrown;
import com.torrolio.victorymod.blocks.DoublebedPostsGreen;
import com.torrolio.victorymod.blocks.DoublebedPostsPurple;
import com.torrolio.victorymod.blocks.DoublebedPostsRed;
import com.torrolio.victorymod.blocks.DoublebedPostsWhite;
import com.torrolio.victorymod.blocks.DoublebedPostsYellow;
import com.torrolio.victorymod.blocks.EntertainmentItemBase;
import com.torrolio.victorymod.blocks.EnvelopesBlock;
import com.torrolio.victorymod.blocks.FarmerButterChurn;
import com.torrolio.victorymod.blocks.FilletCodBlock;
import com.torrolio.victorymod.blocks.FireplaceTools;
import com.torrolio.victorymod.blocks.FireplaceToolsPoor;
import com.torrolio.victorymod.blocks.FletcherArrowStuckBlock;
import com.torrolio.victorymod.blocks.FletcherBullsEyeBlock;
import com.torrolio.victorymod.blocks.FletcherMultishotBlock;
import com.torrolio.victorymod.blocks.FlowerBoxBirch;
import com.torrolio.victorymod.blocks.FlowerBoxIron;
import com.torrolio.victorymod.blocks.FlowerBoxJungle;
import com.torrolio.victorymod.blocks.FlowerBoxOak;
import com.torrolio.victorymod.blocks.FlowerBoxSpruce;
import com.torrolio.victorymod.blocks.FlowerBoxWhite;
import com.torrolio.victorymod.blocks.FoodLemonsBlock;
import com.torrolio.victorymod.blocks.FoodOrangesBlock;
import com.torrolio.victorymod.blocks.FoodSulkasBlock;
import com.torrolio.victorymod.blocks.FourPostLoom;
import com.torrolio.victorymod.blocks.GraveKerbStone;
import com.torrolio.victorymod.blocks.GraveKerbTimber;
import com.torrolio.victorymod.blocks.GraveStoneHeadstone;
import com.torrolio.victorymod.blocks.GraveTimberHeadstone;
import com.torrolio.victorymod.blocks.GreenDyingVat;
import com.torrolio.victorymod.blocks.GuilletineBlock;
import com.torrolio.victorymod.blocks.HangingKnives;
import com.torrolio.victorymod.blocks.HelmetStandBlack;
import com.torrolio.victorymod.blocks.HelmetStandBlue;
import com.torrolio.victorymod.blocks.HelmetStandGreen;
import com.torrolio.victorymod.blocks.HelmetStandOrange;
import com.torrolio.victorymod.blocks.HelmetStandPurple;
import com.torrolio.victorymod.blocks.HelmetStandRed;
import com.torrolio.victorymod.blocks.HelmetStandWhite;
import com.torrolio.victorymod.blocks.HelmetStandYellow;
import com.torrolio.victorymod.blocks.HunterShotDeerCarcass;
import com.torrolio.victorymod.blocks.JanesThrone;
import com.torrolio.victorymod.blocks.JungleBedHead;
import com.torrolio.victorymod.blocks.JungleDoubleBedHead;
import com.torrolio.victorymod.blocks.KitchenHangingRack;
import com.torrolio.victorymod.blocks.KitchenShelfBlock;
import com.torrolio.victorymod.blocks.LargePots;
import com.torrolio.victorymod.blocks.LumberAxeChopBlock;
import com.torrolio.victorymod.blocks.MarketStallOne;
import com.torrolio.victorymod.blocks.MilitaryItemBase;
import com.torrolio.victorymod.blocks.MilkChurnBlock;
import com.torrolio.victorymod.blocks.MultipleCrates;
import com.torrolio.victorymod.blocks.OakBankSign;
import com.torrolio.victorymod.blocks.OakBedHead;
import com.torrolio.victorymod.blocks.OakBookSign;
import com.torrolio.victorymod.blocks.OakBreadSign;
import com.torrolio.victorymod.blocks.OakButcherSign;
import com.torrolio.victorymod.blocks.OakCandleSign;
import com.torrolio.victorymod.blocks.OakCheeseSign;
import com.torrolio.victorymod.blocks.OakClothSign;
import com.torrolio.victorymod.blocks.OakCobblerSign;
import com.torrolio.victorymod.blocks.OakDiamondSign;
import com.torrolio.victorymod.blocks.OakDoubleBedHead;
import com.torrolio.victorymod.blocks.OakDressSign;
import com.torrolio.victorymod.blocks.OakDyesSign;
import com.torrolio.victorymod.blocks.OakFloristSign;
import com.torrolio.victorymod.blocks.OakGamesSign;
import com.torrolio.victorymod.blocks.OakGoldSign;
import com.torrolio.victorymod.blocks.OakHarpSign;
import com.torrolio.victorymod.blocks.OakHorseshoeSign;
import com.torrolio.victorymod.blocks.OakIronSign;
import com.torrolio.victorymod.blocks.OakMortarpestleSign;
import com.torrolio.victorymod.blocks.OakPotionSign;
import com.torrolio.victorymod.blocks.OakSackSign;
import com.torrolio.victorymod.blocks.OakSaplingSign;
import com.torrolio.victorymod.blocks.OakScribeSign;
import com.torrolio.victorymod.blocks.OakSmithSign;
import com.torrolio.victorymod.blocks.OakStablesSign;
import com.torrolio.victorymod.blocks.OakStoneSign;
import com.torrolio.victorymod.blocks.OakStoveSign;
import com.torrolio.victorymod.blocks.OakSwordSign;
import com.torrolio.victorymod.blocks.OakTavernSign;
import com.torrolio.victorymod.blocks.OakWoodSign;
import com.torrolio.victorymod.blocks.OldAshBench;
import com.torrolio.victorymod.blocks.OldAshChair;
import com.torrolio.victorymod.blocks.OldAshTable;
import com.torrolio.victorymod.blocks.OldOakBench;
import com.torrolio.victorymod.blocks.OldOakChair;
import com.torrolio.victorymod.blocks.OldOakTable;
import com.torrolio.victorymod.blocks.OldSpruceBench;
import com.torrolio.victorymod.blocks.OldSpruceChair;
import com.torrolio.victorymod.blocks.OldSpruceTable;
import com.torrolio.victorymod.blocks.PaintFiveEight;
import com.torrolio.victorymod.blocks.PaintFiveEleven;
import com.torrolio.victorymod.blocks.PaintFiveNine;
import com.torrolio.victorymod.blocks.PaintFiveTen;
import com.torrolio.victorymod.blocks.PaintFiveTwelve;
import com.torrolio.victorymod.blocks.PaintFourFifteen;
import com.torrolio.victorymod.blocks.PaintFourFive;
import com.torrolio.victorymod.blocks.PaintFourFour;
import com.torrolio.victorymod.blocks.PaintFourFourteen;
import com.torrolio.victorymod.blocks.PaintFourNineteen;
import com.torrolio.victorymod.blocks.PaintFourSixteen;
import com.torrolio.victorymod.blocks.PaintFourThirteen;
import com.torrolio.victorymod.blocks.PaintFourThree;
import com.torrolio.victorymod.blocks.PaintFourTwelve;
import com.torrolio.victorymod.blocks.PaintFourTwentySeven;
import com.torrolio.victorymod.blocks.PaintSixEight;
import com.torrolio.victorymod.blocks.PaintSixFive;
import com.torrolio.victorymod.blocks.PaintSixNine;
import com.torrolio.victorymod.blocks.PaintSixSeven;
import com.torrolio.victorymod.blocks.PaintSixSix;
import com.torrolio.victorymod.blocks.PaintSixThirty;
import com.torrolio.victorymod.blocks.PaintSixThirtyFive;
import com.torrolio.victorymod.blocks.PaintSixThirtyOne;
import com.torrolio.victorymod.blocks.PaintSixTwentySeven;
import com.torrolio.victorymod.blocks.PaintSixTwentySix;
import com.torrolio.victorymod.blocks.PaintingItemBase;
import com.torrolio.victorymod.blocks.PlayerCardsHand;
import com.torrolio.victorymod.blocks.PoorChairAcacia;
import com.torrolio.victorymod.blocks.PoorChairAsh;
import com.torrolio.victorymod.blocks.PoorChairBirch;
import com.torrolio.victorymod.blocks.PoorChairDarkOak;
import com.torrolio.victorymod.blocks.PoorChairJungle;
import com.torrolio.victorymod.blocks.PoorChairOak;
import com.torrolio.victorymod.blocks.PoorChairPine;
import com.torrolio.victorymod.blocks.PoorChairSpruce;
import com.torrolio.victorymod.blocks.PoorSmallCup;
import com.torrolio.victorymod.blocks.PotionBottle;
import com.torrolio.victorymod.blocks.PurpleDyingVat;
import com.torrolio.victorymod.blocks.RedDyingVat;
import com.torrolio.victorymod.blocks.RichChairAcacia;
import com.torrolio.victorymod.blocks.RichChairAsh;
import com.torrolio.victorymod.blocks.RichChairBirch;
import com.torrolio.victorymod.blocks.RichChairDarkOak;
import com.torrolio.victorymod.blocks.RichChairOak;
import com.torrolio.victorymod.blocks.RichChairPine;
import com.torrolio.victorymod.blocks.RichCup;
import com.torrolio.victorymod.blocks.ServedFish;
import com.torrolio.victorymod.blocks.ServedMealOne;
import com.torrolio.victorymod.blocks.ShackleBlock;
import com.torrolio.victorymod.blocks.SideTableBlock;
import com.torrolio.victorymod.blocks.SignItemBase;
import com.torrolio.victorymod.blocks.SingleBook;
import com.torrolio.victorymod.blocks.SinglebedBaseAcacia;
import com.torrolio.victorymod.blocks.SinglebedBaseBirch;
import com.torrolio.victorymod.blocks.SinglebedBaseDarkOak;
import com.torrolio.victorymod.blocks.SinglebedBaseJungle;
import com.torrolio.victorymod.blocks.SinglebedCoversPurple;
import com.torrolio.victorymod.blocks.SinglebedCoversRed;
import com.torrolio.victorymod.blocks.SinglebedCoversWhite;
import com.torrolio.victorymod.blocks.SinglebedCoversYellow;
import com.torrolio.victorymod.blocks.SinglebedPostsBlack;
import com.torrolio.victorymod.blocks.SinglebedPostsBlue;
import com.torrolio.victorymod.blocks.SinglebedPostsBrown;
import com.torrolio.victorymod.blocks.SinglebedPostsGreen;
import com.torrolio.victorymod.blocks.SinglebedPostsPurple;
import com.torrolio.victorymod.blocks.SinglebedPostsRed;
import com.torrolio.victorymod.blocks.SinglebedPostsWhite;
import com.torrolio.victorymod.blocks.SinglebedPostsYellow;
import com.torrolio.victorymod.blocks.SmallAcaciaShelf;
import com.torrolio.victorymod.blocks.SmallAshShelf;
import com.torrolio.victorymod.blocks.SmallBirchShelf;
import com.torrolio.victorymod.blocks.SmallDarkOakShelf;
import com.torrolio.victorymod.blocks.SmallJungleShelf;
import com.torrolio.victorymod.blocks.SmallOakShelf;
import com.torrolio.victorymod.blocks.SmallPineShelf;
import com.torrolio.victorymod.blocks.SmallSpruceShelf;
import com.torrolio.victorymod.blocks.SoldierDirkBlock;
import com.torrolio.victorymod.blocks.SoldierTargetTrainingDummy;
import com.torrolio.victorymod.blocks.SpinningWheelBlock;
import com.torrolio.victorymod.blocks.SpruceBankSign;
import com.torrolio.victorymod.blocks.SpruceBedHead;
import com.torrolio.victorymod.blocks.SpruceBookSign;
import com.torrolio.victorymod.blocks.SpruceBreadSign;
import com.torrolio.victorymod.blocks.SpruceButcherSign;
import com.torrolio.victorymod.blocks.SpruceCandleSign;
import com.torrolio.victorymod.blocks.SpruceCheeseSign;
import com.torrolio.victorymod.blocks.SpruceClothSign;
import com.torrolio.victorymod.blocks.SpruceCobblerSign;
import com.torrolio.victorymod.blocks.SpruceDiamondSign;
import com.torrolio.victorymod.blocks.SpruceDoubleBedHead;
import com.torrolio.victorymod.blocks.SpruceDressSign;
import com.torrolio.victorymod.blocks.SpruceDyesSign;
import com.torrolio.victorymod.blocks.SpruceFloristSign;
import com.torrolio.victorymod.blocks.SpruceGamesSign;
import com.torrolio.victorymod.blocks.SpruceGoldSign;
import com.torrolio.victorymod.blocks.SpruceHarpSign;
import com.torrolio.victorymod.blocks.SpruceHorseshoeSign;
import com.torrolio.victorymod.blocks.SpruceIronSign;
import com.torrolio.victorymod.blocks.SpruceMortarpestleSign;
import com.torrolio.victorymod.blocks.SprucePotionSign;
import com.torrolio.victorymod.blocks.SpruceSackSign;
import com.torrolio.victorymod.blocks.SpruceSaplingSign;
import com.torrolio.victorymod.blocks.SpruceScribeSign;
import com.torrolio.victorymod.blocks.SpruceSmithSign;
import com.torrolio.victorymod.blocks.SpruceStablesSign;
import com.torrolio.victorymod.blocks.SpruceStoneSign;
import com.torrolio.victorymod.blocks.SpruceStoveSign;
import com.torrolio.victorymod.blocks.SpruceSwordSign;
import com.torrolio.victorymod.blocks.SpruceTavernSign;
import com.torrolio.victorymod.blocks.SpruceWoodSign;
import com.torrolio.victorymod.blocks.StackedGoldIngot;
import com.torrolio.victorymod.blocks.StackedIronIngot;
import com.torrolio.victorymod.blocks.StandingWardrobeBlock;
import com.torrolio.victorymod.blocks.StockadeBlock;
import com.torrolio.victorymod.blocks.StoneMantaTile;
import com.torrolio.victorymod.blocks.StoneMantaTileSlab;
import com.torrolio.victorymod.blocks.StoresItemBase;
import com.torrolio.victorymod.blocks.SupportStraightStair;
import com.torrolio.victorymod.blocks.TavernHangingCauldron;
import com.torrolio.victorymod.blocks.TavernKegBlock;
import com.torrolio.victorymod.blocks.TavernMorrisGame;
import com.torrolio.victorymod.blocks.TavernTeapotBlock;
import com.torrolio.victorymod.blocks.ThinVerticalAcaciaPlanks;
import com.torrolio.victorymod.blocks.ThrowingWheel;
import com.torrolio.victorymod.blocks.TradesItemBase;
import com.torrolio.victorymod.blocks.WashingStandBlock;
import com.torrolio.victorymod.blocks.WeaverWashboardBlock;
import com.torrolio.victorymod.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static members. The first access to any field, or a call to init(), initializes the
 * class, and the JVM then runs every ITEMS.register and BLOCKS.register call below in textual
 * order. That is how all entries are queued before init() attaches the registers to the bus. Every
 * field here refers only to fields declared above it, so each RegistryObject named inside a lambda
 * already exists by the time that line runs.
 */
public class RegistryHandler {
    /**
     * Queues item suppliers for Forge's item registry under the namespace "victorymod", so an
     * entry named "skin" becomes victorymod:skin. register(name, supplier) only records the pair
     * and returns a RegistryObject. The supplier does not run, and get() has no value, until Forge
     * fires the item registry event after init() has attached this register to the bus.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "victorymod");
    /**
     * Plays the same role for blocks. Blocks and items live in separate Forge registries, so a
     * block and its item below can both use an id such as "dice_game" without clashing. Two
     * blocks, or two items, must never share one id string. Ids are ResourceLocation paths, which
     * is why they are kept lowercase with underscores.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "victorymod");

    /**
     * The eight tab fields copy whatever references VictoryMod's tab fields hold at the moment
     * this class initializes. They are final copies, not live links, so if VictoryMod assigned a
     * tab after that moment the value here would not follow it.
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
     * Attaches both deferred registers to the mod event bus so that Forge calls their suppliers
     * during its registry events. Call it once, while the mod is being constructed, because
     * FMLJavaModLoadingContext.get() returns the context of the mod currently loading. A register
     * attached after the registry events have fired never gets its entries created. Calling this
     * static method first initializes the class, so every field initializer below has already
     * queued its entry by the time this body runs.
     */
    public static void init(){
        // Attaching ITEMS before BLOCKS does not set the creation order. Forge fires the block
        // registry event before the item registry event whatever order the listeners were added
        // in, and that order is what lets each item supplier below call get() on its block.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Uses the same bus as the line above. Registry events are posted on the mod bus, not the
        // game-wide event bus, so both registers must be attached here.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //NAKED ITEMS AND ARMOR
    public static final RegistryObject<Item> GRAPEFRUIT = ITEMS.register("grapefruit", ItemBase::new);
    /**
     * GRAPEFRUIT and SKIN pass the ItemBase constructor as their Supplier<Item>, so ItemBase needs
     * a public no-argument constructor, and every property of these two items comes from that
     * constructor. Forge calls each supplier once, when the item registry event fires, and stores
     * the result under the id, so the two are separate ItemBase instances.
     */
    public static final RegistryObject<Item> SKIN = ITEMS.register("skin", ItemBase::new);
    /**
     * The four naked armor pieces all use NakedArmorMaterial.NAKED and differ only in their
     * EquipmentSlotType, which sets the slot each piece can be worn in. The field type
     * RegistryObject<ArmorItem> lets callers get an ArmorItem from get() without a cast. A fresh
     * Item.Properties is built inside each lambda, with VictoryMod.MILITARY_TAB passed through
     * func_200916_a, so no two pieces share one properties object.
     */
    public static final RegistryObject<ArmorItem> NAKED_HELMET = ITEMS.register("naked_helmet", () -> new ArmorItem(NakedArmorMaterial.NAKED, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VictoryMod.MILITARY_TAB)));
    /**
     * Boots take EquipmentSlotType.FEET. Changing the slot constant on any of these four lines
     * moves that piece to another slot without changing its id, so stacks saved under
     * "naked_boots" would still load as this item.
     */
    public static final RegistryObject<ArmorItem> NAKED_BOOTS = ITEMS.register("naked_boots", () -> new ArmorItem(NakedArmorMaterial.NAKED, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VictoryMod.MILITARY_TAB)));
    /**
     * NakedArmorMaterial.NAKED is read inside the lambda, so it is evaluated when Forge runs the
     * supplier at the item event, not when this field is initialized.
     */
    public static final RegistryObject<ArmorItem> NAKED_LEGGINGS = ITEMS.register("naked_leggings", () -> new ArmorItem(NakedArmorMaterial.NAKED, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VictoryMod.MILITARY_TAB)));
    public static final RegistryObject<ArmorItem> NAKED_CHESTPLATE = ITEMS.register("naked_chestplate", () -> new ArmorItem(NakedArmorMaterial.NAKED, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VictoryMod.MILITARY_TAB)));

    // BLOCKS
    public static final RegistryObject<Block> BUTCHER_CHOPPING_TABLE = BLOCKS.register("butcher_chopping_table", ButcherChoppingTable::new);
    /**
     * From here on each block line hands BLOCKS a constructor reference. Each named class
     * therefore needs a public no-argument constructor and fixes its own shape and properties.
     * Forge calls the supplier once, at the block registry event, and keeps that single instance
     * under the id. This block's item is a plain BlockItemBase declared further down, and
     * STONE_MANTA_TILE_SLAB further down is registered as a separate block with its own class.
     */
    public static final RegistryObject<Block> STONE_MANTA_TILE = BLOCKS.register("stone_manta_tile", StoneMantaTile::new);
    /**
     * The three fletcher blocks get MilitaryItemBase items further down. Each item supplier
     * reaches its block through this field, not through the id string, so renaming the Java field
     * means updating the item lambda too, while the strings can stay as they are.
     */
    public static final RegistryObject<Block> FLETCHER_ARROW_STUCK_BLOCK = BLOCKS.register("fletcher_arrow_stuck_block", FletcherArrowStuckBlock::new);
    public static final RegistryObject<Block> FLETCHER_BULLSEYE_BLOCK = BLOCKS.register("fletcher_bullseye_block", FletcherBullsEyeBlock::new);
    public static final RegistryObject<Block> FLETCHER_MULTISHOT_BLOCK = BLOCKS.register("fletcher_multishot_block", FletcherMultishotBlock::new);
    /**
     * Its item is wrapped in StoresItemBase, unlike the fletcher blocks above. The wrapper class
     * is chosen only on the item line; nothing on a block line decides which wrapper its item
     * gets.
     */
    public static final RegistryObject<Block> BUTCHER_RAW_STEAK = BLOCKS.register("butcher_raw_steak", ButcherRawSteak::new);
    /**
     * Where a line sits within BLOCKS does not tie the block to its neighbours. Its TradesItemBase
     * item could sit anywhere among the item lines, because it reads the block through
     * LUMBER_AXE_CHOP_BLOCK.get().
     */
    public static final RegistryObject<Block> LUMBER_AXE_CHOP_BLOCK = BLOCKS.register("lumber_axe_chop_block", LumberAxeChopBlock::new);
    /**
     * Gets an EntertainmentItemBase item. Only three items in the file use that wrapper:
     * dice_game, player_cards_hand and tavern_morris_game.
     */
    public static final RegistryObject<Block> DICE_GAME = BLOCKS.register("dice_game", DiceGame::new);
    /**
     * Its item uses AdornmentItemBase, like chamber_pot, the flower boxes, the graves, the shelves
     * and the chairs further down.
     */
    public static final RegistryObject<Block> BIRD_CAGE_BLOCK = BLOCKS.register("bird_cage_block", BirdCageBlock::new);
    /**
     * The item section reuses the id "animal_horse_poop_block" verbatim for this block's
     * TradesItemBase item. The item field adds a _TILE suffix, but that exists only in the Java
     * name and never reaches a registry.
     */
    public static final RegistryObject<Block> ANIMAL_HORSE_POOP_BLOCK = BLOCKS.register("animal_horse_poop_block", AnimalHorsePoopBlock::new);
    /**
     * DOUBLE_TIMBER_POST and DOUBLE_HANGING_ROPE get plain BlockItemBase items rather than one of
     * the themed wrappers, the same wrapper the wood building blocks use further down.
     */
    public static final RegistryObject<Block> DOUBLE_TIMBER_POST = BLOCKS.register("double_timber_post", DoubleTimberPost::new);
    public static final RegistryObject<Block> DOUBLE_HANGING_ROPE = BLOCKS.register("double_hanging_rope", DoubleHangingRope::new);
    /**
     * Every carpenter block in this file, including the pole lathe, the saw horse and
     * carpenter_loose_saw further down, takes a TradesItemBase item.
     */
    public static final RegistryObject<Block> CARPENTER_TOOL_BLOCK = BLOCKS.register("carpenter_tool_block", CarpenterToolBlock::new);
    /**
     * Gets a TradesItemBase item, unlike the fletcher and soldier blocks, whose items use
     * MilitaryItemBase.
     */
    public static final RegistryObject<Block> HUNTER_SHOT_DEER_CARCASS = BLOCKS.register("hunter_shot_deer_carcass", HunterShotDeerCarcass::new);
    public static final RegistryObject<Block> CHAMBER_POT = BLOCKS.register("chamber_pot", ChamberPot::new);
    public static final RegistryObject<Block> CARPENTER_POLE_LATHE_BLOCK = BLOCKS.register("carpenter_pole_lathe_block", CarpenterPoleLatheBlock::new);
    public static final RegistryObject<Block> CARPENTERS_SAW_HORSE = BLOCKS.register("carpenters_saw_horse", CarpentersSawHorse::new);
    /**
     * The shackle, dirk, target dummy, guilletine, stockade and eight helmet stands, together with
     * the three fletcher blocks, all receive MilitaryItemBase items further down.
     */
    public static final RegistryObject<Block> SHACKLE_BLOCK = BLOCKS.register("shackle_block", ShackleBlock::new);
    public static final RegistryObject<Block> SOLDIER_DIRK_BLOCK = BLOCKS.register("soldier_dirk_block", SoldierDirkBlock::new);
    public static final RegistryObject<Block> SOLDIER_TARGET_TRAINING_DUMMY = BLOCKS.register("soldier_target_training_dummy", SoldierTargetTrainingDummy::new);
    /**
     * The four apothecary blocks, counting apothecary_loose_jars further down, all get
     * StoresItemBase items, and each has its own class.
     */
    public static final RegistryObject<Block> APOTHECARY_SHELF_BLOCK = BLOCKS.register("apothecary_shelf_block", ApothecaryShelfBlock::new);
    public static final RegistryObject<Block> APOTHECARY_SPICE_RACK_BLOCK = BLOCKS.register("apothecary_spice_rack_block", ApothecarySpiceRackBlock::new);
    public static final RegistryObject<Block> APOTHECARY_HERBS_BLOCK = BLOCKS.register("apothecary_herbs_block", ApothecaryHerbsBlock::new);
    /**
     * The baker peel, flour and basket blocks, and bread_one further down (built by
     * BakersBreadBlock), all get StoresItemBase items.
     */
    public static final RegistryObject<Block> BAKER_PEEL_BLOCK = BLOCKS.register("baker_peel_block", BakerPeelBlock::new);
    public static final RegistryObject<Block> BAKER_FLOUR_BLOCK = BLOCKS.register("baker_flour_block", BakerFlourBlock::new);
    public static final RegistryObject<Block> BAKER_BASKET_BLOCK = BLOCKS.register("baker_basket_block", BakerBasketBlock::new);
    /**
     * Six flower boxes, each with its own class, so a change to FlowerBoxOak reaches only
     * flower_box_oak. Their items, and the single_book item, form the AdornmentItemBase group
     * further down.
     */
    public static final RegistryObject<Block> FLOWER_BOX_BIRCH = BLOCKS.register("flower_box_birch", FlowerBoxBirch::new);
    public static final RegistryObject<Block> FLOWER_BOX_IRON = BLOCKS.register("flower_box_iron", FlowerBoxIron::new);
    public static final RegistryObject<Block> FLOWER_BOX_JUNGLE = BLOCKS.register("flower_box_jungle", FlowerBoxJungle::new);
    public static final RegistryObject<Block> FLOWER_BOX_OAK = BLOCKS.register("flower_box_oak", FlowerBoxOak::new);
    public static final RegistryObject<Block> FLOWER_BOX_SPRUCE = BLOCKS.register("flower_box_spruce", FlowerBoxSpruce::new);
    public static final RegistryObject<Block> FLOWER_BOX_WHITE = BLOCKS.register("flower_box_white", FlowerBoxWhite::new);
    /**
     * The teapot, hanging cauldron and keg get StoresItemBase items, while tavern_morris_game
     * further down uses EntertainmentItemBase; sharing the tavern prefix does not decide the
     * wrapper.
     */
    public static final RegistryObject<Block> TAVERN_TEAPOT_BLOCK = BLOCKS.register("tavern_teapot_block", TavernTeapotBlock::new);
    public static final RegistryObject<Block> TAVERN_HANGING_CAULDRON = BLOCKS.register("tavern_hanging_cauldron", TavernHangingCauldron::new);
    public static final RegistryObject<Block> TAVERN_KEG_BLOCK = BLOCKS.register("tavern_keg_block", TavernKegBlock::new);
    /**
     * The washboard, spinning wheel, the three dying vats and the four-post loom all have
     * TradesItemBase items.
     */
    public static final RegistryObject<Block> WEAVER_WASHBOARD_BLOCK = BLOCKS.register("weaver_washboard_block", WeaverWashboardBlock::new);
    /**
     * Six wood variants, each with its own id; all six are built by AcaciaHorizontalPillarBlock.
     * A new wood type needs a new line here.
     */
    public static final RegistryObject<Block> ACACIA_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("acacia_horizontal_pillar_block", AcaciaHorizontalPillarBlock::new);
    /**
     * Built by the same class as the acacia line above. Nothing passed to the constructor tells
     * the class which wood it is, so within this file the id string is the only thing that sets
     * these six pillar blocks apart.
     */
    public static final RegistryObject<Block> BIRCH_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("birch_horizontal_pillar_block", AcaciaHorizontalPillarBlock::new);
    public static final RegistryObject<Block> JUNGLE_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("jungle_horizontal_pillar_block", AcaciaHorizontalPillarBlock::new);
    public static final RegistryObject<Block> DARK_OAK_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("dark_oak_horizontal_pillar_block", AcaciaHorizontalPillarBlock::new);
    public static final RegistryObject<Block> OAK_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("oak_horizontal_pillar_block", AcaciaHorizontalPillarBlock::new);
    public static final RegistryObject<Block> SPRUCE_HORIZONTAL_PILLAR_BLOCK = BLOCKS.register("spruce_horizontal_pillar_block", AcaciaHorizontalPillarBlock::new);
    /**
     * Its TradesItemBase item sits near the top of the item section, before the apothecary items,
     * which shows again that the two sections need not follow the same order.
     */
    public static final RegistryObject<Block> ANIMAL_TROUGH = BLOCKS.register("animal_trough", AnimalTrough::new);
    public static final RegistryObject<Block> APOTHECARY_LOOSE_JARS = BLOCKS.register("apothecary_loose_jars", ApothecaryLooseJars::new);
    /**
     * Gets a MilitaryItemBase item. The id "guilletine_block" is used identically on the block
     * line and the item line, and because the stored id is this exact string it is kept as
     * written.
     */
    public static final RegistryObject<Block> GUILLETINE_BLOCK = BLOCKS.register("guilletine_block", GuilletineBlock::new);
    public static final RegistryObject<Block> HANGING_KNIVES = BLOCKS.register("hanging_knives", HangingKnives::new);
    public static final RegistryObject<Block> LARGE_POTS = BLOCKS.register("large_pots", LargePots::new);
    /**
     * The single book gets an AdornmentItemBase item, declared right after the flower box items.
     */
    public static final RegistryObject<Block> SINGLE_BOOK = BLOCKS.register("single_book", SingleBook::new);
    /**
     * Both stacked ingot blocks have their own class and TradesItemBase items, even though those
     * items sit among adornment lines further down.
     */
    public static final RegistryObject<Block> STACKED_GOLD_INGOT = BLOCKS.register("stacked_gold_ingot", StackedGoldIngot::new);
    public static final RegistryObject<Block> STACKED_IRON_INGOT = BLOCKS.register("stacked_iron_ingot", StackedIronIngot::new);
    /**
     * The four grave blocks, kerbs and headstones in stone and timber, each have their own class
     * and AdornmentItemBase items.
     */
    public static final RegistryObject<Block> GRAVE_KERB_STONE = BLOCKS.register("grave_kerb_stone", GraveKerbStone::new);
    public static final RegistryObject<Block> GRAVE_KERB_TIMBER = BLOCKS.register("grave_kerb_timber", GraveKerbTimber::new);
    public static final RegistryObject<Block> GRAVE_STONE_HEADSTONE = BLOCKS.register("grave_stone_headstone", GraveStoneHeadstone::new);
    public static final RegistryObject<Block> GRAVE_TIMBER_HEADSTONE = BLOCKS.register("grave_timber_headstone", GraveTimberHeadstone::new);
    /**
     * The charcoal chunk takes a plain BlockItemBase item, like the timber post, the hanging rope
     * and the stone manta tile and slab.
     */
    public static final RegistryObject<Block> CHARCOAL_CHUNK = BLOCKS.register("charcoal_chunk", CharcoalChunk::new);
    /**
     * The served fish, caught cod and fillet cod each have their own class and StoresItemBase
     * items.
     */
    public static final RegistryObject<Block> SERVED_FISH = BLOCKS.register("served_fish", ServedFish::new);
    public static final RegistryObject<Block> CAUGHT_COD_BLOCK = BLOCKS.register("caught_cod_block", CaughtCodBlock::new);
    public static final RegistryObject<Block> FILLET_COD_BLOCK = BLOCKS.register("fillet_cod_block", FilletCodBlock::new);
    /**
     * The four chopped blocks each have their own class, ChoppedVegetableBlock included, and their
     * StoresItemBase items appear early in the item section.
     */
    public static final RegistryObject<Block> CHOPPED_CARROT_BLOCK = BLOCKS.register("chopped_carrot_block", ChoppedCarrotBlock::new);
    public static final RegistryObject<Block> CHOPPED_ONION_BLOCK = BLOCKS.register("chopped_onion_block", ChoppedOnionBlock::new);
    public static final RegistryObject<Block> CHOPPED_POTATO_BLOCK = BLOCKS.register("chopped_potato_block", ChoppedPotatoBlock::new);
    public static final RegistryObject<Block> CHOPPED_VEGETABLE_BLOCK = BLOCKS.register("chopped_vegetable_block", ChoppedVegetableBlock::new);
    /**
     * Gets a MilitaryItemBase item, declared right after the guilletine item.
     */
    public static final RegistryObject<Block> STOCKADE_BLOCK = BLOCKS.register("stockade_block", StockadeBlock::new);
    public static final RegistryObject<Block> SPINNING_WHEEL_BLOCK = BLOCKS.register("spinning_wheel_block", SpinningWheelBlock::new);
    /**
     * Gets an AdornmentItemBase item in the furniture group, next to standing_wardrobe_block's
     * item.
     */
    public static final RegistryObject<Block> SIDE_TABLE_BLOCK = BLOCKS.register("side_table_block", SideTableBlock::new);
    public static final RegistryObject<Block> STANDING_WARDROBE_BLOCK = BLOCKS.register("standing_wardrobe_block", StandingWardrobeBlock::new);
    /**
     * The poor small cup and rich_cup_one both get StoresItemBase items, though their block
     * classes differ.
     */
    public static final RegistryObject<Block> POOR_SMALL_CUP = BLOCKS.register("poor_small_cup", PoorSmallCup::new);
    /**
     * Gets a TradesItemBase item, declared in the group just before the BlockItemBase lines.
     */
    public static final RegistryObject<Block> THROWING_WHEEL = BLOCKS.register("throwing_wheel", ThrowingWheel::new);
    public static final RegistryObject<Block> JANES_THRONE = BLOCKS.register("janes_throne", JanesThrone::new);
    /**
     * One class per dye colour for the three vats. Each vat's TradesItemBase item reads this
     * field, so adding a colour takes a block line, an item line and, following this pattern, a
     * class of its own.
     */
    public static final RegistryObject<Block> PURPLE_DYING_VAT = BLOCKS.register("purple_dying_vat", PurpleDyingVat::new);
    public static final RegistryObject<Block> RED_DYING_VAT = BLOCKS.register("red_dying_vat", RedDyingVat::new);
    public static final RegistryObject<Block> GREEN_DYING_VAT = BLOCKS.register("green_dying_vat", GreenDyingVat::new);
    /**
     * The field and the id drop the _BLOCK suffix carried by the class WashingStandBlock. Only
     * "washing_stand" reaches the registry, and its AdornmentItemBase item uses the same string.
     */
    public static final RegistryObject<Block> WASHING_STAND = BLOCKS.register("washing_stand", WashingStandBlock::new);
    /**
     * The butter churn and milk_churn_block further down both take TradesItemBase items.
     */
    public static final RegistryObject<Block> FARMER_BUTTER_CHURN = BLOCKS.register("farmer_butter_churn", FarmerButterChurn::new);
    public static final RegistryObject<Block> TAVERN_MORRIS_GAME = BLOCKS.register("tavern_morris_game", TavernMorrisGame::new);
	
	/**
	 * Its TradesItemBase item is registered among the BlockItemBase lines further down; the
	 * wrapper, not the surrounding group, sets the item class.
	 */
	public static final RegistryObject<Block> MILK_CHURN_BLOCK = BLOCKS.register("milk_churn_block", MilkChurnBlock::new);
	/**
	 * Gets a TradesItemBase item registered among the carpenter items.
	 */
	public static final RegistryObject<Block> FOUR_POST_LOOM = BLOCKS.register("four_post_loom", FourPostLoom::new);
	/**
	 * Eight helmet stands, one class per colour, all with MilitaryItemBase items. Adding a colour
	 * takes a block line here, an item line in the military group further down and, following this
	 * pattern, a class of its own.
	 */
	public static final RegistryObject<Block> HELMET_STAND_RED = BLOCKS.register("helmet_stand_red", HelmetStandRed::new);
	public static final RegistryObject<Block> HELMET_STAND_ORANGE = BLOCKS.register("helmet_stand_orange", HelmetStandOrange::new);
	public static final RegistryObject<Block> HELMET_STAND_YELLOW = BLOCKS.register("helmet_stand_yellow", HelmetStandYellow::new);
	public static final RegistryObject<Block> HELMET_STAND_GREEN = BLOCKS.register("helmet_stand_green", HelmetStandGreen::new);
	public static final RegistryObject<Block> HELMET_STAND_BLUE = BLOCKS.register("helmet_stand_blue", HelmetStandBlue::new);
	public static final RegistryObject<Block> HELMET_STAND_PURPLE = BLOCKS.register("helmet_stand_purple", HelmetStandPurple::new);
	public static final RegistryObject<Block> HELMET_STAND_BLACK = BLOCKS.register("helmet_stand_black", HelmetStandBlack::new);
	public static final RegistryObject<Block> HELMET_STAND_WHITE = BLOCKS.register("helmet_stand_white", HelmetStandWhite::new);
	/**
	 * Both fireplace tool sets have their own class and AdornmentItemBase items.
	 */
	public static final RegistryObject<Block> FIREPLACE_TOOLS_POOR = BLOCKS.register("fireplace_tools_poor", FireplaceToolsPoor::new);
	public static final RegistryObject<Block> FIREPLACE_TOOLS = BLOCKS.register("fireplace_tools", FireplaceTools::new);
	public static final RegistryObject<Block> PLATE_RACK = BLOCKS.register("plate_rack", SideTableBlock::new);
	/**
	 * Gets an AdornmentItemBase item, grouped with the fireplace tools and the washing stand.
	 */
	public static final RegistryObject<Block> MULTIPLE_CRATES = BLOCKS.register("multiple_crates", MultipleCrates::new);
	/**
	 * The hanging rack and kitchen_shelf_block further down both take StoresItemBase items.
	 */
	public static final RegistryObject<Block> KITCHEN_HANGING_RACK = BLOCKS.register("kitchen_hanging_rack", KitchenHangingRack::new);
	/**
	 * Nine old-furniture blocks, a bench, a table and a chair in each of ash, spruce and oak, each
	 * with its own class and an AdornmentItemBase item.
	 */
	public static final RegistryObject<Block> OLD_ASH_BENCH = BLOCKS.register("old_ash_bench", OldAshBench::new);
	public static final RegistryObject<Block> OLD_SPRUCE_BENCH = BLOCKS.register("old_spruce_bench", OldSpruceBench::new);
	public static final RegistryObject<Block> OLD_OAK_BENCH = BLOCKS.register("old_oak_bench", OldOakBench::new);
	public static final RegistryObject<Block> OLD_ASH_TABLE = BLOCKS.register("old_ash_table", OldAshTable::new);
	public static final RegistryObject<Block> OLD_SPRUCE_TABLE = BLOCKS.register("old_spruce_table", OldSpruceTable::new);
	public static final RegistryObject<Block> OLD_OAK_TABLE = BLOCKS.register("old_oak_table", OldOakTable::new);
	public static final RegistryObject<Block> OLD_ASH_CHAIR = BLOCKS.register("old_ash_chair", OldAshChair::new);
	public static final RegistryObject<Block> OLD_SPRUCE_CHAIR = BLOCKS.register("old_spruce_chair", OldSpruceChair::new);
	public static final RegistryObject<Block> OLD_OAK_CHAIR = BLOCKS.register("old_oak_chair", OldOakChair::new);
	/**
	 * Gets a StoresItemBase item, declared beside potion_bottle_one's item.
	 */
	public static final RegistryObject<Block> MARKET_STALL_ONE = BLOCKS.register("market_stall_one", MarketStallOne::new);
	/**
	 * The _one suffix exists only in the id and the field name. A further bottle variant would
	 * need its own distinct id string, because "potion_bottle_one" cannot be used twice in BLOCKS.
	 */
	public static final RegistryObject<Block> POTION_BOTTLE_ONE = BLOCKS.register("potion_bottle_one", PotionBottle::new);
	/**
	 * Gets a StoresItemBase item, registered with the fish items.
	 */
	public static final RegistryObject<Block> SERVED_MEAL_ONE = BLOCKS.register("served_meal_one", ServedMealOne::new);
	/**
	 * The player_cards_hand block's item uses EntertainmentItemBase.
	 */
	public static final RegistryObject<Block> PLAYER_CARDS_HAND = BLOCKS.register("player_cards_hand", PlayerCardsHand::new);
	public static final RegistryObject<Block> RICH_CUP_ONE = BLOCKS.register("rich_cup_one", RichCup::new);
	/**
	 * The lemons, oranges and sulkas blocks each have their own class and StoresItemBase items.
	 */
	public static final RegistryObject<Block> FOOD_LEMONS_BLOCK = BLOCKS.register("food_lemons_block", FoodLemonsBlock::new);
	public static final RegistryObject<Block> FOOD_ORANGES_BLOCK = BLOCKS.register("food_oranges_block", FoodOrangesBlock::new);
	public static final RegistryObject<Block> FOOD_SULKAS_BLOCK = BLOCKS.register("food_sulkas_block", FoodSulkasBlock::new);
	/**
	 * The field and id say carpenter while the class is CarpentersLooseSaw. Only the string
	 * "carpenter_loose_saw" is stored, so the class can be renamed without touching saved data.
	 */
	public static final RegistryObject<Block> CARPENTER_LOOSE_SAW = BLOCKS.register("carpenter_loose_saw", CarpentersLooseSaw::new);
	public static final RegistryObject<Block> KITCHEN_SHELF_BLOCK = BLOCKS.register("kitchen_shelf_block", KitchenShelfBlock::new);
	/**
	 * Eight small shelves, one class per wood. They are listed here starting with oak, while their
	 * AdornmentItemBase items further down start with acacia; line order in either section has no
	 * effect on which item wraps which block.
	 */
	public static final RegistryObject<Block> SMALL_OAK_SHELF = BLOCKS.register("small_oak_shelf", SmallOakShelf::new);
	public static final RegistryObject<Block> SMALL_ACACIA_SHELF = BLOCKS.register("small_acacia_shelf", SmallAcaciaShelf::new);
	public static final RegistryObject<Block> SMALL_BIRCH_SHELF = BLOCKS.register("small_birch_shelf", SmallBirchShelf::new);
	public static final RegistryObject<Block> SMALL_DARK_OAK_SHELF = BLOCKS.register("small_dark_oak_shelf", SmallDarkOakShelf::new);
	public static final RegistryObject<Block> SMALL_JUNGLE_SHELF = BLOCKS.register("small_jungle_shelf", SmallJungleShelf::new);
	public static final RegistryObject<Block> SMALL_PINE_SHELF = BLOCKS.register("small_pine_shelf", SmallPineShelf::new);
	public static final RegistryObject<Block> SMALL_SPRUCE_SHELF = BLOCKS.register("small_spruce_shelf", SmallSpruceShelf::new);
	public static final RegistryObject<Block> SMALL_ASH_SHELF = BLOCKS.register("small_ash_shelf", SmallAshShelf::new);
	/**
	 * BREAD_ONE is built by BakersBreadBlock, and its StoresItemBase item is registered under
	 * "bread_one".
	 */
	public static final RegistryObject<Block> BREAD_ONE = BLOCKS.register("bread_one", BakersBreadBlock::new);
	/**
	 * Gets a TradesItemBase item, although the block line sits among food and furniture entries.
	 */
	public static final RegistryObject<Block> ENVELOPES_BLOCK = BLOCKS.register("envelopes_block", EnvelopesBlock::new);
	/**
	 * Eight poor chairs, one class per wood, with ids ending in _one like the rich chairs below.
	 * All sixteen chair items use AdornmentItemBase.
	 */
	public static final RegistryObject<Block> POOR_CHAIR_ACACIA_ONE = BLOCKS.register("poor_chair_acacia_one", PoorChairAcacia::new);
	public static final RegistryObject<Block> POOR_CHAIR_ASH_ONE = BLOCKS.register("poor_chair_ash_one", PoorChairAsh::new);
	public static final RegistryObject<Block> POOR_CHAIR_BIRCH_ONE = BLOCKS.register("poor_chair_birch_one", PoorChairBirch::new);
	public static final RegistryObject<Block> POOR_CHAIR_DARK_OAK_ONE = BLOCKS.register("poor_chair_dark_oak_one", PoorChairDarkOak::new);
	public static final RegistryObject<Block> POOR_CHAIR_JUNGLE_ONE = BLOCKS.register("poor_chair_jungle_one", PoorChairJungle::new);
	public static final RegistryObject<Block> POOR_CHAIR_OAK_ONE = BLOCKS.register("poor_chair_oak_one", PoorChairOak::new);
	public static final RegistryObject<Block> POOR_CHAIR_PINE_ONE = BLOCKS.register("poor_chair_pine_one", PoorChairPine::new);
	public static final RegistryObject<Block> POOR_CHAIR_SPRUCE_ONE = BLOCKS.register("poor_chair_spruce_one", PoorChairSpruce::new);
	/**
	 * Each rich chair id gets its own AdornmentItemBase item further down, matched through its
	 * field rather than by position.
	 */
	public static final RegistryObject<Block> RICH_CHAIR_ACACIA_ONE = BLOCKS.register("rich_chair_acacia_one", RichChairAcacia::new);
	public static final RegistryObject<Block> RICH_CHAIR_ASH_ONE = BLOCKS.register("rich_chair_ash_one", RichChairAsh::new);
	public static final RegistryObject<Block> RICH_CHAIR_BIRCH_ONE = BLOCKS.register("rich_chair_birch_one", RichChairBirch::new);
	public static final RegistryObject<Block> RICH_CHAIR_DARK_OAK_ONE = BLOCKS.register("rich_chair_dark_oak_one", RichChairDarkOak::new);
	public static final RegistryObject<Block> RICH_CHAIR_JUNGLE_ONE = BLOCKS.register("rich_chair_jungle_one", RichChairAcacia::new);
	public static final RegistryObject<Block> RICH_CHAIR_OAK_ONE = BLOCKS.register("rich_chair_oak_one", RichChairOak::new);
	public static final RegistryObject<Block> RICH_CHAIR_PINE_ONE = BLOCKS.register("rich_chair_pine_one", RichChairPine::new);
	public static final RegistryObject<Block> RICH_CHAIR_SPRUCE_ONE = BLOCKS.register("rich_chair_spruce_one", RichChairAcacia::new);
	/**
	 * This single block is the base from which all eight support_straight_stair_stairs blocks
	 * further down take their state. It has to be registered in BLOCKS, because those stairs call
	 * SUPPORT_STRAIGHT_STAIR.get() when they need that state.
	 */
	public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR = BLOCKS.register("support_straight_stair", SupportStraightStair::new);
	/**
	 * Eight woods, all built by BlockSlabAcacia with no wood passed to the constructor, so the
	 * eight blocks differ here only by id. A change to BlockSlabAcacia reaches all eight at once,
	 * for example block_and_slab_pine along with block_and_slab_acacia.
	 */
	public static final RegistryObject<Block> BLOCK_AND_SLAB_ACACIA = BLOCKS.register("block_and_slab_acacia", BlockSlabAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_ASH = BLOCKS.register("block_and_slab_ash", BlockSlabAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_BIRCH = BLOCKS.register("block_and_slab_birch", BlockSlabAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_DARK_OAK = BLOCKS.register("block_and_slab_dark_oak", BlockSlabAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_JUNGLE = BLOCKS.register("block_and_slab_jungle", BlockSlabAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_OAK = BLOCKS.register("block_and_slab_oak", BlockSlabAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_PINE = BLOCKS.register("block_and_slab_pine", BlockSlabAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_SLAB_SPRUCE = BLOCKS.register("block_and_slab_spruce", BlockSlabAcacia::new);
	
	/**
	 * The same eight-wood pattern with BlockStairAcacia. These come from a class of their own and
	 * are separate from the thin_vertical and support stairs further down, which are built
	 * directly as StairsBlock in this file.
	 */
	public static final RegistryObject<Block> BLOCK_AND_STAIR_ACACIA = BLOCKS.register("block_and_stair_acacia", BlockStairAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_ASH = BLOCKS.register("block_and_stair_ash", BlockStairAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_BIRCH = BLOCKS.register("block_and_stair_birch", BlockStairAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_DARK_OAK = BLOCKS.register("block_and_stair_dark_oak", BlockStairAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_JUNGLE = BLOCKS.register("block_and_stair_jungle", BlockStairAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_OAK = BLOCKS.register("block_and_stair_oak", BlockStairAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_PINE = BLOCKS.register("block_and_stair_pine", BlockStairAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_STAIR_SPRUCE = BLOCKS.register("block_and_stair_spruce", BlockStairAcacia::new);
	
	/**
	 * The eight-wood pattern again with BlockVerticalAcacia. For example, block_and_vertical_pine
	 * and block_and_vertical_oak are two instances of that class registered as
	 * victorymod:block_and_vertical_pine and victorymod:block_and_vertical_oak.
	 */
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_ACACIA = BLOCKS.register("block_and_vertical_acacia", BlockVerticalAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_ASH = BLOCKS.register("block_and_vertical_ash", BlockVerticalAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_BIRCH = BLOCKS.register("block_and_vertical_birch", BlockVerticalAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_DARK_OAK = BLOCKS.register("block_and_vertical_dark_oak", BlockVerticalAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_JUNGLE = BLOCKS.register("block_and_vertical_jungle", BlockVerticalAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_OAK = BLOCKS.register("block_and_vertical_oak", BlockVerticalAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_PINE = BLOCKS.register("block_and_vertical_pine", BlockVerticalAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_VERTICAL_SPRUCE = BLOCKS.register("block_and_vertical_spruce", BlockVerticalAcacia::new);
	
	/**
	 * This group registers four woods: acacia, ash, birch and dark oak. The "block_and_end_" ids
	 * for jungle, oak, pine and spruce are registered just below.
	 */
	public static final RegistryObject<Block> BLOCK_AND_END_ACACIA = BLOCKS.register("block_and_end_acacia", BlockEndAcacia::new);
	/**
	 * Ash is the one wood in the block_and_end group with a class of its own, BlockEndAsh. All
	 * seven other end blocks are built by BlockEndAcacia, so a change to BlockEndAcacia reaches
	 * seven ids but not this one.
	 */
	public static final RegistryObject<Block> BLOCK_AND_END_ASH = BLOCKS.register("block_and_end_ash", BlockEndAsh::new);
	public static final RegistryObject<Block> BLOCK_AND_END_BIRCH = BLOCKS.register("block_and_end_birch", BlockEndAcacia::new);
	public static final RegistryObject<Block> BLOCK_AND_END_DARK_OAK = BLOCKS.register("block_and_end_dark_oak", BlockEndAcacia::new);


    /**
     * Built by BlockEndAcacia again. The blank lines before this line separate nothing in the
     * registry, and the items for these four close the block_and_end item group.
     */
    public static final RegistryObject<Block> BLOCK_AND_END_JUNGLE = BLOCKS.register("block_and_end_jungle", BlockEndAcacia::new);
    public static final RegistryObject<Block> BLOCK_AND_END_OAK = BLOCKS.register("block_and_end_oak", BlockEndAcacia::new);
    public static final RegistryObject<Block> BLOCK_AND_END_PINE = BLOCKS.register("block_and_end_pine", BlockEndAcacia::new);
    public static final RegistryObject<Block> BLOCK_AND_END_SPRUCE = BLOCKS.register("block_and_end_spruce", BlockEndAcacia::new);
    /**
     * Eight plank blocks from ThinVerticalAcaciaPlanks, one per wood. Each one is also the base of
     * the thin_vertical stairs of the same wood, so it must be registered for those stairs to
     * obtain a state.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ACACIA_PLANKS = BLOCKS.register("thin_vertical_acacia_planks", ThinVerticalAcaciaPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_ASH_PLANKS = BLOCKS.register("thin_vertical_ash_planks", ThinVerticalAcaciaPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_BIRCH_PLANKS = BLOCKS.register("thin_vertical_birch_planks", ThinVerticalAcaciaPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_DARK_OAK_PLANKS = BLOCKS.register("thin_vertical_dark_oak_planks", ThinVerticalAcaciaPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_JUNGLE_PLANKS = BLOCKS.register("thin_vertical_jungle_planks", ThinVerticalAcaciaPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_OAK_PLANKS = BLOCKS.register("thin_vertical_oak_planks", ThinVerticalAcaciaPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_PINE_PLANKS = BLOCKS.register("thin_vertical_pine_planks", ThinVerticalAcaciaPlanks::new);
    public static final RegistryObject<Block> THIN_VERTICAL_SPRUCE_PLANKS = BLOCKS.register("thin_vertical_spruce_planks", ThinVerticalAcaciaPlanks::new);
    /**
     * Built directly as a StairsBlock, with no class of its own. The outer lambda runs at the
     * block registry event. The inner supplier, which calls get().func_176223_P() on the planks,
     * is kept by StairsBlock and called only when it needs the base state, so the planks are
     * looked up late and not while this field is initialized, when THIN_VERTICAL_ACACIA_PLANKS
     * still has no value. Block.Properties comes from func_200945_a with Material.field_151575_d.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ACACIA_STAIRS = BLOCKS.register("thin_vertical_acacia_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_ACACIA_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    /**
     * Each thin_vertical stairs line pairs with the planks line of the same wood, so for ash the
     * supplier reads THIN_VERTICAL_ASH_PLANKS. When copying a line for a new wood, change both the
     * id and the planks field inside the inner supplier, or the new stairs take another wood's
     * state.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_ASH_STAIRS = BLOCKS.register("thin_vertical_ash_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_ASH_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> THIN_VERTICAL_BIRCH_STAIRS = BLOCKS.register("thin_vertical_birch_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_BIRCH_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> THIN_VERTICAL_DARK_OAK_STAIRS = BLOCKS.register("thin_vertical_dark_oak_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_DARK_OAK_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> THIN_VERTICAL_JUNGLE_STAIRS = BLOCKS.register("thin_vertical_jungle_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_JUNGLE_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> THIN_VERTICAL_OAK_STAIRS = BLOCKS.register("thin_vertical_oak_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_OAK_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> THIN_VERTICAL_PINE_STAIRS = BLOCKS.register("thin_vertical_pine_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_PINE_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    /**
     * This is the last of the eight thin_vertical stairs. Each of them builds its Block.Properties
     * inside its own lambda, so no two stairs share a properties object.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_SPRUCE_STAIRS = BLOCKS.register("thin_vertical_spruce_stairs", () -> new StairsBlock(() -> THIN_VERTICAL_SPRUCE_PLANKS.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    /**
     * Eight stairs that all draw their base state from the single SUPPORT_STRAIGHT_STAIR block,
     * unlike the thin_vertical stairs above, which each use the plank block of their own wood. The
     * wood name appears only in the id, so in this file these eight differ by id alone.
     */
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA = BLOCKS.register("support_straight_stair_stairs_acacia", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_ASH = BLOCKS.register("support_straight_stair_stairs_ash", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH = BLOCKS.register("support_straight_stair_stairs_birch", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK = BLOCKS.register("support_straight_stair_stairs_dark_oak", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE = BLOCKS.register("support_straight_stair_stairs_jungle", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS = BLOCKS.register("support_straight_stair_stairs", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_PINE = BLOCKS.register("support_straight_stair_stairs_pine", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final RegistryObject<Block> SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE = BLOCKS.register("support_straight_stair_stairs_spruce", () -> new StairsBlock(() -> SUPPORT_STRAIGHT_STAIR.get().func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)));


    /**
     * Registered with its own class, StoneMantaTileSlab. Its BlockItemBase item is declared right
     * after stone_manta_tile's item.
     */
    public static final RegistryObject<Block> STONE_MANTA_TILE_SLAB = BLOCKS.register("stone_manta_tile_slab", StoneMantaTileSlab::new);
    /**
     * Paint blocks share a handful of classes across many ids: paint_four_one, paint_four_two and
     * paint_four_three are all PaintFourThree instances. Each id is still a block of its own with
     * its own PaintingItemBase item, so a change to PaintFourThree reaches all three while their
     * ids stay distinct.
     */
    public static final RegistryObject<Block> PAINT_FOUR_ONE = BLOCKS.register("paint_four_one", PaintFourThree::new);
    public static final RegistryObject<Block> PAINT_FOUR_TWO = BLOCKS.register("paint_four_two", PaintFourThree::new);
    public static final RegistryObject<Block> PAINT_FOUR_THREE = BLOCKS.register("paint_four_three", PaintFourThree::new);
    /**
     * PaintFourFour builds only paint_four_four, so edits to that class affect just this one id.
     */
    public static final RegistryObject<Block> PAINT_FOUR_FOUR = BLOCKS.register("paint_four_four", PaintFourFour::new);
    /**
     * PaintFourFive also builds paint_four_six, paint_four_seven and paint_four_eight further
     * down, four ids in all, from paint_four_five to paint_four_eight.
     */
    public static final RegistryObject<Block> PAINT_FOUR_FIVE = BLOCKS.register("paint_four_five", PaintFourFive::new);
    /**
     * PaintSixFive builds paint_six_one to paint_six_four here and paint_six_five further down,
     * five blocks from one class.
     */
    public static final RegistryObject<Block> PAINT_SIX_ONE = BLOCKS.register("paint_six_one", PaintSixFive::new);
    public static final RegistryObject<Block> PAINT_SIX_TWO = BLOCKS.register("paint_six_two", PaintSixFive::new);
    public static final RegistryObject<Block> PAINT_SIX_THREE = BLOCKS.register("paint_six_three", PaintSixFive::new);
    public static final RegistryObject<Block> PAINT_SIX_FOUR = BLOCKS.register("paint_six_four", PaintSixFive::new);
    /**
     * PaintFiveEight builds eight ids: paint_five_one to paint_five_four, paint_five_five to
     * paint_five_seven, and this paint_five_eight. A change to that class reaches every one of
     * them.
     */
    public static final RegistryObject<Block> PAINT_FIVE_EIGHT = BLOCKS.register("paint_five_eight", PaintFiveEight::new);
    /**
     * PaintFiveNine, like PaintSixEight on the next line, builds a single id.
     */
    public static final RegistryObject<Block> PAINT_FIVE_NINE = BLOCKS.register("paint_five_nine", PaintFiveNine::new);
    public static final RegistryObject<Block> PAINT_SIX_EIGHT = BLOCKS.register("paint_six_eight", PaintSixEight::new);
    /**
     * PaintSixNine builds nine ids, this one and paint_six_ten to paint_six_seventeen. Counting
     * nine through seventeen gives nine, which matches the eight lines further down plus this one.
     */
    public static final RegistryObject<Block> PAINT_SIX_NINE = BLOCKS.register("paint_six_nine", PaintSixNine::new);
    /**
     * PaintFiveTen and PaintFiveEleven each build one id, so changes to them stay local.
     */
    public static final RegistryObject<Block> PAINT_FIVE_TEN = BLOCKS.register("paint_five_ten", PaintFiveTen::new);
    public static final RegistryObject<Block> PAINT_FIVE_ELEVEN = BLOCKS.register("paint_five_eleven", PaintFiveEleven::new);
    /**
     * PaintFiveTwelve builds ten ids: this one, paint_five_thirteen to paint_five_seventeen, and
     * paint_five_eighteen to paint_five_twentyone further down. Twelve through twentyone is ten
     * numbers, one block per number.
     */
    public static final RegistryObject<Block> PAINT_FIVE_TWELVE = BLOCKS.register("paint_five_twelve", PaintFiveTwelve::new);
    /**
     * PaintFourSixteen builds this id and paint_four_seventeen, two blocks in all.
     */
    public static final RegistryObject<Block> PAINT_FOUR_SIXTEEN = BLOCKS.register("paint_four_sixteen", PaintFourSixteen::new);
    /**
     * PaintFourTwelve builds paint_four_nine, paint_four_ten, paint_four_eleven and this id, four
     * blocks in all.
     */
    public static final RegistryObject<Block> PAINT_FOUR_TWELVE = BLOCKS.register("paint_four_twelve", PaintFourTwelve::new);
    /**
     * PaintFourThirteen, PaintFourFourteen and PaintFourFifteen each build one id.
     */
    public static final RegistryObject<Block> PAINT_FOUR_THIRTEEN = BLOCKS.register("paint_four_thirteen", PaintFourThirteen::new);
    public static final RegistryObject<Block> PAINT_FOUR_FOURTEEN = BLOCKS.register("paint_four_fourteen", PaintFourFourteen::new);
    public static final RegistryObject<Block> PAINT_FOUR_FIFTEEN = BLOCKS.register("paint_four_fifteen", PaintFourFifteen::new);
    /**
     * Built by PaintFourTwelve, the class behind paint_four_twelve just above, so these three
     * lines and that one stay alike whenever that class changes.
     */
    public static final RegistryObject<Block> PAINT_FOUR_NINE = BLOCKS.register("paint_four_nine", PaintFourTwelve::new);
    public static final RegistryObject<Block> PAINT_FOUR_TEN = BLOCKS.register("paint_four_ten", PaintFourTwelve::new);
    public static final RegistryObject<Block> PAINT_FOUR_ELEVEN = BLOCKS.register("paint_four_eleven", PaintFourTwelve::new);
    /**
     * The paint_five_five to paint_five_seven ids are PaintFiveEight instances, part of the
     * eight-id set that class builds.
     */
    public static final RegistryObject<Block> PAINT_FIVE_FIVE = BLOCKS.register("paint_five_five", PaintFiveEight::new);
    public static final RegistryObject<Block> PAINT_FIVE_SIX = BLOCKS.register("paint_five_six", PaintFiveEight::new);
    public static final RegistryObject<Block> PAINT_FIVE_SEVEN = BLOCKS.register("paint_five_seven", PaintFiveEight::new);
    /**
     * These eight lines, paint_six_ten to paint_six_seventeen, add to the single PaintSixNine id
     * above.
     */
    public static final RegistryObject<Block> PAINT_SIX_TEN = BLOCKS.register("paint_six_ten", PaintSixNine::new);
    public static final RegistryObject<Block> PAINT_SIX_ELEVEN = BLOCKS.register("paint_six_eleven", PaintSixNine::new);
    public static final RegistryObject<Block> PAINT_SIX_TWELVE = BLOCKS.register("paint_six_twelve", PaintSixNine::new);
    public static final RegistryObject<Block> PAINT_SIX_THIRTEEN = BLOCKS.register("paint_six_thirteen", PaintSixNine::new);
    public static final RegistryObject<Block> PAINT_SIX_FOURTEEN = BLOCKS.register("paint_six_fourteen", PaintSixNine::new);
    public static final RegistryObject<Block> PAINT_SIX_FIFTEEN = BLOCKS.register("paint_six_fifteen", PaintSixNine::new);
    public static final RegistryObject<Block> PAINT_SIX_SIXTEEN = BLOCKS.register("paint_six_sixteen", PaintSixNine::new);
    public static final RegistryObject<Block> PAINT_SIX_SEVENTEEN = BLOCKS.register("paint_six_seventeen", PaintSixNine::new);
    /**
     * PaintSixTwentySix builds nine ids, paint_six_eighteen through paint_six_twentysix, spread
     * over this line and several lines in the paints group further down. Eighteen through
     * twentysix is nine numbers.
     */
    public static final RegistryObject<Block> PAINT_SIX_EIGHTEEN = BLOCKS.register("paint_six_eighteen", PaintSixTwentySix::new);
    /**
     * This is the fifth PaintSixFive instance, after paint_six_one to paint_six_four.
     */
    public static final RegistryObject<Block> PAINT_SIX_FIVE = BLOCKS.register("paint_six_five", PaintSixFive::new);
    /**
     * PaintSixSix and PaintSixSeven each build a single id.
     */
    public static final RegistryObject<Block> PAINT_SIX_SIX = BLOCKS.register("paint_six_six", PaintSixSix::new);
    public static final RegistryObject<Block> PAINT_SIX_SEVEN = BLOCKS.register("paint_six_seven", PaintSixSeven::new);
    /**
     * Four more PaintFiveEight ids, paint_five_one to paint_five_four, bring that class to eight
     * blocks.
     */
    public static final RegistryObject<Block> PAINT_FIVE_ONE = BLOCKS.register("paint_five_one", PaintFiveEight::new);
    public static final RegistryObject<Block> PAINT_FIVE_TWO = BLOCKS.register("paint_five_two", PaintFiveEight::new);
    public static final RegistryObject<Block> PAINT_FIVE_THREE = BLOCKS.register("paint_five_three", PaintFiveEight::new);
    public static final RegistryObject<Block> PAINT_FIVE_FOUR = BLOCKS.register("paint_five_four", PaintFiveEight::new);
    /**
     * The three ids paint_four_six, paint_four_seven and paint_four_eight share PaintFourFive with
     * paint_four_five.
     */
    public static final RegistryObject<Block> PAINT_FOUR_SIX = BLOCKS.register("paint_four_six", PaintFourFive::new);
    public static final RegistryObject<Block> PAINT_FOUR_SEVEN = BLOCKS.register("paint_four_seven", PaintFourFive::new);
    public static final RegistryObject<Block> PAINT_FOUR_EIGHT = BLOCKS.register("paint_four_eight", PaintFourFive::new);
    /**
     * The id and field join this number ("thirtyfour"); the block is built by PaintSixThirtyFive.
     * Only the string passed to register() decides the saved id.
     */
    public static final RegistryObject<Block> PAINT_SIX_THIRTYFOUR = BLOCKS.register("paint_six_thirtyfour", PaintSixThirtyFive::new);
    /**
     * PaintFourTwentySeven also builds paint_four_twentyfour, paint_four_twentyfive and
     * paint_four_twentysix further down, four ids in all from twentyfour to twentyseven.
     */
    public static final RegistryObject<Block> PAINT_FOUR_TWENTYSEVEN = BLOCKS.register("paint_four_twentyseven", PaintFourTwentySeven::new);
	
	//Paints:
	public static final RegistryObject<Block> PAINT_SIX_TWENTYNINE = BLOCKS.register("paint_six_twentynine", PaintSixThirty::new);
	/**
	 * Shares PaintSixThirty with paint_six_twentynine on the line above, two ids for one class.
	 */
	public static final RegistryObject<Block> PAINT_SIX_THIRTY = BLOCKS.register("paint_six_thirty", PaintSixThirty::new);
	/**
	 * PaintSixThirtyOne also builds paint_six_thirtytwo and paint_six_thirtythree, three ids in
	 * all.
	 */
	public static final RegistryObject<Block> PAINT_SIX_THIRTYONE = BLOCKS.register("paint_six_thirtyone", PaintSixThirtyOne::new);
	/**
	 * paint_six_twentyfive and paint_six_twentyfour join the PaintSixTwentySix set that starts at
	 * paint_six_eighteen.
	 */
	public static final RegistryObject<Block> PAINT_SIX_TWENTYFIVE = BLOCKS.register("paint_six_twentyfive", PaintSixTwentySix::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYFOUR = BLOCKS.register("paint_six_twentyfour", PaintSixTwentySix::new);
	public static final RegistryObject<Block> PAINT_SIX_THIRTYTWO = BLOCKS.register("paint_six_thirtytwo", PaintSixThirtyOne::new);
	public static final RegistryObject<Block> PAINT_SIX_THIRTYTHREE = BLOCKS.register("paint_six_thirtythree", PaintSixThirtyOne::new);
	/**
	 * PaintSixThirtyFive builds paint_six_thirtyfour, this id and paint_six_thirtysix, three in
	 * all.
	 */
	public static final RegistryObject<Block> PAINT_SIX_THIRTYFIVE = BLOCKS.register("paint_six_thirtyfive", PaintSixThirtyFive::new);
	/**
	 * PaintSixTwentySeven builds this id and paint_six_twentyeight.
	 */
	public static final RegistryObject<Block> PAINT_SIX_TWENTYSEVEN = BLOCKS.register("paint_six_twentyseven", PaintSixTwentySeven::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYEIGHT = BLOCKS.register("paint_six_twentyeight", PaintSixTwentySeven::new);
	/**
	 * Four more PaintSixTwentySix ids, paint_six_nineteen to paint_six_twentysix, and two more
	 * follow at paint_six_twentythree and paint_six_twentytwo.
	 */
	public static final RegistryObject<Block> PAINT_SIX_NINETEEN = BLOCKS.register("paint_six_nineteen", PaintSixTwentySix::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTY = BLOCKS.register("paint_six_twenty", PaintSixTwentySix::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYONE = BLOCKS.register("paint_six_twentyone", PaintSixTwentySix::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYSIX = BLOCKS.register("paint_six_twentysix", PaintSixTwentySix::new);
	/**
	 * Five more PaintFiveTwelve ids, paint_five_thirteen to paint_five_seventeen.
	 */
	public static final RegistryObject<Block> PAINT_FIVE_THIRTEEN = BLOCKS.register("paint_five_thirteen", PaintFiveTwelve::new);
	public static final RegistryObject<Block> PAINT_FIVE_FOURTEEN = BLOCKS.register("paint_five_fourteen", PaintFiveTwelve::new);
	public static final RegistryObject<Block> PAINT_FIVE_FIFTEEN = BLOCKS.register("paint_five_fifteen", PaintFiveTwelve::new);
	public static final RegistryObject<Block> PAINT_FIVE_SIXTEEN = BLOCKS.register("paint_five_sixteen", PaintFiveTwelve::new);
	public static final RegistryObject<Block> PAINT_FIVE_SEVENTEEN = BLOCKS.register("paint_five_seventeen", PaintFiveTwelve::new);
	/**
	 * PaintFourNineteen builds six ids, paint_four_eighteen and paint_four_nineteen to
	 * paint_four_twentythree. Eighteen through twentythree is six numbers.
	 */
	public static final RegistryObject<Block> PAINT_FOUR_EIGHTEEN = BLOCKS.register("paint_four_eighteen", PaintFourNineteen::new);
	public static final RegistryObject<Block> PAINT_FOUR_SEVENTEEN = BLOCKS.register("paint_four_seventeen", PaintFourSixteen::new);
	public static final RegistryObject<Block> PAINT_FOUR_NINETEEN = BLOCKS.register("paint_four_nineteen", PaintFourNineteen::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTY = BLOCKS.register("paint_four_twenty", PaintFourNineteen::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYONE = BLOCKS.register("paint_four_twentyone", PaintFourNineteen::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYTWO = BLOCKS.register("paint_four_twentytwo", PaintFourNineteen::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYTHREE = BLOCKS.register("paint_four_twentythree", PaintFourNineteen::new);
	/**
	 * paint_four_twentyfour and paint_four_twentyfive join the PaintFourTwentySeven set.
	 */
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYFOUR = BLOCKS.register("paint_four_twentyfour", PaintFourTwentySeven::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYFIVE = BLOCKS.register("paint_four_twentyfive", PaintFourTwentySeven::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYTHREE = BLOCKS.register("paint_six_twentythree", PaintSixTwentySix::new);
	public static final RegistryObject<Block> PAINT_SIX_TWENTYTWO = BLOCKS.register("paint_six_twentytwo", PaintSixTwentySix::new);
	/**
	 * The id comes from the string, not from the class name. PaintFiveTwelve is registered here as
	 * paint_five_twentyone, and the constant is PAINT_FIVE_TWENTYONE.
	 */
	public static final RegistryObject<Block> PAINT_FIVE_TWENTYONE = BLOCKS.register("paint_five_twentyone", PaintFiveTwelve::new);
	/**
	 * Two more PaintFiveTwelve ids; paint_five_eighteen, at the end of this group, completes that
	 * class's ten.
	 */
	public static final RegistryObject<Block> PAINT_FIVE_TWENTY = BLOCKS.register("paint_five_twenty", PaintFiveTwelve::new);
	public static final RegistryObject<Block> PAINT_FIVE_NINETEEN = BLOCKS.register("paint_five_nineteen", PaintFiveTwelve::new);
	/**
	 * This is the third PaintSixThirtyFive id, after paint_six_thirtyfour and
	 * paint_six_thirtyfive.
	 */
	public static final RegistryObject<Block> PAINT_SIX_THIRTYSIX = BLOCKS.register("paint_six_thirtysix", PaintSixThirtyFive::new);
	public static final RegistryObject<Block> PAINT_FOUR_TWENTYSIX = BLOCKS.register("paint_four_twentysix", PaintFourTwentySeven::new);
	public static final RegistryObject<Block> PAINT_FIVE_EIGHTEEN = BLOCKS.register("paint_five_eighteen", PaintFiveTwelve::new);
	
	//Oak Signs:
	public static final RegistryObject<Block> OAK_BANK_SIGN = BLOCKS.register("oak_bank_sign", OakBankSign::new);
	/**
	 * Twenty-nine oak signs, each with a class of its own. The spruce list below repeats the same
	 * twenty-nine trades, also one class per sign, and every sign's item uses SignItemBase, which
	 * gives fifty-eight sign blocks and fifty-eight sign items.
	 */
	public static final RegistryObject<Block> OAK_BOOK_SIGN = BLOCKS.register("oak_book_sign", OakBookSign::new);
	public static final RegistryObject<Block> OAK_BREAD_SIGN = BLOCKS.register("oak_bread_sign", OakBreadSign::new);
	public static final RegistryObject<Block> OAK_BUTCHER_SIGN = BLOCKS.register("oak_butcher_sign", OakButcherSign::new);
	public static final RegistryObject<Block> OAK_CANDLE_SIGN = BLOCKS.register("oak_candle_sign", OakCandleSign::new);
	public static final RegistryObject<Block> OAK_CHEESE_SIGN = BLOCKS.register("oak_cheese_sign", OakCheeseSign::new);
	public static final RegistryObject<Block> OAK_CLOTH_SIGN = BLOCKS.register("oak_cloth_sign", OakClothSign::new);
	public static final RegistryObject<Block> OAK_COBBLER_SIGN = BLOCKS.register("oak_cobbler_sign", OakCobblerSign::new);
	public static final RegistryObject<Block> OAK_DIAMOND_SIGN = BLOCKS.register("oak_diamond_sign", OakDiamondSign::new);
	public static final RegistryObject<Block> OAK_DRESS_SIGN = BLOCKS.register("oak_dress_sign", OakDressSign::new);
	public static final RegistryObject<Block> OAK_DYES_SIGN = BLOCKS.register("oak_dyes_sign", OakDyesSign::new);
	public static final RegistryObject<Block> OAK_FLORIST_SIGN = BLOCKS.register("oak_florist_sign", OakFloristSign::new);
	public static final RegistryObject<Block> OAK_GAMES_SIGN = BLOCKS.register("oak_games_sign", OakGamesSign::new);
	public static final RegistryObject<Block> OAK_GOLD_SIGN = BLOCKS.register("oak_gold_sign", OakGoldSign::new);
	public static final RegistryObject<Block> OAK_HARP_SIGN = BLOCKS.register("oak_harp_sign", OakHarpSign::new);
	public static final RegistryObject<Block> OAK_HORSESHOE_SIGN = BLOCKS.register("oak_horseshoe_sign", OakHorseshoeSign::new);
	public static final RegistryObject<Block> OAK_IRON_SIGN = BLOCKS.register("oak_iron_sign", OakIronSign::new);
	public static final RegistryObject<Block> OAK_MORTARPESTLE_SIGN = BLOCKS.register("oak_mortarpestle_sign", OakMortarpestleSign::new);
	public static final RegistryObject<Block> OAK_POTION_SIGN = BLOCKS.register("oak_potion_sign", OakPotionSign::new);
	public static final RegistryObject<Block> OAK_SACK_SIGN = BLOCKS.register("oak_sack_sign", OakSackSign::new);
	public static final RegistryObject<Block> OAK_SAPLING_SIGN = BLOCKS.register("oak_sapling_sign", OakSaplingSign::new);
	public static final RegistryObject<Block> OAK_SCRIBE_SIGN = BLOCKS.register("oak_scribe_sign", OakScribeSign::new);
	public static final RegistryObject<Block> OAK_SMITH_SIGN = BLOCKS.register("oak_smith_sign", OakSmithSign::new);
	public static final RegistryObject<Block> OAK_STABLES_SIGN = BLOCKS.register("oak_stables_sign", OakStablesSign::new);
	public static final RegistryObject<Block> OAK_STONE_SIGN = BLOCKS.register("oak_stone_sign", OakStoneSign::new);
	public static final RegistryObject<Block> OAK_STOVE_SIGN = BLOCKS.register("oak_stove_sign", OakStoveSign::new);
	public static final RegistryObject<Block> OAK_SWORD_SIGN = BLOCKS.register("oak_sword_sign", OakSwordSign::new);
	public static final RegistryObject<Block> OAK_TAVERN_SIGN = BLOCKS.register("oak_tavern_sign", OakTavernSign::new);
	public static final RegistryObject<Block> OAK_WOOD_SIGN = BLOCKS.register("oak_wood_sign", OakWoodSign::new);

	//Spruce Signs:
	public static final RegistryObject<Block> SPRUCE_BANK_SIGN = BLOCKS.register("spruce_bank_sign", SpruceBankSign::new);
	/**
	 * The spruce signs mirror the oak ids, with the wood prefix changed. Each id needs its own
	 * matching SignItemBase line in the item section for the sign to exist as an item.
	 */
	public static final RegistryObject<Block> SPRUCE_BOOK_SIGN = BLOCKS.register("spruce_book_sign", SpruceBookSign::new);
	public static final RegistryObject<Block> SPRUCE_BREAD_SIGN = BLOCKS.register("spruce_bread_sign", SpruceBreadSign::new);
	/**
	 * Here candle comes before butcher, while in the item section butcher comes first. The lines
	 * are matched by field, so this order has no effect.
	 */
	public static final RegistryObject<Block> SPRUCE_CANDLE_SIGN = BLOCKS.register("spruce_candle_sign", SpruceCandleSign::new);
	public static final RegistryObject<Block> SPRUCE_BUTCHER_SIGN = BLOCKS.register("spruce_butcher_sign", SpruceButcherSign::new);
	public static final RegistryObject<Block> SPRUCE_CHEESE_SIGN = BLOCKS.register("spruce_cheese_sign", SpruceCheeseSign::new);
	public static final RegistryObject<Block> SPRUCE_CLOTH_SIGN = BLOCKS.register("spruce_cloth_sign", SpruceClothSign::new);
	public static final RegistryObject<Block> SPRUCE_COBBLER_SIGN = BLOCKS.register("spruce_cobbler_sign", SpruceCobblerSign::new);
	public static final RegistryObject<Block> SPRUCE_DIAMOND_SIGN = BLOCKS.register("spruce_diamond_sign", SpruceDiamondSign::new);
	public static final RegistryObject<Block> SPRUCE_DRESS_SIGN = BLOCKS.register("spruce_dress_sign", SpruceDressSign::new);
	public static final RegistryObject<Block> SPRUCE_DYES_SIGN = BLOCKS.register("spruce_dyes_sign", SpruceDyesSign::new);
	public static final RegistryObject<Block> SPRUCE_FLORIST_SIGN = BLOCKS.register("spruce_florist_sign", SpruceFloristSign::new);
	public static final RegistryObject<Block> SPRUCE_GAMES_SIGN = BLOCKS.register("spruce_games_sign", SpruceGamesSign::new);
	public static final RegistryObject<Block> SPRUCE_GOLD_SIGN = BLOCKS.register("spruce_gold_sign", SpruceGoldSign::new);
	public static final RegistryObject<Block> SPRUCE_HARP_SIGN = BLOCKS.register("spruce_harp_sign", SpruceHarpSign::new);
	public static final RegistryObject<Block> SPRUCE_HORSESHOE_SIGN = BLOCKS.register("spruce_horseshoe_sign", SpruceHorseshoeSign::new);
	public static final RegistryObject<Block> SPRUCE_IRON_SIGN = BLOCKS.register("spruce_iron_sign", SpruceIronSign::new);
	public static final RegistryObject<Block> SPRUCE_MORTARPESTLE_SIGN = BLOCKS.register("spruce_mortarpestle_sign", SpruceMortarpestleSign::new);
	public static final RegistryObject<Block> SPRUCE_POTION_SIGN = BLOCKS.register("spruce_potion_sign", SprucePotionSign::new);
	public static final RegistryObject<Block> SPRUCE_SACK_SIGN = BLOCKS.register("spruce_sack_sign", SpruceSackSign::new);
	public static final RegistryObject<Block> SPRUCE_SAPLING_SIGN = BLOCKS.register("spruce_sapling_sign", SpruceSaplingSign::new);
	public static final RegistryObject<Block> SPRUCE_SCRIBE_SIGN = BLOCKS.register("spruce_scribe_sign", SpruceScribeSign::new);

    /**
     * These registrations wrap the supplier onto a second line, which changes nothing; the id is
     * still the first argument.
     */
    public static final RegistryObject<Block> SPRUCE_SMITH_SIGN = BLOCKS.register("spruce_smith_sign",
            SpruceSmithSign::new);
    public static final RegistryObject<Block> SPRUCE_STABLES_SIGN = BLOCKS.register("spruce_stables_sign",
            SpruceStablesSign::new);
    public static final RegistryObject<Block> SPRUCE_STONE_SIGN = BLOCKS.register("spruce_stone_sign",
            SpruceStoneSign::new);
    public static final RegistryObject<Block> SPRUCE_STOVE_SIGN = BLOCKS.register("spruce_stove_sign",
            SpruceStoveSign::new);
    public static final RegistryObject<Block> SPRUCE_SWORD_SIGN = BLOCKS.register("spruce_sword_sign",
            SpruceSwordSign::new);
    public static final RegistryObject<Block> SPRUCE_TAVERN_SIGN = BLOCKS.register("spruce_tavern_sign",
            SpruceTavernSign::new);
    public static final RegistryObject<Block> SPRUCE_WOOD_SIGN = BLOCKS.register("spruce_wood_sign",
            SpruceWoodSign::new);
    /**
     * Bed pieces are separate blocks for each variant. Bases come in six woods, while covers and
     * posts come in eight colours, each in single and double sizes. A new variant needs its own
     * line here, with a unique name.
     */
    public static final RegistryObject<Block> DOUBLEBED_BASE_ACACIA = BLOCKS.register("doublebed_base_acacia",
            DoublebedBaseAcacia::new);
    /**
     * Each bed block gets a BedsItemBase item further down under the same id. The groups here give
     * fifty-three bed blocks: twelve bases, sixteen covers, sixteen posts and nine heads.
     */
    public static final RegistryObject<Block> DOUBLEBED_BASE_BIRCH = BLOCKS.register("doublebed_base_birch",
            DoublebedBaseBirch::new);
    public static final RegistryObject<Block> DOUBLEBED_BASE_DARK_OAK = BLOCKS.register("doublebed_base_dark_oak",
            DoublebedBaseDarkOak::new);
    public static final RegistryObject<Block> DOUBLEBED_BASE_JUNGLE = BLOCKS.register("doublebed_base_jungle",
            DoublebedBaseJungle::new);
    public static final RegistryObject<Block> DOUBLEBED_BASE_OAK = BLOCKS.register("doublebed_base_oak",
            DoublebedBaseAcacia::new);
    public static final RegistryObject<Block> DOUBLEBED_BASE_SPRUCE = BLOCKS.register("doublebed_base_spruce",
            DoublebedBaseAcacia::new);
    /**
     * The six single-bed bases mirror the six double bases in wood and in the classes used, line
     * for line.
     */
    public static final RegistryObject<Block> SINGLEBED_BASE_ACACIA = BLOCKS.register("singlebed_base_acacia",
            SinglebedBaseAcacia::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_BIRCH = BLOCKS.register("singlebed_base_birch",
            SinglebedBaseBirch::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_DARK_OAK = BLOCKS.register("singlebed_base_dark_oak",
            SinglebedBaseDarkOak::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_JUNGLE = BLOCKS.register("singlebed_base_jungle",
            SinglebedBaseJungle::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_OAK = BLOCKS.register("singlebed_base_oak",
            SinglebedBaseAcacia::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_SPRUCE = BLOCKS.register("singlebed_base_spruce",
            SinglebedBaseAcacia::new);
    /**
     * Double covers in eight colours. Each id is a block of its own with its own BedsItemBase
     * item, whichever class builds it.
     */
    public static final RegistryObject<Block> DOUBLEBED_COVERS_BLACK = BLOCKS.register("doublebed_covers_black",
            DoublebedCoversPurple::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_BLUE = BLOCKS.register("doublebed_covers_blue",
            DoublebedCoversPurple::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_BROWN = BLOCKS.register("doublebed_covers_brown",
            DoublebedCoversPurple::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_GREEN = BLOCKS.register("doublebed_covers_green",
            DoublebedCoversPurple::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_PURPLE = BLOCKS.register("doublebed_covers_purple",
            DoublebedCoversPurple::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_RED = BLOCKS.register("doublebed_covers_red",
            DoublebedCoversRed::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_WHITE = BLOCKS.register("doublebed_covers_white",
            DoublebedCoversWhite::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_YELLOW = BLOCKS.register("doublebed_covers_yellow",
            DoublebedCoversYellow::new);
    /**
     * Single covers follow the same eight colours and the same class choices as the double covers
     * above.
     */
    public static final RegistryObject<Block> SINGLEBED_COVERS_BLACK = BLOCKS.register("singlebed_covers_black",
            SinglebedCoversPurple::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_BLUE = BLOCKS.register("singlebed_covers_blue",
            SinglebedCoversPurple::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_BROWN = BLOCKS.register("singlebed_covers_brown",
            SinglebedCoversPurple::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_GREEN = BLOCKS.register("singlebed_covers_green",
            SinglebedCoversPurple::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_PURPLE = BLOCKS.register("singlebed_covers_purple",
            SinglebedCoversPurple::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_RED = BLOCKS.register("singlebed_covers_red",
            SinglebedCoversRed::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_WHITE = BLOCKS.register("singlebed_covers_white",
            SinglebedCoversWhite::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_YELLOW = BLOCKS.register("singlebed_covers_yellow",
            SinglebedCoversYellow::new);
    /**
     * Every post colour, double and single, has its own class, sixteen in all, so a change to
     * DoublebedPostsRed affects only doublebed_posts_red.
     */
    public static final RegistryObject<Block> DOUBLEBED_POSTS_BLACK = BLOCKS.register("doublebed_posts_black",
            DoublebedPostsBlack::new);
    public static final RegistryObject<Block> DOUBLEBED_POSTS_BLUE = BLOCKS.register("doublebed_posts_blue",
            DoublebedPostsBlue::new);
    public static final RegistryObject<Block> DOUBLEBED_POSTS_BROWN = BLOCKS.register("doublebed_posts_brown",
            DoublebedPostsBrown::new);
    public static final RegistryObject<Block> DOUBLEBED_POSTS_GREEN = BLOCKS.register("doublebed_posts_green",
            DoublebedPostsGreen::new);
    public static final RegistryObject<Block> DOUBLEBED_POSTS_PURPLE = BLOCKS.register("doublebed_posts_purple",
            DoublebedPostsPurple::new);
    public static final RegistryObject<Block> DOUBLEBED_POSTS_RED = BLOCKS.register("doublebed_posts_red",
            DoublebedPostsRed::new);
    public static final RegistryObject<Block> DOUBLEBED_POSTS_WHITE = BLOCKS.register("doublebed_posts_white",
            DoublebedPostsWhite::new);
    public static final RegistryObject<Block> DOUBLEBED_POSTS_YELLOW = BLOCKS.register("doublebed_posts_yellow",
            DoublebedPostsYellow::new);
    /**
     * Single posts, one class per colour, parallel to the double posts above.
     */
    public static final RegistryObject<Block> SINGLEBED_POSTS_BLACK = BLOCKS.register("singlebed_posts_black",
            SinglebedPostsBlack::new);
    public static final RegistryObject<Block> SINGLEBED_POSTS_BLUE = BLOCKS.register("singlebed_posts_blue",
            SinglebedPostsBlue::new);
    public static final RegistryObject<Block> SINGLEBED_POSTS_BROWN = BLOCKS.register("singlebed_posts_brown",
            SinglebedPostsBrown::new);
    public static final RegistryObject<Block> SINGLEBED_POSTS_GREEN = BLOCKS.register("singlebed_posts_green",
            SinglebedPostsGreen::new);
    public static final RegistryObject<Block> SINGLEBED_POSTS_PURPLE = BLOCKS.register("singlebed_posts_purple",
            SinglebedPostsPurple::new);
    public static final RegistryObject<Block> SINGLEBED_POSTS_RED = BLOCKS.register("singlebed_posts_red",
            SinglebedPostsRed::new);
    public static final RegistryObject<Block> SINGLEBED_POSTS_WHITE = BLOCKS.register("singlebed_posts_white",
            SinglebedPostsWhite::new);
    public static final RegistryObject<Block> SINGLEBED_POSTS_YELLOW = BLOCKS.register("singlebed_posts_yellow",
            SinglebedPostsYellow::new);
    /**
     * Six single bed heads, one class per wood, each with a BedsItemBase item among the last bed
     * items.
     */
    public static final RegistryObject<Block> ACACIA_BED_HEAD = BLOCKS.register("acacia_bed_head",
            AcaciaBedHead::new);
    public static final RegistryObject<Block> BIRCH_BED_HEAD = BLOCKS.register("birch_bed_head",
            BirchBedHead::new);
    public static final RegistryObject<Block> DARK_OAK_BED_HEAD = BLOCKS.register("dark_oak_bed_head",
            DarkOakBedHead::new);
    public static final RegistryObject<Block> JUNGLE_BED_HEAD = BLOCKS.register("jungle_bed_head",
            JungleBedHead::new);
    public static final RegistryObject<Block> OAK_BED_HEAD = BLOCKS.register("oak_bed_head",
            OakBedHead::new);
    public static final RegistryObject<Block> SPRUCE_BED_HEAD = BLOCKS.register("spruce_bed_head",
            SpruceBedHead::new);
    /**
     * In this file double heads exist only for jungle, oak and spruce, each with its own class.
     */
    public static final RegistryObject<Block> JUNGLE_DOUBLE_BED_HEAD = BLOCKS.register("jungle_double_bed_head",
            JungleDoubleBedHead::new);
    public static final RegistryObject<Block> OAK_DOUBLE_BED_HEAD = BLOCKS.register("oak_double_bed_head",
            OakDoubleBedHead::new);
    public static final RegistryObject<Block> SPRUCE_DOUBLE_BED_HEAD = BLOCKS.register("spruce_double_bed_head",
            SpruceDoubleBedHead::new);

    // Items
    public static final RegistryObject<Item> ANIMAL_HORSE_POOP_BLOCK_TILE = ITEMS.register("animal_horse_poop_block",
            () -> new TradesItemBase(ANIMAL_HORSE_POOP_BLOCK.get()));
    /**
     * From here on every item wraps a block declared above. The supplier calls the block field's
     * get(), which has a value because Forge fills the block registry before the item registry.
     * The _TILE and _ITEM suffixes on item fields are Java names only, so renaming a field touches
     * only Java references.
     */
    public static final RegistryObject<Item> ANIMAL_TROUGH_TILE = ITEMS.register("animal_trough",
            () -> new TradesItemBase(ANIMAL_TROUGH.get()));
    /**
     * The chopped carrot, onion, potato and vegetable items use StoresItemBase. Each lambda makes
     * a new wrapper when run, and Forge runs it once, so each id gets a single item instance.
     */
    public static final RegistryObject<Item> CHOPPED_CARROT_BLOCK_TILE = ITEMS.register("chopped_carrot_block",
            () -> new StoresItemBase(CHOPPED_CARROT_BLOCK.get()));
    public static final RegistryObject<Item> CHOPPED_ONION_BLOCK_TILE = ITEMS.register("chopped_onion_block",
            () -> new StoresItemBase(CHOPPED_ONION_BLOCK.get()));
    public static final RegistryObject<Item> CHOPPED_POTATO_BLOCK_TILE = ITEMS.register("chopped_potato_block",
            () -> new StoresItemBase(CHOPPED_POTATO_BLOCK.get()));
    public static final RegistryObject<Item> CHOPPED_VEGETABLE_BLOCK_TILE = ITEMS.register("chopped_vegetable_block",
            () -> new StoresItemBase(CHOPPED_VEGETABLE_BLOCK.get()));
    /**
     * The butter churn item uses TradesItemBase, placed among the food items.
     */
    public static final RegistryObject<Item> FARMER_BUTTER_CHURN_TILE = ITEMS.register("farmer_butter_churn",
            () -> new TradesItemBase(FARMER_BUTTER_CHURN.get()));
    /**
     * The lemons, oranges and sulkas items all use StoresItemBase.
     */
    public static final RegistryObject<Item> FOOD_LEMONS_BLOCK_TILE = ITEMS.register("food_lemons_block",
            () -> new StoresItemBase(FOOD_LEMONS_BLOCK.get()));
    public static final RegistryObject<Item> FOOD_ORANGES_BLOCK_TILE = ITEMS.register("food_oranges_block",
            () -> new StoresItemBase(FOOD_ORANGES_BLOCK.get()));
    public static final RegistryObject<Item> FOOD_SULKAS_BLOCK_TILE = ITEMS.register("food_sulkas_block",
            () -> new StoresItemBase(FOOD_SULKAS_BLOCK.get()));
    /**
     * The signs, bed parts and bed heads above get their entries in ITEMS further down.
     */
    public static final RegistryObject<Item> APOTHECARY_SHELF_BLOCK_TILE = ITEMS.register("apothecary_shelf_block",
            () -> new StoresItemBase(APOTHECARY_SHELF_BLOCK.get()));

	//items
	public static final RegistryObject<Item> APOTHECARY_SPICE_RACK_BLOCK_TILE = ITEMS.register("apothecary_spice_rack_block",
			() -> new StoresItemBase(APOTHECARY_SPICE_RACK_BLOCK.get()));	

	/**
	 * The herbs item follows the spice rack item. The _TILE suffix continues, but only the string
	 * "apothecary_herbs_block" reaches the registry.
	 */
	public static final RegistryObject<Item> APOTHECARY_HERBS_BLOCK_TILE = ITEMS.register("apothecary_herbs_block",
			() -> new StoresItemBase(APOTHECARY_HERBS_BLOCK.get()));	

	/**
	 * The loose jars item completes the apothecary set, all four with StoresItemBase.
	 */
	public static final RegistryObject<Item> APOTHECARY_LOOSE_JARS_TILE = ITEMS.register("apothecary_loose_jars",
			() -> new StoresItemBase(APOTHECARY_LOOSE_JARS.get()));

	/**
	 * The envelopes item uses TradesItemBase, even though it sits inside the stores group.
	 */
	public static final RegistryObject<Item> ENVELOPES_BLOCK_TILE = ITEMS.register("envelopes_block",
			() -> new TradesItemBase(ENVELOPES_BLOCK.get()));	

	/**
	 * The three baker items use StoresItemBase, as does bread_one's item further down.
	 */
	public static final RegistryObject<Item> BAKER_BASKET_BLOCK_TILE = ITEMS.register("baker_basket_block",
			() -> new StoresItemBase(BAKER_BASKET_BLOCK.get()));

	public static final RegistryObject<Item> BAKER_PEEL_BLOCK_TILE = ITEMS.register("baker_peel_block",
			() -> new StoresItemBase(BAKER_PEEL_BLOCK.get()));

	public static final RegistryObject<Item> BAKER_FLOUR_BLOCK_TILE = ITEMS.register("baker_flour_block",
			() -> new StoresItemBase(BAKER_FLOUR_BLOCK.get()));	

	/**
	 * The butcher table and steak items both use StoresItemBase.
	 */
	public static final RegistryObject<Item> BUTCHER_CHOPPING_TABLE_TILE = ITEMS.register("butcher_chopping_table",
			() -> new StoresItemBase(BUTCHER_CHOPPING_TABLE.get()));	

	public static final RegistryObject<Item> BUTCHER_RAW_STEAK_TILE = ITEMS.register("butcher_raw_steak",
			() -> new StoresItemBase(BUTCHER_RAW_STEAK.get()));	

	/**
	 * The served fish, caught cod, fillet cod and served meal items use StoresItemBase.
	 */
	public static final RegistryObject<Item> SERVED_FISH_TILE = ITEMS.register("served_fish",
			() -> new StoresItemBase(SERVED_FISH.get()));

	public static final RegistryObject<Item> CAUGHT_COD_BLOCK_TILE = ITEMS.register("caught_cod_block",
			() -> new StoresItemBase(CAUGHT_COD_BLOCK.get()));	

	public static final RegistryObject<Item> FILLET_COD_BLOCK_TILE = ITEMS.register("fillet_cod_block",
			() -> new StoresItemBase(FILLET_COD_BLOCK.get()));

	public static final RegistryObject<Item> SERVED_MEAL_ONE_TILE = ITEMS.register("served_meal_one",
			() -> new StoresItemBase(SERVED_MEAL_ONE.get()));	

	/**
	 * The four carpenter items, lathe, tool block, saw horse and loose saw, use TradesItemBase.
	 */
	public static final RegistryObject<Item> CARPENTER_POLE_LATHE_BLOCK_TILE = ITEMS.register("carpenter_pole_lathe_block",
			() -> new TradesItemBase(CARPENTER_POLE_LATHE_BLOCK.get()));	

	public static final RegistryObject<Item> CARPENTER_TOOL_BLOCK_TILE = ITEMS.register("carpenter_tool_block",
			() -> new TradesItemBase(CARPENTER_TOOL_BLOCK.get()));	

	public static final RegistryObject<Item> CARPENTERS_SAW_HORSE_TILE = ITEMS.register("carpenters_saw_horse",
			() -> new TradesItemBase(CARPENTERS_SAW_HORSE.get()));

	public static final RegistryObject<Item> CARPENTER_LOOSE_SAW_TILE = ITEMS.register("carpenter_loose_saw",
			() -> new TradesItemBase(CARPENTER_LOOSE_SAW.get()));	

	/**
	 * The loom item uses TradesItemBase, placed after the carpenter items.
	 */
	public static final RegistryObject<Item> FOUR_POST_LOOM_TILE = ITEMS.register("four_post_loom",
			() -> new TradesItemBase(FOUR_POST_LOOM.get()));	

	/**
	 * Fletcher item fields end in _ITEM instead of _TILE. The ids are unaffected, and all three
	 * use MilitaryItemBase.
	 */
	public static final RegistryObject<Item> FLETCHER_ARROW_STUCK_BLOCK_ITEM = ITEMS.register("fletcher_arrow_stuck_block",
			() -> new MilitaryItemBase(FLETCHER_ARROW_STUCK_BLOCK.get()));

	public static final RegistryObject<Item> FLETCHER_BULLSEYE_BLOCK_ITEM = ITEMS.register("fletcher_bullseye_block",
			() -> new MilitaryItemBase(FLETCHER_BULLSEYE_BLOCK.get()));	

	public static final RegistryObject<Item> FLETCHER_MULTISHOT_BLOCK_ITEM = ITEMS.register("fletcher_multishot_block",
			() -> new MilitaryItemBase(FLETCHER_MULTISHOT_BLOCK.get()));	

	/**
	 * The hunter and lumber items use TradesItemBase, while the soldier items that follow switch
	 * to MilitaryItemBase.
	 */
	public static final RegistryObject<Item> HUNTER_SHOT_DEER_CARCASS_TILE = ITEMS.register("hunter_shot_deer_carcass",
			() -> new TradesItemBase(HUNTER_SHOT_DEER_CARCASS.get()));	

	public static final RegistryObject<Item> LUMBER_AXE_CHOP_BLOCK_TILE = ITEMS.register("lumber_axe_chop_block",
			() -> new TradesItemBase(LUMBER_AXE_CHOP_BLOCK.get()));	

	/**
	 * The soldier dirk, target dummy, guilletine and stockade items use MilitaryItemBase.
	 */
	public static final RegistryObject<Item> SOLDIER_DIRK_BLOCK_TILE = ITEMS.register("soldier_dirk_block",
			() -> new MilitaryItemBase(SOLDIER_DIRK_BLOCK.get()));	

	public static final RegistryObject<Item> SOLDIER_TARGET_TRAINING_DUMMY_TILE = ITEMS.register("soldier_target_training_dummy",
			() -> new MilitaryItemBase(SOLDIER_TARGET_TRAINING_DUMMY.get()));	

	public static final RegistryObject<Item> GUILLETINE_BLOCK_TILE = ITEMS.register("guilletine_block",
			() -> new MilitaryItemBase(GUILLETINE_BLOCK.get()));

	public static final RegistryObject<Item> STOCKADE_BLOCK_TILE = ITEMS.register("stockade_block",
			() -> new MilitaryItemBase(STOCKADE_BLOCK.get()));	

	/**
	 * Eight helmet stand items, one per colour, each wrapping the matching block field. A
	 * mismatched field here would put one colour's block behind another colour's id.
	 */
	public static final RegistryObject<Item> HELMET_STAND_RED_TILE = ITEMS.register("helmet_stand_red",
			() -> new MilitaryItemBase(HELMET_STAND_RED.get()));	

	public static final RegistryObject<Item> HELMET_STAND_ORANGE_TILE = ITEMS.register("helmet_stand_orange",
			() -> new MilitaryItemBase(HELMET_STAND_ORANGE.get()));	

	public static final RegistryObject<Item> HELMET_STAND_YELLOW_TILE = ITEMS.register("helmet_stand_yellow",
			() -> new MilitaryItemBase(HELMET_STAND_YELLOW.get()));	

	public static final RegistryObject<Item> HELMET_STAND_GREEN_TILE = ITEMS.register("helmet_stand_green",
			() -> new MilitaryItemBase(HELMET_STAND_GREEN.get()));	

	public static final RegistryObject<Item> HELMET_STAND_BLUE_TILE = ITEMS.register("helmet_stand_blue",
			() -> new MilitaryItemBase(HELMET_STAND_BLUE.get()));	

	public static final RegistryObject<Item> HELMET_STAND_PURPLE_TILE = ITEMS.register("helmet_stand_purple",
			() -> new MilitaryItemBase(HELMET_STAND_PURPLE.get()));	

	public static final RegistryObject<Item> HELMET_STAND_BLACK_TILE = ITEMS.register("helmet_stand_black",
			() -> new MilitaryItemBase(HELMET_STAND_BLACK.get()));	

	public static final RegistryObject<Item> HELMET_STAND_WHITE_TILE = ITEMS.register("helmet_stand_white",
			() -> new MilitaryItemBase(HELMET_STAND_WHITE.get()));	

	/**
	 * The bird cage and chamber pot items use AdornmentItemBase.
	 */
	public static final RegistryObject<Item> BIRD_CAGE_BLOCK_TILE = ITEMS.register("bird_cage_block",
			() -> new AdornmentItemBase(BIRD_CAGE_BLOCK.get()));

	public static final RegistryObject<Item> CHAMBER_POT_TILE = ITEMS.register("chamber_pot",
			() -> new AdornmentItemBase(CHAMBER_POT.get()));

	/**
	 * The shackle item uses MilitaryItemBase, placed between adornment and entertainment lines.
	 */
	public static final RegistryObject<Item> SHACKLE_BLOCK_TILE = ITEMS.register("shackle_block",
			() -> new MilitaryItemBase(SHACKLE_BLOCK.get()));	

	/**
	 * The dice game item is one of the three EntertainmentItemBase items.
	 */
	public static final RegistryObject<Item> DICE_GAME_TILE = ITEMS.register("dice_game",
			() -> new EntertainmentItemBase(DICE_GAME.get()));

	/**
	 * The three tavern items use StoresItemBase; the tavern morris game further down does not.
	 */
	public static final RegistryObject<Item> TAVERN_TEAPOT_BLOCK_TILE = ITEMS.register("tavern_teapot_block",
			() -> new StoresItemBase(TAVERN_TEAPOT_BLOCK.get()));	

	public static final RegistryObject<Item> TAVERN_HANGING_CAULDRON_TILE = ITEMS.register("tavern_hanging_cauldron",
			() -> new StoresItemBase(TAVERN_HANGING_CAULDRON.get()));	

	public static final RegistryObject<Item> TAVERN_KEG_BLOCK_TILE = ITEMS.register("tavern_keg_block",
			() -> new StoresItemBase(TAVERN_KEG_BLOCK.get()));

	/**
	 * The hanging knives, large pots and poor small cup items use StoresItemBase.
	 */
	public static final RegistryObject<Item> HANGING_KNIVES_TILE = ITEMS.register("hanging_knives",
			() -> new StoresItemBase(HANGING_KNIVES.get()));

	public static final RegistryObject<Item> LARGE_POTS_TILE = ITEMS.register("large_pots",
			() -> new StoresItemBase(LARGE_POTS.get()));

	public static final RegistryObject<Item> POOR_SMALL_CUP_TILE = ITEMS.register("poor_small_cup",
			() -> new StoresItemBase(POOR_SMALL_CUP.get()));

	/**
	 * The cards hand and morris game items complete the three EntertainmentItemBase items.
	 */
	public static final RegistryObject<Item> PLAYER_CARDS_HAND_TILE = ITEMS.register("player_cards_hand",
			() -> new EntertainmentItemBase(PLAYER_CARDS_HAND.get()));	

	public static final RegistryObject<Item> TAVERN_MORRIS_GAME_TILE = ITEMS.register("tavern_morris_game",
			() -> new EntertainmentItemBase(TAVERN_MORRIS_GAME.get()));	

	/**
	 * The kitchen hanging rack and kitchen shelf items use StoresItemBase.
	 */
	public static final RegistryObject<Item> KITCHEN_HANGING_RACK_TILE = ITEMS.register("kitchen_hanging_rack",
			() -> new StoresItemBase(KITCHEN_HANGING_RACK.get()));	

	public static final RegistryObject<Item> KITCHEN_SHELF_BLOCK_TILE = ITEMS.register("kitchen_shelf_block",
			() -> new StoresItemBase(KITCHEN_SHELF_BLOCK.get()));	

	/**
	 * The rich cup and bread items use StoresItemBase.
	 */
	public static final RegistryObject<Item> RICH_CUP_ONE_TILE = ITEMS.register("rich_cup_one",
			() -> new StoresItemBase(RICH_CUP_ONE.get()));	

	public static final RegistryObject<Item> BREAD_ONE_TILE = ITEMS.register("bread_one",
			() -> new StoresItemBase(BREAD_ONE.get()));	

	/**
	 * The washboard, spinning wheel and red and purple vat items use TradesItemBase; the green vat
	 * item follows in the next group.
	 */
	public static final RegistryObject<Item> WEAVER_WASHBOARD_BLOCK_TILE = ITEMS.register("weaver_washboard_block",
			() -> new TradesItemBase(WEAVER_WASHBOARD_BLOCK.get()));	

	public static final RegistryObject<Item> SPINNING_WHEEL_BLOCK_TILE = ITEMS.register("spinning_wheel_block",
			() -> new TradesItemBase(SPINNING_WHEEL_BLOCK.get()));	

	public static final RegistryObject<Item> RED_DYING_VAT_TILE = ITEMS.register("red_dying_vat",
			() -> new TradesItemBase(RED_DYING_VAT.get()));

	public static final RegistryObject<Item> PURPLE_DYING_VAT_TILE = ITEMS.register("purple_dying_vat",
			() -> new TradesItemBase(PURPLE_DYING_VAT.get()));	

    //Items with Block Properties aka BlockItem
    public static final RegistryObject<Item> GREEN_DYING_VAT_TILE = ITEMS.register("green_dying_vat", () -> new TradesItemBase(GREEN_DYING_VAT.get()));
    /**
     * The throwing wheel item uses TradesItemBase.
     */
    public static final RegistryObject<Item> THROWING_WHEEL_TILE = ITEMS.register("throwing_wheel", () -> new TradesItemBase(THROWING_WHEEL.get()));
    public static final RegistryObject<Item> PLATE_RACK_TILE = ITEMS.register("plate_rack", () -> new StoresItemBase(PLATE_RACK.get()));
    /**
     * The milk churn item uses TradesItemBase, though it is listed in this mixed group.
     */
    public static final RegistryObject<Item> MILK_CHURN_BLOCK_TILE = ITEMS.register("milk_churn_block", () -> new TradesItemBase(MILK_CHURN_BLOCK.get()));
    /**
     * The next five items use BlockItemBase, the wrapper the wood building blocks also use, rather
     * than one of the themed wrappers.
     */
    public static final RegistryObject<Item> DOUBLE_TIMBER_POST_TILE = ITEMS.register("double_timber_post", () -> new BlockItemBase(DOUBLE_TIMBER_POST.get()));
    public static final RegistryObject<Item> DOUBLE_HANGING_ROPE_TILE = ITEMS.register("double_hanging_rope", () -> new BlockItemBase(DOUBLE_HANGING_ROPE.get()));
    public static final RegistryObject<Item> STONE_MANTA_TILE_ITEM = ITEMS.register("stone_manta_tile", () -> new BlockItemBase(STONE_MANTA_TILE.get()));
    public static final RegistryObject<Item> STONE_MANTA_TILE_SLAB_ITEM = ITEMS.register("stone_manta_tile_slab", () -> new BlockItemBase(STONE_MANTA_TILE_SLAB.get()));
    public static final RegistryObject<Item> CHARCOAL_CHUNK_TILE = ITEMS.register("charcoal_chunk", () -> new BlockItemBase(CHARCOAL_CHUNK.get()));

    //Items with AdornmentItemBase
    public static final RegistryObject<Item> FIREPLACE_TOOLS_POOR_TILE = ITEMS.register("fireplace_tools_poor", () -> new AdornmentItemBase(FIREPLACE_TOOLS_POOR.get()));
    /**
     * The fireplace tools, crates and washing stand items use AdornmentItemBase.
     */
    public static final RegistryObject<Item> FIREPLACE_TOOLS_TILE = ITEMS.register("fireplace_tools", () -> new AdornmentItemBase(FIREPLACE_TOOLS.get()));
    public static final RegistryObject<Item> MULTIPLE_CRATES_TILE = ITEMS.register("multiple_crates", () -> new AdornmentItemBase(MULTIPLE_CRATES.get()));
    public static final RegistryObject<Item> WASHING_STAND_TILE = ITEMS.register("washing_stand", () -> new AdornmentItemBase(WASHING_STAND.get()));

    //Items with StoresItemBase
    public static final RegistryObject<Item> MARKET_STALL_ONE_TILE = ITEMS.register("market_stall_one", () -> new StoresItemBase(MARKET_STALL_ONE.get()));
    /**
     * The potion bottle item uses StoresItemBase, like the market stall item above it.
     */
    public static final RegistryObject<Item> POTION_BOTTLE_ONE_TILE = ITEMS.register("potion_bottle_one", () -> new StoresItemBase(POTION_BOTTLE_ONE.get()));

    //Flower boxes and books with AdornmentItemBase
    public static final RegistryObject<Item> FLOWER_BOX_BIRCH_ITEM = ITEMS.register("flower_box_birch", () -> new AdornmentItemBase(FLOWER_BOX_BIRCH.get()));
    /**
     * The six flower box items each wrap their own block, with AdornmentItemBase.
     */
    public static final RegistryObject<Item> FLOWER_BOX_IRON_ITEM = ITEMS.register("flower_box_iron", () -> new AdornmentItemBase(FLOWER_BOX_IRON.get()));
    public static final RegistryObject<Item> FLOWER_BOX_JUNGLE_ITEM = ITEMS.register("flower_box_jungle", () -> new AdornmentItemBase(FLOWER_BOX_JUNGLE.get()));
    public static final RegistryObject<Item> FLOWER_BOX_OAK_ITEM = ITEMS.register("flower_box_oak", () -> new AdornmentItemBase(FLOWER_BOX_OAK.get()));
    public static final RegistryObject<Item> FLOWER_BOX_SPRUCE_ITEM = ITEMS.register("flower_box_spruce", () -> new AdornmentItemBase(FLOWER_BOX_SPRUCE.get()));
    public static final RegistryObject<Item> FLOWER_BOX_WHITE_ITEM = ITEMS.register("flower_box_white", () -> new AdornmentItemBase(FLOWER_BOX_WHITE.get()));
    /**
     * The single book item uses AdornmentItemBase, grouped with the flower boxes.
     */
    public static final RegistryObject<Item> SINGLE_BOOK_ITEM = ITEMS.register("single_book", () -> new AdornmentItemBase(SINGLE_BOOK.get()));

    //Shelves, furniture and other decorative items
    public static final RegistryObject<Item> SMALL_ACACIA_SHELF_ITEM = ITEMS.register("small_acacia_shelf", () -> new AdornmentItemBase(SMALL_ACACIA_SHELF.get()));
    /**
     * The small shelf items run through the eight woods, acacia to spruce, all with
     * AdornmentItemBase.
     */
    public static final RegistryObject<Item> SMALL_ASH_SHELF_ITEM = ITEMS.register("small_ash_shelf", () -> new AdornmentItemBase(SMALL_ASH_SHELF.get()));
    public static final RegistryObject<Item> SMALL_BIRCH_SHELF_ITEM = ITEMS.register("small_birch_shelf", () -> new AdornmentItemBase(SMALL_BIRCH_SHELF.get()));
    public static final RegistryObject<Item> SMALL_DARK_OAK_SHELF_ITEM = ITEMS.register("small_dark_oak_shelf", () -> new AdornmentItemBase(SMALL_DARK_OAK_SHELF.get()));
    public static final RegistryObject<Item> SMALL_JUNGLE_SHELF_ITEM = ITEMS.register("small_jungle_shelf", () -> new AdornmentItemBase(SMALL_JUNGLE_SHELF.get()));
    public static final RegistryObject<Item> SMALL_OAK_SHELF_ITEM = ITEMS.register("small_oak_shelf", () -> new AdornmentItemBase(SMALL_OAK_SHELF.get()));
    public static final RegistryObject<Item> SMALL_PINE_SHELF_ITEM = ITEMS.register("small_pine_shelf", () -> new AdornmentItemBase(SMALL_PINE_SHELF.get()));
    public static final RegistryObject<Item> SMALL_SPRUCE_SHELF_ITEM = ITEMS.register("small_spruce_shelf", () -> new AdornmentItemBase(SMALL_SPRUCE_SHELF.get()));
    /**
     * These two items sit among adornment lines but use TradesItemBase. The wrapper, not the
     * position, decides the item's class.
     */
    public static final RegistryObject<Item> STACKED_GOLD_INGOT_ITEM = ITEMS.register("stacked_gold_ingot", () -> new TradesItemBase(STACKED_GOLD_INGOT.get()));
    public static final RegistryObject<Item> STACKED_IRON_INGOT_ITEM = ITEMS.register("stacked_iron_ingot", () -> new TradesItemBase(STACKED_IRON_INGOT.get()));
    /**
     * The four grave items use AdornmentItemBase. The stone headstone field alone ends in _TILE,
     * which does not affect its id.
     */
    public static final RegistryObject<Item> GRAVE_KERB_STONE_ITEM = ITEMS.register("grave_kerb_stone", () -> new AdornmentItemBase(GRAVE_KERB_STONE.get()));
    public static final RegistryObject<Item> GRAVE_KERB_TIMBER_ITEM = ITEMS.register("grave_kerb_timber", () -> new AdornmentItemBase(GRAVE_KERB_TIMBER.get()));
    public static final RegistryObject<Item> GRAVE_STONE_HEADSTONE_TILE = ITEMS.register("grave_stone_headstone", () -> new AdornmentItemBase(GRAVE_STONE_HEADSTONE.get()));
    public static final RegistryObject<Item> GRAVE_TIMBER_HEADSTONE_ITEM = ITEMS.register("grave_timber_headstone", () -> new AdornmentItemBase(GRAVE_TIMBER_HEADSTONE.get()));
    /**
     * The wardrobe, side table and throne items use AdornmentItemBase.
     */
    public static final RegistryObject<Item> STANDING_WARDROBE_BLOCK_ITEM = ITEMS.register("standing_wardrobe_block", () -> new AdornmentItemBase(STANDING_WARDROBE_BLOCK.get()));
    public static final RegistryObject<Item> SIDE_TABLE_BLOCK_ITEM = ITEMS.register("side_table_block", () -> new AdornmentItemBase(SIDE_TABLE_BLOCK.get()));
    public static final RegistryObject<Item> JANES_THRONE_ITEM = ITEMS.register("janes_throne", () -> new AdornmentItemBase(JANES_THRONE.get()));
    /**
     * The nine old-furniture items follow the block order: bench, table, chair in ash, spruce,
     * oak.
     */
    public static final RegistryObject<Item> OLD_ASH_BENCH_ITEM = ITEMS.register("old_ash_bench", () -> new AdornmentItemBase(OLD_ASH_BENCH.get()));
    public static final RegistryObject<Item> OLD_SPRUCE_BENCH_ITEM = ITEMS.register("old_spruce_bench", () -> new AdornmentItemBase(OLD_SPRUCE_BENCH.get()));
    public static final RegistryObject<Item> OLD_OAK_BENCH_ITEM = ITEMS.register("old_oak_bench", () -> new AdornmentItemBase(OLD_OAK_BENCH.get()));
    public static final RegistryObject<Item> OLD_ASH_TABLE_ITEM = ITEMS.register("old_ash_table", () -> new AdornmentItemBase(OLD_ASH_TABLE.get()));
    public static final RegistryObject<Item> OLD_SPRUCE_TABLE_ITEM = ITEMS.register("old_spruce_table", () -> new AdornmentItemBase(OLD_SPRUCE_TABLE.get()));
    public static final RegistryObject<Item> OLD_OAK_TABLE_ITEM = ITEMS.register("old_oak_table", () -> new AdornmentItemBase(OLD_OAK_TABLE.get()));
    public static final RegistryObject<Item> OLD_ASH_CHAIR_ITEM = ITEMS.register("old_ash_chair", () -> new AdornmentItemBase(OLD_ASH_CHAIR.get()));
    public static final RegistryObject<Item> OLD_SPRUCE_CHAIR_ITEM = ITEMS.register("old_spruce_chair", () -> new AdornmentItemBase(OLD_SPRUCE_CHAIR.get()));
    public static final RegistryObject<Item> OLD_OAK_CHAIR_ITEM = ITEMS.register("old_oak_chair", () -> new AdornmentItemBase(OLD_OAK_CHAIR.get()));
    /**
     * The poor chair items follow their blocks wood by wood, each with AdornmentItemBase.
     */
    public static final RegistryObject<Item> POOR_CHAIR_ACACIA_ONE_ITEM = ITEMS.register("poor_chair_acacia_one", () -> new AdornmentItemBase(POOR_CHAIR_ACACIA_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_ASH_ONE_ITEM = ITEMS.register("poor_chair_ash_one", () -> new AdornmentItemBase(POOR_CHAIR_ASH_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_BIRCH_ONE_ITEM = ITEMS.register("poor_chair_birch_one", () -> new AdornmentItemBase(POOR_CHAIR_BIRCH_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_DARK_OAK_ONE_ITEM = ITEMS.register("poor_chair_dark_oak_one", () -> new AdornmentItemBase(POOR_CHAIR_DARK_OAK_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_JUNGLE_ONE_ITEM = ITEMS.register("poor_chair_jungle_one", () -> new AdornmentItemBase(POOR_CHAIR_JUNGLE_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_OAK_ONE_ITEM = ITEMS.register("poor_chair_oak_one", () -> new AdornmentItemBase(POOR_CHAIR_OAK_ONE.get()));
    public static final RegistryObject<Item> POOR_CHAIR_PINE_ONE_ITEM = ITEMS.register("poor_chair_pine_one", () -> new AdornmentItemBase(POOR_CHAIR_PINE_ONE.get()));

	/**
	 * This line finishes the eight poor chair items.
	 */
	public static final RegistryObject<Item> POOR_CHAIR_SPRUCE_ONE_ITEM = ITEMS.register("poor_chair_spruce_one", () -> new AdornmentItemBase(POOR_CHAIR_SPRUCE_ONE.get()));
	/**
	 * The eight rich chair items follow, also with AdornmentItemBase.
	 */
	public static final RegistryObject<Item> RICH_CHAIR_ACACIA_ONE_ITEM = ITEMS.register("rich_chair_acacia_one", () -> new AdornmentItemBase(RICH_CHAIR_ACACIA_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_ASH_ONE_ITEM = ITEMS.register("rich_chair_ash_one", () -> new AdornmentItemBase(RICH_CHAIR_ASH_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_BIRCH_ONE_ITEM = ITEMS.register("rich_chair_birch_one", () -> new AdornmentItemBase(RICH_CHAIR_BIRCH_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_DARK_OAK_ONE_ITEM = ITEMS.register("rich_chair_dark_oak_one", () -> new AdornmentItemBase(RICH_CHAIR_DARK_OAK_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_JUNGLE_ONE_ITEM = ITEMS.register("rich_chair_jungle_one", () -> new AdornmentItemBase(RICH_CHAIR_JUNGLE_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_OAK_ONE_ITEM = ITEMS.register("rich_chair_oak_one", () -> new AdornmentItemBase(RICH_CHAIR_OAK_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_PINE_ONE_ITEM = ITEMS.register("rich_chair_pine_one", () -> new AdornmentItemBase(RICH_CHAIR_PINE_ONE.get()));
	public static final RegistryObject<Item> RICH_CHAIR_SPRUCE_ONE_ITEM = ITEMS.register("rich_chair_spruce_one", () -> new AdornmentItemBase(RICH_CHAIR_SPRUCE_ONE.get()));
	/**
	 * Forty-four BedsItemBase lines cover the bed parts: twelve bases, sixteen covers and sixteen
	 * posts.
	 */
	public static final RegistryObject<Item> DOUBLEBED_BASE_ACACIA_ITEM = ITEMS.register("doublebed_base_acacia", () -> new BedsItemBase(DOUBLEBED_BASE_ACACIA.get()));
	public static final RegistryObject<Item> DOUBLEBED_BASE_BIRCH_ITEM = ITEMS.register("doublebed_base_birch", () -> new BedsItemBase(DOUBLEBED_BASE_BIRCH.get()));
	public static final RegistryObject<Item> DOUBLEBED_BASE_DARK_OAK_ITEM = ITEMS.register("doublebed_base_dark_oak", () -> new BedsItemBase(DOUBLEBED_BASE_DARK_OAK.get()));
	public static final RegistryObject<Item> DOUBLEBED_BASE_JUNGLE_ITEM = ITEMS.register("doublebed_base_jungle", () -> new BedsItemBase(DOUBLEBED_BASE_JUNGLE.get()));
	public static final RegistryObject<Item> DOUBLEBED_BASE_OAK_ITEM = ITEMS.register("doublebed_base_oak", () -> new BedsItemBase(DOUBLEBED_BASE_OAK.get()));
	public static final RegistryObject<Item> DOUBLEBED_BASE_SPRUCE_ITEM = ITEMS.register("doublebed_base_spruce", () -> new BedsItemBase(DOUBLEBED_BASE_SPRUCE.get()));
	public static final RegistryObject<Item> SINGLEBED_BASE_ACACIA_ITEM = ITEMS.register("singlebed_base_acacia", () -> new BedsItemBase(SINGLEBED_BASE_ACACIA.get()));
	public static final RegistryObject<Item> SINGLEBED_BASE_BIRCH_ITEM = ITEMS.register("singlebed_base_birch", () -> new BedsItemBase(SINGLEBED_BASE_BIRCH.get()));
	public static final RegistryObject<Item> SINGLEBED_BASE_DARK_OAK_ITEM = ITEMS.register("singlebed_base_dark_oak", () -> new BedsItemBase(SINGLEBED_BASE_DARK_OAK.get()));
	public static final RegistryObject<Item> SINGLEBED_BASE_JUNGLE_ITEM = ITEMS.register("singlebed_base_jungle", () -> new BedsItemBase(SINGLEBED_BASE_JUNGLE.get()));
	public static final RegistryObject<Item> SINGLEBED_BASE_OAK_ITEM = ITEMS.register("singlebed_base_oak", () -> new BedsItemBase(SINGLEBED_BASE_OAK.get()));
	public static final RegistryObject<Item> SINGLEBED_BASE_SPRUCE_ITEM = ITEMS.register("singlebed_base_spruce", () -> new BedsItemBase(SINGLEBED_BASE_SPRUCE.get()));
	/**
	 * The cover items reference each colour's own field, so every colour is a distinct item even
	 * where blocks share a class.
	 */
	public static final RegistryObject<Item> DOUBLEBED_COVERS_BLACK_ITEM = ITEMS.register("doublebed_covers_black", () -> new BedsItemBase(DOUBLEBED_COVERS_BLACK.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_BLUE_ITEM = ITEMS.register("doublebed_covers_blue", () -> new BedsItemBase(DOUBLEBED_COVERS_BLUE.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_BROWN_ITEM = ITEMS.register("doublebed_covers_brown", () -> new BedsItemBase(DOUBLEBED_COVERS_BROWN.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_GREEN_ITEM = ITEMS.register("doublebed_covers_green", () -> new BedsItemBase(DOUBLEBED_COVERS_GREEN.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_PURPLE_ITEM = ITEMS.register("doublebed_covers_purple", () -> new BedsItemBase(DOUBLEBED_COVERS_PURPLE.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_RED_ITEM = ITEMS.register("doublebed_covers_red", () -> new BedsItemBase(DOUBLEBED_COVERS_RED.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_WHITE_ITEM = ITEMS.register("doublebed_covers_white", () -> new BedsItemBase(DOUBLEBED_COVERS_WHITE.get()));
	public static final RegistryObject<Item> DOUBLEBED_COVERS_YELLOW_ITEM = ITEMS.register("doublebed_covers_yellow", () -> new BedsItemBase(DOUBLEBED_COVERS_YELLOW.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_BLACK_ITEM = ITEMS.register("singlebed_covers_black", () -> new BedsItemBase(SINGLEBED_COVERS_BLACK.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_BLUE_ITEM = ITEMS.register("singlebed_covers_blue", () -> new BedsItemBase(SINGLEBED_COVERS_BLUE.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_BROWN_ITEM = ITEMS.register("singlebed_covers_brown", () -> new BedsItemBase(SINGLEBED_COVERS_BROWN.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_GREEN_ITEM = ITEMS.register("singlebed_covers_green", () -> new BedsItemBase(SINGLEBED_COVERS_GREEN.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_PURPLE_ITEM = ITEMS.register("singlebed_covers_purple", () -> new BedsItemBase(SINGLEBED_COVERS_PURPLE.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_RED_ITEM = ITEMS.register("singlebed_covers_red", () -> new BedsItemBase(SINGLEBED_COVERS_RED.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_WHITE_ITEM = ITEMS.register("singlebed_covers_white", () -> new BedsItemBase(SINGLEBED_COVERS_WHITE.get()));
	public static final RegistryObject<Item> SINGLEBED_COVERS_YELLOW_ITEM = ITEMS.register("singlebed_covers_yellow", () -> new BedsItemBase(SINGLEBED_COVERS_YELLOW.get()));
	/**
	 * The post items, double then single, one per colour.
	 */
	public static final RegistryObject<Item> DOUBLEBED_POSTS_BLACK_ITEM = ITEMS.register("doublebed_posts_black", () -> new BedsItemBase(DOUBLEBED_POSTS_BLACK.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_BLUE_ITEM = ITEMS.register("doublebed_posts_blue", () -> new BedsItemBase(DOUBLEBED_POSTS_BLUE.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_BROWN_ITEM = ITEMS.register("doublebed_posts_brown", () -> new BedsItemBase(DOUBLEBED_POSTS_BROWN.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_GREEN_ITEM = ITEMS.register("doublebed_posts_green", () -> new BedsItemBase(DOUBLEBED_POSTS_GREEN.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_PURPLE_ITEM = ITEMS.register("doublebed_posts_purple", () -> new BedsItemBase(DOUBLEBED_POSTS_PURPLE.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_RED_ITEM = ITEMS.register("doublebed_posts_red", () -> new BedsItemBase(DOUBLEBED_POSTS_RED.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_WHITE_ITEM = ITEMS.register("doublebed_posts_white", () -> new BedsItemBase(DOUBLEBED_POSTS_WHITE.get()));
	public static final RegistryObject<Item> DOUBLEBED_POSTS_YELLOW_ITEM = ITEMS.register("doublebed_posts_yellow", () -> new BedsItemBase(DOUBLEBED_POSTS_YELLOW.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_BLACK_ITEM = ITEMS.register("singlebed_posts_black", () -> new BedsItemBase(SINGLEBED_POSTS_BLACK.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_BLUE_ITEM = ITEMS.register("singlebed_posts_blue", () -> new BedsItemBase(SINGLEBED_POSTS_BLUE.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_BROWN_ITEM = ITEMS.register("singlebed_posts_brown", () -> new BedsItemBase(SINGLEBED_POSTS_BROWN.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_GREEN_ITEM = ITEMS.register("singlebed_posts_green", () -> new BedsItemBase(SINGLEBED_POSTS_GREEN.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_PURPLE_ITEM = ITEMS.register("singlebed_posts_purple", () -> new BedsItemBase(SINGLEBED_POSTS_PURPLE.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_RED_ITEM = ITEMS.register("singlebed_posts_red", () -> new BedsItemBase(SINGLEBED_POSTS_RED.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_WHITE_ITEM = ITEMS.register("singlebed_posts_white", () -> new BedsItemBase(SINGLEBED_POSTS_WHITE.get()));
	public static final RegistryObject<Item> SINGLEBED_POSTS_YELLOW_ITEM = ITEMS.register("singlebed_posts_yellow", () -> new BedsItemBase(SINGLEBED_POSTS_YELLOW.get()));

    // Creates ITEM registry objects for single `bed head`
    public static final RegistryObject<Item> ACACIA_BED_HEAD_ITEM = ITEMS.register("acacia_bed_head",
            () -> new BedsItemBase(ACACIA_BED_HEAD.get()));
    /**
     * The single bed head items, one per wood, all BedsItemBase.
     */
    public static final RegistryObject<Item> BIRCH_BED_HEAD_ITEM = ITEMS.register("birch_bed_head",
            () -> new BedsItemBase(BIRCH_BED_HEAD.get()));
    public static final RegistryObject<Item> DARK_OAK_BED_HEAD_ITEM = ITEMS.register("dark_oak_bed_head",
            () -> new BedsItemBase(DARK_OAK_BED_HEAD.get()));
    public static final RegistryObject<Item> JUNGLE_BED_HEAD_ITEM = ITEMS.register("jungle_bed_head",
            () -> new BedsItemBase(JUNGLE_BED_HEAD.get()));
    public static final RegistryObject<Item> OAK_BED_HEAD_ITEM = ITEMS.register("oak_bed_head",
            () -> new BedsItemBase(OAK_BED_HEAD.get()));
    public static final RegistryObject<Item> SPRUCE_BED_HEAD_ITEM = ITEMS.register("spruce_bed_head",
            () -> new BedsItemBase(SPRUCE_BED_HEAD.get()));

    // Creates ITEM registry objects for double `bed head`
    public static final RegistryObject<Item> JUNGLE_DOUBLE_BED_HEAD_ITEM = ITEMS.register("jungle_double_bed_head",
            () -> new BedsItemBase(JUNGLE_DOUBLE_BED_HEAD.get()));
    /**
     * The double head items for oak and spruce follow jungle's.
     */
    public static final RegistryObject<Item> OAK_DOUBLE_BED_HEAD_ITEM = ITEMS.register("oak_double_bed_head",
            () -> new BedsItemBase(OAK_DOUBLE_BED_HEAD.get()));
    public static final RegistryObject<Item> SPRUCE_DOUBLE_BED_HEAD_ITEM = ITEMS.register("spruce_double_bed_head",
            () -> new BedsItemBase(SPRUCE_DOUBLE_BED_HEAD.get()));

    // Creates ITEM registry objects
    public static final RegistryObject<Item> ACACIA_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("acacia_horizontal_pillar_block", () -> new BlockItemBase(ACACIA_HORIZONTAL_PILLAR_BLOCK.get()));
    /**
     * The six pillar items use BlockItemBase. The order here differs from the block lines, which
     * has no effect.
     */
    public static final RegistryObject<Item> BIRCH_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("birch_horizontal_pillar_block", () -> new BlockItemBase(BIRCH_HORIZONTAL_PILLAR_BLOCK.get()));
    public static final RegistryObject<Item> DARK_OAK_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("dark_oak_horizontal_pillar_block", () -> new BlockItemBase(DARK_OAK_HORIZONTAL_PILLAR_BLOCK.get()));
    public static final RegistryObject<Item> JUNGLE_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("jungle_horizontal_pillar_block", () -> new BlockItemBase(JUNGLE_HORIZONTAL_PILLAR_BLOCK.get()));
    public static final RegistryObject<Item> OAK_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("oak_horizontal_pillar_block", () -> new BlockItemBase(OAK_HORIZONTAL_PILLAR_BLOCK.get()));
    public static final RegistryObject<Item> SPRUCE_HORIZONTAL_PILLAR_BLOCK_ITEM = ITEMS.register("spruce_horizontal_pillar_block", () -> new BlockItemBase(SPRUCE_HORIZONTAL_PILLAR_BLOCK.get()));

    //Creates ITEM registry objects for `block and slab`
    public static final RegistryObject<Item> BLOCK_AND_SLAB_ACACIA_ITEM = ITEMS.register("block_and_slab_acacia", () -> new BlockItemBase(BLOCK_AND_SLAB_ACACIA.get()));
    /**
     * The block_and_slab items, eight woods, BlockItemBase.
     */
    public static final RegistryObject<Item> BLOCK_AND_SLAB_ASH_ITEM = ITEMS.register("block_and_slab_ash", () -> new BlockItemBase(BLOCK_AND_SLAB_ASH.get()));
    public static final RegistryObject<Item> BLOCK_AND_SLAB_BIRCH_ITEM = ITEMS.register("block_and_slab_birch", () -> new BlockItemBase(BLOCK_AND_SLAB_BIRCH.get()));
    public static final RegistryObject<Item> BLOCK_AND_SLAB_DARK_OAK_ITEM = ITEMS.register("block_and_slab_dark_oak", () -> new BlockItemBase(BLOCK_AND_SLAB_DARK_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_SLAB_JUNGLE_ITEM = ITEMS.register("block_and_slab_jungle", () -> new BlockItemBase(BLOCK_AND_SLAB_JUNGLE.get()));
    public static final RegistryObject<Item> BLOCK_AND_SLAB_OAK_ITEM = ITEMS.register("block_and_slab_oak", () -> new BlockItemBase(BLOCK_AND_SLAB_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_SLAB_PINE_ITEM = ITEMS.register("block_and_slab_pine", () -> new BlockItemBase(BLOCK_AND_SLAB_PINE.get()));
    public static final RegistryObject<Item> BLOCK_AND_SLAB_SPRUCE_ITEM = ITEMS.register("block_and_slab_spruce", () -> new BlockItemBase(BLOCK_AND_SLAB_SPRUCE.get()));

    //Creates ITEM registry objects for `block and stair`
    public static final RegistryObject<Item> BLOCK_AND_STAIR_ACACIA_ITEM = ITEMS.register("block_and_stair_acacia", () -> new BlockItemBase(BLOCK_AND_STAIR_ACACIA.get()));
    /**
     * RegistryHandler.BLOCK_AND_STAIR_ASH names the same static field as the bare name on the
     * acacia line above; the qualifier changes nothing at run time.
     */
    public static final RegistryObject<Item> BLOCK_AND_STAIR_ASH_ITEM = ITEMS.register("block_and_stair_ash", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_ASH.get()));
    public static final RegistryObject<Item> BLOCK_AND_STAIR_BIRCH_ITEM = ITEMS.register("block_and_stair_birch", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_BIRCH.get()));
    public static final RegistryObject<Item> BLOCK_AND_STAIR_DARK_OAK_ITEM = ITEMS.register("block_and_stair_dark_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_DARK_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_STAIR_JUNGLE_ITEM = ITEMS.register("block_and_stair_jungle", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_JUNGLE.get()));
    public static final RegistryObject<Item> BLOCK_AND_STAIR_OAK_ITEM = ITEMS.register("block_and_stair_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_STAIR_PINE_ITEM = ITEMS.register("block_and_stair_pine", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_PINE.get()));
    public static final RegistryObject<Item> BLOCK_AND_STAIR_SPRUCE_ITEM = ITEMS.register("block_and_stair_spruce", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_STAIR_SPRUCE.get()));

    //Creates ITEM registry objects for `block and vertical`
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_ACACIA_ITEM = ITEMS.register("block_and_vertical_acacia", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_ACACIA.get()));
    /**
     * The block_and_vertical items, eight woods, each reading its own block field.
     */
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_ASH_ITEM = ITEMS.register("block_and_vertical_ash", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_ASH.get()));
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_BIRCH_ITEM = ITEMS.register("block_and_vertical_birch", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_BIRCH.get()));
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_DARK_OAK_ITEM = ITEMS.register("block_and_vertical_dark_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_DARK_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_JUNGLE_ITEM = ITEMS.register("block_and_vertical_jungle", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_JUNGLE.get()));
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_OAK_ITEM = ITEMS.register("block_and_vertical_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_PINE_ITEM = ITEMS.register("block_and_vertical_pine", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_PINE.get()));
    public static final RegistryObject<Item> BLOCK_AND_VERTICAL_SPRUCE_ITEM = ITEMS.register("block_and_vertical_spruce", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_VERTICAL_SPRUCE.get()));

    //Creates ITEM registry objects for `block and end`
    public static final RegistryObject<Item> BLOCK_AND_END_ACACIA_ITEM = ITEMS.register("block_and_end_acacia", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_ACACIA.get()));
    /**
     * The end items for all eight woods. Ash wraps the BlockEndAsh block, and the others wrap
     * BlockEndAcacia blocks.
     */
    public static final RegistryObject<Item> BLOCK_AND_END_ASH_ITEM = ITEMS.register("block_and_end_ash", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_ASH.get()));
    public static final RegistryObject<Item> BLOCK_AND_END_BIRCH_ITEM = ITEMS.register("block_and_end_birch", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_BIRCH.get()));
    public static final RegistryObject<Item> BLOCK_AND_END_DARK_OAK_ITEM = ITEMS.register("block_and_end_dark_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_DARK_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_END_JUNGLE_ITEM = ITEMS.register("block_and_end_jungle", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_JUNGLE.get()));
    public static final RegistryObject<Item> BLOCK_AND_END_OAK_ITEM = ITEMS.register("block_and_end_oak", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_OAK.get()));
    public static final RegistryObject<Item> BLOCK_AND_END_PINE_ITEM = ITEMS.register("block_and_end_pine", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_PINE.get()));
    public static final RegistryObject<Item> BLOCK_AND_END_SPRUCE_ITEM = ITEMS.register("block_and_end_spruce", () -> new BlockItemBase(RegistryHandler.BLOCK_AND_END_SPRUCE.get()));

    //Creates ITEM registry objects for `thin vertical`
    public static final RegistryObject<Item> THIN_VERTICAL_ACACIA_PLANKS_ITEM = ITEMS.register("thin_vertical_acacia_planks",
            () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_ACACIA_PLANKS.get()));
    /**
     * This item wraps the StairsBlock built in the lambda above. It is passed as a Block, the same
     * argument type used on every other BlockItemBase line.
     */
    public static final RegistryObject<Item> THIN_VERTICAL_ACACIA_STAIRS_ITEM = ITEMS.register("thin_vertical_acacia_stairs",
            () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_ACACIA_STAIRS.get()));
    /**
     * The ash planks and stairs items follow the acacia pair; each wood has one planks item and
     * one stairs item.
     */
    public static final RegistryObject<Item> THIN_VERTICAL_ASH_PLANKS_ITEM = ITEMS.register("thin_vertical_ash_planks",
            () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_ASH_PLANKS.get()));
    public static final RegistryObject<Item> THIN_VERTICAL_ASH_STAIRS_ITEM = ITEMS.register("thin_vertical_ash_stairs",
            () -> new BlockItemBase(RegistryHandler.THIN_VERTICAL_ASH_STAIRS.get()));
	
	/**
	 * The birch planks and stairs items; the unqualified field names reach the same fields as the
	 * qualified ones above.
	 */
	public static final RegistryObject<Item> THIN_VERTICAL_BIRCH_PLANKS_ITEM = ITEMS.register("thin_vertical_birch_planks", () -> new BlockItemBase(THIN_VERTICAL_BIRCH_PLANKS.get()));	
	public static final RegistryObject<Item> THIN_VERTICAL_BIRCH_STAIRS_ITEM = ITEMS.register("thin_vertical_birch_stairs", () -> new BlockItemBase(THIN_VERTICAL_BIRCH_STAIRS.get()));	

	/**
	 * The dark oak planks and stairs items.
	 */
	public static final RegistryObject<Item> THIN_VERTICAL_DARK_OAK_PLANKS_ITEM = ITEMS.register("thin_vertical_dark_oak_planks", () -> new BlockItemBase(THIN_VERTICAL_DARK_OAK_PLANKS.get()));	
	public static final RegistryObject<Item> THIN_VERTICAL_DARK_OAK_STAIRS_ITEM = ITEMS.register("thin_vertical_dark_oak_stairs", () -> new BlockItemBase(THIN_VERTICAL_DARK_OAK_STAIRS.get()));	

	/**
	 * The jungle planks and stairs items.
	 */
	public static final RegistryObject<Item> THIN_VERTICAL_JUNGLE_PLANKS_ITEM = ITEMS.register("thin_vertical_jungle_planks", () -> new BlockItemBase(THIN_VERTICAL_JUNGLE_PLANKS.get()));	
	public static final RegistryObject<Item> THIN_VERTICAL_JUNGLE_STAIRS_ITEM = ITEMS.register("thin_vertical_jungle_stairs", () -> new BlockItemBase(THIN_VERTICAL_JUNGLE_STAIRS.get()));	
	
	/**
	 * The oak planks and stairs items.
	 */
	public static final RegistryObject<Item> THIN_VERTICAL_OAK_PLANKS_ITEM = ITEMS.register("thin_vertical_oak_planks", () -> new BlockItemBase(THIN_VERTICAL_OAK_PLANKS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_OAK_STAIRS_ITEM = ITEMS.register("thin_vertical_oak_stairs", () -> new BlockItemBase(THIN_VERTICAL_OAK_STAIRS.get()));	
	
	/**
	 * The pine planks and stairs items.
	 */
	public static final RegistryObject<Item> THIN_VERTICAL_PINE_PLANKS_ITEM = ITEMS.register("thin_vertical_pine_planks", () -> new BlockItemBase(THIN_VERTICAL_PINE_PLANKS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_PINE_STAIRS_ITEM = ITEMS.register("thin_vertical_pine_stairs", () -> new BlockItemBase(THIN_VERTICAL_PINE_STAIRS.get()));	

	/**
	 * The spruce planks and stairs items complete the sixteen thin_vertical items.
	 */
	public static final RegistryObject<Item> THIN_VERTICAL_SPRUCE_PLANKS_ITEM = ITEMS.register("thin_vertical_spruce_planks", () -> new BlockItemBase(THIN_VERTICAL_SPRUCE_PLANKS.get()));
	public static final RegistryObject<Item> THIN_VERTICAL_SPRUCE_STAIRS_ITEM = ITEMS.register("thin_vertical_spruce_stairs", () -> new BlockItemBase(THIN_VERTICAL_SPRUCE_STAIRS.get()));

	/**
	 * Each paint id gets its own PaintingItemBase item, so paint_four_one, paint_four_two and
	 * paint_four_three are three distinct items even though their blocks are all PaintFourThree
	 * instances.
	 */
	public static final RegistryObject<Item> PAINT_FOUR_ONE_ITEM = ITEMS.register("paint_four_one", () -> new PaintingItemBase(PAINT_FOUR_ONE.get()));	
	public static final RegistryObject<Item> PAINT_FOUR_TWO_ITEM = ITEMS.register("paint_four_two", () -> new PaintingItemBase(PAINT_FOUR_TWO.get()));	
	public static final RegistryObject<Item> PAINT_FOUR_THREE_ITEM = ITEMS.register("paint_four_three", () -> new PaintingItemBase(PAINT_FOUR_THREE.get()));	
	public static final RegistryObject<Item> PAINT_FOUR_FOUR_ITEM = ITEMS.register("paint_four_four", () -> new PaintingItemBase(PAINT_FOUR_FOUR.get()));
	public static final RegistryObject<Item> PAINT_FOUR_FIVE_ITEM = ITEMS.register("paint_four_five", () -> new PaintingItemBase(PAINT_FOUR_FIVE.get()));
	
	/**
	 * The paint_six_one to paint_six_four items wrap four separate PaintSixFive blocks.
	 */
	public static final RegistryObject<Item> PAINT_SIX_ONE_ITEM = ITEMS.register("paint_six_one", () -> new PaintingItemBase(PAINT_SIX_ONE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWO_ITEM = ITEMS.register("paint_six_two", () -> new PaintingItemBase(PAINT_SIX_TWO.get()));
	public static final RegistryObject<Item> PAINT_SIX_THREE_ITEM = ITEMS.register("paint_six_three", () -> new PaintingItemBase(PAINT_SIX_THREE.get()));
	public static final RegistryObject<Item> PAINT_SIX_FOUR_ITEM = ITEMS.register("paint_six_four", () -> new PaintingItemBase(PAINT_SIX_FOUR.get()));	

	/**
	 * The items for paint_five_eight and paint_five_nine; one class is shared and the other is
	 * not, but the item lines look the same.
	 */
	public static final RegistryObject<Item> PAINT_FIVE_EIGHT_ITEM = ITEMS.register("paint_five_eight", () -> new PaintingItemBase(PAINT_FIVE_EIGHT.get()));
	public static final RegistryObject<Item> PAINT_FIVE_NINE_ITEM = ITEMS.register("paint_five_nine", () -> new PaintingItemBase(PAINT_FIVE_NINE.get()));	

	/**
	 * The items for paint_six_eight and paint_six_nine.
	 */
	public static final RegistryObject<Item> PAINT_SIX_EIGHT_ITEM = ITEMS.register("paint_six_eight", () -> new PaintingItemBase(PAINT_SIX_EIGHT.get()));
	public static final RegistryObject<Item> PAINT_SIX_NINE_ITEM = ITEMS.register("paint_six_nine", () -> new PaintingItemBase(PAINT_SIX_NINE.get()));	

	/**
	 * The items for paint_five_ten to paint_five_twelve.
	 */
	public static final RegistryObject<Item> PAINT_FIVE_TEN_ITEM = ITEMS.register("paint_five_ten", () -> new PaintingItemBase(PAINT_FIVE_TEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_ELEVEN_ITEM = ITEMS.register("paint_five_eleven", () -> new PaintingItemBase(PAINT_FIVE_ELEVEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_TWELVE_ITEM = ITEMS.register("paint_five_twelve", () -> new PaintingItemBase(PAINT_FIVE_TWELVE.get()));

	/**
	 * The items for paint_four_sixteen and paint_four_twelve to paint_four_fourteen.
	 */
	public static final RegistryObject<Item> PAINT_FOUR_SIXTEEN_ITEM = ITEMS.register("paint_four_sixteen", () -> new PaintingItemBase(PAINT_FOUR_SIXTEEN.get()));	
	public static final RegistryObject<Item> PAINT_FOUR_TWELVE_ITEM = ITEMS.register("paint_four_twelve", () -> new PaintingItemBase(PAINT_FOUR_TWELVE.get()));
	public static final RegistryObject<Item> PAINT_FOUR_THIRTEEN_ITEM = ITEMS.register("paint_four_thirteen", () -> new PaintingItemBase(PAINT_FOUR_THIRTEEN.get()));
	public static final RegistryObject<Item> PAINT_FOUR_FOURTEEN_ITEM = ITEMS.register("paint_four_fourteen", () -> new PaintingItemBase(PAINT_FOUR_FOURTEEN.get()));	

	/**
	 * The items for paint_four_fifteen and paint_four_nine to paint_four_eleven.
	 */
	public static final RegistryObject<Item> PAINT_FOUR_FIFTEEN_ITEM = ITEMS.register("paint_four_fifteen", () -> new PaintingItemBase(PAINT_FOUR_FIFTEEN.get()));	
	public static final RegistryObject<Item> PAINT_FOUR_NINE_ITEM = ITEMS.register("paint_four_nine", () -> new PaintingItemBase(PAINT_FOUR_NINE.get()));	
	public static final RegistryObject<Item> PAINT_FOUR_TEN_ITEM = ITEMS.register("paint_four_ten", () -> new PaintingItemBase(PAINT_FOUR_TEN.get()));
	public static final RegistryObject<Item> PAINT_FOUR_ELEVEN_ITEM = ITEMS.register("paint_four_eleven", () -> new PaintingItemBase(PAINT_FOUR_ELEVEN.get()));	

	/**
	 * The items for paint_five_five to paint_five_seven.
	 */
	public static final RegistryObject<Item> PAINT_FIVE_FIVE_ITEM = ITEMS.register("paint_five_five", () -> new PaintingItemBase(PAINT_FIVE_FIVE.get()));	
	public static final RegistryObject<Item> PAINT_FIVE_SIX_ITEM = ITEMS.register("paint_five_six", () -> new PaintingItemBase(PAINT_FIVE_SIX.get()));	
	public static final RegistryObject<Item> PAINT_FIVE_SEVEN_ITEM = ITEMS.register("paint_five_seven", () -> new PaintingItemBase(PAINT_FIVE_SEVEN.get()));

	/**
	 * The items for paint_six_ten to paint_six_eighteen, then paint_six_five to paint_six_seven.
	 */
	public static final RegistryObject<Item> PAINT_SIX_TEN_ITEM = ITEMS.register("paint_six_ten", () -> new PaintingItemBase(PAINT_SIX_TEN.get()));	
	public static final RegistryObject<Item> PAINT_SIX_ELEVEN_ITEM = ITEMS.register("paint_six_eleven", () -> new PaintingItemBase(PAINT_SIX_ELEVEN.get()));	
	public static final RegistryObject<Item> PAINT_SIX_TWELVE_ITEM = ITEMS.register("paint_six_twelve", () -> new PaintingItemBase(PAINT_SIX_TWELVE.get()));
	public static final RegistryObject<Item> PAINT_SIX_THIRTEEN_ITEM = ITEMS.register("paint_six_thirteen", () -> new PaintingItemBase(PAINT_SIX_THIRTEEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_FOURTEEN_ITEM = ITEMS.register("paint_six_fourteen", () -> new PaintingItemBase(PAINT_SIX_FOURTEEN.get()));	
	public static final RegistryObject<Item> PAINT_SIX_FIFTEEN_ITEM = ITEMS.register("paint_six_fifteen", () -> new PaintingItemBase(PAINT_SIX_FIFTEEN.get()));	
	public static final RegistryObject<Item> PAINT_SIX_SIXTEEN_ITEM = ITEMS.register("paint_six_sixteen", () -> new PaintingItemBase(PAINT_SIX_SIXTEEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_SEVENTEEN_ITEM = ITEMS.register("paint_six_seventeen", () -> new PaintingItemBase(PAINT_SIX_SEVENTEEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_EIGHTEEN_ITEM = ITEMS.register("paint_six_eighteen", () -> new PaintingItemBase(PAINT_SIX_EIGHTEEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_FIVE_ITEM = ITEMS.register("paint_six_five", () -> new PaintingItemBase(PAINT_SIX_FIVE.get()));	
	public static final RegistryObject<Item> PAINT_SIX_SIX_ITEM = ITEMS.register("paint_six_six", () -> new PaintingItemBase(PAINT_SIX_SIX.get()));	
	public static final RegistryObject<Item> PAINT_SIX_SEVEN_ITEM = ITEMS.register("paint_six_seven", () -> new PaintingItemBase(PAINT_SIX_SEVEN.get()));

	/**
	 * The items for paint_five_one to paint_five_four.
	 */
	public static final RegistryObject<Item> PAINT_FIVE_ONE_ITEM = ITEMS.register("paint_five_one", () -> new PaintingItemBase(PAINT_FIVE_ONE.get()));	
	public static final RegistryObject<Item> PAINT_FIVE_TWO_ITEM = ITEMS.register("paint_five_two", () -> new PaintingItemBase(PAINT_FIVE_TWO.get()));	
	public static final RegistryObject<Item> PAINT_FIVE_THREE_ITEM = ITEMS.register("paint_five_three", () -> new PaintingItemBase(PAINT_FIVE_THREE.get()));
	public static final RegistryObject<Item> PAINT_FIVE_FOUR_ITEM = ITEMS.register("paint_five_four", () -> new PaintingItemBase(PAINT_FIVE_FOUR.get()));		
	
	/**
	 * The items for paint_four_six to paint_four_eight, each wrapping its own block field.
	 */
	public static final RegistryObject<Item> PAINT_FOUR_SIX_ITEM = ITEMS.register("paint_four_six",
			() -> new PaintingItemBase(PAINT_FOUR_SIX.get()));
	public static final RegistryObject<Item> PAINT_FOUR_SEVEN_ITEM = ITEMS.register("paint_four_seven",
			() -> new PaintingItemBase(PAINT_FOUR_SEVEN.get()));
	public static final RegistryObject<Item> PAINT_FOUR_EIGHT_ITEM = ITEMS.register("paint_four_eight",
			() -> new PaintingItemBase(PAINT_FOUR_EIGHT.get()));
	/**
	 * The paint_six_thirtyfour item wraps that field's block, whatever class built it.
	 */
	public static final RegistryObject<Item> PAINT_SIX_THIRTYFOUR_ITEM = ITEMS.register("paint_six_thirtyfour",
			() -> new PaintingItemBase(PAINT_SIX_THIRTYFOUR.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYSEVEN_ITEM = ITEMS.register("paint_four_twentyseven",
			() -> new PaintingItemBase(PAINT_FOUR_TWENTYSEVEN.get()));
	/**
	 * The items for paint_six_twentynine and paint_six_thirty.
	 */
	public static final RegistryObject<Item> PAINT_SIX_TWENTYNINE_ITEM = ITEMS.register("paint_six_twentynine",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYNINE.get()));
	public static final RegistryObject<Item> PAINT_SIX_THIRTY_ITEM = ITEMS.register("paint_six_thirty",
			() -> new PaintingItemBase(PAINT_SIX_THIRTY.get()));
	public static final RegistryObject<Item> PAINT_SIX_THIRTYONE_ITEM = ITEMS.register("paint_six_thirtyone",
			() -> new PaintingItemBase(PAINT_SIX_THIRTYONE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYFIVE_ITEM = ITEMS.register("paint_six_twentyfive",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYFIVE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYFOUR_ITEM = ITEMS.register("paint_six_twentyfour",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYFOUR.get()));
	/**
	 * The items for paint_six_thirtytwo and paint_six_thirtythree.
	 */
	public static final RegistryObject<Item> PAINT_SIX_THIRTYTWO_ITEM = ITEMS.register("paint_six_thirtytwo",
			() -> new PaintingItemBase(PAINT_SIX_THIRTYTWO.get()));
	public static final RegistryObject<Item> PAINT_SIX_THIRTYTHREE_ITEM = ITEMS.register("paint_six_thirtythree",
			() -> new PaintingItemBase(PAINT_SIX_THIRTYTHREE.get()));
	public static final RegistryObject<Item> PAINT_SIX_THIRTYFIVE_ITEM = ITEMS.register("paint_six_thirtyfive",
			() -> new PaintingItemBase(PAINT_SIX_THIRTYFIVE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYSEVEN_ITEM = ITEMS.register("paint_six_twentyseven",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYSEVEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYEIGHT_ITEM = ITEMS.register("paint_six_twentyeight",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYEIGHT.get()));
	/**
	 * The items for paint_six_nineteen to paint_six_twentyone and paint_six_twentysix.
	 */
	public static final RegistryObject<Item> PAINT_SIX_NINETEEN_ITEM = ITEMS.register("paint_six_nineteen",
			() -> new PaintingItemBase(PAINT_SIX_NINETEEN.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTY_ITEM = ITEMS.register("paint_six_twenty",
			() -> new PaintingItemBase(PAINT_SIX_TWENTY.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYONE_ITEM = ITEMS.register("paint_six_twentyone",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYONE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYSIX_ITEM = ITEMS.register("paint_six_twentysix",
			() -> new PaintingItemBase(PAINT_SIX_TWENTYSIX.get()));
	/**
	 * The items for paint_five_thirteen to paint_five_seventeen.
	 */
	public static final RegistryObject<Item> PAINT_FIVE_THIRTEEN_ITEM = ITEMS.register("paint_five_thirteen",
			() -> new PaintingItemBase(PAINT_FIVE_THIRTEEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_FOURTEEN_ITEM = ITEMS.register("paint_five_fourteen",
			() -> new PaintingItemBase(PAINT_FIVE_FOURTEEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_FIFTEEN_ITEM = ITEMS.register("paint_five_fifteen",
			() -> new PaintingItemBase(PAINT_FIVE_FIFTEEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_SIXTEEN_ITEM = ITEMS.register("paint_five_sixteen",
			() -> new PaintingItemBase(PAINT_FIVE_SIXTEEN.get()));
	public static final RegistryObject<Item> PAINT_FIVE_SEVENTEEN_ITEM = ITEMS.register("paint_five_seventeen",
			() -> new PaintingItemBase(PAINT_FIVE_SEVENTEEN.get()));
	/**
	 * The item for paint_four_eighteen.
	 */
	public static final RegistryObject<Item> PAINT_FOUR_EIGHTEEN_ITEM = ITEMS.register("paint_four_eighteen",
			() -> new PaintingItemBase(PAINT_FOUR_EIGHTEEN.get()));
	
	/**
	 * These lines qualify each field with RegistryHandler; this is the same field as the bare
	 * name.
	 */
	public static final RegistryObject<Item> PAINT_FOUR_SEVENTEEN_ITEM = ITEMS.register("paint_four_seventeen",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_SEVENTEEN.get()));
	public static final RegistryObject<Item> PAINT_FOUR_NINETEEN_ITEM = ITEMS.register("paint_four_nineteen",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_NINETEEN.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTY_ITEM = ITEMS.register("paint_four_twenty",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTY.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYONE_ITEM = ITEMS.register("paint_four_twentyone",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTYONE.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYTWO_ITEM = ITEMS.register("paint_four_twentytwo",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTYTWO.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYTHREE_ITEM = ITEMS.register("paint_four_twentythree",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTYTHREE.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYFOUR_ITEM = ITEMS.register("paint_four_twentyfour",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTYFOUR.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYFIVE_ITEM = ITEMS.register("paint_four_twentyfive",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTYFIVE.get()));
	/**
	 * The items for paint_six_twentythree and paint_six_twentytwo.
	 */
	public static final RegistryObject<Item> PAINT_SIX_TWENTYTHREE_ITEM = ITEMS.register("paint_six_twentythree",
			() -> new PaintingItemBase(RegistryHandler.PAINT_SIX_TWENTYTHREE.get()));
	public static final RegistryObject<Item> PAINT_SIX_TWENTYTWO_ITEM = ITEMS.register("paint_six_twentytwo",
			() -> new PaintingItemBase(RegistryHandler.PAINT_SIX_TWENTYTWO.get()));
	/**
	 * The items for paint_five_twentyone, paint_five_twenty and paint_five_nineteen.
	 */
	public static final RegistryObject<Item> PAINT_FIVE_TWENTYONE_ITEM = ITEMS.register("paint_five_twentyone",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FIVE_TWENTYONE.get()));
	public static final RegistryObject<Item> PAINT_FIVE_TWENTY_ITEM = ITEMS.register("paint_five_twenty",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FIVE_TWENTY.get()));
	public static final RegistryObject<Item> PAINT_FIVE_NINETEEN_ITEM = ITEMS.register("paint_five_nineteen",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FIVE_NINETEEN.get()));
	/**
	 * The items for paint_six_thirtysix, paint_four_twentysix and paint_five_eighteen end the
	 * paint items.
	 */
	public static final RegistryObject<Item> PAINT_SIX_THIRTYSIX_ITEM = ITEMS.register("paint_six_thirtysix",
			() -> new PaintingItemBase(RegistryHandler.PAINT_SIX_THIRTYSIX.get()));
	public static final RegistryObject<Item> PAINT_FOUR_TWENTYSIX_ITEM = ITEMS.register("paint_four_twentysix",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FOUR_TWENTYSIX.get()));
	public static final RegistryObject<Item> PAINT_FIVE_EIGHTEEN_ITEM = ITEMS.register("paint_five_eighteen",
			() -> new PaintingItemBase(RegistryHandler.PAINT_FIVE_EIGHTEEN.get()));
	
	/**
	 * The twenty-nine oak sign items, each wrapping its sign block in SignItemBase.
	 */
	public static final RegistryObject<Item> OAK_BANK_SIGN_ITEM = ITEMS.register("oak_bank_sign",
			() -> new SignItemBase(RegistryHandler.OAK_BANK_SIGN.get()));
	public static final RegistryObject<Item> OAK_BOOK_SIGN_ITEM = ITEMS.register("oak_book_sign",
			() -> new SignItemBase(RegistryHandler.OAK_BOOK_SIGN.get()));
	public static final RegistryObject<Item> OAK_BREAD_SIGN_ITEM = ITEMS.register("oak_bread_sign",
			() -> new SignItemBase(RegistryHandler.OAK_BREAD_SIGN.get()));
	public static final RegistryObject<Item> OAK_BUTCHER_SIGN_ITEM = ITEMS.register("oak_butcher_sign",
			() -> new SignItemBase(RegistryHandler.OAK_BUTCHER_SIGN.get()));
	public static final RegistryObject<Item> OAK_CANDLE_SIGN_ITEM = ITEMS.register("oak_candle_sign",
			() -> new SignItemBase(RegistryHandler.OAK_CANDLE_SIGN.get()));
	public static final RegistryObject<Item> OAK_CHEESE_SIGN_ITEM = ITEMS.register("oak_cheese_sign",
			() -> new SignItemBase(RegistryHandler.OAK_CHEESE_SIGN.get()));
	public static final RegistryObject<Item> OAK_CLOTH_SIGN_ITEM = ITEMS.register("oak_cloth_sign",
			() -> new SignItemBase(RegistryHandler.OAK_CLOTH_SIGN.get()));
	public static final RegistryObject<Item> OAK_COBBLER_SIGN_ITEM = ITEMS.register("oak_cobbler_sign",
			() -> new SignItemBase(RegistryHandler.OAK_COBBLER_SIGN.get()));
	public static final RegistryObject<Item> OAK_DIAMOND_SIGN_ITEM = ITEMS.register("oak_diamond_sign",
			() -> new SignItemBase(RegistryHandler.OAK_DIAMOND_SIGN.get()));
	public static final RegistryObject<Item> OAK_DRESS_SIGN_ITEM = ITEMS.register("oak_dress_sign",
			() -> new SignItemBase(RegistryHandler.OAK_DRESS_SIGN.get()));
	public static final RegistryObject<Item> OAK_DYES_SIGN_ITEM = ITEMS.register("oak_dyes_sign",
			() -> new SignItemBase(RegistryHandler.OAK_DYES_SIGN.get()));
	public static final RegistryObject<Item> OAK_FLORIST_SIGN_ITEM = ITEMS.register("oak_florist_sign",
			() -> new SignItemBase(RegistryHandler.OAK_FLORIST_SIGN.get()));
	public static final RegistryObject<Item> OAK_GAMES_SIGN_ITEM = ITEMS.register("oak_games_sign",
			() -> new SignItemBase(RegistryHandler.OAK_GAMES_SIGN.get()));
	public static final RegistryObject<Item> OAK_GOLD_SIGN_ITEM = ITEMS.register("oak_gold_sign",
			() -> new SignItemBase(RegistryHandler.OAK_GOLD_SIGN.get()));
	
	
	//registry items
	
	
	public static final RegistryObject<Item> OAK_HARP_SIGN_ITEM = ITEMS.register("oak_harp_sign",
			() -> new SignItemBase(OAK_HARP_SIGN.get()));
	/**
	 * The remaining oak sign items, from horseshoe to wood.
	 */
	public static final RegistryObject<Item> OAK_HORSESHOE_SIGN_ITEM = ITEMS.register("oak_horseshoe_sign",
			() -> new SignItemBase(OAK_HORSESHOE_SIGN.get()));
	public static final RegistryObject<Item> OAK_IRON_SIGN_ITEM = ITEMS.register("oak_iron_sign",
			() -> new SignItemBase(OAK_IRON_SIGN.get()));
	public static final RegistryObject<Item> OAK_MORTARPESTLE_SIGN_ITEM = ITEMS.register("oak_mortarpestle_sign",
			() -> new SignItemBase(OAK_MORTARPESTLE_SIGN.get()));
	public static final RegistryObject<Item> OAK_POTION_SIGN_ITEM = ITEMS.register("oak_potion_sign",
			() -> new SignItemBase(OAK_POTION_SIGN.get()));
	public static final RegistryObject<Item> OAK_SACK_SIGN_ITEM = ITEMS.register("oak_sack_sign",
			() -> new SignItemBase(OAK_SACK_SIGN.get()));
	public static final RegistryObject<Item> OAK_SAPLING_SIGN_ITEM = ITEMS.register("oak_sapling_sign",
			() -> new SignItemBase(OAK_SAPLING_SIGN.get()));
	public static final RegistryObject<Item> OAK_SCRIBE_SIGN_ITEM = ITEMS.register("oak_scribe_sign",
			() -> new SignItemBase(OAK_SCRIBE_SIGN.get()));
	public static final RegistryObject<Item> OAK_SMITH_SIGN_ITEM = ITEMS.register("oak_smith_sign",
			() -> new SignItemBase(OAK_SMITH_SIGN.get()));
	public static final RegistryObject<Item> OAK_STABLES_SIGN_ITEM = ITEMS.register("oak_stables_sign",
			() -> new SignItemBase(OAK_STABLES_SIGN.get()));
	public static final RegistryObject<Item> OAK_STONE_SIGN_ITEM = ITEMS.register("oak_stone_sign",
			() -> new SignItemBase(OAK_STONE_SIGN.get()));
	public static final RegistryObject<Item> OAK_STOVE_SIGN_ITEM = ITEMS.register("oak_stove_sign",
			() -> new SignItemBase(OAK_STOVE_SIGN.get()));
	public static final RegistryObject<Item> OAK_SWORD_SIGN_ITEM = ITEMS.register("oak_sword_sign",
			() -> new SignItemBase(OAK_SWORD_SIGN.get()));
	public static final RegistryObject<Item> OAK_TAVERN_SIGN_ITEM = ITEMS.register("oak_tavern_sign",
			() -> new SignItemBase(OAK_TAVERN_SIGN.get()));
	public static final RegistryObject<Item> OAK_WOOD_SIGN_ITEM = ITEMS.register("oak_wood_sign",
			() -> new SignItemBase(OAK_WOOD_SIGN.get()));
	
	/**
	 * The twenty-nine spruce sign items, in an order slightly different from their block lines.
	 */
	public static final RegistryObject<Item> SPRUCE_BANK_SIGN_ITEM = ITEMS.register("spruce_bank_sign",
			() -> new SignItemBase(SPRUCE_BANK_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_BOOK_SIGN_ITEM = ITEMS.register("spruce_book_sign",
			() -> new SignItemBase(SPRUCE_BOOK_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_BREAD_SIGN_ITEM = ITEMS.register("spruce_bread_sign",
			() -> new SignItemBase(SPRUCE_BREAD_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_BUTCHER_SIGN_ITEM = ITEMS.register("spruce_butcher_sign",
			() -> new SignItemBase(SPRUCE_BUTCHER_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_CHEESE_SIGN_ITEM = ITEMS.register("spruce_cheese_sign",
			() -> new SignItemBase(SPRUCE_CHEESE_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_CANDLE_SIGN_ITEM = ITEMS.register("spruce_candle_sign",
			() -> new SignItemBase(SPRUCE_CANDLE_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_CLOTH_SIGN_ITEM = ITEMS.register("spruce_cloth_sign",
			() -> new SignItemBase(SPRUCE_CLOTH_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_COBBLER_SIGN_ITEM = ITEMS.register("spruce_cobbler_sign",
			() -> new SignItemBase(SPRUCE_COBBLER_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_DIAMOND_SIGN_ITEM = ITEMS.register("spruce_diamond_sign",
			() -> new SignItemBase(SPRUCE_DIAMOND_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_DRESS_SIGN_ITEM = ITEMS.register("spruce_dress_sign",
			() -> new SignItemBase(SPRUCE_DRESS_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_DYES_SIGN_ITEM = ITEMS.register("spruce_dyes_sign",
			() -> new SignItemBase(SPRUCE_DYES_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_FLORIST_SIGN_ITEM = ITEMS.register("spruce_florist_sign",
			() -> new SignItemBase(SPRUCE_FLORIST_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_GAMES_SIGN_ITEM = ITEMS.register("spruce_games_sign",
			() -> new SignItemBase(SPRUCE_GAMES_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_GOLD_SIGN_ITEM = ITEMS.register("spruce_gold_sign",
			() -> new SignItemBase(SPRUCE_GOLD_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_HARP_SIGN_ITEM = ITEMS.register("spruce_harp_sign",
			() -> new SignItemBase(SPRUCE_HARP_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_HORSESHOE_SIGN_ITEM = ITEMS.register("spruce_horseshoe_sign",
			() -> new SignItemBase(SPRUCE_HORSESHOE_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_IRON_SIGN_ITEM = ITEMS.register("spruce_iron_sign",
			() -> new SignItemBase(SPRUCE_IRON_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_MORTARPESTLE_SIGN_ITEM = ITEMS.register("spruce_mortarpestle_sign",
			() -> new SignItemBase(SPRUCE_MORTARPESTLE_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_POTION_SIGN_ITEM = ITEMS.register("spruce_potion_sign",
			() -> new SignItemBase(SPRUCE_POTION_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_SACK_SIGN_ITEM = ITEMS.register("spruce_sack_sign",
			() -> new SignItemBase(SPRUCE_SACK_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_SAPLING_SIGN_ITEM = ITEMS.register("spruce_sapling_sign",
			() -> new SignItemBase(SPRUCE_SAPLING_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_SCRIBE_SIGN_ITEM = ITEMS.register("spruce_scribe_sign",
			() -> new SignItemBase(SPRUCE_SCRIBE_SIGN.get()));
	/**
	 * The spruce smith to wood sign items close the sign group.
	 */
	public static final RegistryObject<Item> SPRUCE_SMITH_SIGN_ITEM = ITEMS.register("spruce_smith_sign",
			() -> new SignItemBase(SPRUCE_SMITH_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_STABLES_SIGN_ITEM = ITEMS.register("spruce_stables_sign",
			() -> new SignItemBase(SPRUCE_STABLES_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_STONE_SIGN_ITEM = ITEMS.register("spruce_stone_sign",
			() -> new SignItemBase(SPRUCE_STONE_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_STOVE_SIGN_ITEM = ITEMS.register("spruce_stove_sign",
			() -> new SignItemBase(SPRUCE_STOVE_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_SWORD_SIGN_ITEM = ITEMS.register("spruce_sword_sign",
			() -> new SignItemBase(SPRUCE_SWORD_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_TAVERN_SIGN_ITEM = ITEMS.register("spruce_tavern_sign",
			() -> new SignItemBase(SPRUCE_TAVERN_SIGN.get()));
	public static final RegistryObject<Item> SPRUCE_WOOD_SIGN_ITEM = ITEMS.register("spruce_wood_sign",
			() -> new SignItemBase(SPRUCE_WOOD_SIGN.get()));
	
	
	/**
	 * Items for the eight support stairs, each wrapping its own StairsBlock; all eight blocks take
	 * their base state from the same SUPPORT_STRAIGHT_STAIR block.
	 */
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA_ITEM = ITEMS.register("support_straight_stair_stairs_acacia",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA.get()));
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_ASH_ITEM = ITEMS.register("support_straight_stair_stairs_ash",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_ASH.get()));
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH_ITEM = ITEMS.register("support_straight_stair_stairs_birch",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH.get()));
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK_ITEM = ITEMS.register("support_straight_stair_stairs_dark_oak",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK.get()));
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE_ITEM = ITEMS.register("support_straight_stair_stairs_jungle",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE.get()));
	/**
	 * This item's id has no wood suffix, unlike the other seven; its string is what gets stored.
	 */
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_ITEM = ITEMS.register("support_straight_stair_stairs",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS.get()));
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_PINE_ITEM = ITEMS.register("support_straight_stair_stairs_pine",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_PINE.get()));
	/**
	 * The spruce support stairs item is the last entry added to ITEMS.
	 */
	public static final RegistryObject<Item> SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE_ITEM = ITEMS.register("support_straight_stair_stairs_spruce",
			() -> new BlockItemBase(SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE.get()));

}
