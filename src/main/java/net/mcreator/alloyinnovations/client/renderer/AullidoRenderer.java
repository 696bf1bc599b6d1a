/*
 * Draws AullidoEntity with Minecraft's SlimeModel, built from
 * context.m_174023_(ModelLayers.f_171241_), and a shadow radius of 1. m_5478_ returns a new
 * ResourceLocation for textures/entities/wolfmaneyes.png in the alloy_innovations namespace on
 * every call, regardless of the entity passed in.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.entity.AullidoEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AullidoRenderer extends MobRenderer<AullidoEntity, SlimeModel<AullidoEntity>> {
    public AullidoRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 1f);
    }

    public ResourceLocation m_5478_(AullidoEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/wolfmaneyes.png");
    }
}
