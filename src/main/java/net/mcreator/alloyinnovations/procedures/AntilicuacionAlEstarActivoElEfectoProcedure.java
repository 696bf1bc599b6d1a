/*
 * When a living entity tests true under m_21023_ for ACIDO_SULFURICO_POCION, passes that same
 * effect to m_21195_. A null entity, or one that is not living, is left untouched.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntilicuacionAlEstarActivoElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlloyInnovationsModMobEffects.ACIDO_SULFURICO_POCION.get()))
			_livEnt.m_21195_(AlloyInnovationsModMobEffects.ACIDO_SULFURICO_POCION.get());
	}
}
