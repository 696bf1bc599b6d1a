// Stand-in for Minecraft's com.mojang.math.Axis: rotations about the X, Y and Z axes as quaternions.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = radians -> about(0, 1, 0, radians);
	Axis f_252403_ = radians -> about(0, 0, 1, radians);

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * ((float) Math.PI / 180F));
	}

	private static Quaternionf about(float x, float y, float z, float radians) {
		return new Quaternionf().rotationAxis(radians, x, y, z);
	}
}
