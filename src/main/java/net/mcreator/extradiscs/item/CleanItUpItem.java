/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.extradiscs.item;

import net.minecraft.world.item.Item;

public class CleanItUpItem extends Item {
	public CleanItUpItem() {
		super(new Item.Properties());
	}
}
