/*
 * Builds and animates a small jointed figure: a head carrying a slightly inflated headwear box and
 * two flat side planes, a body of two stacked boxes, two arms and two legs. createBodyLayer lays
 * out the part tree on a 64 x 64 texture, and the constructor pulls the six root parts from the
 * baked tree by name. m_6973_ rewrites the head's turn and each limb's swing from the entity's
 * movement and look, and m_7695_ draws the six roots, with children following their parents.
 */
package net.mcreator.victorianhorror.client.model;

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

public class Modelevildollnew<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("victorianhorror", "modelevildollnew"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Only root-level parts are fetched, so headwear and its two planes are reachable only through
	 * head, and m_6973_ cannot turn them separately.
	 */
	public Modelevildollnew(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box rises 5 units above its pivot, from y 9 to 14, so the head's yaw and pitch turn
		// it about its base.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -3.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.22F, 14.0F, 0.22F));

		// This offset is the exact negative of head's pivot (0.22 - 0.22 = 0, 14 - 14 = 0), so
		// headwear's boxes read as if they sat at the model origin.
		PartDefinition headwear = head.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.8275F, 8.8925F, -3.1725F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.22F, -14.0F, -0.22F));

		// This turns about y by -0.8727 rad, about -50 degrees. headwear_r2 below turns by
		// +0.6981 rad, about +40 degrees.
		headwear.m_171599_("headwear_r1", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171480_().m_171488_(0.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5775F, 11.1425F, 1.8275F, 0.0F, -0.8727F, 0.0F));

		// The counterpart of headwear_r1: both are 5 x 5 planes of zero depth at texture offset
		// (52, 5), pivoted on either side (x 1.5775 and -2.5775) with their boxes running outward,
		// and headwear_r1 is drawn mirrored.
		headwear.m_171599_("headwear_r2", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-5.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5775F, 11.1425F, 1.8275F, 0.0F, 0.6981F, 0.0F));

		// The pivot is the origin, so these coordinates are absolute: a 4 x 6 x 2 box from y 14 to
		// 20 sits on a 6 x 3 x 4 box from y 20 to 23.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, 14.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(-3.0F, 20.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left arm and left leg reuse their right counterparts' texture offsets, with
		// mirroring switched on for that box only.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 15.0F, 0.0F));

		// The right arm pivots 0.25 higher than the left, but its box starts 0.25 lower, so both
		// arms span y 14 to 20, at x -4 to -2 and 2 to 4.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.5F, -0.75F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 14.75F, 0.0F));

		// Leg boxes start 2 below the pivot at y 18, so both legs span y 20 to 24.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 18.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The argument is the left arm's shifted by pi, so the two arms move out of step. Scaling
		// by limbSwingAmount holds every limb at 0 when it is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left and right legs get the same value with opposite sign, so they always mirror
		// each other about 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Worked case at limbSwing 0 and limbSwingAmount 0.5: the left arm gets cos(0) x 0.5 = 0.5
		// rad and so does the right leg, while the right arm and left leg get -0.5, so each arm
		// swings with the opposite leg. Legs cycle at rate 1.0, arms at 0.6662.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// headwear and its two children hang under head, so drawing head draws them as well.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
