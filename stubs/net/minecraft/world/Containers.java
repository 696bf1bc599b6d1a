// Stand-in for Minecraft's net.minecraft.world.Containers: drops a container's contents into the level as item entities.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {

	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		if (stack.m_41619_() || level.f_46443_)
			return;
		// The whole stack becomes one motionless item entity, unlike Minecraft, which splits it
		// into several smaller entities and gives them random velocity.
		double ox = x + 0.1 + level.f_46441_.m_188500_() * 0.8;
		double oy = y + 0.1 + level.f_46441_.m_188500_() * 0.8;
		double oz = z + 0.1 + level.f_46441_.m_188500_() * 0.8;
		level.m_7967_(new ItemEntity(level, ox, oy, oz, stack.m_41777_()));
		stack.m_41764_(0);
	}
}
