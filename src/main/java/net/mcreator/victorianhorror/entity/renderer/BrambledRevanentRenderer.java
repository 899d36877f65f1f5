/*
 * Client-side rendering for BrambledRevanentEntity.entity: a ModelRegistryEvent handler binds that
 * entity type to a MobRenderer that draws Modelrosedessicated with one fixed texture. The model
 * builds a tree of ModelRenderer parts once, in its constructor, rooted at Body, with the skull,
 * neck, arms, legs, back thorns and four six-petal rose groups hanging below it. Rendering draws
 * only Body, so every other part appears only through that tree. Each animation call rewrites the
 * leg swing and the skull's turn and tilt, while all other parts keep the angles set at
 * construction.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.BrambledRevanentEntity;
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

@OnlyIn(Dist.CLIENT)
public class BrambledRevanentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer; each call of the lambda builds a
			// fresh Modelrosedessicated and an anonymous MobRenderer around it.
			RenderingRegistry.registerEntityRenderingHandler(BrambledRevanentEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrosedessicated(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("victorianhorror:textures/rosedessicated3.png");
					}
				};
			});
		}

	}

	/**
	 * Each petal field belongs to exactly one rose group: bb_main_r1 to r6 under NightRose3, r7 to
	 * r12 under NightRose2, r13 to r18 under NightRose4, and r19 to r24 under NightRose5.
	 */
	public static class Modelrosedessicated extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer BackThorns_r1;
		private final ModelRenderer BackThorns_r2;
		private final ModelRenderer NightRose5;
		private final ModelRenderer bb_main_r19;
		private final ModelRenderer bb_main_r20;
		private final ModelRenderer bb_main_r21;
		private final ModelRenderer bb_main_r22;
		private final ModelRenderer bb_main_r23;
		private final ModelRenderer bb_main_r24;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer NightRose3;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer Skull;
		private final ModelRenderer NightRose2;
		private final ModelRenderer bb_main_r7;
		private final ModelRenderer bb_main_r8;
		private final ModelRenderer bb_main_r9;
		private final ModelRenderer bb_main_r10;
		private final ModelRenderer bb_main_r11;
		private final ModelRenderer bb_main_r12;
		private final ModelRenderer RightLeg;
		private final ModelRenderer NightRose4;
		private final ModelRenderer bb_main_r13;
		private final ModelRenderer bb_main_r14;
		private final ModelRenderer bb_main_r15;
		private final ModelRenderer bb_main_r16;
		private final ModelRenderer bb_main_r17;
		private final ModelRenderer bb_main_r18;
		private final ModelRenderer LeftLeg;

		/**
		 * Each parent must exist before a child is attached to it, which is why Body is created
		 * first: every other part hangs below it, either directly or through another part.
		 */
		public Modelrosedessicated() {
			// Both are set to 64; the texture offsets used below stay inside that grid, the
			// highest being the back thorns at 42,55 and the petals at 56,0.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -11.25F, -0.25F);


			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 2.25F, -1.75F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// Both back thorn panels have a depth of 0, so they are flat planes; r1 passes true as
			// the last argument where r2 passes false, and its X and Y angles have the opposite
			// sign to r2's, setting the pair up as left and right counterparts.
			BackThorns_r1 = new ModelRenderer(this);
			BackThorns_r1.func_78793_a(4.3278F, 12.0774F, 3.0025F);
			Body.func_78792_a(BackThorns_r1);
			setRotationAngle(BackThorns_r1, -0.1025F, -0.2295F, 0.6271F);
			BackThorns_r1.func_78784_a(42, 55).func_228303_a_(-5.5F, -4.5F, 0.5F, 11.0F, 9.0F, 0.0F, 0.0F, true);

			BackThorns_r2 = new ModelRenderer(this);
			BackThorns_r2.func_78793_a(-1.5F, 6.75F, 2.25F);
			Body.func_78792_a(BackThorns_r2);
			setRotationAngle(BackThorns_r2, 0.1008F, 0.1427F, 0.6181F);
			BackThorns_r2.func_78784_a(42, 55).func_228303_a_(-10.25F, -4.5F, 0.25F, 11.0F, 9.0F, 0.0F, 0.0F, false);

			// One rose group: a flat 4 by 4 face plus six petals, all using texture offset 56,0.
			// The petals pivot at the face's centre, for example x -1.9356 + 4 / 2 = 0.0644, and
			// at z -1.1232, which is the face's own z, so they fan out from the face plane.
			NightRose5 = new ModelRenderer(this);
			NightRose5.func_78793_a(0.0242F, 7.0788F, 3.4224F);
			Body.func_78792_a(NightRose5);
			NightRose5.func_78784_a(56, 0).func_228303_a_(-1.9356F, -2.0F, -1.1232F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			// The six petals differ only in rotation. Four share a Z angle of 1.5708 and step
			// their X angle through 0.7418, 1.0036, 1.9199 and 2.3562, while r19 and r24 both use
			// X 0.3927 with Z angles of -3.1416 and 0, half a turn apart.
			bb_main_r19 = new ModelRenderer(this);
			bb_main_r19.func_78793_a(0.0644F, 0.0F, -1.1232F);
			NightRose5.func_78792_a(bb_main_r19);
			setRotationAngle(bb_main_r19, 0.3927F, 0.0F, -3.1416F);
			bb_main_r19.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r20 = new ModelRenderer(this);
			bb_main_r20.func_78793_a(0.0644F, 0.0F, -1.1232F);
			NightRose5.func_78792_a(bb_main_r20);
			setRotationAngle(bb_main_r20, 1.9199F, 0.0F, 1.5708F);
			bb_main_r20.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r21 = new ModelRenderer(this);
			bb_main_r21.func_78793_a(0.0644F, 0.0F, -1.1232F);
			NightRose5.func_78792_a(bb_main_r21);
			setRotationAngle(bb_main_r21, 2.3562F, 0.0F, 1.5708F);
			bb_main_r21.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r22 = new ModelRenderer(this);
			bb_main_r22.func_78793_a(0.0644F, 0.0F, -1.1232F);
			NightRose5.func_78792_a(bb_main_r22);
			setRotationAngle(bb_main_r22, 1.0036F, 0.0F, 1.5708F);
			bb_main_r22.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r23 = new ModelRenderer(this);
			bb_main_r23.func_78793_a(0.0644F, 0.0F, -1.1232F);
			NightRose5.func_78792_a(bb_main_r23);
			setRotationAngle(bb_main_r23, 0.7418F, 0.0F, 1.5708F);
			bb_main_r23.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r24 = new ModelRenderer(this);
			bb_main_r24.func_78793_a(0.0644F, 0.0F, -1.1232F);
			NightRose5.func_78792_a(bb_main_r24);
			setRotationAngle(bb_main_r24, 0.3927F, 0.0F, 0.0F);
			bb_main_r24.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			// Pivots at Body's origin and is tilted only about X by 0.4363, so it has no offset of
			// its own.
			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, 0.4363F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			// A single box 20 long, held at a fixed X angle of -1.2217; func_225597_a_ never
			// touches either arm, so these construction angles are the arms' final pose.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 3.25F, 1.25F);
			Body.func_78792_a(RightArm);
			setRotationAngle(RightArm, -1.2217F, 0.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);

			// The left arm is two boxes 10 long: this upper one runs from y -1 to -1 + 10 = 9, and
			// left_arm_r1 pivots at y 9, so the lower segment hinges at the tip of the upper one.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 3.25F, 0.25F);
			Body.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -0.3414F, -0.0741F, -0.7726F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(0.0F, 9.0F, 1.0F);
			LeftArm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, -0.9163F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(40, 16).func_228303_a_(-1.0F, -0.75F, -1.5F, 2.0F, 10.0F, 2.0F, 0.0F, true);

			// Attached to LeftArm, so it follows that arm's angles. This group and the two after
			// it use +1.1232 for the face z and the petal pivot and negative petal X angles,
			// mirroring NightRose5's layout.
			NightRose3 = new ModelRenderer(this);
			NightRose3.func_78793_a(2.1242F, 1.8288F, 0.0776F);
			LeftArm.func_78792_a(NightRose3);
			setRotationAngle(NightRose3, 0.9977F, -1.4724F, -1.043F);
			NightRose3.func_78784_a(56, 0).func_228303_a_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			// The same six rotations as NightRose5's petals with the X angles negated; a change to
			// the petal arrangement must be repeated in all four groups, since they share no code.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose3.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, -0.3927F, 0.0F, -3.1416F);
			bb_main_r1.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose3.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, -1.9199F, 0.0F, 1.5708F);
			bb_main_r2.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose3.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, -2.3562F, 0.0F, 1.5708F);
			bb_main_r3.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose3.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, -1.0036F, 0.0F, 1.5708F);
			bb_main_r4.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose3.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, -0.7418F, 0.0F, 1.5708F);
			bb_main_r5.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r6 = new ModelRenderer(this);
			bb_main_r6.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose3.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, -0.3927F, 0.0F, 0.0F);
			bb_main_r6.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			// Starts with a Z tilt of -0.3491; func_225597_a_ overwrites its X and Y angles on
			// every call but never its Z, so this tilt persists.
			Skull = new ModelRenderer(this);
			Skull.func_78793_a(0.0F, -0.75F, -0.75F);
			Body.func_78792_a(Skull);
			setRotationAngle(Skull, 0.0F, 0.0F, -0.3491F);
			Skull.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Attached to Skull, so it turns with the head angles set in func_225597_a_; its own Z
			// angle of -0.7854 stays fixed.
			NightRose2 = new ModelRenderer(this);
			NightRose2.func_78793_a(2.0242F, -5.1712F, -6.9224F);
			Skull.func_78792_a(NightRose2);
			setRotationAngle(NightRose2, 0.0F, 0.0F, -0.7854F);
			NightRose2.func_78784_a(56, 0).func_228303_a_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose2.func_78792_a(bb_main_r7);
			setRotationAngle(bb_main_r7, -0.3927F, 0.0F, -3.1416F);
			bb_main_r7.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose2.func_78792_a(bb_main_r8);
			setRotationAngle(bb_main_r8, -1.9199F, 0.0F, 1.5708F);
			bb_main_r8.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r9 = new ModelRenderer(this);
			bb_main_r9.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose2.func_78792_a(bb_main_r9);
			setRotationAngle(bb_main_r9, -2.3562F, 0.0F, 1.5708F);
			bb_main_r9.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r10 = new ModelRenderer(this);
			bb_main_r10.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose2.func_78792_a(bb_main_r10);
			setRotationAngle(bb_main_r10, -1.0036F, 0.0F, 1.5708F);
			bb_main_r10.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r11 = new ModelRenderer(this);
			bb_main_r11.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose2.func_78792_a(bb_main_r11);
			setRotationAngle(bb_main_r11, -0.7418F, 0.0F, 1.5708F);
			bb_main_r11.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r12 = new ModelRenderer(this);
			bb_main_r12.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose2.func_78792_a(bb_main_r12);
			setRotationAngle(bb_main_r12, -0.3927F, 0.0F, 0.0F);
			bb_main_r12.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			// No construction angle is set here because func_225597_a_ assigns the leg's X angle
			// on each call; the box is 21 long and starts 0.5 below the pivot.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 13.75F, 1.25F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);

			// Attached to RightLeg, so it swings with that leg.
			NightRose4 = new ModelRenderer(this);
			NightRose4.func_78793_a(0.0242F, 8.3288F, -2.1724F);
			RightLeg.func_78792_a(NightRose4);
			setRotationAngle(NightRose4, 0.0F, 0.0F, -0.7854F);
			NightRose4.func_78784_a(56, 0).func_228303_a_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r13 = new ModelRenderer(this);
			bb_main_r13.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose4.func_78792_a(bb_main_r13);
			setRotationAngle(bb_main_r13, -0.3927F, 0.0F, -3.1416F);
			bb_main_r13.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r14 = new ModelRenderer(this);
			bb_main_r14.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose4.func_78792_a(bb_main_r14);
			setRotationAngle(bb_main_r14, -1.9199F, 0.0F, 1.5708F);
			bb_main_r14.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r15 = new ModelRenderer(this);
			bb_main_r15.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose4.func_78792_a(bb_main_r15);
			setRotationAngle(bb_main_r15, -2.3562F, 0.0F, 1.5708F);
			bb_main_r15.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r16 = new ModelRenderer(this);
			bb_main_r16.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose4.func_78792_a(bb_main_r16);
			setRotationAngle(bb_main_r16, -1.0036F, 0.0F, 1.5708F);
			bb_main_r16.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r17 = new ModelRenderer(this);
			bb_main_r17.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose4.func_78792_a(bb_main_r17);
			setRotationAngle(bb_main_r17, -0.7418F, 0.0F, 1.5708F);
			bb_main_r17.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main_r18 = new ModelRenderer(this);
			bb_main_r18.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose4.func_78792_a(bb_main_r18);
			setRotationAngle(bb_main_r18, -0.3927F, 0.0F, 0.0F);
			bb_main_r18.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			// Matches RightLeg except for pivot x 3 instead of -3 and true as the last box
			// argument where RightLeg passes false.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 13.75F, 1.25F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 21.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Only Body is drawn directly; every other part is reached through the tree built in the
		 * constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in X, Y, Z order exactly as given; func_225597_a_ converts
		 * degrees before writing to the same fields, which shows these values are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only four angles on each call: f and f1 drive the legs, and f3 and f4 drive
		 * the skull; the other arguments do not affect the pose.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same MathHelper value times f1, with LeftLeg negated, so they
			// always swing equal and opposite. With f1 = 0 both X angles are 0; with f1 = 0.5 and
			// a MathHelper result of 1 they become -0.5 and 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1 * -1.0F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1 * 1.0F;
			// Dividing by 180/π (about 57.2958) turns degrees into radians, so f3 = 90 gives about
			// 1.5708. f3 feeds the Y angle and f4 the X angle, the fields setRotationAngle fills
			// second and first.
			this.Skull.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Skull.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
