/*
 * Builds and animates a humanoid model whose head carries four tentacle groups, each with
 * tendrils. createBodyLayer defines the part tree and a 64 x 64 texture. The constructor takes the
 * baked root and looks up the six top-level parts by the names given there. Each frame, the
 * animation method sets the head's yaw and pitch and the limbs' pitch from walk and look inputs.
 * The render method then draws those six parts, and their children follow them.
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

public class Modelillithid<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer from createBodyLayer; a renderer bakes the root
	 * part from it, as WidowProjectileRenderer does with its own model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("victorianhorror", "modelillithid"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given to partdefinition in createBodyLayer. Tentacles are not
	 * fetched because they are children of Head and need no pose of their own here.
	 */
	public Modelillithid(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * A three-argument pose sets only a part's pivot. A six-argument pose also sets its x, y and z
	 * rotation in radians, so -0.5236 tilts a tentacle back 30 degrees about x.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the top-level parts that the constructor looks up. Parts
		// added to Head or to a tentacle are positioned in their parent's space.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box is the first again, differing only in texture offset and the 0.5
		// deformation, so the two layers share one shape.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tentacles hang off Head, so they follow the head's yaw and pitch and are drawn whenever
		// Head is.
		PartDefinition HeadTentacle = Head.m_171599_("HeadTentacle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.5679F, 0.0527F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0679F, -4.0527F, -0.5236F, 0.0F, 0.0F));

		// Pivot (0, 3.5679, 0.5527) is measured from HeadTentacle's pivot, so both tendrils start
		// at the tentacle's lower end and are bent further by their own x rotations.
		HeadTentacle.m_171599_("Tendril_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.525F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5679F, 0.5527F, -1.1345F, 0.0F, 0.0F));

		HeadTentacle.m_171599_("Tendril_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.25F, -0.925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5679F, 0.5527F, -0.3927F, 0.0F, 0.0F));

		// Same boxes, tilt and tendrils as HeadTentacle, but the pivot x is 0.75 instead of -2.5,
		// which moves it 3.25 to the side.
		PartDefinition HeadTentacle3 = Head.m_171599_("HeadTentacle3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.5679F, 0.0527F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.0679F, -4.0527F, -0.5236F, 0.0F, 0.0F));

		HeadTentacle3.m_171599_("Tendril_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.525F, -0.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5679F, 0.5527F, -1.1345F, 0.0F, 0.0F));

		HeadTentacle3.m_171599_("Tendril_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.25F, -0.925F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5679F, 0.5527F, -0.3927F, 0.0F, 0.0F));

		// An empty pivot at y 24. Its tendrils subtract 24.5679 in their own pose, so they sit at
		// net (1.75 - 2.75, 24 - 24.5679, -2.9473) = (-1.0, -0.5679, -2.9473) in head space.
		PartDefinition HeadTentacle2 = Head.m_171599_("HeadTentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 24.0F, 0.0F));

		HeadTentacle2.m_171599_("Tendril_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.532F, -4.0172F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -24.5679F, -2.9473F, 0.6109F, 0.0F, 0.0F));

		HeadTentacle2.m_171599_("Tendril_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.8348F, -1.951F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -24.5679F, -2.9473F, -0.1309F, 0.0F, 0.0F));

		HeadTentacle2.m_171599_("Tendril_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.5679F, -1.0527F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -24.5679F, -2.9473F, -0.5236F, 0.0F, 0.0F));

		// Copies HeadTentacle2 with pivot x 5.25 rather than 1.75, so its tendrils land at net x
		// 2.5.
		PartDefinition HeadTentacle4 = Head.m_171599_("HeadTentacle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.25F, 24.0F, 0.0F));

		HeadTentacle4.m_171599_("Tendril_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.532F, -4.0172F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -24.5679F, -2.9473F, 0.6109F, 0.0F, 0.0F));

		HeadTentacle4.m_171599_("Tendril_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.8348F, -1.951F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -24.5679F, -2.9473F, -0.1309F, 0.0F, 0.0F));

		HeadTentacle4.m_171599_("Tendril_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.5679F, -1.0527F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -24.5679F, -2.9473F, -0.5236F, 0.0F, 0.0F));

		// Body spans y 0 to 12 from its pivot at the origin, which is why the legs pivot at y 12.
		// Its overlay grows by 0.25, where the head's grows by 0.5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box runs from x -3 to 1 around pivot -5, so the arm covers -8 to -4 and meets the
		// body's edge at -4. LeftArm mirrors this, covering 4 to 8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// With pivots at x ±1.9 and boxes 4 wide, the right leg covers -3.9 to 0.1 and the left
		// leg -0.1 to 3.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Texture offsets above are pixels on this 64 x 64 sheet. The 8 x 8 x 8 overlay at (32, 0)
		// spans 32 columns and ends exactly on the right edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets only the head, arm and leg angles. Angles given to tentacles in createBodyLayer stay
	 * fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing at 0.6662 per unit of limbSwing, and the added pi puts the right arm half a
		// cycle from the left. limbSwingAmount scales the swing, so at 0 the limbs rest at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1F * limbSwingAmount;
		// Legs swing at rate 1.0 where arms use 0.6662, so legs and arms drift in and out of step.
		// Example: limbSwing = pi and limbSwingAmount = 1 give LeftLeg cos(pi) = -1 rad and,
		// through the -1.0 below, RightLeg +1 rad.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// netHeadYaw and headPitch arrive in degrees; dividing by 180/pi gives radians.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 30 degrees becomes about 0.5236 rad.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Without the pi the right arm gets, this is the negation of RightArm: at limbSwing 0 and
		// limbSwingAmount 1, LeftArm is +1 rad and RightArm -1 rad.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Light, overlay and colour come from the caller and reach each part unchanged, so any tint is
	 * applied to the whole model at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here; every tentacle and tendril comes along through
		// Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
