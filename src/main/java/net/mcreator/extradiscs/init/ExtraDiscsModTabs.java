/*
 * Defines two creative-menu tabs, each built lazily from a builder that sets a translatable title,
 * an icon and the items it lists. The icon and item lambdas call get() on the item holders, so the
 * items are looked up only when the tab is shown, after item registration.
 */
package net.mcreator.extradiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extra_discs");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HAZBIN_HOTEL_DISCS = REGISTRY.register("hazbin_hotel_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.extra_discs.hazbin_hotel_discs")).icon(() -> new ItemStack(ExtraDiscsModItems.CLEAN_IT_UP.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, so CLEAN_IT_UP comes
				// before HELLS_GREATEST_DAD. The parameters argument is unused here.
				tabData.accept(ExtraDiscsModItems.CLEAN_IT_UP.get());
				tabData.accept(ExtraDiscsModItems.HELLS_GREATEST_DAD.get());
			}).build());
	/**
	 * The path "fnaf" is also the name of a sound event, but there is no clash because each
	 * deferred register targets a different registry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FNAF = REGISTRY.register("fnaf",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.extra_discs.fnaf")).icon(() -> new ItemStack(ExtraDiscsModItems.FIVE_NIGHTSAT_FREDDY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ExtraDiscsModItems.FIVE_NIGHTSAT_FREDDY.get());
			}).build());
}
