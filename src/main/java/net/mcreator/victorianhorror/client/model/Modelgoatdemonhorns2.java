/*
 * Defines a fixed entity model whose layer is a tree of named parts hung under one part called
 * "head", built by createBodyLayer and keyed by LAYER_LOCATION. The constructor receives the root
 * ModelPart and keeps only "head", and the m_7695_ override hands every drawing argument to that
 * one part. The m_6973_ override has an empty body, so parts keep the poses set when the layer was
 * built. Part names passed to m_171599_ must stay in step with the lookup in the constructor.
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
import net.minecraft.world.entity.Entity;

public class Modelgoatdemonhorns2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance of the model shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("victorianhorror", "modelgoatdemonhorns_2"), "main");
	/**
	 * The only part stored; every other part defined in createBodyLayer sits beneath it in the
	 * tree.
	 */
	public final ModelPart head;

	public Modelgoatdemonhorns2(ModelPart root) {
		// Looks up the child named "head", so the root passed in must come from a layer that
		// defines a part with that exact name, as createBodyLayer does.
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the whole tree afresh on each call: a head part with its own box, then six group
	 * parts attached to head (Horn3, Horn4, Ear2, Ear, Horn1, Horn2), each owning child cube lists
	 * named cube_r1 to cube_r22.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Horn3 gets an empty cube list, so it adds no box of its own and serves only as the
		// shared parent whose pose offsets cube_r1 to cube_r4.
		PartDefinition Horn3 = head.m_171599_("Horn3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3757F, 8.8969F, 1.017F));

		// cube_r1, cube_r2 and cube_r3 share the pose start (-1.354, -9.9555, -0.0716),
		// m_171514_(12, 0) and boxes ending 5, 2, 2, differing only in box origin and the last
		// three pose values.
		Horn3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.66F, -1.22F, -0.78F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.354F, -9.9555F, -0.0716F, 0.3197F, 0.4263F, -0.2547F));

		Horn3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-6.17F, -1.22F, -2.184F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.354F, -9.9555F, -0.0716F, 0.7315F, 1.1281F, 0.2907F));

		Horn3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-8.9F, -0.908F, -4.836F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.354F, -9.9555F, -0.0716F, 2.2188F, 1.2037F, 1.8615F));

		// cube_r4 is the only Horn3 child with two boxes in one list, the second chained after the
		// first with its own m_171514_ call, and it has a separate pose starting (-3.661,
		// -12.1632, 11.0688).
		Horn3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-5.66F, -0.72F, -1.06F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-2.66F, -1.22F, -1.56F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.661F, -12.1632F, 11.0688F, 1.1867F, 1.257F, 0.7782F));

		// Horn4 pairs with Horn3: each of cube_r5 to cube_r8 copies the box sizes and m_171514_
		// values of cube_r1 to cube_r4 in order, with the first pose value and the last two
		// negated, and wraps every box in m_171480_() and m_171555_(false), so editing one side
		// means editing the other.
		PartDefinition Horn4 = head.m_171599_("Horn4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8557F, 8.8969F, 1.017F));

		Horn4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-2.66F, -1.22F, -0.78F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.354F, -9.9555F, -0.0716F, 0.3197F, -0.4263F, 0.2547F));

		Horn4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(0.85F, -1.22F, -2.184F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.354F, -9.9555F, -0.0716F, 0.7315F, -1.1281F, -0.2907F));

		Horn4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(3.58F, -0.908F, -4.836F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.354F, -9.9555F, -0.0716F, 2.2188F, -1.2037F, -1.8615F));

		Horn4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171480_().m_171488_(2.34F, -0.72F, -1.06F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 0).m_171480_().m_171488_(-2.66F, -1.22F, -1.56F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.661F, -12.1632F, 11.0688F, 1.1867F, -1.257F, -0.7782F));

		// Ear2 and Ear form another pair: their own poses share the second, third and fourth
		// values, with the fifth and sixth signs swapped, and each holds one child with boxes at
		// m_171514_(29, 0) and (29, 4) whose pose differs only in the first value, -3.9 versus
		// 3.9.
		PartDefinition Ear2 = head.m_171599_("Ear2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.01F, 15.2417F, 1.2347F, 0.219F, -0.3286F, -0.6037F));

		Ear2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_().m_171488_(13.9986F, -16.5365F, 9.0147F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 4).m_171480_().m_171488_(19.8686F, -16.3465F, 9.0147F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9F, 1.8369F, -3.0163F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Ear = head.m_171599_("Ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.23F, 15.2417F, 1.2347F, 0.219F, 0.3286F, 0.6037F));

		Ear.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-19.1509F, -16.7612F, 9.4488F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 4).m_171488_(-22.1409F, -16.5712F, 9.4488F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 1.8369F, -3.0163F, 0.4363F, 0.0F, 0.0F));

		// Unlike the other group parts, Horn1 carries a box of its own, ending 3, 5, 3, in
		// addition to its children.
		PartDefinition Horn1 = head.m_171599_("Horn1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0783F, -23.3121F, -4.0216F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.06F, 15.1499F, 1.1397F, 0.0154F, -0.1739F, -0.0886F));

		// cube_r11 holds two smaller boxes, ending 1, 3, 1 and 2, 3, 2, the second using
		// m_171514_(1, 0).
		Horn1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1417F, -22.5619F, -6.3154F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(0.1417F, -19.5619F, -6.3154F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.4935F, 13.6218F, -0.1745F, 0.0F, 0.0F));

		// cube_r12 to cube_r14 share the pose start (0, -9.5828, 7.1509) and cube_r15 and cube_r16
		// share (0, -6.6597, -0.9253); all five repeat the 3, 5, 3 box and differ only in box
		// origin and fourth pose value, their fifth and sixth being 0.
		Horn1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0783F, -21.3126F, -6.2416F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5828F, 7.1509F, -0.4363F, 0.0F, 0.0F));

		Horn1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0783F, -7.0025F, -18.0705F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5828F, 7.1509F, -1.3963F, 0.0F, 0.0F));

		Horn1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0783F, 4.0467F, -17.4435F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5828F, 7.1509F, -1.8326F, 0.0F, 0.0F));

		Horn1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0783F, -12.2863F, -19.0089F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6597F, -0.9253F, -1.1781F, 0.0F, 0.0F));

		Horn1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.0783F, -17.1927F, -11.3284F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6597F, -0.9253F, -0.5672F, 0.0F, 0.0F));

		// Horn2 repeats Horn1 with every box wrapped in m_171480_() and m_171555_(false), box x
		// origins of -2.8017 or -2.5817, and its own pose's last two values negated; cube_r17 to
		// cube_r22 reuse the poses of cube_r11 to cube_r16 unchanged.
		PartDefinition Horn2 = head.m_171599_("Horn2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.8017F, -23.3121F, -4.0216F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.62F, 15.1499F, 1.1397F, 0.0154F, 0.1739F, 0.0886F));

		Horn2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5817F, -22.5619F, -6.3154F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.5817F, -19.5619F, -6.3154F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -13.4935F, 13.6218F, -0.1745F, 0.0F, 0.0F));

		Horn2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.8017F, -21.3126F, -6.2416F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.5828F, 7.1509F, -0.4363F, 0.0F, 0.0F));

		Horn2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.8017F, -7.0025F, -18.0705F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.5828F, 7.1509F, -1.3963F, 0.0F, 0.0F));

		Horn2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.8017F, 4.0467F, -17.4435F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.5828F, 7.1509F, -1.8326F, 0.0F, 0.0F));

		Horn2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.8017F, -12.2863F, -19.0089F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.6597F, -0.9253F, -1.1781F, 0.0F, 0.0F));

		Horn2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.8017F, -17.1927F, -11.3284F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.6597F, -0.9253F, -0.5672F, 0.0F, 0.0F));

		// Returns a new LayerDefinition holding the whole tree and the two 128 values; nothing is
		// cached, so each call rebuilds every part.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * None of the six arguments is read, so the entity's state never changes how any part is
	 * posed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Forwards the pose stack, vertex consumer, light, overlay and the four colour values
	 * unchanged to head, the only part this model stores.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
