// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock: a plain block (what triggers it and its block set are accepted and unused).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	public static enum Sensitivity {
		EVERYTHING, MOBS;
	}
}
