// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: keeps a stack of scales (rotations are accepted, not kept), renders nothing.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 1, 1});
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	/**
	 * Ignored here; Minecraft's PoseStack rotates the top pose.
	 */
	public void m_252781_(Quaternionf rotation) {
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}
}
