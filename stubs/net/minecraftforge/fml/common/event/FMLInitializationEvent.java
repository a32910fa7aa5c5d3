// Stand-in for Forge 1.12.2: only the members that the mod calls, and what its loader needs.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLInitializationEvent extends Event {
}
