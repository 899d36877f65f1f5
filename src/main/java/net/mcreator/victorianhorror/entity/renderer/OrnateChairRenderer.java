/*
 * Builds the client-side model and renderer for OrnateChairEntity. When the model registry event
 * fires, the handler registers a MobRenderer factory that pairs a new ModelOrnateChair with one
 * fixed texture. The model is a single root, main, holding the legs, seat and sides, plus one
 * tilted child for the back. func_225597_a_ is empty, so the pose never changes, and
 * func_225598_a_ draws the whole tree through main.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.OrnateChairEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OrnateChairRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrnateChairEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOrnateChair(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every chair gets this texture.
						return new ResourceLocation("victorianhorror:textures/ornatechair2.png");
					}
				};
			});
		}
	}

	public static class ModelOrnateChair extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer main_r1;

		public ModelOrnateChair() {
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four 2-wide corner boxes use offsets -6 and 4 on both x and z. That makes them
			// cover -6 to -4 and 4 to 6, symmetric around the anchor.
			main.func_78784_a(56, 0).func_228303_a_(-6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			main.func_78784_a(56, 0).func_228303_a_(-6.0F, -2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			main.func_78784_a(56, 0).func_228303_a_(4.0F, -2.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			main.func_78784_a(56, 0).func_228303_a_(4.0F, -2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			main.func_78784_a(8, 0).func_228303_a_(-7.0F, -8.0F, -7.0F, 14.0F, 6.0F, 14.0F, 0.0F, false);
			// The side boxes cover x -11 to -6 and 6 to 11. Only the second one passes true as its
			// last argument.
			main.func_78784_a(0, 38).func_228303_a_(-11.0F, -10.0F, -8.0F, 5.0F, 5.0F, 15.0F, 0.0F, false);
			main.func_78784_a(0, 38).func_228303_a_(6.0F, -10.0F, -8.0F, 5.0F, 5.0F, 15.0F, 0.0F, true);

			main_r1 = new ModelRenderer(this);
			// The pivot sits at y -8, level with the top of the seat box, and at z 5.5, near its
			// back edge.
			main_r1.func_78793_a(0.0F, -8.0F, 5.5F);
			main.func_78792_a(main_r1);
			// The back is tilted by -0.2618 rad, about -15 degrees. As a child of main, it is
			// drawn by main's single call in func_225598_a_.
			setRotationAngle(main_r1, -0.2618F, 0.0F, 0.0F);
			main_r1.func_78784_a(0, 20).func_228303_a_(-6.0F, -13.3F, -2.0F, 12.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so every rotation field keeps the value set in the constructor.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
