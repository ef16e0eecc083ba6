/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.extradiscs.item;

import net.minecraft.world.item.Item;

public class HellsGreatestDadItem extends Item {
	public HellsGreatestDadItem() {
		super(new Item.Properties());
	}
}
