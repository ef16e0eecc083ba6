/*
 * Mod entry point: the constructor attaches the sound, item and creative-tab deferred registers to
 * the mod event bus, in that order, so their entries get registered.
 */
package net.mcreator.extradiscs;

import net.mcreator.extradiscs.init.ExtraDiscsModItems;
import net.mcreator.extradiscs.init.ExtraDiscsModSounds;
import net.mcreator.extradiscs.init.ExtraDiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extra_discs")
public class ExtraDiscsMod {
	public ExtraDiscsMod(IEventBus modEventBus) {
		ExtraDiscsModSounds.REGISTRY.register(modEventBus);
		ExtraDiscsModItems.REGISTRY.register(modEventBus);
		ExtraDiscsModTabs.REGISTRY.register(modEventBus);
	}
}
