/*
 * Registers a client-only renderer for TameBarghestEntity and defines the block model it draws.
 * When a ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry that
 * builds a MobRenderer around a fresh Modelbarghest and one fixed texture. Modelbarghest builds
 * its whole part tree once, in its constructor, hanging the body, four legs (each with a paw and
 * three toes), the tail and the head under a single root part, bone. Before drawing,
 * func_225597_a_ overwrites rotation fields on the four leg groups, the head and the tail from the
 * walk and look inputs, and func_225598_a_ then draws the whole tree by rendering bone alone.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.TameBarghestEntity;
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
 * Holds only nested types; nothing here is instantiated, and the client-only marker keeps the
 * model classes out of server-side use.
 */
@OnlyIn(Dist.CLIENT)
public class TameBarghestRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager it is given, and each run creates a new
			// renderer with its own Modelbarghest, so model instances are never shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(TameBarghestEntity.entity, renderManager -> {
				// The 0.5f passed alongside the model is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modelbarghest(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("victorianhorror:textures/tamebarghest.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are linked into a tree with func_78792_a on the parent; each child's pivot set by
	 * func_78793_a is measured in its parent's space, and its rotation stacks on its parent's, so
	 * moving or turning a group carries everything under it.
	 */
	public static class Modelbarghest extends EntityModel<Entity> {
		private final ModelRenderer bone;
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
		 * Geometry is fixed at construction; no method changes a box afterwards, only rotation
		 * fields.
		 */
		public Modelbarghest() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The root part: it carries the main trunk box, and every other part in the model
			// hangs below it, directly or through another part.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.0F, -4.0F);
			bone.func_78784_a(0, 35).func_228303_a_(-5.0F, -15.0F, -4.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);

			// The box on this part has a width of 0.0F, so it is a single flat sheet rather than a
			// solid block; the claw boxes further down use the same trick.
			Hair2_r1 = new ModelRenderer(this);
			Hair2_r1.func_78793_a(0.0F, -15.9239F, 2.9824F);
			bone.func_78792_a(Hair2_r1);
			setRotationAngle(Hair2_r1, -0.0436F, 0.0F, 0.0F);
			Hair2_r1.func_78784_a(44, 6).func_228303_a_(0.0F, -2.0F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);

			// Carries two boxes, a flat sheet and an 8 by 6 by 7 block, both tilted by the part's
			// -0.1309 rotation.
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

			// First leg, set 4.5 units to the negative-x side of bone and near the front (z
			// -1.4493); Leg2 is its mirror at x +4.5 with x offsets negated and the last box
			// argument true instead of false.
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-4.5F, -10.7379F, -1.4493F);
			bone.func_78792_a(Leg);
			Leg.func_78784_a(40, 39).func_228303_a_(-4.25F, -2.2621F, -2.5507F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			LowerLeg_r1 = new ModelRenderer(this);
			LowerLeg_r1.func_78793_a(-1.25F, 7.2379F, 0.4493F);
			Leg.func_78792_a(LowerLeg_r1);
			setRotationAngle(LowerLeg_r1, -0.3927F, 0.0F, 0.0F);
			LowerLeg_r1.func_78784_a(0, 53).func_228303_a_(-2.0F, -1.75F, -3.25F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			// Paw is tilted +0.3927 and PawMain_r1 below it -0.3927 about the same axis, so the
			// two cancel and the paw block sits at 0 net tilt relative to the leg (0.3927 rad is
			// about 22.5 degrees).
			Paw = new ModelRenderer(this);
			Paw.func_78793_a(-1.75F, 13.3847F, -3.1106F);
			Leg.func_78792_a(Paw);
			setRotationAngle(Paw, 0.3927F, 0.0F, 0.0F);

			PawMain_r1 = new ModelRenderer(this);
			PawMain_r1.func_78793_a(0.0F, -8.1468F, 3.8099F);
			Paw.func_78792_a(PawMain_r1);
			setRotationAngle(PawMain_r1, -0.3927F, 0.0F, 0.0F);
			PawMain_r1.func_78784_a(12, 53).func_228303_a_(-1.5F, 8.25F, -5.25F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// Each toe group uses the same pivot as PawMain_r1 and its claw part repeats the
			// -0.3927 tilt, so claws stay aligned with the paw block. Toe, Toe2 and Toe3 sit at x
			// 0, 4 and 2 with boxes starting at x -2, placing the three claws at -2, +2 and 0 in
			// paw space, two units apart.
			Toe = new ModelRenderer(this);
			Toe.func_78793_a(0.0F, -8.1468F, 3.8099F);
			Paw.func_78792_a(Toe);

			Claw_r1 = new ModelRenderer(this);
			Claw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe.func_78792_a(Claw_r1);
			setRotationAngle(Claw_r1, -0.3927F, 0.0F, 0.0F);
			Claw_r1.func_78784_a(65, 0).func_228303_a_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			Claw_r1.func_78784_a(17, 39).func_228303_a_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Toe2 = new ModelRenderer(this);
			Toe2.func_78793_a(4.0F, -8.1468F, 3.8099F);
			Paw.func_78792_a(Toe2);

			Chest_r1 = new ModelRenderer(this);
			Chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe2.func_78792_a(Chest_r1);
			setRotationAngle(Chest_r1, -0.3927F, 0.0F, 0.0F);
			Chest_r1.func_78784_a(65, 0).func_228303_a_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			Chest_r1.func_78784_a(17, 39).func_228303_a_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Toe3 = new ModelRenderer(this);
			Toe3.func_78793_a(2.0F, -8.1468F, 3.8099F);
			Paw.func_78792_a(Toe3);

			Chest_r2 = new ModelRenderer(this);
			Chest_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe3.func_78792_a(Chest_r2);
			setRotationAngle(Chest_r2, -0.3927F, 0.0F, 0.0F);
			Chest_r2.func_78784_a(65, 0).func_228303_a_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			Chest_r2.func_78784_a(17, 39).func_228303_a_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// Mirror of Leg: its toes Toe4, Toe5 and Toe6 sit at x 0, -4 and -2 with boxes at x
			// +2, which again gives claws at +2, -2 and 0.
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

			Toe4 = new ModelRenderer(this);
			Toe4.func_78793_a(0.0F, -8.1468F, 3.8099F);
			Paw2.func_78792_a(Toe4);

			Claw_r2 = new ModelRenderer(this);
			Claw_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Toe4.func_78792_a(Claw_r2);
			setRotationAngle(Claw_r2, -0.3927F, 0.0F, 0.0F);
			Claw_r2.func_78784_a(65, 0).func_228303_a_(2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, 0.0F, true);
			Claw_r2.func_78784_a(17, 39).func_228303_a_(1.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, 0.0F, true);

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

			// Rear legs have no box of their own; the upper and lower segments are separate tilted
			// children, -0.8727 (about -50 degrees) and 0.2618 (about 15 degrees), so the
			// animation turns both together through this group.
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

			Paw3 = new ModelRenderer(this);
			Paw3.func_78793_a(1.75F, 13.3847F, 1.8894F);
			Leg3.func_78792_a(Paw3);
			setRotationAngle(Paw3, 0.3927F, 0.0F, 0.0F);

			// Unlike the front paws, this block is tilted +0.2182 on top of Paw3's +0.3927, for a
			// net 0.6109 relative to the leg, while the toes below still use the -0.3927 that
			// cancels Paw3's tilt.
			PawMain_r3 = new ModelRenderer(this);
			PawMain_r3.func_78793_a(0.0F, 0.0F, -2.0F);
			Paw3.func_78792_a(PawMain_r3);
			setRotationAngle(PawMain_r3, 0.2182F, 0.0F, 0.0F);
			PawMain_r3.func_78784_a(12, 53).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, true);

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

			// Mirror of Leg3 on the negative-x side, at x -3.5 with the last box argument false.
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

			// The -0.48 tilt set here is never overwritten, because the animation writes only the
			// tail's y rotation field; segment tilts stack on it, giving e.g. -0.48 + -0.0436 =
			// -0.5236 for Tail1_r1 and -0.48 + 0.6109 = 0.1309 for Tail4_r1.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-0.25F, -13.4206F, 19.3028F);
			bone.func_78792_a(Tail);
			setRotationAngle(Tail, -0.48F, 0.0F, 0.0F);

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

			// Head gets no rotation here; the animation sets both its y and x fields each pose,
			// and every head part below shares the pivot (0, 1.0586, -4.4199), so skull, ears and
			// jaws turn as one piece.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.179F, -9.6092F);
			bone.func_78792_a(Head);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0586F, -4.4199F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -3.75F, 9.0F, 6.0F, 8.0F, 0.0F, false);

			// Ear and Ear2 are mirrors: pivots at x -4.5 and +4.5, the y and z rotations negated
			// (0.147 / -0.9966 versus -0.147 / 0.9966), and the 6-wide box starting at x -6 on one
			// side and 0 on the other so each extends outward.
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

			// Three boxes share one part and one 0.1745 tilt, the same tilt as the skull block
			// cube_r1, so the muzzle lines up with the skull.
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

			// The lower jaw is tilted 0.3927, more than the upper jaw's 0.1745, which leaves the
			// mouth slightly open; it has no animation of its own.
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
		 * Draws only bone, passing the light and overlay values through; every other part is drawn
		 * only because it is linked below bone, so a new part must be attached into that tree to
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; the animation later writes the same fields on
		 * the groups it moves, so any value set here on Leg, Leg2, Leg3, Leg4 or Head would be
		 * overwritten, while values on their children remain and stack with the animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the pose from scratch rather than adding to the previous one, so with
		 * limbSwingAmount 0 all four legs and the tail return to exactly 0 in the fields written
		 * here.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs swing together: Leg (front, negative x) and Leg3 (rear, positive x)
			// get +cos(limbSwing)*amount, while Leg2 and Leg4 get the negative. With limbSwing 0
			// and limbSwingAmount 1, cos is 1, so Leg and Leg3 tilt +1 rad and Leg2 and Leg4 tilt
			// -1 rad.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, e.g. a netHeadYaw of 90 becomes about
			// 1.5708; the result goes into the field setRotationAngle writes as y, and headPitch
			// into the x field.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi to the cosine's argument negates it, so the tail sways sideways as
			// -cos(0.6662*limbSwing)*amount, on a slower cycle than the legs' factor of 1.0; with
			// limbSwing 0 and amount 0.5 the tail yaw is -0.5.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Set last, but since it writes only Leg's own field, its order among the other
			// assignments does not change the result.
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
