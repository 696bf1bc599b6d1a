/*
 * Renders AladgerEntity as a mob with a Modelaladger built from context.m_174023_ on the model's
 * own LAYER_LOCATION, casting a 0.5 shadow radius. m_5478_ builds a fresh ResourceLocation on
 * every call, with alloy_innovations as namespace and the texture path after the colon.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.client.model.Modelaladger;
import net.mcreator.alloyinnovations.entity.AladgerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AladgerRenderer extends MobRenderer<AladgerEntity, Modelaladger<AladgerEntity>> {
    public AladgerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelaladger(context.m_174023_(Modelaladger.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(AladgerEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/aladager.png");
    }
}
