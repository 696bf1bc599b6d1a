/*
 * While the copper bell item is held, checks the biome at the holder's position and, inside
 * alloy_innovations:mercurian_cave, emits particles and a bell note and wears the bell by one
 * point.
 */
package net.mcreator.alloyinnovations.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CampanaCobreAlEstarEnLaManoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The biome holder at the block position is compared against the mercurian_cave id;
		// outside that biome nothing happens and the item is not worn.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("alloy_innovations:mercurian_cave"))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 10, 3, 2, 3, 1);
			// The sound is played through the m_5594_ call when m_5776_ is false and through
			// m_7785_ otherwise, so each side uses its own call; both look the sound up by id in
			// ForgeRegistries.SOUND_EVENTS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Wear is applied on every call inside the biome: when m_220157_ returns true for 1,
			// the stack shrinks by one and its m_41721_ value is reset to 0.
			if (itemstack.m_220157_((int) 1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_((int) 1);
				itemstack.m_41721_(0);
			}
		}
	}
}
