/*
 * Binds the raven entity type to a MobRenderer that uses a fixed texture path, and defines that
 * renderer's model as a tree of parts. When ModelRegistryEvent fires, registerModels gives the
 * registry a factory, and each call of that factory builds a fresh Modeleldritchraven2. The
 * model's constructor lays out every part once: Bod with its children, plus the two separate roots
 * Legg and Legg2. After that, func_225597_a_ only rewrites angles on Wing, Wing2, Head, Legg and
 * Legg2, and func_225598_a_ hands Bod, Legg and Legg2 to func_228308_a_. Head's constructor x
 * angle of 0.48 is replaced on the first func_225597_a_ call. Wing's and Wing2's constructor x
 * angles are kept, because only their z angle is rewritten.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.EldritchRavenEntity;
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
public class EldritchRavenRenderer {

	/**
	 * Holds no state. registerModels is not static, so Forge's event bus only calls it once an
	 * instance of this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// EldritchRavenEntity.entity is read when the event fires, so the renderer is bound to
			// whatever type that static field holds at that moment. The lambda is a factory that
			// receives the render manager.
			RenderingRegistry.registerEntityRenderingHandler(EldritchRavenEntity.entity, renderManager -> {
				// Each renderer gets its own new model instance. The anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new Modeleldritchraven2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for any entity passed in, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("victorianhorror:textures/eldritchraven3.png");
					}
				};
			});

		}
	}

	/**
	 * Every part is kept in a final field, but only Wing, Wing2, Head, Legg and Legg2 are read
	 * again after the constructor. The cube_r fields are touched only while building.
	 */
	public static class Modeleldritchraven2 extends EntityModel<Entity> {
		private final ModelRenderer Bod;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Wing2;
		private final ModelRenderer Wing;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Legg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Legg2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		/**
		 * Each child is created, given its func_78793_a values, then passed to its parent's
		 * func_78792_a before its own angle and boxes are set. Head is a child of Bod, and cube_r3
		 * and cube_r4 are children of Head, so Head forms a second level under Bod.
		 */
		public Modeleldritchraven2() {
			field_78090_t = 64;
			field_78089_u = 64;

			Bod = new ModelRenderer(this);
			Bod.func_78793_a(-1.9548F, 16.0977F, 2.5671F);
			// Bod is tilted on x by -0.3054. Legg and Legg2 are never passed to Bod's
			// func_78792_a, so they are not among its children.
			setRotationAngle(Bod, -0.3054F, 0.0F, 0.0F);
			Bod.func_78784_a(26, 6).func_228303_a_(-0.5452F, -5.0977F, 0.9329F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Bod.func_78784_a(20, 0).func_228303_a_(-1.0452F, -5.0977F, -7.5671F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.9548F, -5.0977F, 4.4329F);
			Bod.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 15).func_228303_a_(-2.5F, 0.1F, 0.5F, 5.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.9548F, -3.0514F, -6.7664F);
			Bod.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-2.5F, -2.3523F, -5.7081F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 53).func_228303_a_(0.0F, -4.3523F, -5.7081F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			// Wing2 and Wing differ only in their first func_78793_a value (-1.5452 against
			// 5.4548, 7.0 apart), and their starting x angles differ too (-0.2182 against
			// -0.1309).
			Wing2.func_78793_a(-1.5452F, -4.3477F, -7.0671F);
			Bod.func_78792_a(Wing2);
			setRotationAngle(Wing2, -0.2182F, 0.0F, 0.0F);
			// Wing2's boxes end in true where Wing's end in false, and its second box sits at x
			// -0.25 against Wing's 0.25.
			Wing2.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 9.0F, 0.0F, true);
			Wing2.func_78784_a(0, 40).func_228303_a_(-0.25F, -1.0F, 4.5F, 0.0F, 4.0F, 9.0F, 0.0F, true);

			Wing = new ModelRenderer(this);
			Wing.func_78793_a(5.4548F, -4.3477F, -7.0671F);
			Bod.func_78792_a(Wing);
			setRotationAngle(Wing, -0.1309F, 0.0F, 0.0F);
			Wing.func_78784_a(0, 27).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Wing.func_78784_a(0, 40).func_228303_a_(0.25F, -1.0F, 4.5F, 0.0F, 4.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(1.9548F, -6.5266F, -10.4725F);
			Bod.func_78792_a(Head);
			setRotationAngle(Head, 0.48F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.3262F, -7.6062F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-1.0F, -1.25F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.3904F, -2.6764F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-1.5F, -0.5F, -5.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.25F, -1.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			Legg = new ModelRenderer(this);
			// Legg takes exactly the same three func_78793_a values as Bod, while Legg2 uses them
			// with x negated (1.9548).
			Legg.func_78793_a(-1.9548F, 16.0977F, 2.5671F);
			Legg.func_78784_a(33, 24).func_228303_a_(-1.5452F, 2.4023F, -0.0671F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legg.func_78784_a(29, 39).func_228303_a_(-2.5452F, 6.9023F, -3.5671F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Legg.func_78784_a(31, 32).func_228303_a_(-1.5452F, 6.9023F, -6.5671F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Legg.func_78784_a(32, 36).func_228303_a_(-1.5452F, 6.9023F, -0.5671F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Legg.func_78784_a(30, 0).func_228303_a_(-1.5452F, -1.0977F, -1.5671F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0452F, 7.4023F, -3.0671F);
			Legg.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 turn on y by 0.48 and -0.3927. Their counterparts cube_r8 and
			// cube_r9 under Legg2 use the negated angles, -0.48 and 0.3927.
			setRotationAngle(cube_r5, 0.0F, 0.48F, 0.0F);
			cube_r5.func_78784_a(31, 32).func_228303_a_(-0.5F, -0.5F, -3.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0452F, 7.4023F, -3.0671F);
			Legg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
			cube_r6.func_78784_a(31, 32).func_228303_a_(-0.5F, -0.5F, -3.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0452F, 4.9023F, 0.4329F);
			Legg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(33, 28).func_228303_a_(-0.5F, 0.0F, -0.35F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Legg2 = new ModelRenderer(this);
			// Legg2 repeats Legg part by part, reflected across x. Positions have the x sign
			// flipped (cube_r8 at 2.0452 for cube_r5's -2.0452), and box spans are mirrored
			// ([-1.5452, -0.5452] becomes [0.5452, 1.5452]). Every box ends in true instead of
			// false.
			Legg2.func_78793_a(1.9548F, 16.0977F, 2.5671F);
			Legg2.func_78784_a(33, 24).func_228303_a_(0.5452F, 2.4023F, -0.0671F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			Legg2.func_78784_a(29, 39).func_228303_a_(-0.4548F, 6.9023F, -3.5671F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			Legg2.func_78784_a(31, 32).func_228303_a_(0.5452F, 6.9023F, -6.5671F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			Legg2.func_78784_a(32, 36).func_228303_a_(0.5452F, 6.9023F, -0.5671F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Legg2.func_78784_a(30, 0).func_228303_a_(-0.4548F, -1.0977F, -1.5671F, 2.0F, 4.0F, 3.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0452F, 7.4023F, -3.0671F);
			Legg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.48F, 0.0F);
			cube_r8.func_78784_a(31, 32).func_228303_a_(-0.5F, -0.5F, -3.25F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0452F, 7.4023F, -3.0671F);
			Legg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3927F, 0.0F);
			cube_r9.func_78784_a(31, 32).func_228303_a_(-0.5F, -0.5F, -3.25F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0452F, 4.9023F, 0.4329F);
			Legg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6545F, 0.0F, 0.0F);
			cube_r10.func_78784_a(33, 28).func_228303_a_(-0.5F, 0.0F, -0.35F, 1.0F, 3.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Only the three roots are passed to func_228308_a_. Every other part was handed in the
		 * constructor to the func_78792_a of Bod, Head, Legg or Legg2.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Bod.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. func_225597_a_ writes the same fields
		 * directly rather than through this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f and f1 drive the wing and leg swing. f3 and f4 are divided by 180/π, which turns
		 * degrees into radians for Head.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Wing's func_76134_b argument is Wing2's plus π. With f = 2, Wing2 reads 2 × 0.6662 =
			// 1.3324 and Wing reads 1.3324 + 3.1416 = 4.4740. Only the z angle is rewritten here.
			this.Wing.field_78808_h = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
			// f3 = 90 becomes 90 / 57.2958 ≈ 1.571 on Head's y angle. f4 reaches Head's x angle
			// the same way.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legg2 and Legg swing on x with opposite signs, so the legs alternate.
			// When f1 is 0, legs and wings all rest at 0 and only the head still turns.
			this.Legg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Wing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs' argument is f × 1.0 against the wings' f × 0.6662, so with f = 2 the legs
			// read func_76134_b(2.0) while Wing2 reads func_76134_b(1.3324).
			this.Legg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
