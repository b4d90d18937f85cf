/*
 * Gives a living entity the effect MobEffects.f_19611_ unless m_9236_().m_5776_() is true; null
 * and non-living entities are ignored.
 */
package melsalor.etbw_two.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TalotesArmorTouKuiShiJianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 340 ticks is 17 seconds at 20 ticks per second; amplifier 1 shows as level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 340, 1));
	}
}
