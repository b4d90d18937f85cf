package melsalor.etbw_two.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Slows the entity struck by the Talotes sword for 3 seconds; a null or non-living entity is ignored.
 */
public class TalotesSwordDangShiTiBeiGongJuJiZhongShiProcedure {
	/**
	 * 60 ticks at 20 ticks a second gives the 3 seconds; amplifier 1 is the effect's second level.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only, like the other procedures.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
