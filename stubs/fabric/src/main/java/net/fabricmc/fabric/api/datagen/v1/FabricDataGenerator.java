// Stand-in for Fabric API, as the mod calls it.
package net.fabricmc.fabric.api.datagen.v1;

/** The generator handed to a data-generation entrypoint; the mod adds no providers to it. */
public class FabricDataGenerator {
}
