/*
 * Builds a static two-part model on a 32 by 32 texture: a thin 14-unit Pole with a Prongs head of
 * a crossbar and three upright spikes. The constructor fetches both parts by name. m_6973_ sets
 * nothing, so any motion has to come from the pose stack handed to m_7695_, which draws Pole and
 * then Prongs.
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

public class ModelTidentEntity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alloy_innovations", "model_tident_entity"), "main");
	public final ModelPart Pole;
	public final ModelPart Prongs;

	public ModelTidentEntity(ModelPart root) {
		this.Pole = root.m_171324_("Pole");
		this.Prongs = root.m_171324_("Prongs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pole pivots at y 24, and its 1 by 14 by 1 box spans y 10 to 24.
		partdefinition.m_171599_("Pole", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -14.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Prongs pivots at y 10, the top of Pole. Its 5-unit crossbar covers y 9 to 10. The two
		// side spikes at x -2.5 and 1.5 cover y 5 to 9, and the centre spike covers y 4 to 9, so
		// it stands one unit taller.
		partdefinition.m_171599_("Prongs", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 2).m_171488_(-2.5F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 2).m_171488_(1.5F, -5.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 2).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This method is left empty on purpose, so every part stays in the pose createBodyLayer gave
	 * it whatever values are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts receive the same pose stack, light, overlay and colour arguments.
		Pole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Prongs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
