// Stand-in for Fabric API, as the mod calls it.
package net.fabricmc.fabric.api.datagen.v1;

/** The "fabric-datagen" entrypoint of a mod, run in a data-generation run. */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
