// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: a use-on context for placing a block.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(player.m_9236_(), player, hand, stack, hit);
	}
}
