// Stand-in for Forge 47 (stubs/), not Forge: posted on the game bus when a server starts.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
}
