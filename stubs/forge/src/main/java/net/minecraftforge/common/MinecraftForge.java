// Stand-in for Forge, as the Forge mod calls it.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The bus of game events. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
