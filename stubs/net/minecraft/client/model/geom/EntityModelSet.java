// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: the layer definitions by location, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();

	public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		roots.put(location, definition);
	}

	/**
	 * Minecraft throws for any layer missing from its baked set; here an unregistered layer in the
	 * minecraft namespace falls back to a built mesh.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = roots.get(location);
		if (definition != null)
			return definition.get().m_171564_();
		if (!"minecraft".equals(location.m_171123_().m_135827_()))
			throw new IllegalArgumentException("No model for layer " + location);
		return vanilla(location).m_171564_();
	}

	private static LayerDefinition vanilla(ModelLayerLocation location) {
		String path = location.m_171123_().m_135815_();
		// Only these five paths get the humanoid parts; other vanilla paths bake to a root with no
		// children, so asking it for a part throws.
		if (path.equals("zombie") || path.equals("player") || path.equals("skeleton") || path.equals("husk") || path.equals("drowned"))
			return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
		return LayerDefinition.m_171565_(new net.minecraft.client.model.geom.builders.MeshDefinition(), 64, 64);
	}
}
