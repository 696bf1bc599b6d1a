// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder: accepts a part's boxes and texture offsets; boxes are not kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		return this;
	}
}
