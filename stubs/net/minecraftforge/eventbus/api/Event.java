// Stand-in for Forge 47 (stubs/), not Forge: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
