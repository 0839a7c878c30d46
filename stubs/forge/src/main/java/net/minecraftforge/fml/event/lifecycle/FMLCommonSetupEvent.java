// Stand-in for Forge, as the Forge mod calls it.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once everything is registered, on client and server. */
public class FMLCommonSetupEvent extends Event {
}
