package com.torrolio.victorymod.util;
import com.torrolio.victorymod.blocks.AcaciaBedHead;
import com.torrolio.victorymod.blocks.AnimalHorsePoopBlock;
import com.torrolio.victorymod.blocks.AnimalTrough;
import com.torrolio.victorymod.blocks.ApothecaryShelfBlock;
import com.torrolio.victorymod.blocks.BirchBedHead;
import com.torrolio.victorymod.blocks.ChoppedCarrotBlock;
import com.torrolio.victorymod.blocks.ChoppedOnionBlock;
import com.torrolio.victorymod.blocks.ChoppedPotatoBlock;
import com.torrolio.victorymod.blocks.ChoppedVegetableBlock;
import com.torrolio.victorymod.blocks.DarkOakBedHead;
import com.torrolio.victorymod.blocks.DoublebedBaseAcacia;
import com.torrolio.victorymod.blocks.DoublebedBaseBirch;
import com.torrolio.victorymod.blocks.DoublebedBaseDarkOak;
import com.torrolio.victorymod.blocks.DoublebedBaseJungle;
import com.torrolio.victorymod.blocks.DoublebedBaseOak;
import com.torrolio.victorymod.blocks.DoublebedBaseSpruce;
import com.torrolio.victorymod.blocks.DoublebedCoversBlack;
import com.torrolio.victorymod.blocks.DoublebedCoversBlue;
import com.torrolio.victorymod.blocks.DoublebedCoversBrown;
import com.torrolio.victorymod.blocks.DoublebedCoversGreen;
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
import com.torrolio.victorymod.blocks.FarmerButterChurn;
import com.torrolio.victorymod.blocks.FoodLemonsBlock;
import com.torrolio.victorymod.blocks.FoodOrangesBlock;
import com.torrolio.victorymod.blocks.FoodSulkasBlock;
import com.torrolio.victorymod.blocks.JungleBedHead;
import com.torrolio.victorymod.blocks.JungleDoubleBedHead;
import com.torrolio.victorymod.blocks.OakBedHead;
import com.torrolio.victorymod.blocks.OakDoubleBedHead;
import com.torrolio.victorymod.blocks.SinglebedBaseAcacia;
import com.torrolio.victorymod.blocks.SinglebedBaseBirch;
import com.torrolio.victorymod.blocks.SinglebedBaseDarkOak;
import com.torrolio.victorymod.blocks.SinglebedBaseJungle;
import com.torrolio.victorymod.blocks.SinglebedBaseOak;
import com.torrolio.victorymod.blocks.SinglebedBaseSpruce;
import com.torrolio.victorymod.blocks.SinglebedCoversBlack;
import com.torrolio.victorymod.blocks.SinglebedCoversBlue;
import com.torrolio.victorymod.blocks.SinglebedCoversBrown;
import com.torrolio.victorymod.blocks.SinglebedCoversGreen;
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
import com.torrolio.victorymod.blocks.SpruceBedHead;
import com.torrolio.victorymod.blocks.SpruceDoubleBedHead;
import com.torrolio.victorymod.blocks.SpruceSmithSign;
import com.torrolio.victorymod.blocks.SpruceStablesSign;
import com.torrolio.victorymod.blocks.SpruceStoneSign;
import com.torrolio.victorymod.blocks.SpruceStoveSign;
import com.torrolio.victorymod.blocks.SpruceSwordSign;
import com.torrolio.victorymod.blocks.SpruceTavernSign;
import com.torrolio.victorymod.blocks.SpruceWoodSign;
import com.torrolio.victorymod.blocks.StoresItemBase;
import com.torrolio.victorymod.blocks.TradesItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block and item this mod registers under the "victorymod" namespace. Both
 * DeferredRegister fields must be attached to the mod event bus during mod construction. Until
 * Forge fires the matching registry events, none of the RegistryObject fields below holds a value.
 */
public class RegistryHandler {

    /**
     * These two fields are declared before any register call because static fields initialise in
     * textual order. An entry moved above them would call register on a null field while the class
     * loads.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "victorymod");
    /**
     * Each name passed to register becomes "victorymod:<name>". It must be valid lowercase
     * resource-path text and unique within its register, since a duplicate is rejected at
     * registration. Renaming an entry changes the id stored in existing worlds, so anything saved
     * under the old name no longer resolves.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "victorymod");

    // Blocks
    public static final RegistryObject<Block> ANIMAL_HORSE_POOP_BLOCK = BLOCKS.register("animal_horse_poop_block",
            AnimalHorsePoopBlock::new);
    /**
     * Constructor references keep block creation lazy. Forge builds each block when the block
     * registry event fires, not when this class loads. Each block class therefore needs a public
     * no-argument constructor.
     */
    public static final RegistryObject<Block> APOTHECARY_SHELF_BLOCK = BLOCKS.register("apothecary_shelf_block",
            ApothecaryShelfBlock::new);
    public static final RegistryObject<Block> ANIMAL_TROUGH = BLOCKS.register("animal_trough",
            AnimalTrough::new);
    public static final RegistryObject<Block> CHOPPED_CARROT_BLOCK = BLOCKS.register("chopped_carrot_block",
            ChoppedCarrotBlock::new);
    public static final RegistryObject<Block> CHOPPED_ONION_BLOCK = BLOCKS.register("chopped_onion_block",
            ChoppedOnionBlock::new);
    public static final RegistryObject<Block> CHOPPED_POTATO_BLOCK = BLOCKS.register("chopped_potato_block",
            ChoppedPotatoBlock::new);
    public static final RegistryObject<Block> CHOPPED_VEGETABLE_BLOCK = BLOCKS.register("chopped_vegetable_block",
            ChoppedVegetableBlock::new);
    public static final RegistryObject<Block> FARMER_BUTTER_CHURN = BLOCKS.register("farmer_butter_churn",
            FarmerButterChurn::new);
    public static final RegistryObject<Block> FOOD_LEMONS_BLOCK = BLOCKS.register("food_lemons_block",
            FoodLemonsBlock::new);
    public static final RegistryObject<Block> FOOD_ORANGES_BLOCK = BLOCKS.register("food_oranges_block",
            FoodOrangesBlock::new);
    public static final RegistryObject<Block> FOOD_SULKAS_BLOCK = BLOCKS.register("food_sulkas_block",
            FoodSulkasBlock::new);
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
     * class and its own line here, with a unique name.
     */
    public static final RegistryObject<Block> DOUBLEBED_BASE_ACACIA = BLOCKS.register("doublebed_base_acacia",
            DoublebedBaseAcacia::new);
    public static final RegistryObject<Block> DOUBLEBED_BASE_BIRCH = BLOCKS.register("doublebed_base_birch",
            DoublebedBaseBirch::new);
    public static final RegistryObject<Block> DOUBLEBED_BASE_DARK_OAK = BLOCKS.register("doublebed_base_dark_oak",
            DoublebedBaseDarkOak::new);
    public static final RegistryObject<Block> DOUBLEBED_BASE_JUNGLE = BLOCKS.register("doublebed_base_jungle",
            DoublebedBaseJungle::new);
    public static final RegistryObject<Block> DOUBLEBED_BASE_OAK = BLOCKS.register("doublebed_base_oak",
            DoublebedBaseOak::new);
    public static final RegistryObject<Block> DOUBLEBED_BASE_SPRUCE = BLOCKS.register("doublebed_base_spruce",
            DoublebedBaseSpruce::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_ACACIA = BLOCKS.register("singlebed_base_acacia",
            SinglebedBaseAcacia::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_BIRCH = BLOCKS.register("singlebed_base_birch",
            SinglebedBaseBirch::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_DARK_OAK = BLOCKS.register("singlebed_base_dark_oak",
            SinglebedBaseDarkOak::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_JUNGLE = BLOCKS.register("singlebed_base_jungle",
            SinglebedBaseJungle::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_OAK = BLOCKS.register("singlebed_base_oak",
            SinglebedBaseOak::new);
    public static final RegistryObject<Block> SINGLEBED_BASE_SPRUCE = BLOCKS.register("singlebed_base_spruce",
            SinglebedBaseSpruce::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_BLACK = BLOCKS.register("doublebed_covers_black",
            DoublebedCoversBlack::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_BLUE = BLOCKS.register("doublebed_covers_blue",
            DoublebedCoversBlue::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_BROWN = BLOCKS.register("doublebed_covers_brown",
            DoublebedCoversBrown::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_GREEN = BLOCKS.register("doublebed_covers_green",
            DoublebedCoversGreen::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_PURPLE = BLOCKS.register("doublebed_covers_purple",
            DoublebedCoversPurple::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_RED = BLOCKS.register("doublebed_covers_red",
            DoublebedCoversRed::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_WHITE = BLOCKS.register("doublebed_covers_white",
            DoublebedCoversWhite::new);
    public static final RegistryObject<Block> DOUBLEBED_COVERS_YELLOW = BLOCKS.register("doublebed_covers_yellow",
            DoublebedCoversYellow::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_BLACK = BLOCKS.register("singlebed_covers_black",
            SinglebedCoversBlack::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_BLUE = BLOCKS.register("singlebed_covers_blue",
            SinglebedCoversBlue::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_BROWN = BLOCKS.register("singlebed_covers_brown",
            SinglebedCoversBrown::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_GREEN = BLOCKS.register("singlebed_covers_green",
            SinglebedCoversGreen::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_PURPLE = BLOCKS.register("singlebed_covers_purple",
            SinglebedCoversPurple::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_RED = BLOCKS.register("singlebed_covers_red",
            SinglebedCoversRed::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_WHITE = BLOCKS.register("singlebed_covers_white",
            SinglebedCoversWhite::new);
    public static final RegistryObject<Block> SINGLEBED_COVERS_YELLOW = BLOCKS.register("singlebed_covers_yellow",
            SinglebedCoversYellow::new);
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
     * Single bed heads exist for all six woods. Double bed heads exist only for jungle, oak and
     * spruce.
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
     * Each item is registered under the exact name of its block, so block and item share one id
     * within the namespace. The block is read with get() inside the supplier. That supplier runs
     * only after the block registry is filled, because Forge fires the block event before the item
     * event. Calling get() on a block field outside a supplier during class loading would fail,
     * because nothing is registered yet.
     */
    public static final RegistryObject<Item> ANIMAL_TROUGH_TILE = ITEMS.register("animal_trough",
            () -> new TradesItemBase(ANIMAL_TROUGH.get()));
    /**
     * Chopped produce, the fruit blocks and the apothecary shelf are wrapped in StoresItemBase.
     * The horse poop block, trough and butter churn are wrapped in TradesItemBase. Swapping the
     * wrapper changes the item's class but not its id.
     */
    public static final RegistryObject<Item> CHOPPED_CARROT_BLOCK_TILE = ITEMS.register("chopped_carrot_block",
            () -> new StoresItemBase(CHOPPED_CARROT_BLOCK.get()));
    public static final RegistryObject<Item> CHOPPED_ONION_BLOCK_TILE = ITEMS.register("chopped_onion_block",
            () -> new StoresItemBase(CHOPPED_ONION_BLOCK.get()));
    public static final RegistryObject<Item> CHOPPED_POTATO_BLOCK_TILE = ITEMS.register("chopped_potato_block",
            () -> new StoresItemBase(CHOPPED_POTATO_BLOCK.get()));
    public static final RegistryObject<Item> CHOPPED_VEGETABLE_BLOCK_TILE = ITEMS.register("chopped_vegetable_block",
            () -> new StoresItemBase(CHOPPED_VEGETABLE_BLOCK.get()));
    public static final RegistryObject<Item> FARMER_BUTTER_CHURN_TILE = ITEMS.register("farmer_butter_churn",
            () -> new TradesItemBase(FARMER_BUTTER_CHURN.get()));
    public static final RegistryObject<Item> FOOD_LEMONS_BLOCK_TILE = ITEMS.register("food_lemons_block",
            () -> new StoresItemBase(FOOD_LEMONS_BLOCK.get()));
    public static final RegistryObject<Item> FOOD_ORANGES_BLOCK_TILE = ITEMS.register("food_oranges_block",
            () -> new StoresItemBase(FOOD_ORANGES_BLOCK.get()));
    public static final RegistryObject<Item> FOOD_SULKAS_BLOCK_TILE = ITEMS.register("food_sulkas_block",
            () -> new StoresItemBase(FOOD_SULKAS_BLOCK.get()));
    /**
     * Items are registered only for the blocks listed in this section. The signs, bed parts and
     * bed heads above have no entry in ITEMS.
     */
    public static final RegistryObject<Item> APOTHECARY_SHELF_BLOCK_TILE = ITEMS.register("apothecary_shelf_block",
            () -> new StoresItemBase(APOTHECARY_SHELF_BLOCK.get()));
}
