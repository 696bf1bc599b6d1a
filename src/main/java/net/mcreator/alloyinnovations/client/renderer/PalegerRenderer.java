/*
 * Draws PalegerEntity with Minecraft's VillagerModel from
 * context.m_174023_(ModelLayers.f_171210_), a 0.5 shadow radius and illusioner.png from
 * textures/entities in the alloy_innovations namespace. It matches EmeraldGuardIllagerRenderer in
 * every step but the texture.
 */
package net.mcreator.alloyinnovations.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alloyinnovations.entity.PalegerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PalegerRenderer extends MobRenderer<PalegerEntity, VillagerModel<PalegerEntity>> {
    public PalegerRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * Passes 0.9375 (15/16) for each axis to m_85841_, leaving entity and partialTick unused.
     */
    protected void m_7546_(PalegerEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
    }

    public ResourceLocation m_5478_(PalegerEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/illusioner.png");
    }
}
