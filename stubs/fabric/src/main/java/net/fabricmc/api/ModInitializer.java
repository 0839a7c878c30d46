// Stand-in for Fabric Loader, as the mod calls it.
package net.fabricmc.api;

/** The "main" entrypoint of a mod, run on client and server. */
public interface ModInitializer {
    void onInitialize();
}
