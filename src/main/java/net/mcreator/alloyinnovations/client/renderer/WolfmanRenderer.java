/*
 * Renders the wolfman mob with ModelWolfman, baked from ModelWolfman.LAYER_LOCATION, with a shadow
 * radius of 1 and one texture.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.client.model.ModelWolfman;
import net.mcreator.alloyinnovations.entity.WolfmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfmanRenderer extends MobRenderer<WolfmanEntity, ModelWolfman<WolfmanEntity>> {
    public WolfmanRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWolfman(context.m_174023_(ModelWolfman.LAYER_LOCATION)), 1f);
    }

    /**
     * Each call makes a new ResourceLocation with the same path, so every entity shares one
     * texture.
     */
    public ResourceLocation m_5478_(WolfmanEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/wolfman.png");
    }
}
