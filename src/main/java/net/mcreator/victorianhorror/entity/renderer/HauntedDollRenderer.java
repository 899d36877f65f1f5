/*
 * Builds the client-side model and renderer for HauntedDollEntity. When the model registry event
 * fires, the handler registers a factory that pairs a MobRenderer with a new Modelevildoll and one
 * fixed texture. The model builds its part tree once, in the constructor. On each frame,
 * func_225597_a_ sets rotation fields on the head, arms and legs from the floats it is given, and
 * func_225598_a_ then draws the six root parts with the same stack, buffer, light and overlay.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.HauntedDollEntity;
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
public class HauntedDollRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own renderer and model. HauntedDollEntity.entity
			// is read at the moment this event fires.
			RenderingRegistry.registerEntityRenderingHandler(HauntedDollEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelevildoll(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is never read, so every doll shares this one
						// texture.
						return new ResourceLocation("victorianhorror:textures/evildoll2.png");
					}
				};
			});
		}
	}

	public static class Modelevildoll extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer headwear_r1;
		private final ModelRenderer headwear_r2;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelevildoll() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.22F, 14.0F, 0.22F);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -3.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.22F, -14.0F, -0.22F);
			// Because headwear is a child of head, it is drawn through head's call in
			// func_225598_a_ and turns with head. It is never drawn on its own.
			head.func_78792_a(headwear);
			headwear.func_78784_a(32, 0).func_228303_a_(-2.8275F, 8.8925F, -3.1725F, 5.0F, 5.0F, 5.0F, 0.25F, false);

			headwear_r1 = new ModelRenderer(this);
			headwear_r1.func_78793_a(1.5775F, 11.1425F, 1.8275F);
			headwear.func_78792_a(headwear_r1);
			// func_225597_a_ treats these fields as radians, so -0.8727 is about -50 degrees.
			// headwear_r2 below uses 0.6981, about 40 degrees, so the two pieces are not set at
			// mirrored angles.
			setRotationAngle(headwear_r1, 0.0F, -0.8727F, 0.0F);
			headwear_r1.func_78784_a(52, 5).func_228303_a_(0.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, true);

			headwear_r2 = new ModelRenderer(this);
			headwear_r2.func_78793_a(-2.5775F, 11.1425F, 1.8275F);
			headwear.func_78792_a(headwear_r2);
			setRotationAngle(headwear_r2, 0.0F, 0.6981F, 0.0F);
			headwear_r2.func_78784_a(52, 5).func_228303_a_(-5.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// body is anchored at the origin, so its offsets read as model coordinates. The first
			// box runs from y 14 to 20 (14 + 6), which is where the second box begins.
			body.func_78784_a(0, 24).func_228303_a_(-2.0F, 14.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(16, 16).func_228303_a_(-3.0F, 20.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(2.5F, 15.0F, 0.0F);
			left_arm.func_78784_a(40, 16).func_228303_a_(-0.5F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			// right_arm is anchored at 14.75 with offset -0.75, and left_arm at 15 with -1. Both
			// therefore start at y 14.
			right_arm.func_78793_a(-2.5F, 14.75F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-1.5F, -0.75F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.0F, 18.0F, 0.0F);
			left_leg.func_78784_a(0, 16).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.0F, 18.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the root parts. headwear and its two children come in through head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 180/π to turn degrees into radians; f3 = 90 gives about 1.5708.
		 * The arms use rate 0.6662, and right_arm adds π to its argument. The legs use rate 1.0
		 * with signs -1 and 1, so the two legs always get equal and opposite values. When f1 = 0,
		 * all four limbs get 0. body and the headwear parts are never written here.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
