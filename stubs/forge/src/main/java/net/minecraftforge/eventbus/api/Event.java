// Stand-in for Forge, as the Forge mod calls it.
package net.minecraftforge.eventbus.api;

public class Event {
}
