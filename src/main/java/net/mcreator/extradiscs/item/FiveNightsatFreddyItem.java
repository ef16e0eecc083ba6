/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.extradiscs.item;

import net.minecraft.world.item.Item;

public class FiveNightsatFreddyItem extends Item {
	public FiveNightsatFreddyItem() {
		super(new Item.Properties());
	}
}
