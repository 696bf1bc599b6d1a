/*
 * Draws ElectrumTridentDropEntity through a MobRenderer whose model is ModelTidentEntity, built
 * from context.m_174023_ on that model's LAYER_LOCATION, with the smallest shadow radius among
 * these renderers, 0.3. m_5478_ returns textures/entities/tridente_electrum.png in the
 * alloy_innovations namespace for every entity.
 */
package net.mcreator.alloyinnovations.client.renderer;

import net.mcreator.alloyinnovations.client.model.ModelTidentEntity;
import net.mcreator.alloyinnovations.entity.ElectrumTridentDropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectrumTridentDropRenderer extends MobRenderer<ElectrumTridentDropEntity, ModelTidentEntity<ElectrumTridentDropEntity>> {
    public ElectrumTridentDropRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTidentEntity(context.m_174023_(ModelTidentEntity.LAYER_LOCATION)), 0.3f);
    }

    public ResourceLocation m_5478_(ElectrumTridentDropEntity entity) {
        return new ResourceLocation("alloy_innovations:textures/entities/tridente_electrum.png");
    }
}
