// Stand-in for Minecraft's net.minecraft.world.level.Explosion: picks the blocks an explosion breaks (distance and blast resistance, no rays), hurts entities in range, then breaks the blocks (drops, wasExploded).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public void m_46061_() {
		int r = (int) Math.ceil(radius);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					if (state.m_60795_())
						continue;
					double dist = Math.sqrt(Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2));
					if (dist > radius)
						continue;
					float resistance = state.m_60734_().m_7325_();
					float power = radius * 1.3F - (float) dist * 0.75F;
					if (power - (resistance + 0.3F) * 0.3F > 0.0F)
						toBlow.add(pos);
				}
			}
		}
		double reach = radius * 2.0;
		AABB box = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
		// Damage here depends only on distance, unlike Minecraft, where it is also scaled by how
		// much of the entity the blast can reach and entities are knocked back.
		for (Entity entity : level.m_45933_(source, box)) {
			double dist = Math.sqrt(entity.m_20275_(x, y, z)) / reach;
			if (dist > 1.0)
				continue;
			double impact = 1.0 - dist;
			float damage = (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0);
			entity.m_6469_(damageSource(), damage);
		}
	}

	/**
	 * spawnParticles is ignored in this stub, while in Minecraft it decides whether explosion
	 * particles are shown.
	 */
	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == BlockInteraction.KEEP) {
			toBlow.clear();
			return;
		}
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			boolean drops = blockInteraction == BlockInteraction.DESTROY || level.f_46441_.m_188501_() <= 1.0F / radius;
			if (drops) {
				BlockEntity be = state.m_155947_() ? level.m_7702_(pos) : null;
				Block.m_49881_(state, level, pos, be, source, ItemStack.f_41583_);
			}
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(level, pos, this);
		}
	}

	private DamageSource damageSource() {
		return source == null ? level.m_269111_().m_269079_(DamageTypes.f_268565_) : level.m_269111_().m_268998_(DamageTypes.f_268565_, source);
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
