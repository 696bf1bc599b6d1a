// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder: collects the boxes of a part with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<float[]> boxes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		boxes.add(new float[]{xTexOffs, yTexOffs, x, y, z, w, h, d, deformation.growX, deformation.growY, deformation.growZ, mirror ? 1 : 0});
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (float[] b : boxes)
			cubes.add(new ModelPart.Cube((int) b[0], (int) b[1], b[2], b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11] != 0, texWidth, texHeight));
		return cubes;
	}
}
