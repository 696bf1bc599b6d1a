/*
 * Draws ArmoredIronGolemEntity with Minecraft's IronGolemModel, built from
 * context.m_174023_(ModelLayers.f_171192_), and a shadow radius of 1.4. CursedIronGolemRenderer
 * uses the same model, layer and radius, so the two differ only in the texture m_5478_ returns,
 * here armored_iron_golem.png in the alloy_innovations namespace.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.entity.ArmoredIronGolemEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredIronGolemRenderer extends MobRenderer<ArmoredIronGolemEntity, IronGolemModel<ArmoredIronGolemEntity>> {
    public ArmoredIronGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new IronGolemModel(context.m_174023_(ModelLayers.f_171192_)), 1.4f);
    }

    public ResourceLocation m_5478_(ArmoredIronGolemEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/armored_iron_golem.png");
    }
}
