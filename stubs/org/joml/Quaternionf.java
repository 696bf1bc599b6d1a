// Stand-in for JOML's org.joml.Quaternionf: a rotation kept as its four components.
package org.joml;

public class Quaternionf {
	public float x;
	public float y;
	public float z;
	public float w;

	public Quaternionf(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}
}
