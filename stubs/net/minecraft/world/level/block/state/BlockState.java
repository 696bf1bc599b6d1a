// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block's one state; asks its block for behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	/**
	 * No property values are held, so each block has one state here, unlike Minecraft, where a
	 * state carries the values of its properties.
	 */
	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public boolean m_60795_() {
		return block.isAirBlock();
	}

	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	public boolean m_155947_() {
		return block instanceof EntityBlock;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(block) + "}";
	}
}
