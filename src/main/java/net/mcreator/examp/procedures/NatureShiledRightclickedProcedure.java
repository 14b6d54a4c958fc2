/*
 * Gives a living entity MobEffects.f_19597_ for 60 with amplifier 1, and sets its m_20256_ vector
 * to 1.5 times its m_20154_ vector, but only when it lacks that effect.
 */
package net.mcreator.examp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class NatureShiledRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			// Each axis is scaled alike, so (0, 0, 1) becomes (0, 0, 1.5); this step runs whatever
			// m_5776_ returns, while the effect is added only when m_5776_ is false.
			entity.m_20256_(new Vec3((1.5 * (entity.m_20154_()).f_82479_), (1.5 * (entity.m_20154_()).f_82480_), (1.5 * (entity.m_20154_()).f_82481_)));
		}
	}
}
