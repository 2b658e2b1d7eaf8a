/* Stand-in for the mod loader (see the README): only what the mod calls. */
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

/** Posted on the mod bus once registration is done. */
public class FMLCommonSetupEvent extends Event {
}
