/*
 * Gives a living entity two effects, both lasting 50 ticks with the two false flags set, but only
 * when m_5776_ on its level is false.
 */
package net.mcreator.alloyinnovations.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EscudoTungstenoCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both guards test the same condition, so either both effects are added (amplifiers 3 and
		// 6) or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 50, 6, false, false));
	}
}
