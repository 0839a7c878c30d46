/*
 * Declares the mod's blocks and items through Forge deferred registers, so the game creates them
 * during its registry events rather than when the class loads. Each block field pairs a registry
 * name with a constructor reference. Each item field pairs the same name with a lambda that wraps
 * the matching block, so block and item share one identifier such as victorymod:paint_four_one.
 * The item lambdas call get() on block handles, which works only after the block registry has been
 * filled; Forge fills blocks before items, and that order is what the item suppliers rely on.
 */
package com.torrolio.victorymod.util;

import com.torrolio.victorymod.blocks.BlockItemBase;
import com.torrolio.victorymod.blocks.PaintFiveEight;
import com.torrolio.victorymod.blocks.PaintFiveEleven;
import com.torrolio.victorymod.blocks.PaintFiveFive;
import com.torrolio.victorymod.blocks.PaintFiveNine;
import com.torrolio.victorymod.blocks.PaintFiveSeven;
import com.torrolio.victorymod.blocks.PaintFiveSix;
import com.torrolio.victorymod.blocks.PaintFiveTen;
import com.torrolio.victorymod.blocks.PaintFiveTwelve;
import com.torrolio.victorymod.blocks.PaintFourEleven;
import com.torrolio.victorymod.blocks.PaintFourFifteen;
import com.torrolio.victorymod.blocks.PaintFourFive;
import com.torrolio.victorymod.blocks.PaintFourFour;
import com.torrolio.victorymod.blocks.PaintFourFourteen;
import com.torrolio.victorymod.blocks.PaintFourNine;
import com.torrolio.victorymod.blocks.PaintFourOne;
import com.torrolio.victorymod.blocks.PaintFourSixteen;
import com.torrolio.victorymod.blocks.PaintFourTen;
import com.torrolio.victorymod.blocks.PaintFourThirteen;
import com.torrolio.victorymod.blocks.PaintFourThree;
import com.torrolio.victorymod.blocks.PaintFourTwelve;
import com.torrolio.victorymod.blocks.PaintFourTwo;
import com.torrolio.victorymod.blocks.PaintSixEight;
import com.torrolio.victorymod.blocks.PaintSixFour;
import com.torrolio.victorymod.blocks.PaintSixNine;
import com.torrolio.victorymod.blocks.PaintSixOne;
import com.torrolio.victorymod.blocks.PaintSixThree;
import com.torrolio.victorymod.blocks.PaintSixTwo;
import com.torrolio.victorymod.blocks.PaintingItemBase;
import com.torrolio.victorymod.blocks.ThinVerticalSprucePlanks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so no instance is needed; other code reads entries through the
 * RegistryObject fields once registration has run.
 */
public class RegistryHandler
{

    /**
     * Item register bound to the "victorymod" namespace, so each name passed to ITEMS.register
     * becomes victorymod:<name>. It must stay above the item fields: static initializers run top
     * to bottom, and a field cannot read ITEMS by simple name before its declaration. The register
     * does nothing until its register method is called with the mod event bus; until then every
     * item handle below is empty and calling get() on it fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "victorymod");

    /**
     * ThinVerticalSprucePlanks::new serves as the Supplier, so the block class needs a no-argument
     * constructor, and the block is built when the block registry event fires, not here. Registry
     * names must be lowercase resource paths made of letters, digits, underscore, dot, dash or
     * slash, and an uppercase name is rejected.
     */
    public static final RegistryObject<Block> THIN_VERTICAL_SPRUCE_PLANKS = BLOCKS.register("thin_vertical_spruce_planks",
            ThinVerticalSprucePlanks::new);


    /**
     * Each painting block has its own class rather than one class taking a parameter. Adding a
     * painting therefore means adding a class, an import, a block field and an item field, all
     * using the same name string. Registering the same name twice on one register causes a
     * duplicate-registration error at startup.
     */
    public static final RegistryObject<Block> PAINT_FOUR_ONE = BLOCKS.register("paint_four_one",
            PaintFourOne::new);

    public static final RegistryObject<Block> PAINT_FOUR_TWO = BLOCKS.register("paint_four_two",
            PaintFourTwo::new);

    public static final RegistryObject<Block> PAINT_FOUR_THREE = BLOCKS.register("paint_four_three",
            PaintFourThree::new);

    public static final RegistryObject<Block> PAINT_FOUR_FOUR = BLOCKS.register("paint_four_four",
            PaintFourFour::new);

    public static final RegistryObject<Block> PAINT_FOUR_FIVE = BLOCKS.register("paint_four_five",
            PaintFourFive::new);

    /**
     * Fields need not be grouped by name. Lookup is by registry name, so reordering these fields
     * changes only the order in which the register hands them to the registry, never their IDs.
     */
    public static final RegistryObject<Block> PAINT_SIX_ONE = BLOCKS.register("paint_six_one",
            PaintSixOne::new);

    public static final RegistryObject<Block> PAINT_SIX_TWO = BLOCKS.register("paint_six_two",
            PaintSixTwo::new);

    public static final RegistryObject<Block> PAINT_SIX_THREE = BLOCKS.register("paint_six_three",
            PaintSixThree::new);

    public static final RegistryObject<Block> PAINT_SIX_FOUR = BLOCKS.register("paint_six_four",
            PaintSixFour::new);



    /**
     * This block is stored as victorymod:paint_five_eight in the block registry. The item field of
     * the same name gets the identical ID in the item registry, and the two do not clash because
     * blocks and items live in separate registries.
     */
    public static final RegistryObject<Block> PAINT_FIVE_EIGHT = BLOCKS.register("paint_five_eight",
            PaintFiveEight::new);

    public static final RegistryObject<Block> PAINT_FIVE_NINE = BLOCKS.register("paint_five_nine",
            PaintFiveNine::new);

    public static final RegistryObject<Block> PAINT_SIX_EIGHT = BLOCKS.register("paint_six_eight",
            PaintSixEight::new);

    public static final RegistryObject<Block> PAINT_SIX_NINE = BLOCKS.register("paint_six_nine",
            PaintSixNine::new);

    public static final RegistryObject<Block> PAINT_FIVE_TEN = BLOCKS.register("paint_five_ten",
            PaintFiveTen::new);

    public static final RegistryObject<Block> PAINT_FIVE_ELEVEN = BLOCKS.register("paint_five_eleven",
            PaintFiveEleven::new);

    public static final RegistryObject<Block> PAINT_FIVE_TWELVE = BLOCKS.register("paint_five_twelve",
            PaintFiveTwelve::new);

    public static final RegistryObject<Block> PAINT_FOUR_SIXTEEN = BLOCKS.register("paint_four_sixteen",
            PaintFourSixteen::new);

    public static final RegistryObject<Block> PAINT_FOUR_TWELVE = BLOCKS.register("paint_four_twelve",
            PaintFourTwelve::new);

    public static final RegistryObject<Block> PAINT_FOUR_THIRTEEN = BLOCKS.register("paint_four_thirteen",
            PaintFourThirteen::new);

    public static final RegistryObject<Block> PAINT_FOUR_FOURTEEN = BLOCKS.register("paint_four_fourteen",
            PaintFourFourteen::new);

    public static final RegistryObject<Block> PAINT_FOUR_FIFTEEN = BLOCKS.register("paint_four_fifteen",
            PaintFourFifteen::new);

    public static final RegistryObject<Block> PAINT_FOUR_NINE = BLOCKS.register("paint_four_nine",
            PaintFourNine::new);

    public static final RegistryObject<Block> PAINT_FOUR_TEN = BLOCKS.register("paint_four_ten",
            PaintFourTen::new);

    public static final RegistryObject<Block> PAINT_FOUR_ELEVEN = BLOCKS.register("paint_four_eleven",
            PaintFourEleven::new);

    /**
     * PaintFiveFive::new and the other constructor references become Supplier objects when the
     * class loads, but the constructor itself runs only during the block registry event.
     */
    public static final RegistryObject<Block> PAINT_FIVE_FIVE = BLOCKS.register("paint_five_five",
            PaintFiveFive::new);

    public static final RegistryObject<Block> PAINT_FIVE_SIX = BLOCKS.register("paint_five_six",
            PaintFiveSix::new);

    public static final RegistryObject<Block> PAINT_FIVE_SEVEN = BLOCKS.register("paint_five_seven",
            PaintFiveSeven::new);




    /**
     * Item names reuse the block names so that each item ID matches its block ID. The lambda
     * defers THIN_VERTICAL_SPRUCE_PLANKS.get() until the item registry event. Calling get()
     * directly in the field initializer would run during class loading, before any block exists,
     * and throw.
     */
    public static final RegistryObject<Item> THIN_VERTICAL_SPRUCE_PLANKS_ITEM = ITEMS.register("thin_vertical_spruce_planks",
            () -> new BlockItemBase(THIN_VERTICAL_SPRUCE_PLANKS.get()));

    /**
     * Follows the same pattern as the planks item: the stairs block handle is resolved only when
     * this supplier runs, and the item is a BlockItemBase rather than a PaintingItemBase.
     */
    public static final RegistryObject<Item> THIN_VERTICAL_SPRUCE_STAIRS_ITEM = ITEMS.register("thin_vertical_spruce_stairs",
            () -> new BlockItemBase(THIN_VERTICAL_SPRUCE_STAIRS.get()));


    /**
     * Painting items are wrapped in PaintingItemBase, while the planks entries use BlockItemBase,
     * and each constructor receives the already registered block instance. For example, when the
     * item event fires, this lambda calls PAINT_FOUR_ONE.get(), receives the PaintFourOne block
     * built during the block event, and passes it to the item.
     */
    public static final RegistryObject<Item> PAINT_FOUR_ONE_ITEM = ITEMS.register("paint_four_one",
            () -> new PaintingItemBase(PAINT_FOUR_ONE.get()));

    public static final RegistryObject<Item> PAINT_FOUR_TWO_ITEM = ITEMS.register("paint_four_two",
            () -> new PaintingItemBase(PAINT_FOUR_TWO.get()));

    public static final RegistryObject<Item> PAINT_FOUR_THREE_ITEM = ITEMS.register("paint_four_three",
            () -> new PaintingItemBase(PAINT_FOUR_THREE.get()));

    public static final RegistryObject<Item> PAINT_FOUR_FOUR_ITEM = ITEMS.register("paint_four_four",
            () -> new PaintingItemBase(PAINT_FOUR_FOUR.get()));

    public static final RegistryObject<Item> PAINT_FOUR_FIVE_ITEM = ITEMS.register("paint_four_five",
            () -> new PaintingItemBase(PAINT_FOUR_FIVE.get()));

    public static final RegistryObject<Item> PAINT_SIX_ONE_ITEM = ITEMS.register("paint_six_one",
            () -> new PaintingItemBase(PAINT_SIX_ONE.get()));

    public static final RegistryObject<Item> PAINT_SIX_TWO_ITEM = ITEMS.register("paint_six_two",
            () -> new PaintingItemBase(PAINT_SIX_TWO.get()));

    public static final RegistryObject<Item> PAINT_SIX_THREE_ITEM = ITEMS.register("paint_six_three",
            () -> new PaintingItemBase(PAINT_SIX_THREE.get()));

    public static final RegistryObject<Item> PAINT_SIX_FOUR_ITEM = ITEMS.register("paint_six_four",
            () -> new PaintingItemBase(PAINT_SIX_FOUR.get()));


    /**
     * Item names mirror the block field names one for one. If a block's name string changes, its
     * item's name must change with it, or the pair stops sharing an ID.
     */
    public static final RegistryObject<Item> PAINT_FIVE_EIGHT_ITEM = ITEMS.register("paint_five_eight",
            () -> new PaintingItemBase(PAINT_FIVE_EIGHT.get()));

    public static final RegistryObject<Item> PAINT_FIVE_NINE_ITEM = ITEMS.register("paint_five_nine",
            () -> new PaintingItemBase(PAINT_FIVE_NINE.get()));

    public static final RegistryObject<Item> PAINT_SIX_EIGHT_ITEM = ITEMS.register("paint_six_eight",
            () -> new PaintingItemBase(PAINT_SIX_EIGHT.get()));

    public static final RegistryObject<Item> PAINT_SIX_NINE_ITEM = ITEMS.register("paint_six_nine",
            () -> new PaintingItemBase(PAINT_SIX_NINE.get()));

    public static final RegistryObject<Item> PAINT_FIVE_TEN_ITEM = ITEMS.register("paint_five_ten",
            () -> new PaintingItemBase(PAINT_FIVE_TEN.get()));

    public static final RegistryObject<Item> PAINT_FIVE_ELEVEN_ITEM = ITEMS.register("paint_five_eleven",
            () -> new PaintingItemBase(PAINT_FIVE_ELEVEN.get()));

    public static final RegistryObject<Item> PAINT_FIVE_TWELVE_ITEM = ITEMS.register("paint_five_twelve",
            () -> new PaintingItemBase(PAINT_FIVE_TWELVE.get()));

    public static final RegistryObject<Item> PAINT_FOUR_SIXTEEN_ITEM = ITEMS.register("paint_four_sixteen",
            () -> new PaintingItemBase(PAINT_FOUR_SIXTEEN.get()));

    public static final RegistryObject<Item> PAINT_FOUR_TWELVE_ITEM = ITEMS.register("paint_four_twelve",
            () -> new PaintingItemBase(PAINT_FOUR_TWELVE.get()));

    public static final RegistryObject<Item> PAINT_FOUR_THIRTEEN_ITEM = ITEMS.register("paint_four_thirteen",
            () -> new PaintingItemBase(PAINT_FOUR_THIRTEEN.get()));

    public static final RegistryObject<Item> PAINT_FOUR_FOURTEEN_ITEM = ITEMS.register("paint_four_fourteen",
            () -> new PaintingItemBase(PAINT_FOUR_FOURTEEN.get()));

    public static final RegistryObject<Item> PAINT_FOUR_FIFTEEN_ITEM = ITEMS.register("paint_four_fifteen",
            () -> new PaintingItemBase(PAINT_FOUR_FIFTEEN.get()));

    public static final RegistryObject<Item> PAINT_FOUR_NINE_ITEM = ITEMS.register("paint_four_nine",
            () -> new PaintingItemBase(PAINT_FOUR_NINE.get()));

    public static final RegistryObject<Item> PAINT_FOUR_TEN_ITEM = ITEMS.register("paint_four_ten",
            () -> new PaintingItemBase(PAINT_FOUR_TEN.get()));

    public static final RegistryObject<Item> PAINT_FOUR_ELEVEN_ITEM = ITEMS.register("paint_four_eleven",
            () -> new PaintingItemBase(PAINT_FOUR_ELEVEN.get()));

    public static final RegistryObject<Item> PAINT_FIVE_FIVE_ITEM = ITEMS.register("paint_five_five",
            () -> new PaintingItemBase(PAINT_FIVE_FIVE.get()));

    public static final RegistryObject<Item> PAINT_FIVE_SIX_ITEM = ITEMS.register("paint_five_six",
            () -> new PaintingItemBase(PAINT_FIVE_SIX.get()));

    public static final RegistryObject<Item> PAINT_FIVE_SEVEN_ITEM = ITEMS.register("paint_five_seven",
            () -> new PaintingItemBase(PAINT_FIVE_SEVEN.get()));




    /**
     * The compiler checks the block handle names here, but the lambda body runs only at
     * registration. The field initializer itself only creates the lambda and the registry handle,
     * and touches no block.
     */
    public static final RegistryObject<Item> PAINT_SIX_TEN_ITEM = ITEMS.register("paint_six_ten",
            () -> new PaintingItemBase(PAINT_SIX_TEN.get()));

    public static final RegistryObject<Item> PAINT_SIX_ELEVEN_ITEM = ITEMS.register("paint_six_eleven",
            () -> new PaintingItemBase(PAINT_SIX_ELEVEN.get()));

    public static final RegistryObject<Item> PAINT_SIX_TWELVE_ITEM = ITEMS.register("paint_six_twelve",
            () -> new PaintingItemBase(PAINT_SIX_TWELVE.get()));


    public static final RegistryObject<Item> PAINT_SIX_THIRTEEN_ITEM = ITEMS.register("paint_six_thirteen",
            () -> new PaintingItemBase(PAINT_SIX_THIRTEEN.get()));

    public static final RegistryObject<Item> PAINT_SIX_FOURTEEN_ITEM = ITEMS.register("paint_six_fourteen",
            () -> new PaintingItemBase(PAINT_SIX_FOURTEEN.get()));

    public static final RegistryObject<Item> PAINT_SIX_FIFTEEN_ITEM = ITEMS.register("paint_six_fifteen",
            () -> new PaintingItemBase(PAINT_SIX_FIFTEEN.get()));

    public static final RegistryObject<Item> PAINT_SIX_SIXTEEN_ITEM = ITEMS.register("paint_six_sixteen",
            () -> new PaintingItemBase(PAINT_SIX_SIXTEEN.get()));

    public static final RegistryObject<Item> PAINT_SIX_SEVENTEEN_ITEM = ITEMS.register("paint_six_seventeen",
            () -> new PaintingItemBase(PAINT_SIX_SEVENTEEN.get()));

    public static final RegistryObject<Item> PAINT_SIX_EIGHTEEN_ITEM = ITEMS.register("paint_six_eighteen",
            () -> new PaintingItemBase(PAINT_SIX_EIGHTEEN.get()));

    public static final RegistryObject<Item> PAINT_SIX_FIVE_ITEM = ITEMS.register("paint_six_five",
            () -> new PaintingItemBase(PAINT_SIX_FIVE.get()));

    public static final RegistryObject<Item> PAINT_SIX_SIX_ITEM = ITEMS.register("paint_six_six",
            () -> new PaintingItemBase(PAINT_SIX_SIX.get()));

    public static final RegistryObject<Item> PAINT_SIX_SEVEN_ITEM = ITEMS.register("paint_six_seven",
            () -> new PaintingItemBase(PAINT_SIX_SEVEN.get()));

    /**
     * These entries sit after the six series in the file. Their position changes only the order of
     * registration, not the resulting IDs.
     */
    public static final RegistryObject<Item> PAINT_FIVE_ONE_ITEM = ITEMS.register("paint_five_one",
            () -> new PaintingItemBase(PAINT_FIVE_ONE.get()));

    public static final RegistryObject<Item> PAINT_FIVE_TWO_ITEM = ITEMS.register("paint_five_two",
            () -> new PaintingItemBase(PAINT_FIVE_TWO.get()));

    public static final RegistryObject<Item> PAINT_FIVE_THREE_ITEM = ITEMS.register("paint_five_three",
            () -> new PaintingItemBase(PAINT_FIVE_THREE.get()));

    public static final RegistryObject<Item> PAINT_FIVE_FOUR_ITEM = ITEMS.register("paint_five_four",
            () -> new PaintingItemBase(PAINT_FIVE_FOUR.get()));

    public static final RegistryObject<Item> PAINT_FOUR_SIX_ITEM = ITEMS.register("paint_four_six",
            () -> new PaintingItemBase(PAINT_FOUR_SIX.get()));

    public static final RegistryObject<Item> PAINT_FOUR_SEVEN_ITEM = ITEMS.register("paint_four_seven",
            () -> new PaintingItemBase(PAINT_FOUR_SEVEN.get()));

    public static final RegistryObject<Item> PAINT_FOUR_EIGHT_ITEM = ITEMS.register("paint_four_eight",
            () -> new PaintingItemBase(PAINT_FOUR_EIGHT.get()));



    /**
     * Compound numbers are written as one word, as in paint_six_thirtyfour, which keeps the
     * registry path to lowercase letters and underscores.
     */
    public static final RegistryObject<Item> PAINT_SIX_THIRTYFOUR_ITEM = ITEMS.register("paint_six_thirtyfour",
            () -> new PaintingItemBase(PAINT_SIX_THIRTYFOUR.get()));

    public static final RegistryObject<Item> PAINT_FOUR_TWENTYSEVEN_ITEM = ITEMS.register("paint_four_twentyseven",
            () -> new PaintingItemBase(PAINT_FOUR_TWENTYSEVEN.get()));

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

    public static final RegistryObject<Item> PAINT_SIX_THIRTYTWO_ITEM = ITEMS.register("paint_six_thirtytwo",
            () -> new PaintingItemBase(PAINT_SIX_THIRTYTWO.get()));

    public static final RegistryObject<Item> PAINT_SIX_THIRTYTHREE_ITEM = ITEMS.register("paint_six_thirtythree",
            () -> new PaintingItemBase(PAINT_SIX_THIRTYTHREE.get()));

    /**
     * To add an entry after this one, follow the same two-field pattern: a block field on the
     * BLOCKS register and an item field on ITEMS with the identical name string.
     */
    public static final RegistryObject<Item> PAINT_SIX_THIRTYFIVE_ITEM = ITEMS.register("paint_six_thirtyfive",
            () -> new PaintingItemBase(PAINT_SIX_THIRTYFIVE.get()));

}
