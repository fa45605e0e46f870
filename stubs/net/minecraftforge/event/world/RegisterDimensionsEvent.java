// Stand-in for Forge's net.minecraftforge.event.world.RegisterDimensionsEvent: posted on MinecraftForge.EVENT_BUS when a server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
