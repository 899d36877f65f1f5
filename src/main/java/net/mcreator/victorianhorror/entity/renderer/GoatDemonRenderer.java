/*
 * Client-side rendering for the goat demon entity: a handler registers a renderer factory for
 * GoatDemonEntity.entity, and each renderer that factory builds pairs a new Modelgoatdemon2 with
 * one fixed texture location. Modelgoatdemon2 builds its whole part tree once, in its constructor,
 * from nine top-level ModelRenderer parts whose positioned and rotated children carry the boxes.
 * The constructor gives parts their starting rotations through setRotationAngle. func_225597_a_
 * later rewrites one rotation field on each of seven of the nine top-level parts from limbSwing
 * and limbSwingAmount, so those fields are the state shared between the two. func_225598_a_ passes
 * its matrix stack, buffer, light, overlay and colour to the nine top-level parts only.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.GoatDemonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds only the two nested static classes and keeps no state of its own, so nothing here has to
 * be set up before either nested class is used.
 */
@OnlyIn(Dist.CLIENT)
public class GoatDemonRenderer {
	/**
	 * Static nested class with no fields; its one handler method is an instance method, so it only
	 * runs for an instance of this class that has been subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs on ModelRegistryEvent and registers, for GoatDemonEntity.entity, a factory rather
		 * than a ready-made renderer. The event object itself is never read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with a renderManager each time a renderer is wanted, and each
			// call builds a fresh MobRenderer and a fresh Modelgoatdemon2, so no model instance,
			// and none of its rotation fields, is shared between two renderers made by this
			// factory.
			RenderingRegistry.registerEntityRenderingHandler(GoatDemonEntity.entity, renderManager -> {
				// Anonymous raw-typed MobRenderer subclass whose only override is the texture
				// lookup below; the model and the float 0.5 go straight to the MobRenderer
				// constructor.
				return new MobRenderer(renderManager, new Modelgoatdemon2(), (float) 0.5) {

					// Ignores its entity argument and gives every goat demon the same texture,
					// parsed as namespace "victorianhorror" and path "textures/goatdemon2.png"; a
					// new ResourceLocation object is built on every call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("victorianhorror:textures/goatdemon2.png");
					}
				};
			});
		}
	}

	/**
	 * Entity model whose geometry is fixed at construction and whose only per-frame change is the
	 * rotation fields written by func_225597_a_. It is typed on the plain Entity class, so it
	 * reads nothing specific to the goat demon.
	 */
	public static class Modelgoatdemon2 extends EntityModel<Entity> {
		/**
		 * Each ModelRenderer field is final and assigned exactly once in the constructor. Nine of
		 * them (Wing, Wing2, Arm, Arm2, Leg, Leg2, Tail, Head, bb_main) are never handed to
		 * another part's func_78792_a, and every other field is handed to func_78792_a of one of
		 * those nine or of one of their descendants.
		 */
		private final ModelRenderer Wing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Wing2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Arm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Fingy;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Fingy2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Fingy3;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Fingy4;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Fingy5;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer Fingy6;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Fingy7;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer Fingy8;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer Head;
		private final ModelRenderer Snout_r1;
		private final ModelRenderer Snout_r2;
		private final ModelRenderer Snout_r3;
		private final ModelRenderer Head3_r1;
		private final ModelRenderer Head2_r1;
		private final ModelRenderer Head1_r1;
		private final ModelRenderer Horn3;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer Horn4;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer Ear2;
		private final ModelRenderer cube_r56;
		private final ModelRenderer Ear;
		private final ModelRenderer cube_r57;
		private final ModelRenderer Horn1;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer Horn2;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		/**
		 * bb_main and its four children cube_r70 to cube_r73 are the last group, built at the end
		 * of the constructor.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;

		/**
		 * Builds the tree in a fixed pattern: create a part, set its point with func_78793_a,
		 * attach it with func_78792_a, set its three rotations, then add boxes with func_78784_a
		 * followed by func_228303_a_. setRotationAngle only writes fields, so calling it before or
		 * after func_78792_a gives the same stored values. A parent must be built before any child
		 * is attached to it.
		 */
		public Modelgoatdemon2() {
			// Both fields are set to 128 before any part is created. Every texture offset passed
			// to func_78784_a below stays under 128, the largest being 118 and 116.
			field_78090_t = 128;
			field_78089_u = 128;

			// Left wing root. Its y rotation of -0.8727 is stored here but is replaced by
			// func_225597_a_ on each call, because that method writes Wing.field_78796_g.
			Wing = new ModelRenderer(this);
			Wing.func_78793_a(-5.4767F, -32.9645F, 1.0494F);
			setRotationAngle(Wing, 0.0F, -0.8727F, 0.0F);

			// cube_r1 and cube_r5 share the point (-0.3333, -7.8872, 15.846) and both use the
			// 2x2x19 box from texture offset (86, 0). They differ only in x rotation and box
			// origin.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.3333F, -7.8872F, 15.846F);
			Wing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.4835F, 0.0F, 0.0F);
			cube_r1.func_78784_a(86, 0).func_228303_a_(-1.0F, -0.8217F, -0.4028F, 2.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.3333F, -30.2022F, 35.363F);
			Wing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(86, 0).func_228303_a_(-1.0F, -1.3184F, -1.0302F, 2.0F, 2.0F, 19.0F, 0.0F, false);

			// cube_r2, cube_r3 and cube_r4 all sit at (-0.3333, -30.2022, 35.363). cube_r3 and
			// cube_r4 have an x size of 0, so each is a flat panel in the y-z plane, turned about
			// x by its own angle.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.3333F, -30.2022F, 35.363F);
			Wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.6144F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, -1).func_228303_a_(1.0F, -15.3184F, -1.0302F, 0.0F, 34.0F, 40.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.3333F, -30.2022F, 35.363F);
			Wing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.7925F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -34.3184F, 24.9698F, 0.0F, 19.0F, 20.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.3333F, -7.8872F, 15.846F);
			Wing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(86, 0).func_228303_a_(-1.0F, -18.0717F, 5.5972F, 2.0F, 2.0F, 19.0F, 0.0F, false);

			// cube_r6 is the only Wing child with a pivot that has a nonzero x offset (3.8667);
			// its box starts at x -5.2, on the opposite side of that pivot.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.8667F, 10.5545F, -0.6594F);
			Wing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(86, 0).func_228303_a_(-5.2F, -10.56F, 4.1F, 2.0F, 2.0F, 19.0F, 0.0F, false);

			// Right wing root and mirror of Wing. Each child has its point's x negated and passes
			// true instead of false as the last func_228303_a_ argument. Its box x-origin is
			// -(origin + width) of its twin: for cube_r12, -(-5.2 + 2) = 3.2, and for cube_r8,
			// -(1.0 + 0) = -1.0. The children appear in the reverse order of Wing's, apart from
			// cube_r12.
			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(6.9767F, -32.9645F, 1.0494F);
			// This y rotation is not the negation of Wing's -0.8727. Like Wing's, it is
			// overwritten by func_225597_a_, which writes Wing2.field_78796_g.
			setRotationAngle(Wing2, 0.0F, 0.5672F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.3333F, -7.8872F, 15.846F);
			Wing2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(86, 0).func_228303_a_(-1.0F, -18.0717F, 5.5972F, 2.0F, 2.0F, 19.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.3333F, -30.2022F, 35.363F);
			Wing2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.7925F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -34.3184F, 24.9698F, 0.0F, 19.0F, 20.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.3333F, -30.2022F, 35.363F);
			Wing2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.6144F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, -1).func_228303_a_(-1.0F, -15.3184F, -1.0302F, 0.0F, 34.0F, 40.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.3333F, -30.2022F, 35.363F);
			Wing2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(86, 0).func_228303_a_(-1.0F, -1.3184F, -1.0302F, 2.0F, 2.0F, 19.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.3333F, -7.8872F, 15.846F);
			Wing2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.4835F, 0.0F, 0.0F);
			cube_r11.func_78784_a(86, 0).func_228303_a_(-1.0F, -0.8217F, -0.4028F, 2.0F, 2.0F, 19.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.8667F, 10.5545F, -0.6594F);
			Wing2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
			cube_r12.func_78784_a(86, 0).func_228303_a_(3.2F, -10.56F, 4.1F, 2.0F, 2.0F, 19.0F, 0.0F, true);

			// Left arm root. Its x rotation of -0.3414 is replaced by func_225597_a_ on each call.
			// The y and z rotations set here are kept, because nothing else writes them.
			Arm = new ModelRenderer(this);
			Arm.func_78793_a(-9.28F, -29.6254F, -2.2471F);
			setRotationAngle(Arm, -0.3414F, 0.0741F, 0.2054F);

			// cube_r13 and cube_r14 share the point (10.92, 5.6554, 2.6371) and differ only in x
			// rotation (-0.5236 and 0.4363). Each carries two boxes, and both boxes of a part turn
			// together about that one point.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.92F, 5.6554F, 2.6371F);
			Arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
			cube_r13.func_78784_a(2, 73).func_228303_a_(-12.3F, 13.57F, 2.23F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r13.func_78784_a(3, 74).func_228303_a_(-12.8F, 2.65F, 2.73F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(10.92F, 5.6554F, 2.6371F);
			Arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4363F, 0.0F, 0.0F);
			cube_r14.func_78784_a(3, 74).func_228303_a_(-12.8F, -2.2F, -2.34F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r14.func_78784_a(2, 73).func_228303_a_(-13.8F, -10.56F, -2.34F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			// Fingy to Fingy4 are children of Arm, not of Arm's boxes, so they follow Arm's
			// rotation but not cube_r13's or cube_r14's. Each has two children: one turned -0.5236
			// about x with a single 2x4x2 box, and one with a 2x4x2 box plus a 2x4x0 flat box.
			Fingy = new ModelRenderer(this);
			Fingy.func_78793_a(0.8575F, 24.2305F, -0.4915F);
			Arm.func_78792_a(Fingy);
			setRotationAngle(Fingy, 0.3712F, 0.1313F, -0.3244F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(10.0625F, -20.0751F, 3.1287F);
			Fingy.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5236F, 0.0F, 0.0F);
			cube_r15.func_78784_a(6, 77).func_228303_a_(-12.3F, 19.57F, 6.23F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.2375F, 4.8181F, -2.895F);
			Fingy.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4636F, -0.2527F, -0.4636F);
			cube_r16.func_78784_a(6, 77).func_228303_a_(-0.3F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(26, 0).func_228303_a_(-0.3F, 2.5F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			Fingy2 = new ModelRenderer(this);
			Fingy2.func_78793_a(0.8575F, 24.4055F, -2.2915F);
			Arm.func_78792_a(Fingy2);
			setRotationAngle(Fingy2, 0.0872F, 0.0038F, 0.262F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(10.0625F, -20.0751F, 3.1287F);
			Fingy2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5236F, 0.0F, 0.0F);
			cube_r17.func_78784_a(6, 77).func_228303_a_(-12.3F, 19.57F, 6.23F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.2375F, 4.8181F, -2.895F);
			Fingy2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.4636F, -0.2527F, -0.4636F);
			cube_r18.func_78784_a(6, 77).func_228303_a_(-0.3F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(26, 0).func_228303_a_(-0.3F, 2.5F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			// Fingy3 repeats the Fingy pattern with both child points shifted by +1 in z (4.1287
			// instead of 3.1287, -1.895 instead of -2.895).
			Fingy3 = new ModelRenderer(this);
			Fingy3.func_78793_a(1.4575F, 23.7805F, -4.9165F);
			Arm.func_78792_a(Fingy3);
			setRotationAngle(Fingy3, -0.5104F, 0.2531F, 0.4628F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(10.0625F, -20.0751F, 4.1287F);
			Fingy3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5236F, 0.0F, 0.0F);
			cube_r19.func_78784_a(6, 77).func_228303_a_(-12.3F, 19.57F, 6.23F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.2375F, 4.8181F, -1.895F);
			Fingy3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.4636F, -0.2527F, -0.4636F);
			cube_r20.func_78784_a(6, 77).func_228303_a_(-0.3F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(26, 0).func_228303_a_(-0.3F, 2.5F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			// In Fingy4 the second child, cube_r22, sits at (0, 0, 0), so it turns about Fingy4's
			// own point, while Fingy to Fingy3 use an offset of (-1.2375, 4.8181, z).
			Fingy4 = new ModelRenderer(this);
			Fingy4.func_78793_a(1.37F, 20.3736F, -7.0615F);
			Arm.func_78792_a(Fingy4);
			setRotationAngle(Fingy4, -1.1565F, -0.2227F, 0.7241F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(11.3F, -24.8932F, 6.0236F);
			Fingy4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.5236F, 0.0F, 0.0F);
			cube_r21.func_78784_a(6, 77).func_228303_a_(-12.3F, 19.57F, 6.23F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Fingy4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.4636F, -0.2527F, -0.4636F);
			cube_r22.func_78784_a(6, 77).func_228303_a_(-0.3F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(26, 0).func_228303_a_(-0.3F, 2.5F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			// Right arm root and mirror of Arm. Its x rotation stays -0.3414 while y and z are
			// negated, and the child box x-origins follow -(origin + width): cube_r23's first box,
			// -(-12.3 + 3) = 9.3. Only the x rotation is later overwritten, by func_225597_a_.
			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(10.53F, -29.6254F, -2.2471F);
			setRotationAngle(Arm2, -0.3414F, -0.0741F, -0.2054F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-10.92F, 5.6554F, 2.6371F);
			Arm2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.5236F, 0.0F, 0.0F);
			cube_r23.func_78784_a(2, 73).func_228303_a_(9.3F, 13.57F, 2.23F, 3.0F, 6.0F, 6.0F, 0.0F, true);
			cube_r23.func_78784_a(3, 74).func_228303_a_(7.8F, 2.65F, 2.73F, 5.0F, 11.0F, 5.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-10.92F, 5.6554F, 2.6371F);
			Arm2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.4363F, 0.0F, 0.0F);
			cube_r24.func_78784_a(3, 74).func_228303_a_(7.8F, -2.2F, -2.34F, 5.0F, 10.0F, 5.0F, 0.0F, true);
			cube_r24.func_78784_a(2, 73).func_228303_a_(7.8F, -10.56F, -2.34F, 6.0F, 9.0F, 6.0F, 0.0F, true);

			// Fingy5 to Fingy8 mirror Fingy to Fingy4: point x negated, y and z rotations negated,
			// x rotation unchanged, last box argument true. For example, Fingy5's point is
			// (-0.8575, 24.2305, -0.4915) against Fingy's (0.8575, 24.2305, -0.4915).
			Fingy5 = new ModelRenderer(this);
			Fingy5.func_78793_a(-0.8575F, 24.2305F, -0.4915F);
			Arm2.func_78792_a(Fingy5);
			setRotationAngle(Fingy5, 0.3712F, -0.1313F, 0.3244F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-10.0625F, -20.0751F, 3.1287F);
			Fingy5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5236F, 0.0F, 0.0F);
			cube_r25.func_78784_a(6, 77).func_228303_a_(10.3F, 19.57F, 6.23F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.2375F, 4.8181F, -2.895F);
			Fingy5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.4636F, 0.2527F, 0.4636F);
			cube_r26.func_78784_a(6, 77).func_228303_a_(-1.7F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r26.func_78784_a(26, 0).func_228303_a_(-1.7F, 2.5F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, true);

			Fingy6 = new ModelRenderer(this);
			Fingy6.func_78793_a(-0.8575F, 24.4055F, -2.2915F);
			Arm2.func_78792_a(Fingy6);
			setRotationAngle(Fingy6, 0.0872F, -0.0038F, -0.262F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-10.0625F, -20.0751F, 3.1287F);
			Fingy6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
			cube_r27.func_78784_a(6, 77).func_228303_a_(10.3F, 19.57F, 6.23F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.2375F, 4.8181F, -2.895F);
			Fingy6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.4636F, 0.2527F, 0.4636F);
			cube_r28.func_78784_a(6, 77).func_228303_a_(-1.7F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r28.func_78784_a(26, 0).func_228303_a_(-1.7F, 2.5F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, true);

			Fingy7 = new ModelRenderer(this);
			Fingy7.func_78793_a(-1.4575F, 23.7805F, -4.9165F);
			Arm2.func_78792_a(Fingy7);
			setRotationAngle(Fingy7, -0.5104F, -0.2531F, -0.4628F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-10.0625F, -20.0751F, 4.1287F);
			Fingy7.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.5236F, 0.0F, 0.0F);
			cube_r29.func_78784_a(7, 77).func_228303_a_(10.3F, 19.57F, 6.23F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.2375F, 4.8181F, -1.895F);
			Fingy7.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.4636F, 0.2527F, 0.4636F);
			cube_r30.func_78784_a(6, 77).func_228303_a_(-1.7F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r30.func_78784_a(26, 0).func_228303_a_(-1.7F, 2.5F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, true);

			Fingy8 = new ModelRenderer(this);
			Fingy8.func_78793_a(-1.37F, 20.3736F, -7.0615F);
			Arm2.func_78792_a(Fingy8);
			setRotationAngle(Fingy8, -1.1565F, 0.2227F, -0.7241F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-11.3F, -24.8932F, 6.0236F);
			Fingy8.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.5236F, 0.0F, 0.0F);
			cube_r31.func_78784_a(6, 77).func_228303_a_(10.3F, 19.57F, 6.23F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			Fingy8.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.4636F, 0.2527F, 0.4636F);
			cube_r32.func_78784_a(6, 77).func_228303_a_(-1.7F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			cube_r32.func_78784_a(26, 0).func_228303_a_(-1.7F, 2.5F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, true);

			// Left leg root. It is the only part so far that carries a box directly instead of
			// through a child. No rotation is set here; its x rotation is set only by
			// func_225597_a_.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-4.889F, -10.2053F, 5.7692F);
			Leg.func_78784_a(104, 75).func_228303_a_(-5.376F, 29.5639F, -10.0692F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// cube_r33 and cube_r34 both turn -0.1745 about x but have points 0.78 apart in y and
			// z, so their boxes turn about different points.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.301F, 2.8292F, 2.0616F);
			Leg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1745F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 73).func_228303_a_(-2.66F, -5.76F, -6.63F, 5.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.301F, 2.0492F, 1.2816F);
			Leg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1745F, 0.0F, 0.0F);
			cube_r34.func_78784_a(3, 74).func_228303_a_(-2.66F, 6.04F, -5.07F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			// cube_r35 and cube_r36 share the point (-2.301, 19.2426, -4.5222) and differ only in
			// x rotation (0.3927 and -0.6981), giving two boxes hinged about one point.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-2.301F, 19.2426F, -4.5222F);
			Leg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3927F, 0.0F, 0.0F);
			cube_r35.func_78784_a(3, 74).func_228303_a_(-2.66F, -4.2F, 0.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-2.301F, 19.2426F, -4.5222F);
			Leg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.6981F, 0.0F, 0.0F);
			cube_r36.func_78784_a(3, 74).func_228303_a_(-2.66F, -0.222F, 4.173F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			// Right leg root. Only the children's point x values are negated relative to Leg
			// (2.301 against -2.301). Their box origins are the same as Leg's, and Leg2's own box
			// uses -0.384 where Leg's uses -5.376, so this is not an exact mirror. Its x rotation
			// is set only by func_225597_a_.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(6.889F, -10.2053F, 5.7692F);
			Leg2.func_78784_a(104, 75).func_228303_a_(-0.384F, 29.5639F, -10.0692F, 6.0F, 5.0F, 6.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(2.301F, 2.8292F, 2.0616F);
			Leg2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1745F, 0.0F, 0.0F);
			cube_r37.func_78784_a(0, 73).func_228303_a_(-2.66F, -5.76F, -6.63F, 5.0F, 12.0F, 8.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.301F, 2.0492F, 1.2816F);
			Leg2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1745F, 0.0F, 0.0F);
			cube_r38.func_78784_a(3, 74).func_228303_a_(-2.66F, 6.04F, -5.07F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(2.301F, 19.2426F, -4.5222F);
			Leg2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.3927F, 0.0F, 0.0F);
			cube_r39.func_78784_a(3, 74).func_228303_a_(-2.66F, -4.2F, 0.0F, 5.0F, 12.0F, 5.0F, 0.0F, true);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2.301F, 19.2426F, -4.5222F);
			Leg2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.6981F, 0.0F, 0.0F);
			cube_r40.func_78784_a(3, 74).func_228303_a_(-2.66F, -0.222F, 4.173F, 5.0F, 12.0F, 5.0F, 0.0F, true);

			// Tail root. Its x rotation of -0.5236 is kept, while its y rotation is replaced by
			// func_225597_a_ on each call.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.39F, -13.44F, 8.19F);
			setRotationAngle(Tail, -0.5236F, 0.0F, 0.0F);

			// cube_r41 and cube_r42 both use the 0-width 10x12 panel at texture offset (94, 106).
			// cube_r41 is turned about y and z instead of x, so its panel faces a different way
			// from cube_r42's.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.06F, -24.4404F, 44.1381F);
			Tail.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.6545F, -1.5708F);
			cube_r41.func_78784_a(94, 106).func_228303_a_(0.0F, -5.0F, -6.0F, 0.0F, 10.0F, 12.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -22.762F, 37.0867F);
			Tail.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.6545F, 0.0F, 0.0F);
			cube_r42.func_78784_a(94, 106).func_228303_a_(0.06F, -2.039F, 0.616F, 0.0F, 10.0F, 12.0F, 0.0F, false);

			// cube_r43 to cube_r47 are five 3x3x12 segments, each a direct child of Tail at its
			// own point (z from 7.5598 up to 37.1325). Because none is nested in another, turning
			// Tail swings them all together and no segment moves relative to the rest.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -22.762F, 37.0867F);
			Tail.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.6981F, 0.0F, 0.0F);
			cube_r43.func_78784_a(0, 73).func_228303_a_(-1.44F, 1.68F, -6.24F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -10.5117F, 37.1325F);
			Tail.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.2654F, 0.0F, 0.0F);
			cube_r44.func_78784_a(0, 73).func_228303_a_(-1.44F, -5.34F, -6.24F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -1.3408F, 28.7949F);
			Tail.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.6109F, 0.0F, 0.0F);
			cube_r45.func_78784_a(0, 73).func_228303_a_(-1.44F, -4.17F, -6.24F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 3.6449F, 17.1171F);
			Tail.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.2182F, 0.0F, 0.0F);
			cube_r46.func_78784_a(0, 73).func_228303_a_(-1.44F, -3.78F, -6.24F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -2.7926F, 7.5598F);
			Tail.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.1745F, 0.0F, 0.0F);
			cube_r47.func_78784_a(0, 73).func_228303_a_(-1.44F, 3.24F, -7.8F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			// Head root at (0, 24, 0) with no rotation. func_225597_a_ never writes it and never
			// reads netHeadYaw or headPitch, so the head keeps the pose built here.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);

			// Snout_r1 and Snout_r3 share the same x and y (0.78, -64.6415) and differ by 3.12 in
			// z. Snout_r2 uses a flat 0-width panel and is the only snout part turned about all
			// three axes.
			Snout_r1 = new ModelRenderer(this);
			Snout_r1.func_78793_a(0.78F, -64.6415F, -13.9616F);
			Head.func_78792_a(Snout_r1);
			setRotationAngle(Snout_r1, 0.48F, 0.0F, 0.0F);
			Snout_r1.func_78784_a(82, 47).func_228303_a_(-1.44F, -0.7136F, -6.6116F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Snout_r2 = new ModelRenderer(this);
			Snout_r2.func_78793_a(0.9F, -55.7013F, -13.2799F);
			Head.func_78792_a(Snout_r2);
			setRotationAngle(Snout_r2, 1.5708F, -1.0036F, -1.5708F);
			Snout_r2.func_78784_a(118, 116).func_228303_a_(0.0F, -3.5F, -2.5F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			// Snout_r3 carries two boxes: a flat 7x5 panel at texture offset (118, 116), the same
			// as Snout_r2's, and a 6x5x6 block at (80, 49).
			Snout_r3 = new ModelRenderer(this);
			Snout_r3.func_78793_a(0.78F, -64.6415F, -10.8416F);
			Head.func_78792_a(Snout_r3);
			setRotationAngle(Snout_r3, 0.5672F, 0.0F, 0.0F);
			Snout_r3.func_78784_a(118, 116).func_228303_a_(0.12F, 2.73F, -9.36F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			Snout_r3.func_78784_a(80, 49).func_228303_a_(-2.88F, -2.27F, -9.36F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// Head3_r1 and Head2_r1 form a pair: point x -0.78 against 0.78 and y and z rotations
			// negated, with the last box argument true on Head3_r1 only. Head1_r1 shares
			// Head2_r1's point but is turned only about x.
			Head3_r1 = new ModelRenderer(this);
			Head3_r1.func_78793_a(-0.78F, -64.6415F, -10.8416F);
			Head.func_78792_a(Head3_r1);
			setRotationAngle(Head3_r1, 0.6578F, 0.1186F, 0.0556F);
			Head3_r1.func_78784_a(106, 67).func_228303_a_(3.1F, -2.88F, -3.51F, 3.0F, 2.0F, 6.0F, 0.0F, true);

			Head2_r1 = new ModelRenderer(this);
			Head2_r1.func_78793_a(0.78F, -64.6415F, -10.8416F);
			Head.func_78792_a(Head2_r1);
			setRotationAngle(Head2_r1, 0.6578F, -0.1186F, -0.0556F);
			Head2_r1.func_78784_a(106, 67).func_228303_a_(-4.6F, -2.88F, -3.51F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Head1_r1 = new ModelRenderer(this);
			Head1_r1.func_78793_a(0.78F, -64.6415F, -10.8416F);
			Head.func_78792_a(Head1_r1);
			setRotationAngle(Head1_r1, 0.4363F, 0.0F, 0.0F);
			Head1_r1.func_78784_a(80, 60).func_228303_a_(-4.1F, -1.88F, -3.51F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			// Horn3 and Horn4 have no rotation and no box of their own; their children give all
			// the shape. Three of each four children share one point, for example (-1.354,
			// -9.9555, -0.0716) under Horn3, and differ in all three rotations.
			Horn3 = new ModelRenderer(this);
			Horn3.func_78793_a(-1.6257F, -54.1031F, -6.483F);
			Head.func_78792_a(Horn3);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-1.354F, -9.9555F, -0.0716F);
			Horn3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3197F, 0.4263F, -0.2547F);
			cube_r48.func_78784_a(12, 0).func_228303_a_(-2.66F, -1.22F, -0.78F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-1.354F, -9.9555F, -0.0716F);
			Horn3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.7315F, 1.1281F, 0.2907F);
			cube_r49.func_78784_a(12, 0).func_228303_a_(-6.17F, -1.22F, -2.184F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-1.354F, -9.9555F, -0.0716F);
			Horn3.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 2.2188F, 1.2037F, 1.8615F);
			cube_r50.func_78784_a(12, 0).func_228303_a_(-8.9F, -0.908F, -4.836F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r51 is the only Horn3 child with its own point and the only one with two boxes:
			// a 3x1x1 box from texture offset (14, 0) and the 5x2x2 box used by its siblings.
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-3.661F, -12.1632F, 11.0688F);
			Horn3.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.1867F, 1.257F, 0.7782F);
			cube_r51.func_78784_a(14, 0).func_228303_a_(-5.66F, -0.72F, -1.06F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(12, 0).func_228303_a_(-2.66F, -1.22F, -1.56F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// Horn4 is placed at x 4.3557 against Horn3's -1.6257. Its children negate Horn3's
			// point x and its y and z rotations, and pass true as the last box argument.
			Horn4 = new ModelRenderer(this);
			Horn4.func_78793_a(4.3557F, -54.1031F, -6.483F);
			Head.func_78792_a(Horn4);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.354F, -9.9555F, -0.0716F);
			Horn4.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.3197F, -0.4263F, 0.2547F);
			cube_r52.func_78784_a(12, 0).func_228303_a_(-2.66F, -1.22F, -0.78F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.354F, -9.9555F, -0.0716F);
			Horn4.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.7315F, -1.1281F, -0.2907F);
			cube_r53.func_78784_a(12, 0).func_228303_a_(0.85F, -1.22F, -2.184F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(1.354F, -9.9555F, -0.0716F);
			Horn4.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 2.2188F, -1.2037F, -1.8615F);
			cube_r54.func_78784_a(12, 0).func_228303_a_(3.58F, -0.908F, -4.836F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(3.661F, -12.1632F, 11.0688F);
			Horn4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 1.1867F, -1.257F, -0.7782F);
			cube_r55.func_78784_a(14, 0).func_228303_a_(2.34F, -0.72F, -1.06F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r55.func_78784_a(12, 0).func_228303_a_(-2.66F, -1.22F, -1.56F, 5.0F, 2.0F, 2.0F, 0.0F, true);

			// Ear2, on the +x side, is built before Ear. The pair negate each other's y and z
			// rotations (Ear2: -0.3286, -0.6037; Ear: 0.3286, 0.6037), while their child boxes use
			// separate origins.
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(3.51F, -47.7583F, -6.2653F);
			Head.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.219F, -0.3286F, -0.6037F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-3.9F, 1.8369F, -3.0163F);
			Ear2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.4363F, 0.0F, 0.0F);
			cube_r56.func_78784_a(80, 38).func_228303_a_(13.9986F, -16.5365F, 9.0147F, 6.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r56.func_78784_a(94, 39).func_228303_a_(19.8686F, -16.3465F, 9.0147F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			Ear = new ModelRenderer(this);
			Ear.func_78793_a(-2.73F, -47.7583F, -6.2653F);
			Head.func_78792_a(Ear);
			setRotationAngle(Ear, 0.219F, 0.3286F, 0.6037F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(3.9F, 1.8369F, -3.0163F);
			Ear.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.4363F, 0.0F, 0.0F);
			cube_r57.func_78784_a(80, 38).func_228303_a_(-19.1509F, -16.7612F, 9.4488F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(94, 39).func_228303_a_(-22.1409F, -16.5712F, 9.4488F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Horn1 carries one 3x5x3 box itself plus six children. cube_r59, cube_r60 and
			// cube_r61 share one point and cube_r62 and cube_r63 share another, each turned a
			// different amount about x. All of them use texture offset (0, 0).
			Horn1 = new ModelRenderer(this);
			Horn1.func_78793_a(-1.56F, -47.8501F, -6.3603F);
			Head.func_78792_a(Horn1);
			setRotationAngle(Horn1, 0.0154F, -0.1739F, -0.0886F);
			Horn1.func_78784_a(0, 0).func_228303_a_(-0.0783F, -23.3121F, -4.0216F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// cube_r58 is the only Horn1 child whose boxes are not 3x5x3: it holds a 1x3x1 and a
			// 2x3x2 box, stacked 3 units apart in y.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, -13.4935F, 13.6218F);
			Horn1.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.1745F, 0.0F, 0.0F);
			cube_r58.func_78784_a(0, 0).func_228303_a_(1.1417F, -22.5619F, -6.3154F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r58.func_78784_a(1, 0).func_228303_a_(0.1417F, -19.5619F, -6.3154F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -9.5828F, 7.1509F);
			Horn1.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.4363F, 0.0F, 0.0F);
			cube_r59.func_78784_a(0, 0).func_228303_a_(-0.0783F, -21.3126F, -6.2416F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, -9.5828F, 7.1509F);
			Horn1.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -1.3963F, 0.0F, 0.0F);
			cube_r60.func_78784_a(0, 0).func_228303_a_(-0.0783F, -7.0025F, -18.0705F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -9.5828F, 7.1509F);
			Horn1.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -1.8326F, 0.0F, 0.0F);
			cube_r61.func_78784_a(0, 0).func_228303_a_(-0.0783F, 4.0467F, -17.4435F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, -6.6597F, -0.9253F);
			Horn1.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -1.1781F, 0.0F, 0.0F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(-0.0783F, -12.2863F, -19.0089F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, -6.6597F, -0.9253F);
			Horn1.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.5672F, 0.0F, 0.0F);
			cube_r63.func_78784_a(0, 0).func_228303_a_(-0.0783F, -17.1927F, -11.3284F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// Horn2 sits at x 3.12 against Horn1's -1.56, with y and z rotations negated and the
			// last box argument true. Its children keep Horn1's point values unchanged, which is
			// (0, y, z) in every case.
			Horn2 = new ModelRenderer(this);
			Horn2.func_78793_a(3.12F, -47.8501F, -6.3603F);
			Head.func_78792_a(Horn2);
			setRotationAngle(Horn2, 0.0154F, 0.1739F, 0.0886F);
			Horn2.func_78784_a(0, 0).func_228303_a_(-2.8017F, -23.3121F, -4.0216F, 3.0F, 5.0F, 3.0F, 0.0F, true);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, -13.4935F, 13.6218F);
			Horn2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.1745F, 0.0F, 0.0F);
			cube_r64.func_78784_a(0, 0).func_228303_a_(-2.5817F, -22.5619F, -6.3154F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r64.func_78784_a(0, 0).func_228303_a_(-2.5817F, -19.5619F, -6.3154F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, -9.5828F, 7.1509F);
			Horn2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.4363F, 0.0F, 0.0F);
			cube_r65.func_78784_a(0, 0).func_228303_a_(-2.8017F, -21.3126F, -6.2416F, 3.0F, 5.0F, 3.0F, 0.0F, true);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, -9.5828F, 7.1509F);
			Horn2.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -1.3963F, 0.0F, 0.0F);
			cube_r66.func_78784_a(0, 0).func_228303_a_(-2.8017F, -7.0025F, -18.0705F, 3.0F, 5.0F, 3.0F, 0.0F, true);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, -9.5828F, 7.1509F);
			Horn2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -1.8326F, 0.0F, 0.0F);
			cube_r67.func_78784_a(0, 0).func_228303_a_(-2.8017F, 4.0467F, -17.4435F, 3.0F, 5.0F, 3.0F, 0.0F, true);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, -6.6597F, -0.9253F);
			Horn2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -1.1781F, 0.0F, 0.0F);
			cube_r68.func_78784_a(0, 0).func_228303_a_(-2.8017F, -12.2863F, -19.0089F, 3.0F, 5.0F, 3.0F, 0.0F, true);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, -6.6597F, -0.9253F);
			Horn2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.5672F, 0.0F, 0.0F);
			cube_r69.func_78784_a(0, 0).func_228303_a_(-2.8017F, -17.1927F, -11.3284F, 3.0F, 5.0F, 3.0F, 0.0F, true);

			// bb_main shares Head's point (0, 24, 0) and, like Head, is never written by
			// func_225597_a_, so its four children keep the rotations set below.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// cube_r70 and cube_r71 form a mirrored pair: point x -0.78 against 0.78, y and z
			// rotations negated, last box argument true on cube_r70 only. cube_r72 shares
			// cube_r71's point but is turned only about x.
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-0.78F, -60.878F, -5.4959F);
			bb_main.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.6167F, 0.2351F, -0.3175F);
			cube_r70.func_78784_a(2, 73).func_228303_a_(1.38F, -2.29F, -4.29F, 4.0F, 11.0F, 6.0F, 0.0F, true);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.78F, -60.878F, -5.4959F);
			bb_main.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.6167F, -0.2351F, 0.3175F);
			cube_r71.func_78784_a(2, 73).func_228303_a_(-3.88F, -2.79F, -4.29F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.78F, -60.878F, -5.4959F);
			bb_main.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.6545F, 0.0F, 0.0F);
			cube_r72.func_78784_a(2, 73).func_228303_a_(-2.88F, -3.54F, -4.29F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			// cube_r73 carries three boxes that all turn 0.4363 about x around one point. Their y
			// origins are -10.56, -1.47 and 10.21, stacking them from top to bottom.
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.39F, -46.41F, 0.39F);
			bb_main.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.4363F, 0.0F, 0.0F);
			cube_r73.func_78784_a(2, 73).func_228303_a_(-5.76F, 10.21F, -2.73F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r73.func_78784_a(2, 73).func_228303_a_(-4.32F, -1.47F, -2.73F, 9.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r73.func_78784_a(0, 73).func_228303_a_(-7.7F, -10.56F, -3.9F, 16.0F, 9.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws only the nine top-level parts, each with the same stack, buffer, light, overlay
		 * and colour arguments, in the order listed. Every other part is reachable only through
		 * the func_78792_a links made in the constructor, so a new part must be linked to one of
		 * these nine or added to this list to be drawn at all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Wing2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites, rather than adds to, the three rotation fields of the given part. A later
		 * call, or func_225597_a_ writing one of the same fields, replaces the value stored here.
		 * Public and non-static, so it is only usable through an instance.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes one rotation field on each of seven top-level parts from limbSwing and
		 * limbSwingAmount. It never reads the entity, ageInTicks, netHeadYaw or headPitch, and
		 * leaves Head and bb_main untouched. Each value is func_76134_b of an argument times
		 * limbSwingAmount, so when limbSwingAmount is 0 every value written is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Wing, Arm and Tail use the argument limbSwing * 0.6662 + PI. The other four parts
			// use limbSwing * 1.0, so the two groups move at different rates of limbSwing as well
			// as with a PI phase offset.
			this.Wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Leg2, Arm2 and Wing2 get exactly the same value, because they share argument and
			// sign. If func_76134_b(limbSwing) were 0.5 with limbSwingAmount 0.8, each of them
			// would get -0.4.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -(1.0F) * limbSwingAmount;
			this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -(1.0F) * limbSwingAmount;
			this.Wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -(1.0F) * limbSwingAmount;
			// Leg differs from Leg2 only by the sign, so the two legs always take opposite x
			// rotations: in the example above, Leg gets 0.5 * 1.0 * 0.8 = 0.4 while Leg2 gets
			// -0.4.
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
