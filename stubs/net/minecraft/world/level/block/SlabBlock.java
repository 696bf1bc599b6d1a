// Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock: a half block (no slab type state).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
