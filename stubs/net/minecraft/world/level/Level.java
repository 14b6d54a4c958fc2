// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class Level implements LevelAccessor {
	/**
	 * Always false here; Minecraft reports whether the level is client-side.
	 */
	public boolean m_5776_() { return false; }
	public void m_5594_(Object player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
