// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem: an egg that spawns its entity type on the block above the clicked one (its colours are accepted and unused).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/**
	 * The tag is ignored here, while the game reads an entity id from its EntityTag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.f_46443_)
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		EntityType<?> type = m_43228_(stack.m_41783_());
		Entity entity = type == null ? null : type.m_20615_(level);
		if (entity == null)
			return InteractionResult.PASS;
		// The game instead spawns inside a clicked block without collision and sets a clicked
		// spawner's entity.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
		if (entity instanceof Mob mob && level instanceof ServerLevelAccessor accessor)
			mob.m_6518_(accessor, new DifficultyInstance(Difficulty.NORMAL, level.m_46467_(), 0, 0), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
