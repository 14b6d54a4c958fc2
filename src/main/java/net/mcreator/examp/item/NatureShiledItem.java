package net.mcreator.examp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NatureShiledItem extends ShieldItem {
	public NatureShiledItem() {
		super(new Item.Properties().m_41503_(843));
	}
}
