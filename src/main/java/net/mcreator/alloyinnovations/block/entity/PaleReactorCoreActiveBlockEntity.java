/*
 * Ties a block position and state to the block entity type registered as PALE_REACTOR_CORE_ACTIVE,
 * and adds no state or behaviour of its own.
 */
package net.mcreator.alloyinnovations.block.entity;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PaleReactorCoreActiveBlockEntity extends BlockEntity {
	public PaleReactorCoreActiveBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched with get() each time an instance is built, not once when the class
		// loads.
		super(AlloyInnovationsModBlockEntities.PALE_REACTOR_CORE_ACTIVE.get(), position, state);
	}
}
