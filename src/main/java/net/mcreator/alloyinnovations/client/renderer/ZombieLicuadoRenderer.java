/*
 * Renders the mob through HumanoidMobRenderer with a plain HumanoidModel baked from
 * ModelLayers.f_171223_, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.entity.ZombieLicuadoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieLicuadoRenderer extends HumanoidMobRenderer<ZombieLicuadoEntity, HumanoidModel<ZombieLicuadoEntity>> {
    public ZombieLicuadoRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
    }

    /**
     * A new ResourceLocation is built on every call, always with the same path, so the entity
     * argument does not change the texture.
     */
    public ResourceLocation m_5478_(ZombieLicuadoEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/zombie_licuado.png");
    }
}
