/*
 * Renders the werewolf mob with ModelWolfman, baked from its LAYER_LOCATION, using a shadow radius
 * of 1 and a single texture.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.client.model.ModelWolfman;
import net.mcreator.alloyinnovations.entity.WereWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WereWolfRenderer extends MobRenderer<WereWolfEntity, ModelWolfman<WereWolfEntity>> {
    public WereWolfRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelWolfman(context.m_174023_(ModelWolfman.LAYER_LOCATION)), 1f);
    }

    /**
     * A new ResourceLocation is made on each call with the same path, so the texture never depends
     * on the entity.
     */
    public ResourceLocation m_5478_(WereWolfEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/were_wolf.png");
    }
}
