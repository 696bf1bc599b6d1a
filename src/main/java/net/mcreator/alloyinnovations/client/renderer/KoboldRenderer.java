/*
 * Renders KoboldEntity with ModelKobold, built through context.m_174023_ from
 * ModelKobold.LAYER_LOCATION, and a 0.6 shadow radius. m_5478_ returns koboldtexture.png under
 * textures/entities in the alloy_innovations namespace, the same path KoboldIlusionRenderer uses.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.client.model.ModelKobold;
import net.mcreator.alloyinnovations.entity.KoboldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoboldRenderer extends MobRenderer<KoboldEntity, ModelKobold<KoboldEntity>> {
    public KoboldRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelKobold(context.m_174023_(ModelKobold.LAYER_LOCATION)), 0.6f);
    }

    public ResourceLocation m_5478_(KoboldEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/koboldtexture.png");
    }
}
