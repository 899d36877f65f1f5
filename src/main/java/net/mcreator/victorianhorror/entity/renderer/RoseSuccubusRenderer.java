/*
 * Client-only rendering for the rose succubus entity. On the model registry event, a nested
 * handler binds the entity type to a mob renderer that draws one fixed texture over a hand-built
 * box model. The model builds its tree of parts once, in its constructor, and draws the whole tree
 * from its root. On each frame it rewrites the rotations of the legs, arms, tail, wings and head
 * from the animation arguments, so those parts move while the rest keep their built pose.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.RoseSuccubusEntity;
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
public class RoseSuccubusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a new renderer, with its own model instance,
			// each time the registry calls it. The 0.5 passed to the mob renderer is its shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(RoseSuccubusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsuccubusfix(), 0.5f) {
						// Builds a new location on each call, and it is the same texture for every
						// entity whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("victorianhorror:textures/succubus3.png");
						}
					});
		}
	}

	/**
	 * Parts form a tree rooted at BodyFull, with Skull and Body as its direct children and every
	 * other part hanging below those two. A rotation or move on a parent therefore carries all of
	 * its descendants with it.
	 */
	public static class Modelsuccubusfix extends EntityModel<Entity> {
		private final ModelRenderer BodyFull;
		private final ModelRenderer Skull;
		private final ModelRenderer Wing_r1;
		private final ModelRenderer Wing_r2;
		private final ModelRenderer Hair1_r1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear;
		private final ModelRenderer Body;
		private final ModelRenderer HipWings;
		private final ModelRenderer Wing1;
		private final ModelRenderer Wing_r3;
		private final ModelRenderer Wing2;
		private final ModelRenderer Wing_r4;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		private final ModelRenderer Tail_r3;
		private final ModelRenderer Torso_r1;
		private final ModelRenderer Torso_r2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;

		public Modelsuccubusfix() {
			// The texture is 70 by 70 pixels. For example, a 15 by 8 by 0 wing box takes 30 by 8
			// pixels from (34, 47), which reaches u 64 and stays inside.
			field_78090_t = 70;
			field_78089_u = 70;

			BodyFull = new ModelRenderer(this);
			// This is the root pivot, and every child offset is relative to it, so changing it
			// shifts the whole figure.
			BodyFull.func_78793_a(0.25F, -6.0F, 2.0F);

			Skull = new ModelRenderer(this);
			Skull.func_78793_a(-1.0F, 1.0F, 0.0F);
			BodyFull.func_78792_a(Skull);
			// Two overlapping boxes with zero inflation form the head: a 10 by 8 by 10 box around
			// an 8 by 8 by 8 one.
			Skull.func_78784_a(30, 13).func_228303_a_(-4.0F, -8.8948F, -7.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			Skull.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.6948F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Wing_r1 = new ModelRenderer(this);
			Wing_r1.func_78793_a(3.5F, 10.5F, 1.0F);
			Skull.func_78792_a(Wing_r1);
			// Angles are in radians, so 0.2182 is about 12.5 degrees; Wing_r2 uses the same value
			// with the opposite sign.
			setRotationAngle(Wing_r1, 0.0F, -0.2182F, 0.0F);
			// The final true mirrors the texture, so both wings share UV (34, 47) but face
			// opposite ways.
			Wing_r1.func_78784_a(34, 47).func_228303_a_(-1.5F, -22.5F, 1.0F, 15.0F, 8.0F, 0.0F, 0.0F, true);

			Wing_r2 = new ModelRenderer(this);
			Wing_r2.func_78793_a(-3.5F, 10.5F, 1.0F);
			Skull.func_78792_a(Wing_r2);
			setRotationAngle(Wing_r2, 0.0F, 0.2182F, 0.0F);
			Wing_r2.func_78784_a(34, 47).func_228303_a_(-11.5F, -22.5F, 1.0F, 15.0F, 8.0F, 0.0F, 0.0F, false);

			Hair1_r1 = new ModelRenderer(this);
			Hair1_r1.func_78793_a(1.2F, -0.8948F, 3.0F);
			Skull.func_78792_a(Hair1_r1);
			setRotationAngle(Hair1_r1, 0.2182F, 0.0F, 0.0F);
			Hair1_r1.func_78784_a(40, 0).func_228303_a_(-7.5F, 0.0F, -0.1F, 15.0F, 14.0F, 0.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(5.0F, -5.0F, -1.5F);
			Skull.func_78792_a(Ear2);
			// The two ears are mirror images, with opposite Y and Z angles. Each ear is three
			// boxes, 5, 3 and 2 long, laid end to end and shrinking outward.
			setRotationAngle(Ear2, 0.0F, -0.4363F, 0.3927F);
			Ear2.func_78784_a(14, 41).func_228303_a_(0.0F, -1.0F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, true);
			Ear2.func_78784_a(14, 41).func_228303_a_(5.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			Ear2.func_78784_a(14, 41).func_228303_a_(8.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Ear = new ModelRenderer(this);
			Ear.func_78793_a(-3.0F, -5.0F, -1.5F);
			Skull.func_78792_a(Ear);
			setRotationAngle(Ear, 0.0F, 0.4363F, -0.3927F);
			Ear.func_78784_a(14, 41).func_228303_a_(-5.0F, -1.0F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Ear.func_78784_a(14, 41).func_228303_a_(-8.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Ear.func_78784_a(14, 41).func_228303_a_(-10.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The pivot sits 30 units below the root, so the boxes use large negative y values to
			// reach back up. The torso box spans local y from -28 to -15.
			Body.func_78793_a(-1.0F, 30.0F, -2.0F);
			BodyFull.func_78792_a(Body);
			Body.func_78784_a(0, 16).func_228303_a_(-3.0F, -28.0F, -1.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 47).func_228303_a_(-1.0F, -30.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			HipWings = new ModelRenderer(this);
			// A zero offset makes this a pure grouping node: both wings follow Body through it
			// without being shifted.
			HipWings.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(HipWings);

			Wing1 = new ModelRenderer(this);
			// The outer node's pivot plus the inner node's offset gives -1.3341 + -0.1659 = -1.5
			// in x and 4.5151 - 1.5151 = 3.0 in z. The static 0.2182 yaw sits on the inner node
			// and the animated yaw on the outer one, so the two add rather than overwrite each
			// other.
			Wing1.func_78793_a(-1.3341F, -18.0F, 4.5151F);
			HipWings.func_78792_a(Wing1);

			Wing_r3 = new ModelRenderer(this);
			Wing_r3.func_78793_a(-0.1659F, -0.5F, -1.5151F);
			Wing1.func_78792_a(Wing_r3);
			setRotationAngle(Wing_r3, 0.0F, 0.2182F, 0.0F);
			Wing_r3.func_78784_a(34, 47).func_228303_a_(-14.5F, -4.5F, 0.0F, 15.0F, 8.0F, 0.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(3.3341F, -18.0F, 4.5151F);
			HipWings.func_78792_a(Wing2);

			Wing_r4 = new ModelRenderer(this);
			Wing_r4.func_78793_a(0.1659F, -0.5F, -1.5151F);
			Wing2.func_78792_a(Wing_r4);
			setRotationAngle(Wing_r4, 0.0F, -0.2182F, 0.0F);
			Wing_r4.func_78784_a(34, 47).func_228303_a_(-0.5F, -4.5F, 0.0F, 15.0F, 8.0F, 0.0F, 0.0F, true);

			Tail = new ModelRenderer(this);
			// The three tail segments are pitched by 0.6981, 1.1345 and 1.7453 radians (40, 65 and
			// 100 degrees), so the chain curls. Tail itself receives the animated pitch, which
			// turns all three together.
			Tail.func_78793_a(1.0F, -15.7048F, 2.7577F);
			Body.func_78792_a(Tail);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, 6.2094F, 7.0356F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, 1.7453F, 0.0F, 0.0F);
			Tail_r1.func_78784_a(12, 51).func_228303_a_(-2.5F, 3.7505F, 0.6477F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			Tail_r1.func_78784_a(12, 45).func_228303_a_(-0.5F, -0.2495F, 0.1477F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Tail_r2 = new ModelRenderer(this);
			Tail_r2.func_78793_a(0.0F, 4.0671F, 2.4918F);
			Tail.func_78792_a(Tail_r2);
			setRotationAngle(Tail_r2, 1.1345F, 0.0F, 0.0F);
			Tail_r2.func_78784_a(12, 45).func_228303_a_(-0.5F, -0.2261F, -0.0236F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Tail_r3 = new ModelRenderer(this);
			Tail_r3.func_78793_a(0.0F, 0.2048F, -0.2577F);
			Tail.func_78792_a(Tail_r3);
			setRotationAngle(Tail_r3, 0.6981F, 0.0F, 0.0F);
			Tail_r3.func_78784_a(12, 45).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Torso_r1 = new ModelRenderer(this);
			Torso_r1.func_78793_a(1.0F, -24.0F, -1.0F);
			Body.func_78792_a(Torso_r1);
			// -0.7854 radians is -45 degrees.
			setRotationAngle(Torso_r1, -0.7854F, 0.0F, 0.0F);
			Torso_r1.func_78784_a(0, 33).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			Torso_r2 = new ModelRenderer(this);
			Torso_r2.func_78793_a(1.0F, -15.0F, -1.0F);
			Body.func_78792_a(Torso_r2);
			setRotationAngle(Torso_r2, -0.3054F, 0.0F, 0.0F);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-3.1F, -26.5F, 1.5F);
			Body.func_78792_a(Arm1);
			// This Z tilt of 0.3491 radians (20 degrees), like -0.3054 on Arm2, lasts across
			// frames because the animation writes only the arms' X angle.
			setRotationAngle(Arm1, 0.0F, 0.0F, 0.3491F);
			Arm1.func_78784_a(0, 44).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(5.1F, -26.5F, 1.5F);
			Body.func_78792_a(Arm2);
			setRotationAngle(Arm2, 0.0F, 0.0F, -0.3054F);
			Arm2.func_78784_a(0, 44).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, true);

			Leg1 = new ModelRenderer(this);
			// The legs get no static angle, since their X rotation is assigned on every frame.
			Leg1.func_78793_a(-1.1F, -14.5F, 1.5F);
			Body.func_78792_a(Leg1);
			Leg1.func_78784_a(0, 44).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(3.1F, -14.5F, 1.5F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 44).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing only the root renders every part through the child links, and colour and
			// alpha are passed down.
			BodyFull.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the part it is given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each line assigns rather than adds, so the pose depends only on the current
			// arguments. With f = 0 and f1 = 1, Leg2 gets -1 and Leg1 gets 1. Arm2 gets cos(0) =
			// 1, while Arm1, shifted by pi, gets -1.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// The tail pitch uses the same phase as Arm1, so the two swing together.
			this.Tail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// head yaw and pitch arrive in degrees
			this.Skull.field_78796_g = f3 / 57.295776F;
			// For example, 45 gives 45 / 57.295776, which is about 0.785.
			this.Skull.field_78795_f = f4 / 57.295776F;
			// The wings yaw in opposite phase, and this value adds to the fixed yaw held by their
			// inner nodes.
			this.Wing2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Wing1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
