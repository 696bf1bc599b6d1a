/*
 * Handles a bronze bell or an empty hand used on a tamable robot, trying three branches in order
 * so that at most one runs. With the bell in the main hand and not sneaking, an untamed target is
 * tamed to the player for 500 durability, and a tamed one is tamed again for 1 durability.
 * Sneaking with an empty hand on a tamed target removes it on the server and drops a platform
 * block item and a bell.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DomestigarRobotluzProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For an untamed target, the 500-point charge uses a fresh random source and no player, so
		// a bell with less durability left than that breaks at once. When it breaks, its stack
		// shrinks by one and the damage is reset to 0, so any items left in the stack start
		// undamaged.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.BRONCE_BELL.get())
				&& (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) && !sourceentity.m_6144_()))) {
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(500, RandomSource.m_216327_(), null)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_(0);
			}
		} else if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.BRONCE_BELL.get())
				&& (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) && !sourceentity.m_6144_())) {
			// Taming a robot that is already tamed sets its owner again to whoever rings the bell,
			// and this costs only 1 durability.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(1, RandomSource.m_216327_(), null)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_(0);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && sourceentity.m_6144_())) {
			// empty hand while sneaking: remove the tamed robot and drop its parts
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Each drop has a 10-tick pickup delay and appears at the x, y, z passed in, which
			// need not be the robot's own position; nothing drops unless the world is a server
			// level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModBlocks.PLATAFORMA_INLUMINADOR_MECANICO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AlloyInnovationsModItems.BRONCE_BELL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
