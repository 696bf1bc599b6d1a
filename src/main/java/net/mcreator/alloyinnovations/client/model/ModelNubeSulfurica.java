/*
 * Builds a two-part model on a 64 by 64 texture. Cloud is three stacked slabs, and Drops is three
 * thin hanging bars at staggered heights. The constructor fetches both parts by name, m_6973_
 * turns only Cloud over time, and m_7695_ draws Cloud and then Drops with identical arguments.
 */
package net.mcreator.alloyinnovations.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNubeSulfurica<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alloy_innovations", "model_nube_sulfurica"), "main");
	public final ModelPart Cloud;
	public final ModelPart Drops;

	public ModelNubeSulfurica(ModelPart root) {
		this.Cloud = root.m_171324_("Cloud");
		this.Drops = root.m_171324_("Drops");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Cloud pivots at the origin. Its 16 by 6 by 16 middle slab spans y -3 to 3, the 10 by 3
		// by 10 top slab spans -6 to -3, and the 12 by 2 by 12 bottom slab spans 3 to 5. Each slab
		// meets the next without a gap.
		partdefinition.m_171599_("Cloud", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-6.0F, 3.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Drops pivots at y 5, the bottom of Cloud. Its three 1 by 4 by 1 bars start at 0, 2 and 4
		// below that pivot, so they cover y 5 to 9, 7 to 11 and 9 to 13. All three share texture
		// offset 48, 22.
		partdefinition.m_171599_("Drops", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-4.0F, 0.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(2.0F, 2.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(-1.0F, 4.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value grows without wrapping at 0.02 per tick: 100 ticks gives 2.0. Drops is never
		// changed, so the bars keep their pose while Cloud turns.
		this.Cloud.f_104204_ = ageInTicks * 0.02F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts receive the same pose stack, light, overlay and colour arguments.
		Cloud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Drops.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
