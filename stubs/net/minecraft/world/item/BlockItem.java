// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: the item form of a block; useOn places the block against the clicked face when that spot is air.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public Block getBlock() {
		return m_40614_();
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only air is filled in this stub; Minecraft also places into replaceable blocks.
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		if (!level.f_46443_) {
			// This stub always places the default state, whereas Minecraft asks the block for its
			// placement state.
			level.m_7731_(pos, block.m_49966_(), 11);
			Player player = context.m_43723_();
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
