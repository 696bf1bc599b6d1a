// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: the vanilla layer locations the mod's renderers use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only five of Minecraft's layer locations exist here, each built as vanilla builds it.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = m_171301_("cow");
	public static final ModelLayerLocation f_171192_ = m_171301_("iron_golem");
	public static final ModelLayerLocation f_171241_ = m_171301_("slime");
	public static final ModelLayerLocation f_171210_ = m_171301_("villager");
	public static final ModelLayerLocation f_171223_ = m_171301_("zombie");

	private static ModelLayerLocation m_171301_(String path) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
	}
}
