// Stand-in for Forge: only the members this mod calls, written from those calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here, unlike Forge's, which supplies the Minecraft instance.
 */
public class FMLClientSetupEvent extends Event {
}
