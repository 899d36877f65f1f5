/*
 * Client-only rendering for the widow's egg entity. On the model registry event, its type is bound
 * to a mob renderer with one fixed texture and a single-part model of two stacked boxes. The
 * animation hook leaves the model still.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.WidowsEggEntity;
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
public class WidowsEggRenderer {
	public static class ModelRegisterHandler{
	  @SubscribeEvent
	  @OnlyIn(Dist.CLIENT)
	  public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WidowsEggEntity.entity,
				  (renderManager) -> {
					// A new model is built for each renderer the factory creates, and 0.5 is the
					// shadow radius.
					return new MobRenderer(renderManager, new Modelwidoweggs(), 0.5f){
                        		  @Override
                        		  public ResourceLocation func_110775_a(Entity entity){
                        			// Every egg gets the same texture.
                        			return new ResourceLocation("victorianhorror:textures/wooltexture.png");
                        		  }
                        		};
				  });
	  }
	}
	
	public static class Modelwidoweggs extends EntityModel<Entity> {
	    private final ModelRenderer bone;
	
	    public Modelwidoweggs() {
		// This is a 16 by 16 texture, and both boxes take UV (0, 0), so they draw from the same
		// patch.
		field_78090_t = 16;
		field_78089_u = 16;
	
		bone = new ModelRenderer(this);
		// The pivot sits at y 24, and the boxes stack upward from it: the larger box spans y -5 to
		// 0 and the smaller one -8 to -5.
		bone.func_78793_a(-0.5F, 24.0F, 0.0F);
		bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -8.0F, -1.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
	    }
	
	    @Override
	    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			       float red,
			       float green, float blue, float alpha) {
		// Draws the single part using only the light and overlay values.
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	    }
	
	    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	    }
		/**
		 * With an empty body, the part keeps its built pose on every frame.
		 */
		@Override
public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
