/*
 * Renders ERV1GolemEntity through ModelERV1, created from context.m_174023_ applied to
 * ModelERV1.LAYER_LOCATION, with a 0.8 shadow radius. m_5478_ returns
 * textures/entities/er-v1_texture.png in the alloy_innovations namespace, creating a new
 * ResourceLocation per call.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.client.model.ModelERV1;
import net.mcreator.alloyinnovations.entity.ERV1GolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ERV1GolemRenderer extends MobRenderer<ERV1GolemEntity, ModelERV1<ERV1GolemEntity>> {
    public ERV1GolemRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelERV1(context.m_174023_(ModelERV1.LAYER_LOCATION)), 0.8f);
    }

    public ResourceLocation m_5478_(ERV1GolemEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/er-v1_texture.png");
    }
}
