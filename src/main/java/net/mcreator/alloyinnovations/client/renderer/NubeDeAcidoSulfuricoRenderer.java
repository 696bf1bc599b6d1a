/*
 * Renders NubeDeAcidoSulfuricoEntity with ModelNubeSulfurica, built from context.m_174023_ on
 * ModelNubeSulfurica.LAYER_LOCATION, and a 1.2 shadow radius. m_5478_ returns
 * textures/entities/nube.png in the alloy_innovations namespace, rebuilding the same
 * ResourceLocation string on every call, independent of the entity.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.client.model.ModelNubeSulfurica;
import net.mcreator.alloyinnovations.entity.NubeDeAcidoSulfuricoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NubeDeAcidoSulfuricoRenderer extends MobRenderer<NubeDeAcidoSulfuricoEntity, ModelNubeSulfurica<NubeDeAcidoSulfuricoEntity>> {
    public NubeDeAcidoSulfuricoRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelNubeSulfurica(context.m_174023_(ModelNubeSulfurica.LAYER_LOCATION)), 1.2f);
    }

    public ResourceLocation m_5478_(NubeDeAcidoSulfuricoEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/nube.png");
    }
}
