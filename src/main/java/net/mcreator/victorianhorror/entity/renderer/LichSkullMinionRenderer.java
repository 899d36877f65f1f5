/*
 * Builds the client-side model and renderer for LichSkullMinionEntity. When the model registry
 * event fires, the handler registers a MobRenderer factory that pairs a new Modellichskullminion
 * with one fixed texture. The constructor builds two wing parts and bb_main. func_225597_a_
 * changes only the wings' z rotation fields, and func_225598_a_ draws all three parts.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.LichSkullMinionEntity;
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
public class LichSkullMinionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LichSkullMinionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellichskullminion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every minion shares this texture.
						return new ResourceLocation("victorianhorror:textures/lichskullminion2.png");
					}
				};
			});
		}
	}

	public static class Modellichskullminion extends EntityModel<Entity> {
		private final ModelRenderer Wing;
		private final ModelRenderer Wing2;
		private final ModelRenderer bb_main;

		public Modellichskullminion() {
			field_78090_t = 32;
			field_78089_u = 32;

			Wing = new ModelRenderer(this);
			Wing.func_78793_a(3.1F, 16.0F, 1.0F);
			// Both wings get an x tilt of -0.3927 rad, about -22.5 degrees. func_225597_a_ writes
			// only field_78808_h, so this tilt stays for the entity's whole life.
			setRotationAngle(Wing, -0.3927F, 0.0F, 0.0F);
			Wing.func_78784_a(-1, 26).func_228303_a_(-0.1F, 0.0F, -3.0F, 11.0F, 0.0F, 6.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-3.1F, 16.0F, 1.0F);
			setRotationAngle(Wing2, -0.3927F, 0.0F, 0.0F);
			// Wing2 is the mirror of Wing. Wing covers x 3.0 to 14.0 (3.1 - 0.1, plus 11) and
			// Wing2 covers -14.0 to -3.0 (-3.1 - 10.9, plus 11).
			Wing2.func_78784_a(-1, 26).func_228303_a_(-10.9F, 0.0F, -3.0F, 11.0F, 0.0F, 6.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the anchor at y 24, the skull box covers y 14 to 20 (24 - 10, plus 6) and the
			// box below covers 20 to 22.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(6, 12).func_228303_a_(-2.5F, -4.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both wings use rate 0.6662 on f, and only Wing adds π, so the two are always π apart
			// in phase. Both values scale with f1, so when f1 is 0 both wings get 0.
			this.Wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Wing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
