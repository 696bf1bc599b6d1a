/*
 * Builds, poses and draws an entity mesh of eight top-level parts, much of whose shape sits in
 * rotated cube_r children rather than in the parts themselves. The constructor binds each
 * top-level name created in createBodyLayer to a field. m_6973_ sets angles on six of those fields
 * from walk and look inputs, and m_7695_ draws all eight with the same pose stack, vertex
 * consumer, light, overlay and colour. bone3 and bb_main are drawn but never posed.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWolfman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alloy_innovations", "model_wolfman"), "main");
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone7;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must equal a top-level name from createBodyLayer; the seventeen cube_r
	 * children get no field and are reached through their parents.
	 */
	public ModelWolfman(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone4 = root.m_171324_("bone4");
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone7 = root.m_171324_("bone7");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Several m_171514_ pairs here go past 64, up to 116, and all stay below the 256 and 256
	 * passed with the mesh at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Parent and child offsets cancel: bone5's (17, -22, -2) plus its children's (-17, 46, 2)
		// gives (0, 24, 0). bone4, bone and bone7 sum to that same point, which is also where
		// bone3 and bb_main sit. So while these parents are unrotated, their children are laid out
		// from one shared origin.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -22.0F, -2.0F));

		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(91, 114).m_171488_(10.0F, -24.0F, 6.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 46.0F, 2.0F, 0.6218F, 0.1836F, 0.1186F));

		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171488_(11.0F, -34.0F, -18.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 46.0F, 2.0F, -0.546F, 0.1623F, 0.0854F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 92).m_171488_(18.9F, -44.0F, 9.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 46.0F, 2.0F, 0.3491F, 0.0F, -0.1745F));

		// bone6's (-19, -29, -3) plus its children's (-16, 53, 3) gives (-35, 24, 0), so its
		// children do not share the others' origin.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, -29.0F, -3.0F));

		bone6.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 114).m_171488_(17.0F, -24.0F, -2.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 53.0F, 3.0F, 0.6165F, -0.1376F, -0.1084F));

		bone6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(19.0F, -27.0F, -18.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 53.0F, 3.0F, -0.5672F, 0.0F, -0.1745F));

		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(7.9F, -51.0F, 9.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 53.0F, 3.0F, 0.3295F, -0.1172F, 0.155F));

		// bone4 is the part m_6973_ turns from yaw and pitch; it holds two boxes of its own, and
		// cube_r7 holds a further pair under one tilted pose.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.0F, -2.0F, -17.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-6.0F, -9.0F, -8.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -31.0F, -5.0F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -66.0F, 19.5F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(1.0F, -66.0F, 19.5F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 55.0F, 5.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -52.0F, 5.0F, 28.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-11.0F, -41.0F, 4.0F, 22.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(-8.0F, -36.0F, 2.0F, 16.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(110, 74).m_171488_(-3.0F, 27.0F, -12.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -5.0F, 4.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(5.0F, -16.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 29.0F, -4.0F, 0.1309F, 0.0F, 0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(5.0F, -30.0F, -9.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 29.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -3.0F, 3.0F));

		// bone7's three children share the offset (0, 28, -7) and differ only in their first
		// angle, so whatever angle m_6973_ gives bone7 moves all three together.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 7.0F));

		bone7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 67).m_171488_(-4.0F, -27.0F, 14.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -7.0F, 0.1745F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(75, 18).m_171488_(-4.8F, -1.0F, 36.0F, 9.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -7.0F, 1.0036F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(116, 32).m_171488_(-3.0F, -30.0F, -12.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, -7.0F, -0.6109F, 0.0F, 0.0F));

		// bb_main is never animated. Its two children use different offsets, (-16, -29, 4) and
		// (-16, 0, 0), so at rest they pivot from (-16, -5, 4) and (-16, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(102, 61).m_171488_(-11.0F, -2.0F, -8.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(96, 92).m_171488_(5.0F, 12.2298F, -10.751F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -29.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(98, 39).m_171488_(5.0F, -30.0F, -9.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * With limbSwingAmount 0, all six swing terms below become 0, leaving those parts at their
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone2 and bone get the same Mth.m_14089_ term with opposite signs. bone7 gets exactly
		// bone2's value, but in f_104205_ instead of f_104203_, so it moves in step with bone2.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// bone5 and bone6 use the slower 0.6662 scale on limbSwing; adding π is the only
		// difference between them.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a 30 degree yaw gives about 0.5236; yaw
		// goes to f_104204_ and pitch to f_104203_.
		this.bone4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone4.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone7.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws all eight top-level parts in field order with identical arguments, including bone3 and
	 * bb_main, which m_6973_ leaves unposed; the cube_r children come with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
