/*
 * Fabric entry point: onInitialize registers the mod's item group first, then its items, then its
 * blocks. MOD_ID is shared across the mod and also names the logger.
 */
package com.torrolio.victorymod;

import com.torrolio.victorymod.block.ModBlocks;
import com.torrolio.victorymod.item.ModItemGroup;
import com.torrolio.victorymod.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VictoryMod implements ModInitializer {
    public static final String MOD_ID = "victorymod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItemGroup.registerItemGroup();
        ModItems.registerModItems();
        ModBlocks.registerModblocks();
    }
}
