/*
 * Draws MercurGasEntity with Minecraft's CowModel, taken from
 * context.m_174023_(ModelLayers.f_171284_), and a shadow radius of 1. m_5478_ returns a
 * ResourceLocation in the alloy_innovations namespace for a texture under textures/entities,
 * creating a new object on each call and ignoring the entity.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.entity.MercurGasEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MercurGasRenderer extends MobRenderer<MercurGasEntity, CowModel<MercurGasEntity>> {
    public MercurGasRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 1f);
    }

    public ResourceLocation m_5478_(MercurGasEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/cow-fotor-20240204155841.png");
    }
}
