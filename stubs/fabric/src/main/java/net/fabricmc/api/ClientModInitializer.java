// Stand-in for Fabric Loader, as the mod calls it.
package net.fabricmc.api;

/** The "client" entrypoint of a mod, run on the client only. */
public interface ClientModInitializer {
    void onInitializeClient();
}
