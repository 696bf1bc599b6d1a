/*
 * Draws CobaltGolemEntity with ModelCustomModel, built from context.m_174023_ on that model's
 * LAYER_LOCATION, and the same 1.4 shadow radius as the iron golem renderers. m_5478_ ignores its
 * entity argument and always returns cobalt_golem.png under textures/entities in the
 * alloy_innovations namespace.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.client.model.ModelCustomModel;
import net.mcreator.alloyinnovations.entity.CobaltGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobaltGolemRenderer extends MobRenderer<CobaltGolemEntity, ModelCustomModel<CobaltGolemEntity>> {
    public CobaltGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 1.4f);
    }

    public ResourceLocation m_5478_(CobaltGolemEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/cobalt_golem.png");
    }
}
