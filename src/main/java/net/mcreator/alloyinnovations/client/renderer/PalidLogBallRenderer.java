/*
 * Renders the pallid log ball mob with the standard SlimeModel, baked from ModelLayers.f_171241_,
 * and a shadow radius of 0.7.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.entity.PalidLogBallEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalidLogBallRenderer extends MobRenderer<PalidLogBallEntity, SlimeModel<PalidLogBallEntity>> {
    public PalidLogBallRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.7f);
    }

    /**
     * Builds a new ResourceLocation on every call, but always with the same path, so every entity
     * gets one texture.
     */
    public ResourceLocation m_5478_(PalidLogBallEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/palid_log_ball.png");
    }
}
