/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.examp.item;

import net.minecraft.world.item.Item;

public class DeItem extends Item {
	public DeItem() {
		super(new Item.Properties());
	}
}
