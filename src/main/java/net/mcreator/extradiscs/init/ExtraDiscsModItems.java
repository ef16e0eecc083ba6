/*
 * Declares the mod's item entries in a deferred item register under the "extra_discs" namespace,
 * each built by its own item class constructor once registration runs. The creative tab
 * definitions read these holders.
 */
package net.mcreator.extradiscs.init;

import net.mcreator.extradiscs.item.CleanItUpItem;
import net.mcreator.extradiscs.item.FiveNightsatFreddyItem;
import net.mcreator.extradiscs.item.HellsGreatestDadItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraDiscsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extra_discs");
	/**
	 * Each holder resolves only after this register has been attached to the mod event bus and the
	 * item registry event has fired. Calling get() earlier fails, so other code reads it lazily.
	 */
	public static final DeferredItem<Item> CLEAN_IT_UP = REGISTRY.register("clean_it_up", CleanItUpItem::new);
	public static final DeferredItem<Item> HELLS_GREATEST_DAD = REGISTRY.register("hells_greatest_dad", HellsGreatestDadItem::new);
	public static final DeferredItem<Item> FIVE_NIGHTSAT_FREDDY = REGISTRY.register("five_nightsat_freddy", FiveNightsatFreddyItem::new);
}
