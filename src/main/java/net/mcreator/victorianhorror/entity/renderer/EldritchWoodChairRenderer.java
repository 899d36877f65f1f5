/*
 * Registers a MobRenderer with a fixed texture for the wood chair entity, and defines its model as
 * one part named main carrying thirteen boxes. Each factory call builds a new
 * Modeleldritchwoodchair, and func_225598_a_ passes only main to func_228308_a_. func_225597_a_ is
 * empty, so no angle changes after construction. setRotationAngle is not called anywhere in this
 * file.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.EldritchWoodChairEntity;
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
public class EldritchWoodChairRenderer {

	/**
	 * registerModels is not static, so it runs only once an instance of this class is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// EldritchWoodChairEntity.entity is read when the event fires, and each factory call
			// makes a new renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(EldritchWoodChairEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeleldritchwoodchair(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned whatever entity is passed in.
						return new ResourceLocation("victorianhorror:textures/eldritchwoodchair2.png");
					}
				};
			});

		}
	}

	public static class Modeleldritchwoodchair extends EntityModel<Entity> {
		private final ModelRenderer main;

		public Modeleldritchwoodchair() {
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// Every box's y span lies between -20.0 and 0 relative to main. For example, the two
			// 20-high boxes start at -20.0 and end at 0.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These boxes come in pairs mirrored across x. The 7-high pieces span x -6 to -4 and 4
			// to 6, and the 20-high pieces do the same.
			main.func_78784_a(0, 14).func_228303_a_(-6.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 15).func_228303_a_(-6.0F, -20.0F, 4.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 14).func_228303_a_(4.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 15).func_228303_a_(4.0F, -20.0F, 4.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			main.func_78784_a(8, 49).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			// The 1×2×8 and 8×2×1 boxes at y -4.0 form a ring spanning ±4.5 to ±5.5 on x and z.
			// The z = 4.5 piece is repeated at y -11.0 and -20.0.
			main.func_78784_a(46, 18).func_228303_a_(4.5F, -4.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			main.func_78784_a(46, 15).func_228303_a_(-4.0F, -4.0F, 4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(46, 15).func_228303_a_(-4.0F, -11.0F, 4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(44, 0).func_228303_a_(-4.0F, -18.0F, 3.5F, 8.0F, 7.0F, 2.0F, 0.0F, false);
			main.func_78784_a(46, 15).func_228303_a_(-4.0F, -20.0F, 4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(46, 15).func_228303_a_(-4.0F, -4.0F, -5.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(46, 18).func_228303_a_(-5.5F, -4.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so every part keeps its constructor pose whatever entity or values are passed.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
