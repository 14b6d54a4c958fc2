/*
 * A shield item whose properties get 843 through m_41503_, and whose m_7203_ override runs the
 * nature shield procedure for the player on each use.
 */
package net.mcreator.examp.item;

import net.mcreator.examp.procedures.NatureShiledRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class NatureShiledItem extends ShieldItem {
	public NatureShiledItem() {
		super(new Item.Properties().m_41503_(843));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so the procedure adds its
		// effect without changing how the interaction resolves.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NatureShiledRightclickedProcedure.execute(entity);
		return ar;
	}
}
