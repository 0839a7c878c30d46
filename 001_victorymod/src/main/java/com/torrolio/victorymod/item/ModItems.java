/*
 * Registers the victory hammer in the item registry under the id victorymod:victory_hammer when
 * this class is initialized. registerModItems only logs, but calling it forces that
 * initialization, so registration happens at a known point during mod setup.
 */
package com.torrolio.victorymod.item;

import com.torrolio.victorymod.VictoryMod;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

	public static final class_1792 VICTORY_HAMMER = registerItem("victory_hammer",
			new VictoryHammer(new FabricItemSettings()));


	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("victorymod", name), item);
	}

	public static void registerModItems() {
		VictoryMod.LOGGER.debug("Registering Mod Items for victorymod");
	}
}
