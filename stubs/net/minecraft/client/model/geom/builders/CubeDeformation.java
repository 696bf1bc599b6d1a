// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: how much a box grows; boxes are not kept, so neither is this.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	public CubeDeformation(float grow) {
	}
}
