/*
 * Fabric data-generation entry point; its hook receives the generator but registers nothing with
 * it, so this mod adds no generated data.
 */
package com.torrolio.victorymod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class VictoryModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }
}
