/*
 * Every 20 values of the level's m_46467_ counter, passes the entity a DamageSource and the amount
 * 1 through m_6469_. This runs only for a non-null entity in a Level where m_5776_ is false. The
 * source is built from the DamageTypes.f_268433_ entry, looked up through Registries.f_268580_.
 */
package net.mcreator.alloyinnovations.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IntoxicacionMercurioAlEstarActivoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && !_lvl.m_5776_() && _lvl.m_46467_() % 20 == 0)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
