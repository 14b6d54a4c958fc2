/*
 * Plays the amethyst place sound in the neutral category at the given point. After a delay of 7,
 * queued through ExampMod.queueServerWork, it moves the entity to the position stored in its
 * PLAYER_VARIABLES capability and calls m_41774_(1) on the stack. It then passes the stack's item
 * and 560 to m_41524_ on a player's m_36335_. Apart from the sound, the category, the delay, the
 * 560 and the m_41774_ step, it matches GyRightclicked2Procedure.
 */
package net.mcreator.examp.procedures;

import net.mcreator.examp.ExampMod;
import net.mcreator.examp.network.ExampModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GyRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returns early on a null entity, because the queued lambda captures both the entity and
		// the stack and uses them after the delay.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The stored coordinates are read when the task runs, not at this call, so a change to
		// PosX, PosY or PosZ during the delay decides the target.
		ExampMod.queueServerWork(7, () -> {
			entity.m_6021_((entity.getCapability(ExampModVariables.PLAYER_VARIABLES, null).orElse(new ExampModVariables.PlayerVariables())).PosX,
					(entity.getCapability(ExampModVariables.PLAYER_VARIABLES, null).orElse(new ExampModVariables.PlayerVariables())).PosY,
					(entity.getCapability(ExampModVariables.PLAYER_VARIABLES, null).orElse(new ExampModVariables.PlayerVariables())).PosZ);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getCapability(ExampModVariables.PLAYER_VARIABLES, null).orElse(new ExampModVariables.PlayerVariables())).PosX,
						(entity.getCapability(ExampModVariables.PLAYER_VARIABLES, null).orElse(new ExampModVariables.PlayerVariables())).PosY,
						(entity.getCapability(ExampModVariables.PLAYER_VARIABLES, null).orElse(new ExampModVariables.PlayerVariables())).PosZ, entity.m_146908_(), entity.m_146909_());
			// m_41774_(1) acts on the same stack object that was captured at the call, not on
			// whatever the hand holds when the task runs.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 560);
		});
	}
}
