/*
 * Builds the client-side model and renderer for BarghestEntity and registers them.
 * ModelRegisterHandler reacts to ModelRegistryEvent by giving RenderingRegistry a factory that
 * wraps a new Modelbarghest and one fixed texture in a MobRenderer. Modelbarghest builds a tree of
 * ModelRenderer parts once in its constructor. Every part hangs from the root bone, either
 * directly or through a group part. Drawing goes only through bone, while the per-frame pose
 * method rewrites angle fields on the four leg groups, Head and Tail. Both overrides read final
 * fields that the constructor fills, so construction must finish before either one runs.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.BarghestEntity;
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
 * Only present on the client distribution. It holds nothing of its own beyond the two nested
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class BarghestRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BarghestEntity.entity is read when the event fires, so the entity type must already
			// be assigned by then. The lambda is a factory: each call makes a fresh renderer with
			// its own new Modelbarghest.
			RenderingRegistry.registerEntityRenderingHandler(BarghestEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass; 0.5f is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelbarghest(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("victorianhorror:textures/barghest4.png");
					}
				};
			});
		}
	}

	/**
	 * Model built from nested ModelRenderer parts. Each part is kept in a final field, but after
	 * construction only bone, Leg, Leg2, Leg3, Leg4, Head and Tail are read again, by the render
	 * and pose overrides.
	 */
	public static class Modelbarghest extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other part is attached
		 * beneath it.
		 */
		private final ModelRenderer bone;
		/**
		 * The fields ending in _r followed by a number, and cube_r1 to cube_r5, get their angles
		 * once in the constructor; func_225597_a_ never writes them.
		 */
		private final ModelRenderer Hair2_r1;
		private final ModelRenderer Hair1_r1;
		private final ModelRenderer Torso_r1;
		private final ModelRenderer Leg;
		private final ModelRenderer LowerLeg_r1;
		private final ModelRenderer Paw;
		private final ModelRenderer PawMain_r1;
		private final ModelRenderer Toe;
		private final ModelRenderer Claw_r1;
		private final ModelRenderer Toe2;
		private final ModelRenderer Chest_r1;
		private final ModelRenderer Toe3;
		private final ModelRenderer Chest_r2;
		private final ModelRenderer Leg2;
		private final ModelRenderer LowerLeg_r2;
		private final ModelRenderer Paw2;
		private final ModelRenderer PawMain_r2;
		private final ModelRenderer Toe4;
		private final ModelRenderer Claw_r2;
		private final ModelRenderer Toe5;
		private final ModelRenderer Chest_r3;
		private final ModelRenderer Toe6;
		private final ModelRenderer Chest_r4;
		private final ModelRenderer Leg3;
		private final ModelRenderer LowerLeg_r3;
		private final ModelRenderer UpperLeg_r1;
		private final ModelRenderer Paw3;
		private final ModelRenderer PawMain_r3;
		private final ModelRenderer Toe7;
		private final ModelRenderer Claw_r3;
		private final ModelRenderer Toe8;
		private final ModelRenderer Chest_r5;
		private final ModelRenderer Toe9;
		private final ModelRenderer Chest_r6;
		private final ModelRenderer Leg4;
		private final ModelRenderer LowerLeg_r4;
		private final ModelRenderer UpperLeg_r2;
		private final ModelRenderer Paw4;
		private final ModelRenderer PawMain_r4;
		private final ModelRenderer Toe10;
		private final ModelRenderer Claw_r4;
		private final ModelRenderer Toe11;
		private final ModelRenderer Chest_r7;
		private final ModelRenderer Toe12;
		private final ModelRenderer Chest_r8;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail4_r1;
		private final ModelRenderer Tail2_r1;
		private final ModelRenderer Tail1_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Ear;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Ear2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer UpperJaw;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BottomJaw;
		private final ModelRenderer cube_r5;

		/**
		 * Builds the tree parent first. Each part is created, placed with func_78793_a, attached
		 * to its parent with func_78792_a, given fixed angles through setRotationAngle where
		 * needed, and then given its boxes. A part must be attached before the parent it hangs
		 * from is itself used, which the top-down order here guarantees.
		 */
		public Modelbarghest() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone carries the main body box itself and also serves as the parent of the hair,
			// torso, legs, tail and head.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.0F, -4.0F);
			bone.func_78784_a(0, 35).func_228303_a_(-5.0F, -15.0F, -4.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);

			// Hair2_r1 and the first box of Hair1_r1 both use texture offset 44,6 with
			// func_78784_a, so they draw from the same patch.
			Hair2_r1 = new ModelRenderer(this);
			Hair2_r1.func_78793_a(0.0F, -15.9239F, 2.9824F);
			bone.func_78792_a(Hair2_r1);
			setRotationAngle(Hair2_r1, -0.0436F, 0.0F, 0.0F);
			Hair2_r1.func_78784_a(44, 6).func_228303_a_(0.0F, -2.0F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);

			Hair1_r1 = new ModelRenderer(this);
			Hair1_r1.func_78793_a(0.0F, -11.0F, -7.5F);
			bone.func_78792_a(Hair1_r1);
			setRotationAngle(Hair1_r1, -0.1309F, 0.0F, 0.0F);
			Hair1_r1.func_78784_a(44, 6).func_228303_a_(0.0F, -8.25F, -3.25F, 0.0F, 4.0F, 10.0F, 0.0F, false);
			Hair1_r1.func_78784_a(0, 22).func_228303_a_(-4.0F, -4.25F, -3.25F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			Torso_r1 = new ModelRenderer(this);
			Torso_r1.func_78793_a(0.0F, -11.5F, 11.0F);
			bone.func_78792_a(Torso_r1);
			setRotationAngle(Torso_r1, -0.0436F, 0.0F, 0.0F);
			Torso_r1.func_78784_a(23, 21).func_228303_a_(-4.0F, -3.0F, -5.75F, 8.0F, 7.0F, 15.0F, 0.0F, false);

			// First leg group, on the negative-x side at the front: z is -1.4493 here, against
			// 16.5507 for Leg3 and Leg4. Leg gets no fixed angle, so the X angle written each
			// frame in func_225597_a_ alone turns it and carries everything attached below it.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-4.5F, -10.7379F, -1.4493F);
			bone.func_78792_a(Leg);
			Leg.func_78784_a(40, 39).func_228303_a_(-4.25F, -2.2621F, -2.5507F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			LowerLeg_r1 = new ModelRenderer(this);
			LowerLeg_r1.func_78793_a(-1.25F, 7.2379F, 0.4493F);
			Leg.func_78792_a(LowerLeg_r1);
			setRotationAngle(LowerLeg_r1, -0.3927F, 0.0F, 0.0F);
			LowerLeg_r1.func_78784_a(0, 53).func_228303_a_(-2.0F, -1.75F, -3.25F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			// Paw tilts 0.3927 about X, and both PawMain_r1 and each claw part tilt back by
			// -0.3927. The two cancel, so these boxes keep Leg's own orientation; only LowerLeg_r1
			// keeps a net tilt of -0.3927.
			Paw = new ModelRenderer(this);
			Paw.func_78793_a(-1.75F, 13.3847F, -3.1106F);
			Leg.func_78792_a(Paw);
			setRotationAngle(Paw, 0.3927F, 0.0F, 0.0F);

			PawMain_r1 = new ModelRenderer(this);
			PawMain_r1.func_78793_a(0.0F, -8.1468F, 3.8099F);
			Paw.func_78792_a(PawMain_r1);
			setRotationAngle(PawMain_r1, -0.3927F, 0.0F, 0.0F);
			PawMain_r1.func_78784_a(12, 53).func_228303_a_(-1.5F, 8.25F, -5.25F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// The three toe groups differ only in their x offset: 0, 4 and 2. Each carries the
			// same two boxes with first arguments -2.0 and -2.5. Adding the group offset gives -2,
			// 2 and 0 for the first box across Toe, Toe2 and Toe3, which spreads the claws side by
			// side.
			Toe = new ModelRenderer(this);
			Toe.func_78793_a(0.0F, -8.1468F, 3.8099F);
			Paw.func_78792_a(Toe);

			Claw_r1 = new ModelRenderer(this);
			Claw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe.func_78792_a(Claw_r1);
			setRotationAngle(Claw_r1, -0.3927F, 0.0F, 0.0F);
			Claw_r1.func_78784_a(65, 0).func_228303_a_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			Claw_r1.func_78784_a(17, 39).func_228303_a_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// Chest_r1 holds exactly the boxes and angle of Claw_r1; only Toe2's x offset of 4
			// moves them.
			Toe2 = new ModelRenderer(this);
			Toe2.func_78793_a(4.0F, -8.1468F, 3.8099F);
			Paw.func_78792_a(Toe2);

			Chest_r1 = new ModelRenderer(this);
			Chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe2.func_78792_a(Chest_r1);
			setRotationAngle(Chest_r1, -0.3927F, 0.0F, 0.0F);
			Chest_r1.func_78784_a(65, 0).func_228303_a_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			Chest_r1.func_78784_a(17, 39).func_228303_a_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// Toe3's x offset of 2 puts it between Toe (0) and Toe2 (4).
			Toe3 = new ModelRenderer(this);
			Toe3.func_78793_a(2.0F, -8.1468F, 3.8099F);
			Paw.func_78792_a(Toe3);

			Chest_r2 = new ModelRenderer(this);
			Chest_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe3.func_78792_a(Chest_r2);
			setRotationAngle(Chest_r2, -0.3927F, 0.0F, 0.0F);
			Chest_r2.func_78784_a(65, 0).func_228303_a_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			Chest_r2.func_78784_a(17, 39).func_228303_a_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// Leg2 repeats Leg on the positive-x side. Every x offset changes sign (-4.5 to 4.5,
			// -1.25 to 1.25, -1.75 to 1.75), box x ranges are reflected around zero, and the final
			// argument of each func_228303_a_ call turns from false to true. The y and z values,
			// angles and texture offsets stay the same.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(4.5F, -10.7379F, -1.4493F);
			bone.func_78792_a(Leg2);
			Leg2.func_78784_a(40, 39).func_228303_a_(0.25F, -2.2621F, -2.5507F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			LowerLeg_r2 = new ModelRenderer(this);
			LowerLeg_r2.func_78793_a(1.25F, 7.2379F, 0.4493F);
			Leg2.func_78792_a(LowerLeg_r2);
			setRotationAngle(LowerLeg_r2, -0.3927F, 0.0F, 0.0F);
			LowerLeg_r2.func_78784_a(0, 53).func_228303_a_(-1.0F, -1.75F, -3.25F, 3.0F, 10.0F, 4.0F, 0.0F, true);

			Paw2 = new ModelRenderer(this);
			Paw2.func_78793_a(1.75F, 13.3847F, -3.1106F);
			Leg2.func_78792_a(Paw2);
			setRotationAngle(Paw2, 0.3927F, 0.0F, 0.0F);

			PawMain_r2 = new ModelRenderer(this);
			PawMain_r2.func_78793_a(0.0F, -8.1468F, 3.8099F);
			Paw2.func_78792_a(PawMain_r2);
			setRotationAngle(PawMain_r2, -0.3927F, 0.0F, 0.0F);
			PawMain_r2.func_78784_a(12, 53).func_228303_a_(-1.5F, 8.25F, -5.25F, 3.0F, 3.0F, 6.0F, 0.0F, true);

			// The box start moves from -2.0 to 2.0 here, so the claw boxes mirror those of
			// Claw_r1.
			Toe4 = new ModelRenderer(this);
			Toe4.func_78793_a(0.0F, -8.1468F, 3.8099F);
			Paw2.func_78792_a(Toe4);

			Claw_r2 = new ModelRenderer(this);
			Claw_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe4.func_78792_a(Claw_r2);
			setRotationAngle(Claw_r2, -0.3927F, 0.0F, 0.0F);
			Claw_r2.func_78784_a(65, 0).func_228303_a_(2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, true);
			Claw_r2.func_78784_a(17, 39).func_228303_a_(1.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			// Toe5 and Toe6 use -4 and -2, mirroring Toe2 and Toe3. With the box start at 2.0, the
			// first claw box lands at -2 and 0.
			Toe5 = new ModelRenderer(this);
			Toe5.func_78793_a(-4.0F, -8.1468F, 3.8099F);
			Paw2.func_78792_a(Toe5);

			Chest_r3 = new ModelRenderer(this);
			Chest_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe5.func_78792_a(Chest_r3);
			setRotationAngle(Chest_r3, -0.3927F, 0.0F, 0.0F);
			Chest_r3.func_78784_a(65, 0).func_228303_a_(2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, true);
			Chest_r3.func_78784_a(17, 39).func_228303_a_(1.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			Toe6 = new ModelRenderer(this);
			Toe6.func_78793_a(-2.0F, -8.1468F, 3.8099F);
			Paw2.func_78792_a(Toe6);

			Chest_r4 = new ModelRenderer(this);
			Chest_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe6.func_78792_a(Chest_r4);
			setRotationAngle(Chest_r4, -0.3927F, 0.0F, 0.0F);
			Chest_r4.func_78784_a(65, 0).func_228303_a_(2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, true);
			Chest_r4.func_78784_a(17, 39).func_228303_a_(1.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			// Hind leg on the positive-x side. Unlike the front legs, Leg3 has no box of its own:
			// its upper box sits in UpperLeg_r1, tilted -0.8727, and its lower box in LowerLeg_r3,
			// tilted the other way by 0.2618.
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(3.5F, -10.7379F, 16.5507F);
			bone.func_78792_a(Leg3);

			LowerLeg_r3 = new ModelRenderer(this);
			LowerLeg_r3.func_78793_a(1.25F, 7.2379F, 0.4493F);
			Leg3.func_78792_a(LowerLeg_r3);
			setRotationAngle(LowerLeg_r3, 0.2618F, 0.0F, 0.0F);
			LowerLeg_r3.func_78784_a(0, 53).func_228303_a_(-1.0F, -4.25F, -3.5F, 3.0F, 10.0F, 4.0F, 0.0F, true);

			UpperLeg_r1 = new ModelRenderer(this);
			UpperLeg_r1.func_78793_a(2.25F, 2.2379F, -0.0507F);
			Leg3.func_78792_a(UpperLeg_r1);
			setRotationAngle(UpperLeg_r1, -0.8727F, 0.0F, 0.0F);
			UpperLeg_r1.func_78784_a(40, 39).func_228303_a_(-2.0F, -4.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, true);

			// Paw3 adds 0.3927 and PawMain_r3 another 0.2182, so the hind paw box tilts a net
			// 0.6109 against Leg3. The claw parts' -0.3927 cancels Paw3's tilt, as on the front
			// paws.
			Paw3 = new ModelRenderer(this);
			Paw3.func_78793_a(1.75F, 13.3847F, 1.8894F);
			Leg3.func_78792_a(Paw3);
			setRotationAngle(Paw3, 0.3927F, 0.0F, 0.0F);

			PawMain_r3 = new ModelRenderer(this);
			PawMain_r3.func_78793_a(0.0F, 0.0F, -2.0F);
			Paw3.func_78792_a(PawMain_r3);
			setRotationAngle(PawMain_r3, 0.2182F, 0.0F, 0.0F);
			PawMain_r3.func_78784_a(12, 53).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, true);

			// Leg3 is on the positive-x side, so Toe7 to Toe9 reuse Leg2's mirrored claw setup:
			// offsets 0, -4 and -2, box start 2.0 and true as the final argument.
			Toe7 = new ModelRenderer(this);
			Toe7.func_78793_a(0.0F, -8.1468F, 3.8099F);
			Paw3.func_78792_a(Toe7);

			Claw_r3 = new ModelRenderer(this);
			Claw_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe7.func_78792_a(Claw_r3);
			setRotationAngle(Claw_r3, -0.3927F, 0.0F, 0.0F);
			Claw_r3.func_78784_a(65, 0).func_228303_a_(2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, true);
			Claw_r3.func_78784_a(17, 39).func_228303_a_(1.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			Toe8 = new ModelRenderer(this);
			Toe8.func_78793_a(-4.0F, -8.1468F, 3.8099F);
			Paw3.func_78792_a(Toe8);

			Chest_r5 = new ModelRenderer(this);
			Chest_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe8.func_78792_a(Chest_r5);
			setRotationAngle(Chest_r5, -0.3927F, 0.0F, 0.0F);
			Chest_r5.func_78784_a(65, 0).func_228303_a_(2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, true);
			Chest_r5.func_78784_a(17, 39).func_228303_a_(1.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			Toe9 = new ModelRenderer(this);
			Toe9.func_78793_a(-2.0F, -8.1468F, 3.8099F);
			Paw3.func_78792_a(Toe9);

			Chest_r6 = new ModelRenderer(this);
			Chest_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe9.func_78792_a(Chest_r6);
			setRotationAngle(Chest_r6, -0.3927F, 0.0F, 0.0F);
			Chest_r6.func_78784_a(65, 0).func_228303_a_(2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, true);
			Chest_r6.func_78784_a(17, 39).func_228303_a_(1.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			// Leg4 mirrors Leg3 onto the negative-x side. It uses false as the final box argument
			// and toe offsets 0, 4 and 2, as on Leg.
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-3.5F, -10.7379F, 16.5507F);
			bone.func_78792_a(Leg4);

			LowerLeg_r4 = new ModelRenderer(this);
			LowerLeg_r4.func_78793_a(-1.25F, 7.2379F, 0.4493F);
			Leg4.func_78792_a(LowerLeg_r4);
			setRotationAngle(LowerLeg_r4, 0.2618F, 0.0F, 0.0F);
			LowerLeg_r4.func_78784_a(0, 53).func_228303_a_(-2.0F, -4.25F, -3.5F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			UpperLeg_r2 = new ModelRenderer(this);
			UpperLeg_r2.func_78793_a(-2.25F, 2.2379F, -0.0507F);
			Leg4.func_78792_a(UpperLeg_r2);
			setRotationAngle(UpperLeg_r2, -0.8727F, 0.0F, 0.0F);
			UpperLeg_r2.func_78784_a(40, 39).func_228303_a_(-2.0F, -4.5F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			Paw4 = new ModelRenderer(this);
			Paw4.func_78793_a(-1.75F, 13.3847F, 1.8894F);
			Leg4.func_78792_a(Paw4);
			setRotationAngle(Paw4, 0.3927F, 0.0F, 0.0F);

			PawMain_r4 = new ModelRenderer(this);
			PawMain_r4.func_78793_a(0.0F, 0.0F, -2.0F);
			Paw4.func_78792_a(PawMain_r4);
			setRotationAngle(PawMain_r4, 0.2182F, 0.0F, 0.0F);
			PawMain_r4.func_78784_a(12, 53).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			Toe10 = new ModelRenderer(this);
			Toe10.func_78793_a(0.0F, -8.1468F, 3.8099F);
			Paw4.func_78792_a(Toe10);

			Claw_r4 = new ModelRenderer(this);
			Claw_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe10.func_78792_a(Claw_r4);
			setRotationAngle(Claw_r4, -0.3927F, 0.0F, 0.0F);
			Claw_r4.func_78784_a(65, 0).func_228303_a_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			Claw_r4.func_78784_a(17, 39).func_228303_a_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Toe11 = new ModelRenderer(this);
			Toe11.func_78793_a(4.0F, -8.1468F, 3.8099F);
			Paw4.func_78792_a(Toe11);

			Chest_r7 = new ModelRenderer(this);
			Chest_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe11.func_78792_a(Chest_r7);
			setRotationAngle(Chest_r7, -0.3927F, 0.0F, 0.0F);
			Chest_r7.func_78784_a(65, 0).func_228303_a_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			Chest_r7.func_78784_a(17, 39).func_228303_a_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Toe12 = new ModelRenderer(this);
			Toe12.func_78793_a(2.0F, -8.1468F, 3.8099F);
			Paw4.func_78792_a(Toe12);

			Chest_r8 = new ModelRenderer(this);
			Chest_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe12.func_78792_a(Chest_r8);
			setRotationAngle(Chest_r8, -0.3927F, 0.0F, 0.0F);
			Chest_r8.func_78784_a(65, 0).func_228303_a_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			Chest_r8.func_78784_a(17, 39).func_228303_a_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// Tail's fixed X angle of -0.48 set below is never overwritten, because func_225597_a_
			// writes only Tail's Y angle field. The per-frame swing therefore acts on top of this
			// constant tilt.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-0.25F, -13.4206F, 19.3028F);
			bone.func_78792_a(Tail);
			setRotationAngle(Tail, -0.48F, 0.0F, 0.0F);

			// The three tail parts tilt further about X relative to Tail toward the tip: -0.0436
			// for Tail1_r1, 0.3054 for Tail2_r1 and 0.6109 for Tail4_r1.
			Tail4_r1 = new ModelRenderer(this);
			Tail4_r1.func_78793_a(0.0F, -1.6248F, 17.1666F);
			Tail.func_78792_a(Tail4_r1);
			setRotationAngle(Tail4_r1, 0.6109F, 0.0F, 0.0F);
			Tail4_r1.func_78784_a(47, 55).func_228303_a_(-0.5F, -2.0F, 1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Tail4_r1.func_78784_a(46, 54).func_228303_a_(-0.5F, -2.0F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			Tail2_r1 = new ModelRenderer(this);
			Tail2_r1.func_78793_a(0.0F, 1.8485F, 11.9706F);
			Tail.func_78792_a(Tail2_r1);
			setRotationAngle(Tail2_r1, 0.3054F, 0.0F, 0.0F);
			Tail2_r1.func_78784_a(56, 50).func_228303_a_(-0.5F, -3.25F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			Tail1_r1 = new ModelRenderer(this);
			Tail1_r1.func_78793_a(0.25F, 1.9206F, -9.3028F);
			Tail.func_78792_a(Tail1_r1);
			setRotationAngle(Tail1_r1, -0.0436F, 0.0F, 0.0F);
			Tail1_r1.func_78784_a(64, 38).func_228303_a_(-0.75F, -3.0F, 9.25F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			// Head has no box and no fixed angle. func_225597_a_ sets both its X and Y angles
			// every frame, and the skull, ears and both jaws are attached under it, so they all
			// turn together.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.179F, -9.6092F);
			bone.func_78792_a(Head);

			// cube_r1, Ear, Ear2, UpperJaw and BottomJaw all share the same offset from Head: 0,
			// 1.0586, -4.4199.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0586F, -4.4199F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -3.75F, 9.0F, 6.0F, 8.0F, 0.0F, false);

			// The ears mirror each other. cube_r3 flips the x offset (-4.5 to 4.5) and the signs
			// of the second and third angles (0.147 and -0.9966), and its box starts at 0.0
			// instead of -6.0, so it extends to the other side.
			Ear = new ModelRenderer(this);
			Ear.func_78793_a(0.0F, 1.0586F, -4.4199F);
			Head.func_78792_a(Ear);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, -1.8679F, 1.9553F);
			Ear.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0945F, 0.147F, -0.9966F);
			cube_r2.func_78784_a(24, 16).func_228303_a_(-6.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 1.0586F, -4.4199F);
			Head.func_78792_a(Ear2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.5F, -1.8679F, 1.9553F);
			Ear2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0945F, -0.147F, 0.9966F);
			cube_r3.func_78784_a(24, 16).func_228303_a_(0.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, 0.0F, true);

			// cube_r4 holds three boxes and uses the same 0.1745 X angle as the skull box in
			// cube_r1, so both keep one tilt.
			UpperJaw = new ModelRenderer(this);
			UpperJaw.func_78793_a(0.0F, 1.0586F, -4.4199F);
			Head.func_78792_a(UpperJaw);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperJaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 14).func_228303_a_(-3.0F, 1.5F, -9.75F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -10.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 0).func_228303_a_(-3.0F, -1.5F, -9.75F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			// BottomJaw is never written by func_225597_a_. Its tilt comes only from cube_r5's
			// fixed 0.3927, so this part holds one pose relative to Head.
			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(0.0F, 1.0586F, -4.4199F);
			Head.func_78792_a(BottomJaw);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.619F, -3.0397F);
			BottomJaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(34, 9).func_228303_a_(-3.0F, -0.0361F, -6.1281F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the whole tree by passing only bone the matrix stack, buffer, light and overlay;
		 * the parts beneath bone are reached through the tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not forwarded to bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values into the part's X, Y and Z angle fields, in that order.
		 * The constructor uses it for every fixed angle, while func_225597_a_ writes the same
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model from its float inputs. Each leg's X angle is func_76134_b(f) times f1
		 * with a sign, so f1 scales the swing and f1 = 0 returns all four legs to 0. Leg (front,
		 * negative x) and Leg3 (back, positive x) take the positive sign, while Leg2 and Leg4 take
		 * the negative one, so the diagonal pairs always lean opposite ways. For example, if
		 * func_76134_b(f) returns 0.8 and f1 is 0.5, Leg and Leg3 get 0.4 and Leg2 and Leg4 get
		 * -0.4.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians: f3 = 45 gives about 0.785. f4 feeds
			// the X angle in the same way on the next line.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The tail runs at a slower rate than the legs (f times 0.6662 rather than 1.0) and is
			// shifted by π, and its swing is also scaled by f1.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Written last, but order does not matter here because each statement sets a different
			// field. Leg takes the same sign as Leg3.
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
