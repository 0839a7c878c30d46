/*
 * Holds one deferred block register for the victorymod namespace and a public handle for each
 * paint and oak sign block queued in it, 69 paint entries and 20 sign entries. Each static field
 * passes a registry path and a constructor reference to BLOCKS.register, so loading this class
 * only queues suppliers and builds no block. Forge runs each supplier later, during the block
 * registry event, but only once BLOCKS has been attached to the mod event bus. Other code reaches
 * a block through its RegistryObject field, whose get() works only after that event has run.
 * BLOCKS is the only state the fields share, and every field depends on it.
 */
package com.torrolio.victorymod.util;

import com.torrolio.victorymod.blocks.OakBankSign;
import com.torrolio.victorymod.blocks.OakBeehiveSign;
import com.torrolio.victorymod.blocks.OakBookSign;
import com.torrolio.victorymod.blocks.OakBreadSign;
import com.torrolio.victorymod.blocks.OakButcherSign;
import com.torrolio.victorymod.blocks.OakCandleSign;
import com.torrolio.victorymod.blocks.OakCheeseSign;
import com.torrolio.victorymod.blocks.OakClothSign;
import com.torrolio.victorymod.blocks.OakCobblerSign;
import com.torrolio.victorymod.blocks.OakDiamondSign;
import com.torrolio.victorymod.blocks.OakDressSign;
import com.torrolio.victorymod.blocks.OakDyesSign;
import com.torrolio.victorymod.blocks.OakEmeraldSign;
import com.torrolio.victorymod.blocks.OakFloristSign;
import com.torrolio.victorymod.blocks.OakGamesSign;
import com.torrolio.victorymod.blocks.OakGoldSign;
import com.torrolio.victorymod.blocks.OakHarpSign;
import com.torrolio.victorymod.blocks.OakHoneycombSign;
import com.torrolio.victorymod.blocks.OakHorseshoeSign;
import com.torrolio.victorymod.blocks.OakIronSign;
import com.torrolio.victorymod.blocks.PaintFiveEighteen;
import com.torrolio.victorymod.blocks.PaintFiveFifteen;
import com.torrolio.victorymod.blocks.PaintFiveFive;
import com.torrolio.victorymod.blocks.PaintFiveFour;
import com.torrolio.victorymod.blocks.PaintFiveFourteen;
import com.torrolio.victorymod.blocks.PaintFiveNineteen;
import com.torrolio.victorymod.blocks.PaintFiveOne;
import com.torrolio.victorymod.blocks.PaintFiveSeven;
import com.torrolio.victorymod.blocks.PaintFiveSeventeen;
import com.torrolio.victorymod.blocks.PaintFiveSix;
import com.torrolio.victorymod.blocks.PaintFiveSixteen;
import com.torrolio.victorymod.blocks.PaintFiveThirteen;
import com.torrolio.victorymod.blocks.PaintFiveThree;
import com.torrolio.victorymod.blocks.PaintFiveTwelve;
import com.torrolio.victorymod.blocks.PaintFiveTwenty;
import com.torrolio.victorymod.blocks.PaintFiveTwentyone;
import com.torrolio.victorymod.blocks.PaintFiveTwo;
import com.torrolio.victorymod.blocks.PaintFourEight;
import com.torrolio.victorymod.blocks.PaintFourEighteen;
import com.torrolio.victorymod.blocks.PaintFourEleven;
import com.torrolio.victorymod.blocks.PaintFourFifteen;
import com.torrolio.victorymod.blocks.PaintFourFourteen;
import com.torrolio.victorymod.blocks.PaintFourNine;
import com.torrolio.victorymod.blocks.PaintFourNineteen;
import com.torrolio.victorymod.blocks.PaintFourSeven;
import com.torrolio.victorymod.blocks.PaintFourSeventeen;
import com.torrolio.victorymod.blocks.PaintFourSix;
import com.torrolio.victorymod.blocks.PaintFourSixteen;
import com.torrolio.victorymod.blocks.PaintFourTen;
import com.torrolio.victorymod.blocks.PaintFourThirteen;
import com.torrolio.victorymod.blocks.PaintFourTwelve;
import com.torrolio.victorymod.blocks.PaintFourTwenty;
import com.torrolio.victorymod.blocks.PaintFourTwentyFive;
import com.torrolio.victorymod.blocks.PaintFourTwentyFour;
import com.torrolio.victorymod.blocks.PaintFourTwentyOne;
import com.torrolio.victorymod.blocks.PaintFourTwentySeven;
import com.torrolio.victorymod.blocks.PaintFourTwentySix;
import com.torrolio.victorymod.blocks.PaintFourTwentyThree;
import com.torrolio.victorymod.blocks.PaintFourTwentyTwo;
import com.torrolio.victorymod.blocks.PaintSixEighteen;
import com.torrolio.victorymod.blocks.PaintSixEleven;
import com.torrolio.victorymod.blocks.PaintSixFifteen;
import com.torrolio.victorymod.blocks.PaintSixFive;
import com.torrolio.victorymod.blocks.PaintSixFourteen;
import com.torrolio.victorymod.blocks.PaintSixNineteen;
import com.torrolio.victorymod.blocks.PaintSixSeven;
import com.torrolio.victorymod.blocks.PaintSixSeventeen;
import com.torrolio.victorymod.blocks.PaintSixSix;
import com.torrolio.victorymod.blocks.PaintSixSixteen;
import com.torrolio.victorymod.blocks.PaintSixTen;
import com.torrolio.victorymod.blocks.PaintSixThirteen;
import com.torrolio.victorymod.blocks.PaintSixThirty;
import com.torrolio.victorymod.blocks.PaintSixThirtyFive;
import com.torrolio.victorymod.blocks.PaintSixThirtyFour;
import com.torrolio.victorymod.blocks.PaintSixThirtyOne;
import com.torrolio.victorymod.blocks.PaintSixThirtySix;
import com.torrolio.victorymod.blocks.PaintSixThirtyThree;
import com.torrolio.victorymod.blocks.PaintSixThirtyTwo;
import com.torrolio.victorymod.blocks.PaintSixTwelve;
import com.torrolio.victorymod.blocks.PaintSixTwenty;
import com.torrolio.victorymod.blocks.PaintSixTwentyEight;
import com.torrolio.victorymod.blocks.PaintSixTwentyFive;
import com.torrolio.victorymod.blocks.PaintSixTwentyFour;
import com.torrolio.victorymod.blocks.PaintSixTwentyNine;
import com.torrolio.victorymod.blocks.PaintSixTwentyOne;
import com.torrolio.victorymod.blocks.PaintSixTwentySeven;
import com.torrolio.victorymod.blocks.PaintSixTwentySix;
import com.torrolio.victorymod.blocks.PaintSixTwentyThree;
import com.torrolio.victorymod.blocks.PaintSixTwentyTwo;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers paint and oak sign blocks with the shared block register.
public class RegistryHandler {

    /**
     * Static fields initialize in source order, so this register must stay above every
     * RegistryObject field. If it were moved below them, each register call would run on a null
     * field and the class would fail to load. The namespace string must equal the mod id declared
     * in the mod metadata. Every path below is joined to it, so the next entry becomes
     * victorymod:paint_five_twelve.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "victorymod");

    /**
     * The constructor reference is stored as a Supplier and not called here. PaintFiveTwelve's
     * constructor therefore runs during the registry event, not while this class loads. Calling
     * get() on this field before that event throws, because the object is not present yet.
     */
    public static final RegistryObject<Block> PAINT_FIVE_TWELVE = BLOCKS.register("paint_five_twelve",
            PaintFiveTwelve::new);

    /**
     * Registry paths must be valid resource location paths, so they stay lowercase with
     * underscores. A path such as Paint_Four_Sixteen would throw when passed to register. Saved
     * worlds store this id for placed blocks, so renaming it makes existing blocks with the old id
     * unknown on load.
     */
    public static final RegistryObject<Block> PAINT_FOUR_SIXTEEN = BLOCKS.register("paint_four_sixteen",
            PaintFourSixteen::new);

    /**
     * Each id depends only on its path string, not on where the field sits. paint_four_twelve is
     * queued after paint_five_twelve and paint_four_sixteen, and that placement has no effect on
     * its id.
     */
    public static final RegistryObject<Block> PAINT_FOUR_TWELVE = BLOCKS.register("paint_four_twelve",
            PaintFourTwelve::new);

    /**
     * Each path must be unique within this register. Registering paint_four_thirteen a second time
     * would make DeferredRegister throw an IllegalArgumentException for a duplicate name while
     * this class is still initializing.
     */
    public static final RegistryObject<Block> PAINT_FOUR_THIRTEEN = BLOCKS.register("paint_four_thirteen",
            PaintFourThirteen::new);

    public static final RegistryObject<Block> PAINT_FOUR_FOURTEEN = BLOCKS.register("paint_four_fourteen",
            PaintFourFourteen::new);

    public static final RegistryObject<Block> PAINT_FOUR_FIFTEEN = BLOCKS.register("paint_four_fifteen",
            PaintFourFifteen::new);

    /**
     * The field name, path string and class name are kept in step by hand: PAINT_FOUR_NINE,
     * paint_four_nine and PaintFourNine. A mismatch between field and path would still compile,
     * but the block would get an id that differs from its field.
     */
    public static final RegistryObject<Block> PAINT_FOUR_NINE = BLOCKS.register("paint_four_nine",
            PaintFourNine::new);

    public static final RegistryObject<Block> PAINT_FOUR_TEN = BLOCKS.register("paint_four_ten",
            PaintFourTen::new);

    public static final RegistryObject<Block> PAINT_FOUR_ELEVEN = BLOCKS.register("paint_four_eleven",
            PaintFourEleven::new);

    /**
     * The five-series starts here with paint_five_five. Its other members are queued in separate
     * runs further down, and each one registers on its own wherever it sits.
     */
    public static final RegistryObject<Block> PAINT_FIVE_FIVE = BLOCKS.register("paint_five_five",
            PaintFiveFive::new);

    public static final RegistryObject<Block> PAINT_FIVE_SIX = BLOCKS.register("paint_five_six",
            PaintFiveSix::new);

    public static final RegistryObject<Block> PAINT_FIVE_SEVEN = BLOCKS.register("paint_five_seven",
            PaintFiveSeven::new);

    /**
     * Registering a block creates no item for it. Holding paint_six_ten in an inventory or placing
     * it from one needs a matching item, registered separately in the item registry.
     */
    public static final RegistryObject<Block> PAINT_SIX_TEN = BLOCKS.register("paint_six_ten",
            PaintSixTen::new);

    public static final RegistryObject<Block> PAINT_SIX_ELEVEN = BLOCKS.register("paint_six_eleven",
            PaintSixEleven::new);

    public static final RegistryObject<Block> PAINT_SIX_TWELVE = BLOCKS.register("paint_six_twelve",
            PaintSixTwelve::new);

    public static final RegistryObject<Block> PAINT_SIX_THIRTEEN = BLOCKS.register("paint_six_thirteen",
            PaintSixThirteen::new);

    public static final RegistryObject<Block> PAINT_SIX_FOURTEEN = BLOCKS.register("paint_six_fourteen",
            PaintSixFourteen::new);

    public static final RegistryObject<Block> PAINT_SIX_FIFTEEN = BLOCKS.register("paint_six_fifteen",
            PaintSixFifteen::new);

    public static final RegistryObject<Block> PAINT_SIX_SIXTEEN = BLOCKS.register("paint_six_sixteen",
            PaintSixSixteen::new);

    public static final RegistryObject<Block> PAINT_SIX_SEVENTEEN = BLOCKS.register("paint_six_seventeen",
            PaintSixSeventeen::new);

    public static final RegistryObject<Block> PAINT_SIX_EIGHTEEN = BLOCKS.register("paint_six_eighteen",
            PaintSixEighteen::new);

    /**
     * A constructor reference yields a fresh Block each time it is invoked. That keeps each id
     * tied to its own instance, as with PaintSixFive::new here.
     */
    public static final RegistryObject<Block> PAINT_SIX_FIVE = BLOCKS.register("paint_six_five",
            PaintSixFive::new);

    public static final RegistryObject<Block> PAINT_SIX_SIX = BLOCKS.register("paint_six_six",
            PaintSixSix::new);

    public static final RegistryObject<Block> PAINT_SIX_SEVEN = BLOCKS.register("paint_six_seven",
            PaintSixSeven::new);

    /**
     * paint_five_one through paint_five_four are queued here. Their classes come from the blocks
     * package imports, so a deleted class shows up as a compile error at these lines, not as a
     * missing block at run time.
     */
    public static final RegistryObject<Block> PAINT_FIVE_ONE = BLOCKS.register("paint_five_one",
            PaintFiveOne::new);

    public static final RegistryObject<Block> PAINT_FIVE_TWO = BLOCKS.register("paint_five_two",
            PaintFiveTwo::new);

    public static final RegistryObject<Block> PAINT_FIVE_THREE = BLOCKS.register("paint_five_three",
            PaintFiveThree::new);

    public static final RegistryObject<Block> PAINT_FIVE_FOUR = BLOCKS.register("paint_five_four",
            PaintFiveFour::new);

    public static final RegistryObject<Block> PAINT_FOUR_SIX = BLOCKS.register("paint_four_six",
            PaintFourSix::new);

    public static final RegistryObject<Block> PAINT_FOUR_SEVEN = BLOCKS.register("paint_four_seven",
            PaintFourSeven::new);

    public static final RegistryObject<Block> PAINT_FOUR_EIGHT = BLOCKS.register("paint_four_eight",
            PaintFourEight::new);

    /**
     * Numbers above twenty are joined into one word, so this id is paint_six_thirtyfour, not
     * paint_six_thirty_four. Blockstate, model and language entries keyed by this id must use
     * exactly the same spelling.
     */
    public static final RegistryObject<Block> PAINT_SIX_THIRTYFOUR = BLOCKS.register("paint_six_thirtyfour",
            PaintSixThirtyFour::new);

    /**
     * PAINT_FOUR_TWENTYSEVEN is queued ahead of the four-series entries from seventeen to
     * twenty-six, which come later. Looking the block up through this field or through
     * victorymod:paint_four_twentyseven works the same either way.
     */
    public static final RegistryObject<Block> PAINT_FOUR_TWENTYSEVEN = BLOCKS.register("paint_four_twentyseven",
            PaintFourTwentySeven::new);

    public static final RegistryObject<Block> PAINT_SIX_TWENTYNINE = BLOCKS.register("paint_six_twentynine",
            PaintSixTwentyNine::new);

    public static final RegistryObject<Block> PAINT_SIX_THIRTY = BLOCKS.register("paint_six_thirty",
            PaintSixThirty::new);

    public static final RegistryObject<Block> PAINT_SIX_THIRTYONE = BLOCKS.register("paint_six_thirtyone",
            PaintSixThirtyOne::new);

    public static final RegistryObject<Block> PAINT_SIX_TWENTYFIVE = BLOCKS.register("paint_six_twentyfive",
            PaintSixTwentyFive::new);

    public static final RegistryObject<Block> PAINT_SIX_TWENTYFOUR = BLOCKS.register("paint_six_twentyfour",
            PaintSixTwentyFour::new);

    public static final RegistryObject<Block> PAINT_SIX_THIRTYTWO = BLOCKS.register("paint_six_thirtytwo",
            PaintSixThirtyTwo::new);

    public static final RegistryObject<Block> PAINT_SIX_THIRTYTHREE = BLOCKS.register("paint_six_thirtythree",
            PaintSixThirtyThree::new);

    public static final RegistryObject<Block> PAINT_SIX_THIRTYFIVE = BLOCKS.register("paint_six_thirtyfive",
            PaintSixThirtyFive::new);

    public static final RegistryObject<Block> PAINT_SIX_TWENTYSEVEN = BLOCKS.register("paint_six_twentyseven",
            PaintSixTwentySeven::new);

    public static final RegistryObject<Block> PAINT_SIX_TWENTYEIGHT = BLOCKS.register("paint_six_twentyeight",
            PaintSixTwentyEight::new);

    /**
     * The field is final, so it always refers to the same RegistryObject. That handle resolves to
     * whatever the registry holds for victorymod:paint_six_nineteen, so callers should call get()
     * only after registration has finished.
     */
    public static final RegistryObject<Block> PAINT_SIX_NINETEEN = BLOCKS.register("paint_six_nineteen",
            PaintSixNineteen::new);

    public static final RegistryObject<Block> PAINT_SIX_TWENTY = BLOCKS.register("paint_six_twenty",
            PaintSixTwenty::new);

    public static final RegistryObject<Block> PAINT_SIX_TWENTYONE = BLOCKS.register("paint_six_twentyone",
            PaintSixTwentyOne::new);

    public static final RegistryObject<Block> PAINT_SIX_TWENTYSIX = BLOCKS.register("paint_six_twentysix",
            PaintSixTwentySix::new);

    /**
     * The five-series resumes here at thirteen. Across all its runs it spans one to twenty-one,
     * and eight to eleven have no entry in this class.
     */
    public static final RegistryObject<Block> PAINT_FIVE_THIRTEEN = BLOCKS.register("paint_five_thirteen",
            PaintFiveThirteen::new);

    public static final RegistryObject<Block> PAINT_FIVE_FOURTEEN = BLOCKS.register("paint_five_fourteen",
            PaintFiveFourteen::new);

    public static final RegistryObject<Block> PAINT_FIVE_FIFTEEN = BLOCKS.register("paint_five_fifteen",
            PaintFiveFifteen::new);

    public static final RegistryObject<Block> PAINT_FIVE_SIXTEEN = BLOCKS.register("paint_five_sixteen",
            PaintFiveSixteen::new);

    public static final RegistryObject<Block> PAINT_FIVE_SEVENTEEN = BLOCKS.register("paint_five_seventeen",
            PaintFiveSeventeen::new);

    /**
     * With this run the four-series covers every number from six to twenty-seven exactly once.
     * Another four-series entry needs a number outside that range, or register rejects the
     * duplicate path.
     */
    public static final RegistryObject<Block> PAINT_FOUR_EIGHTEEN = BLOCKS.register("paint_four_eighteen",
            PaintFourEighteen::new);

    public static final RegistryObject<Block> PAINT_FOUR_SEVENTEEN = BLOCKS.register("paint_four_seventeen",
            PaintFourSeventeen::new);

    public static final RegistryObject<Block> PAINT_FOUR_NINETEEN = BLOCKS.register("paint_four_nineteen",
            PaintFourNineteen::new);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTY = BLOCKS.register("paint_four_twenty",
            PaintFourTwenty::new);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTYONE = BLOCKS.register("paint_four_twentyone",
            PaintFourTwentyOne::new);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTYTWO = BLOCKS.register("paint_four_twentytwo",
            PaintFourTwentyTwo::new);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTYTHREE = BLOCKS.register("paint_four_twentythree",
            PaintFourTwentyThree::new);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTYFOUR = BLOCKS.register("paint_four_twentyfour",
            PaintFourTwentyFour::new);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTYFIVE = BLOCKS.register("paint_four_twentyfive",
            PaintFourTwentyFive::new);

    /**
     * The six-series spans five to thirty-six across its runs. Eight and nine are absent, and
     * every other number in that range is registered once.
     */
    public static final RegistryObject<Block> PAINT_SIX_TWENTYTHREE = BLOCKS.register("paint_six_twentythree",
            PaintSixTwentyThree::new);

    public static final RegistryObject<Block> PAINT_SIX_TWENTYTWO = BLOCKS.register("paint_six_twentytwo",
            PaintSixTwentyTwo::new);

    /**
     * The imported class is PaintFiveTwentyone, with a lowercase o, while the field and path use
     * TWENTYONE. The id comes only from the string, so the class name's casing does not affect it.
     */
    public static final RegistryObject<Block> PAINT_FIVE_TWENTYONE = BLOCKS.register("paint_five_twentyone",
            PaintFiveTwentyone::new);

    public static final RegistryObject<Block> PAINT_FIVE_TWENTY = BLOCKS.register("paint_five_twenty",
            PaintFiveTwenty::new);

    public static final RegistryObject<Block> PAINT_FIVE_NINETEEN = BLOCKS.register("paint_five_nineteen",
            PaintFiveNineteen::new);

    /**
     * paint_six_thirtysix is the highest number in any series here. The registry takes paths, not
     * a declared range, so raising it needs no change elsewhere in this class.
     */
    public static final RegistryObject<Block> PAINT_SIX_THIRTYSIX = BLOCKS.register("paint_six_thirtysix",
            PaintSixThirtySix::new);

    public static final RegistryObject<Block> PAINT_FOUR_TWENTYSIX = BLOCKS.register("paint_four_twentysix",
            PaintFourTwentySix::new);

    /**
     * paint_five_eighteen fills the five-series slot between seventeen and nineteen. It is the
     * last paint entry before the sign entries.
     */
    public static final RegistryObject<Block> PAINT_FIVE_EIGHTEEN = BLOCKS.register("paint_five_eighteen",
            PaintFiveEighteen::new);

    //Sign Stash

    public static final RegistryObject<Block> OAK_BANK_SIGN = BLOCKS.register("oak_bank_sign",
            OakBankSign::new);

    /**
     * Each sign entry uses the pattern oak_<word>_sign for its path and a matching class name. It
     * becomes an ordinary Block id such as victorymod:oak_beehive_sign in this same register, with
     * the same rules as the paint entries.
     */
    public static final RegistryObject<Block> OAK_BEEHIVE_SIGN = BLOCKS.register("oak_beehive_sign",
            OakBeehiveSign::new);

    public static final RegistryObject<Block> OAK_BOOK_SIGN = BLOCKS.register("oak_book_sign",
            OakBookSign::new);

    public static final RegistryObject<Block> OAK_BREAD_SIGN = BLOCKS.register("oak_bread_sign",
            OakBreadSign::new);

    public static final RegistryObject<Block> OAK_BUTCHER_SIGN = BLOCKS.register("oak_butcher_sign",
            OakButcherSign::new);

    public static final RegistryObject<Block> OAK_CANDLE_SIGN = BLOCKS.register("oak_candle_sign",
            OakCandleSign::new);

    public static final RegistryObject<Block> OAK_CHEESE_SIGN = BLOCKS.register("oak_cheese_sign",
            OakCheeseSign::new);

    public static final RegistryObject<Block> OAK_CLOTH_SIGN = BLOCKS.register("oak_cloth_sign",
            OakClothSign::new);

    public static final RegistryObject<Block> OAK_COBBLER_SIGN = BLOCKS.register("oak_cobbler_sign",
            OakCobblerSign::new);

    /**
     * oak_diamond_sign follows the same rules as every entry: a unique lowercase path and a
     * supplier that builds a new OakDiamondSign when the registry event fires.
     */
    public static final RegistryObject<Block> OAK_DIAMOND_SIGN = BLOCKS.register("oak_diamond_sign",
            OakDiamondSign::new);

    public static final RegistryObject<Block> OAK_DRESS_SIGN = BLOCKS.register("oak_dress_sign",
            OakDressSign::new);

    public static final RegistryObject<Block> OAK_DYES_SIGN = BLOCKS.register("oak_dyes_sign",
            OakDyesSign::new);

    public static final RegistryObject<Block> OAK_EMERALD_SIGN = BLOCKS.register("oak_emerald_sign",
            OakEmeraldSign::new);

    public static final RegistryObject<Block> OAK_FLORIST_SIGN = BLOCKS.register("oak_florist_sign",
            OakFloristSign::new);

    public static final RegistryObject<Block> OAK_GAMES_SIGN = BLOCKS.register("oak_games_sign",
            OakGamesSign::new);

    /**
     * Renaming oak_gold_sign, or any sign path, changes the id stored in worlds, just as it would
     * for the paint entries.
     */
    public static final RegistryObject<Block> OAK_GOLD_SIGN = BLOCKS.register("oak_gold_sign",
            OakGoldSign::new);

    public static final RegistryObject<Block> OAK_HARP_SIGN = BLOCKS.register("oak_harp_sign",
            OakHarpSign::new);

    public static final RegistryObject<Block> OAK_HONEYCOMB_SIGN = BLOCKS.register("oak_honeycomb_sign",
            OakHoneycombSign::new);

    public static final RegistryObject<Block> OAK_HORSESHOE_SIGN = BLOCKS.register("oak_horseshoe_sign",
            OakHorseshoeSign::new);

    /**
     * This is the last queued entry. Any entry added after it must still be declared below BLOCKS,
     * use a unique lowercase path and pass a supplier that builds a new block.
     */
    public static final RegistryObject<Block> OAK_IRON_SIGN = BLOCKS.register("oak_iron_sign",
            OakIronSign::new);

}
