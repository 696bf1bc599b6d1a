// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock: a fence (no connection shapes).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
