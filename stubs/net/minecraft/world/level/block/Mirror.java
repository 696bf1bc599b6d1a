// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror: horizontal mirroring of a structure.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction m_54848_(Direction d) {
		if (this == FRONT_BACK && d.m_122434_() == Direction.Axis.X)
			return d.m_122424_();
		if (this == LEFT_RIGHT && d.m_122434_() == Direction.Axis.Z)
			return d.m_122424_();
		return d;
	}

	public Rotation m_54846_(Direction d) {
		return m_54848_(d) == d ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
