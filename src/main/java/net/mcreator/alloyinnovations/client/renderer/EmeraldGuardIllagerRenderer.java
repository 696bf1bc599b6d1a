/*
 * Draws EmeraldGuardIllagerEntity with Minecraft's VillagerModel from
 * context.m_174023_(ModelLayers.f_171210_), a 0.5 shadow radius and emeraldguard.png from
 * textures/entities in the alloy_innovations namespace.
 */
package net.mcreator.alloyinnovations.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alloyinnovations.entity.EmeraldGuardIllagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldGuardIllagerRenderer extends MobRenderer<EmeraldGuardIllagerEntity, VillagerModel<EmeraldGuardIllagerEntity>> {
    public EmeraldGuardIllagerRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    /**
     * Overrides the parent's m_7546_ to call m_85841_ on the pose stack with 0.9375, which is
     * 15/16, on all three axes; entity and partialTick are not used.
     */
    protected void m_7546_(EmeraldGuardIllagerEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
    }

    public ResourceLocation m_5478_(EmeraldGuardIllagerEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/emeraldguard.png");
    }
}
