/*
 * Renders InluminacionPruebaEntity with ModelLightRobot, created from context.m_174023_ on
 * ModelLightRobot.LAYER_LOCATION, and a shadow radius of 0.4. m_5478_ hands back a new
 * ResourceLocation for textures/entities/lightrobottexture.png in the alloy_innovations namespace
 * each time it is called, whatever entity it receives.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.client.model.ModelLightRobot;
import net.mcreator.alloyinnovations.entity.InluminacionPruebaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InluminacionPruebaRenderer extends MobRenderer<InluminacionPruebaEntity, ModelLightRobot<InluminacionPruebaEntity>> {
    public InluminacionPruebaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLightRobot(context.m_174023_(ModelLightRobot.LAYER_LOCATION)), 0.4f);
    }

    public ResourceLocation m_5478_(InluminacionPruebaEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/lightrobottexture.png");
    }
}
