// Stand-in for Forge, as the Forge mod calls it.
package net.minecraftforge.common;

/** The tool that harvests a block. */
public enum ToolType {
    AXE, PICKAXE, SHOVEL
}
