/*
 * Builds the client-side model and renderer for PlaineldritchwoodchairEntity. When the model
 * registry event fires, the handler registers a MobRenderer factory that pairs a new
 * Modelplaineldritchwoodchair with the single texture eldritchwoodchair3.png. The model is one
 * part, main, carrying eleven boxes and no children. Neither the constructor nor func_225597_a_
 * writes any rotation field, so func_225598_a_ always draws the same fixed pose.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.PlaineldritchwoodchairEntity;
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
public class PlaineldritchwoodchairRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlaineldritchwoodchairEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelplaineldritchwoodchair(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every chair of this type gets this
						// texture.
						return new ResourceLocation("victorianhorror:textures/eldritchwoodchair3.png");
					}
				};
			});
		}
	}

	public static class Modelplaineldritchwoodchair extends EntityModel<Entity> {
		private final ModelRenderer main;

		public Modelplaineldritchwoodchair() {
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// Every box hangs from this one anchor at y 24, so each y offset is measured from 24.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			main.func_78784_a(0, 14).func_228303_a_(-6.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 15).func_228303_a_(-6.0F, -20.0F, 4.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 14).func_228303_a_(4.0F, -7.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			main.func_78784_a(0, 15).func_228303_a_(4.0F, -20.0F, 4.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			// The two seat slabs overlap: the first covers y -8 to -7 and the wider 14 by 14 one
			// covers -7 to -6.
			main.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			main.func_78784_a(8, 49).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			// The four boxes textured at (46, 18) and (46, 15) form a ring at y -4 to -2. The
			// sides sit at x 4.5 to 5.5 and -5.5 to -4.5, the front and back at z -5.5 to -4.5 and
			// 4.5 to 5.5.
			main.func_78784_a(46, 18).func_228303_a_(4.5F, -4.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			main.func_78784_a(46, 15).func_228303_a_(-4.0F, -4.0F, 4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(44, 0).func_228303_a_(-4.0F, -20.0F, 3.5F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			main.func_78784_a(46, 15).func_228303_a_(-4.0F, -4.0F, -5.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			main.func_78784_a(46, 18).func_228303_a_(-5.5F, -4.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// main holds every box, so this one call draws the whole chair.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the chair never animates.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
