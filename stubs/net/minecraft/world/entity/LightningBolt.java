// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt: on its first server tick strikes entities nearby (EntityStruckByLightningEvent, then thunderHit) and disappears after a few ticks.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;
	private boolean struck;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The bolt strikes once and places no fire here; vanilla can strike on several ticks and
		// lights fire blocks.
		if (!struck && !visualOnly && m_9236_() instanceof ServerLevel serverLevel) {
			struck = true;
			AABB area = new AABB(m_20185_() - 3.0D, m_20186_() - 3.0D, m_20189_() - 3.0D, m_20185_() + 3.0D, m_20186_() + 6.0D + 3.0D, m_20189_() + 3.0D);
			List<Entity> hit = serverLevel.m_6249_(this, area, Entity::m_6084_);
			for (Entity entity : hit)
				if (!MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(entity, this)))
					entity.m_8038_(serverLevel, this);
		}
		if (--life < 0)
			m_146870_();
	}
}
