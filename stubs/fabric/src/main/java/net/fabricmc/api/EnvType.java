// Stand-in for Fabric Loader, as the mod calls it.
package net.fabricmc.api;

/** The side code is meant for. */
public enum EnvType {
    CLIENT
}
