/*
 * Calls StroikModTabs.load first, then registers StroikModItems.REGISTRY with the event bus it is
 * given.
 */
package net.mcreator.stroik;

import net.mcreator.stroik.init.StroikModItems;
import net.mcreator.stroik.init.StroikModTabs;
import net.minecraftforge.eventbus.api.IEventBus;

public class StroikMod {
	public StroikMod(IEventBus bus) {
		StroikModTabs.load();
		StroikModItems.REGISTRY.register(bus);
	}
}
