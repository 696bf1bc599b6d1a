/*
 * Draws CursedIronGolemEntity with Minecraft's IronGolemModel from
 * context.m_174023_(ModelLayers.f_171192_) and a 1.4 shadow radius, matching
 * ArmoredIronGolemRenderer apart from the texture. m_5478_ points at
 * textures/entities/iron_golem.png in the alloy_innovations namespace, so the image is looked up
 * in this mod's assets, not the base game's.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.entity.CursedIronGolemEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedIronGolemRenderer extends MobRenderer<CursedIronGolemEntity, IronGolemModel<CursedIronGolemEntity>> {
    public CursedIronGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new IronGolemModel(context.m_174023_(ModelLayers.f_171192_)), 1.4f);
    }

    public ResourceLocation m_5478_(CursedIronGolemEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/iron_golem.png");
    }
}
