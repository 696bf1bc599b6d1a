// Stand-in for Minecraft's net.minecraft.world.item.HoeItem: a digger for #minecraft:mineable/hoe that tills grass, dirt and paths with air above into farmland (coarse and rooted dirt into dirt).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144281_, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Block block = level.m_8055_(pos).m_60734_();
		Block result;
		if (block == Blocks.f_50440_ || block == Blocks.f_50493_ || block == Blocks.f_152481_)
			result = Blocks.f_50093_;
		else if (block == Blocks.f_50546_ || block == Blocks.f_152549_)
			result = Blocks.f_50493_;
		else
			return InteractionResult.PASS;
		// The game exempts rooted dirt from this check and drops hanging roots when tilling it;
		// this stub does neither.
		if (context.m_43719_() == Direction.DOWN || level.m_8055_(pos.m_7494_()).m_60734_() != Blocks.f_50016_)
			return InteractionResult.PASS;
		// No till sound is played here, unlike the game.
		if (!level.f_46443_) {
			level.m_7731_(pos, result.m_49966_(), 11);
			Player player = context.m_43723_();
			if (player != null)
				context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		}
		return InteractionResult.SUCCESS;
	}
}
