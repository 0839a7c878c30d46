/*
 * Declares the mod's entry class. Forge constructs it because of the @Mod annotation, and the
 * constructor adds two lifecycle listeners to the mod event bus, runs RegistryHandler.init() and
 * registers the instance on the global Forge bus. Nine item groups are built as static fields when
 * the class is first initialized, and each returns a fixed vanilla ItemStack through func_78016_d.
 * On client setup, doClientStuff reads blocks held by RegistryHandler and assigns each one a
 * render layer through RenderTypeLookup, so those blocks must already be registered when that
 * event fires.
 */
package com.torrolio.victorymod;

import com.torrolio.victorymod.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value is the id Forge loads this class under; MOD_ID below holds the same string
 * as a plain constant.
 */
@Mod("victorymod")
public class VictoryMod {

	// Directly reference a log4j logger.
	
	private static final Logger LOGGER = LogManager.getLogger();
	public static final String MOD_ID = "victorymod";

	/**
	 * Static initializers run top to bottom when the class is first initialized, so these eight
	 * groups are constructed in this order and TAB after them; each string is handed to the
	 * ItemGroup constructor as that group's label.
	 */
	public static final ItemGroup MILITARY_TAB = new MilitaryItemGroup("military_group");
	public static final ItemGroup TRADES_TAB = new TradesItemGroup("trades_group");
	public static final ItemGroup STORES_TAB = new StoresItemGroup("stores_group");
	public static final ItemGroup ENTERTAINMENT_TAB = new EntertainmentItemGroup("entertainment_group");
	public static final ItemGroup ADORNMENT_TAB = new AdornmentItemGroup("adornment_group");
	public static final ItemGroup PAINTING_TAB = new PaintingItemGroup("painting_group");
	public static final ItemGroup SIGN_TAB = new SignItemGroup("sign_group");
	public static final ItemGroup BEDS_TAB = new BedsItemGroup("beds_group");

	/**
	 * Anonymous group labelled victorymodTab; unlike the eight groups above it has no named
	 * subclass, so its stack choice lives inline here.
	 */
	public static final ItemGroup TAB = new ItemGroup("victorymodTab") {

		// Overriding func_78016_d is the only customization; the label comes from the constructor
		// argument above.
		@Override
		public ItemStack func_78016_d() {
			// A new ItemStack is built on every call, so no stack instance is shared between
			// calls; the single-argument constructor gives a count of one.
			return new ItemStack(Items.field_151042_j);
		}

	};

	/**
	 * First of eight near-identical subclasses, each of which only forwards its label to ItemGroup
	 * and fixes which Items constant func_78016_d wraps.
	 */
	public static class MilitaryItemGroup extends ItemGroup {

		/**
		 * Receives military_group from MILITARY_TAB and passes it through unchanged.
		 */
		public MilitaryItemGroup(String military) {
			super(military);
		}

		@Override
		public ItemStack func_78016_d() {
			// Changing this constant affects only the military group's stack, since each subclass
			// holds its own choice.
			return new ItemStack(Items.field_151028_Y);
		}

	}

	public static class TradesItemGroup extends ItemGroup {

		/**
		 * Receives trades_group from TRADES_TAB.
		 */
		public TradesItemGroup(String trades) {
			super(trades);
		}

		@Override
		public ItemStack func_78016_d() {
			// Returns a fresh stack of Items.field_151035_b on each call.
			return new ItemStack(Items.field_151035_b);
		}

	}
	
	public static class StoresItemGroup extends ItemGroup {

		/**
		 * Receives stores_group from STORES_TAB.
		 */
		public StoresItemGroup(String stores) {
			super(stores);
		}

		@Override
		public ItemStack func_78016_d() {
			// Returns a fresh stack of Items.field_151166_bC on each call.
			return new ItemStack(Items.field_151166_bC);
		}

	}
	
	public static class EntertainmentItemGroup extends ItemGroup {

		/**
		 * Receives entertainment_group from ENTERTAINMENT_TAB.
		 */
		public EntertainmentItemGroup(String entertainment) {
			super(entertainment);
		}

		@Override
		public ItemStack func_78016_d() {
			// Returns a fresh stack of Items.field_196166_dX on each call.
			return new ItemStack(Items.field_196166_dX);
		}

	}
	
	public static class AdornmentItemGroup extends ItemGroup {

		/**
		 * Receives adornment_group from ADORNMENT_TAB.
		 */
		public AdornmentItemGroup(String adornment) {
			super(adornment);
		}

		@Override
		public ItemStack func_78016_d() {
			// Returns a fresh stack of Items.field_221850_ei on each call.
			return new ItemStack(Items.field_221850_ei);
		}

	}
	
	public static class PaintingItemGroup extends ItemGroup {

		/**
		 * Receives painting_group from PAINTING_TAB.
		 */
		public PaintingItemGroup(String painting) {
			super(painting);
		}

		@Override
		public ItemStack func_78016_d() {
			// Returns a fresh stack of Items.field_151159_an on each call.
			return new ItemStack(Items.field_151159_an);
		}

	}
	
	public static class SignItemGroup extends ItemGroup {

		/**
		 * Receives sign_group from SIGN_TAB.
		 */
		public SignItemGroup(String sign) {
			super(sign);
		}

		@Override
		public ItemStack func_78016_d() {
			// Returns a fresh stack of Items.field_222076_kw on each call.
			return new ItemStack(Items.field_222076_kw);
		}

	}
	
	public static class BedsItemGroup extends ItemGroup {

		/**
		 * The parameter is named sign but receives the beds_group label from BEDS_TAB; only the
		 * value matters to ItemGroup.
		 */
		public BedsItemGroup(String sign) {
			super(sign);
		}

		@Override
		public ItemStack func_78016_d() {
			// Returns a fresh stack of Items.field_196142_bv on each call.
			return new ItemStack(Items.field_196142_bv);
		}

	}
	
	
	/**
	 * Forge calls this constructor while loading mods. The addListener calls only queue setup and
	 * doClientStuff, so both run later when their lifecycle events are posted, by which time
	 * RegistryHandler.init() has already run. Registering the instance rather than the class means
	 * Forge looks at this object's instance methods for event handlers.
	 */
	public VictoryMod() {
		// Register the setup method for modloading
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		// Register the doClientStuff method for modloading
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

		// Register the registry init
		RegistryHandler.init();

		// Register ourselves on the Forge event bus
		MinecraftForge.EVENT_BUS.register(this);

	}

	/**
	 * Listener for FMLCommonSetupEvent, which Forge posts on both physical sides; its body is
	 * empty, so no common setup work happens in this method.
	 */
	private void setup(final FMLCommonSetupEvent event) {

	}

	/**
	 * Listener for FMLClientSetupEvent, which is posted only on the physical client, so none of
	 * these render-layer calls run on a dedicated server. Each .get() reads a block held by
	 * RegistryHandler when the event fires rather than when the class loads. Every name used here
	 * must exist as a field in RegistryHandler, or this method fails to compile.
	 */
	private void doClientStuff(final FMLClientSetupEvent event) {
		// Each setRenderLayer call maps one block to one RenderType in RenderTypeLookup, and a
		// block left out keeps the default layer. Every block from here through the single-bed
		// posts gets the layer returned by RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(RegistryHandler.APOTHECARY_HERBS_BLOCK.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.BAKER_PEEL_BLOCK.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.BAKER_BASKET_BLOCK.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.TAVERN_HANGING_CAULDRON.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.DOUBLE_TIMBER_POST.get(),
				RenderType.func_228643_e_());
				
		RenderTypeLookup.setRenderLayer(RegistryHandler.TAVERN_TEAPOT_BLOCK.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.HUNTER_SHOT_DEER_CARCASS.get(),
				RenderType.func_228643_e_());
		
		// The five flower box variants are listed one by one; a new variant added in
		// RegistryHandler needs its own line here, or it keeps the default layer.
		RenderTypeLookup.setRenderLayer(RegistryHandler.FLOWER_BOX_BIRCH.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.FLOWER_BOX_IRON.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.FLOWER_BOX_JUNGLE.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.FLOWER_BOX_OAK.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.FLOWER_BOX_SPRUCE.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.FLOWER_BOX_WHITE.get(),
				RenderType.func_228643_e_());
		
		// Furniture, food and prop blocks follow; each is a separate registered block, so each
		// needs its own line.
		RenderTypeLookup.setRenderLayer(RegistryHandler.DICE_GAME.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SOLDIER_TARGET_TRAINING_DUMMY.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.CARPENTERS_SAW_HORSE.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.BIRD_CAGE_BLOCK.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.ANIMAL_HORSE_POOP_BLOCK.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.PLAYER_CARDS_HAND.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.KITCHEN_HANGING_RACK.get(),
				RenderType.func_228643_e_());

		// Potion, meal and cup blocks follow the same pattern, with one block per call.
		RenderTypeLookup.setRenderLayer(RegistryHandler.POTION_BOTTLE_ONE.get(),
				RenderType.func_228643_e_());

		RenderTypeLookup.setRenderLayer(RegistryHandler.SERVED_MEAL_ONE.get(),
				RenderType.func_228643_e_());

		RenderTypeLookup.setRenderLayer(RegistryHandler.RICH_CUP_ONE.get(),
				RenderType.func_228643_e_());

		RenderTypeLookup.setRenderLayer(RegistryHandler.POOR_SMALL_CUP.get(),
				RenderType.func_228643_e_());

		RenderTypeLookup.setRenderLayer(RegistryHandler.CARPENTER_LOOSE_SAW.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.ENVELOPES_BLOCK.get(),
				RenderType.func_228643_e_());
		
		// Oak shop signs, one per trade. This list and the spruce list below hold the same 29
		// trades in the same alphabetical order, which makes a trade missing from one wood type
		// easy to spot.
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_BANK_SIGN.get(),
				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_BOOK_SIGN.get(),
				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_BREAD_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_BUTCHER_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_CANDLE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_CHEESE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_CLOTH_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_COBBLER_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_DIAMOND_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_DRESS_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_DYES_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_FLORIST_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_GAMES_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_GOLD_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_HARP_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_HORSESHOE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_IRON_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_MORTARPESTLE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_POTION_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_SACK_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_SAPLING_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_SCRIBE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_SMITH_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_STABLES_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_STONE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_STOVE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_SWORD_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_TAVERN_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.OAK_WOOD_SIGN.get(),
				RenderType.func_228643_e_());
		
		// Spruce counterparts of the oak signs above, in the same trade order; a trade added to
		// one wood type needs a matching line in the other.
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_BANK_SIGN.get(),
				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_BOOK_SIGN.get(),
				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_BREAD_SIGN.get(),
				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_BUTCHER_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_CANDLE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_CHEESE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_CLOTH_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_COBBLER_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_DIAMOND_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_DRESS_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_DYES_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_FLORIST_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_GAMES_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_GOLD_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_HARP_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_HORSESHOE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_IRON_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_MORTARPESTLE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_POTION_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_SACK_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_SAPLING_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_SCRIBE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_SMITH_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_STABLES_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_STONE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_STOVE_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_SWORD_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_TAVERN_SIGN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SPRUCE_WOOD_SIGN.get(),
				RenderType.func_228643_e_());
		
		// Double-bed posts in eight colours, alphabetical from black to yellow; the single-bed
		// posts below repeat the same eight colours in the same order.
		RenderTypeLookup.setRenderLayer(RegistryHandler.DOUBLEBED_POSTS_BLACK.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.DOUBLEBED_POSTS_BLUE.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.DOUBLEBED_POSTS_BROWN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.DOUBLEBED_POSTS_GREEN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.DOUBLEBED_POSTS_PURPLE.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.DOUBLEBED_POSTS_RED.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.DOUBLEBED_POSTS_WHITE.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.DOUBLEBED_POSTS_YELLOW.get(),
				RenderType.func_228643_e_());
		
		// Single-bed posts, one call per colour, matching the double-bed list above.
		RenderTypeLookup.setRenderLayer(RegistryHandler.SINGLEBED_POSTS_BLACK.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SINGLEBED_POSTS_BLUE.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SINGLEBED_POSTS_BROWN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SINGLEBED_POSTS_GREEN.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SINGLEBED_POSTS_PURPLE.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SINGLEBED_POSTS_RED.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SINGLEBED_POSTS_WHITE.get(),
				RenderType.func_228643_e_());
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SINGLEBED_POSTS_YELLOW.get(),
				RenderType.func_228643_e_());
		
		
		RenderTypeLookup.setRenderLayer(RegistryHandler.SUPPORT_STRAIGHT_STAIR.get(),
				RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(RegistryHandler.SUPPORT_STRAIGHT_STAIR.get(),
				RenderType.func_228645_f_());
		// From here on the stair variants get the layer from RenderType.func_228645_f_(), not the
		// func_228643_e_() layer that every earlier block received. There is one call per wood
		// variant, and SUPPORT_STRAIGHT_STAIR_STAIRS is the variant without a wood suffix.
		RenderTypeLookup.setRenderLayer(RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_ACACIA.get(),
				RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_ASH.get(),
				RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_BIRCH.get(),
				RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_DARK_OAK.get(),
				RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_JUNGLE.get(),
				RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS.get(),
				RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_PINE.get(),
				RenderType.func_228645_f_());
		// Last variant in the list; a new wood type added in RegistryHandler needs its own line,
		// or it keeps the default layer.
		RenderTypeLookup.setRenderLayer(RegistryHandler.SUPPORT_STRAIGHT_STAIR_STAIRS_SPRUCE.get(),
				RenderType.func_228645_f_());
	}

}
