/*
 * Container block paired with a BarrilPurificacionBlockEntity, which holds the item slots. A
 * server-side use opens that block entity's screen. A self-renewing timer calls purify() on it.
 * Replacing the block with a different block drops every stack still in its slots. m_6807_ starts
 * the timer with a delay of 20, and each m_213897_ run schedules the next with the same delay, so
 * purification repeats while the block stays.
 */
package net.mcreator.alloyinnovations.block;

import net.mcreator.alloyinnovations.block.entity.BarrilPurificacionBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BarrilPurificacionBlock extends Block implements EntityBlock {
	public BarrilPurificacionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen, and only when the block entity at pos has the
		// expected type. On the client nothing opens, yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof BarrilPurificacionBlockEntity blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity. That entity owns the slots that purify()
		// and the drop loop both work on.
		return new BarrilPurificacionBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle. Without this call m_213897_ would never run, because only it schedules
		// further runs.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The type check skips purify() when the block entity is missing or of another kind. The
		// reschedule below runs either way.
		if (world.m_7702_(pos) instanceof BarrilPurificacionBlockEntity blockEntity)
			blockEntity.purify();
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Compares blocks, not states, so a state change on the same block keeps the items; only a
		// switch to a different block drops them. Dropping happens before super, while the block
		// entity is still reachable at pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof BarrilPurificacionBlockEntity blockEntity) {
			for (int i = 0; i < blockEntity.getItems().getSlots(); i++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockEntity.getItems().getStackInSlot(i));
		}
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
