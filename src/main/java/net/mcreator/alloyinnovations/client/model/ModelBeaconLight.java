/*
 * Builds a two-part entity model: Base, a 12 by 12 slab topped by a 4 by 10 by 4 column, and
 * Light, a 6-unit cube sitting on the column. createBodyLayer lays out the mesh on a 64 by 64
 * texture, and the constructor fetches both parts by the same names. m_6973_ changes only Light's
 * f_104204_, and m_7695_ draws Base and then Light with identical arguments.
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

public class ModelBeaconLight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alloy_innovations", "model_beacon_light"), "main");
	public final ModelPart Base;
	public final ModelPart Light;

	public ModelBeaconLight(ModelPart root) {
		// These strings must match the names given to m_171599_ in createBodyLayer exactly.
		this.Base = root.m_171324_("Base");
		this.Light = root.m_171324_("Light");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Base pivots at y 24. Its slab spans y -2 to 0, which is 22 to 24 in model space, and its
		// column spans -12 to -2, which is 12 to 22. The column's top therefore sits at y 12.
		partdefinition.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Light pivots at y 12, and its cube runs from -6 to 0, which is 6 to 12. It rests
		// directly on the column's top at 12.
		partdefinition.m_171599_("Light", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value grows linearly with ageInTicks and is never wrapped: 100 ticks gives 10.0 and
		// 200 gives 20.0. Base is not touched here.
		this.Light.f_104204_ = ageInTicks * 0.1F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Light.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
