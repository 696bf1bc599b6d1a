/*
 * Turns one of six vanilla block types into the mod's BARNIZ_PLANKS when the chisel is used on it,
 * wearing the chisel first.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CincelAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The block state at the position is read again for each of the six comparisons; any other
		// block leaves both the world and the chisel untouched.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50705_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50741_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50742_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50743_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50744_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50745_) {
			// When m_220157_ returns true for 1, the chisel stack shrinks by one and its m_41721_
			// value is reset to 0.
			if (itemstack.m_220157_((int) 1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_((int) 1);
				itemstack.m_41721_(0);
			}
			// The block is replaced with the default state of BARNIZ_PLANKS whether or not the
			// wear call above removed the chisel, with 3 as the update flag argument.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) AlloyInnovationsModBlocks.BARNIZ_PLANKS.get()).m_49966_(), 3);
		}
	}
}
