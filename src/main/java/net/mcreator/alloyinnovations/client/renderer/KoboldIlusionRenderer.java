/*
 * Draws KoboldIlusionEntity exactly as KoboldRenderer draws KoboldEntity: ModelKobold from
 * context.m_174023_ on its LAYER_LOCATION, a 0.6 shadow radius, and koboldtexture.png from
 * textures/entities in the alloy_innovations namespace. Changing this texture path changes only
 * this entity, since KoboldRenderer holds its own copy.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.client.model.ModelKobold;
import net.mcreator.alloyinnovations.entity.KoboldIlusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoboldIlusionRenderer extends MobRenderer<KoboldIlusionEntity, ModelKobold<KoboldIlusionEntity>> {
    public KoboldIlusionRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelKobold(context.m_174023_(ModelKobold.LAYER_LOCATION)), 0.6f);
    }

    public ResourceLocation m_5478_(KoboldIlusionEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/koboldtexture.png");
    }
}
