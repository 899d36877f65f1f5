/*
 * Defines the client-side look of CthuhluStarSpawnEntity. registerModels gives RenderingRegistry a
 * factory that wraps a new Modelillithid and a fixed texture in a MobRenderer. Modelillithid
 * builds its box tree once in the constructor, hanging four head tentacles and their tendrils
 * under Head, and never changes those tentacle angles again. For each frame the renderer calls
 * func_225597_a_ to set head and limb angles, then func_225598_a_ to draw the six top-level parts,
 * which carry their children with them.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.CthuhluStarSpawnEntity;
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
public class CthuhluStarSpawnRenderer {
	/**
	 * Holds only the event hook. The factory it registers is run later by the rendering system,
	 * and each run yields a new MobRenderer with a new Modelillithid.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the factory to CthuhluStarSpawnEntity.entity. The 0.5f passed to MobRenderer
			// is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CthuhluStarSpawnEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelillithid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("victorianhorror:textures/illithid2.png");
					}
				};
			});
		}
	}

	public static class Modelillithid extends EntityModel<Entity> {
		/**
		 * Head is the root of the tentacle tree: the four HeadTentacle parts hang under it and the
		 * ten Tendril_r parts hang under those. Only Head is drawn directly, and the rest follow
		 * its pose.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer HeadTentacle;
		private final ModelRenderer Tendril_r1;
		private final ModelRenderer Tendril_r2;
		private final ModelRenderer HeadTentacle3;
		private final ModelRenderer Tendril_r3;
		private final ModelRenderer Tendril_r4;
		private final ModelRenderer HeadTentacle2;
		private final ModelRenderer Tendril_r5;
		private final ModelRenderer Tendril_r6;
		private final ModelRenderer Tendril_r7;
		private final ModelRenderer HeadTentacle4;
		private final ModelRenderer Tendril_r8;
		private final ModelRenderer Tendril_r9;
		private final ModelRenderer Tendril_r10;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelillithid() {
			// Both are 64. Every func_78784_a offset below, up to (48, 48), stays inside that
			// range.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This is the same 8×8×8 box as the one above, but it takes its texture from (32, 0)
			// and grows by 0.5F, so it sits as a slightly larger outer shell around the head.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			HeadTentacle = new ModelRenderer(this);
			// The pivot sits just in front of the head's front face (z -4.0527 against the face at
			// -4). The -0.5236 angle set next tilts the tentacle by about -30 degrees.
			HeadTentacle.func_78793_a(-2.5F, -1.0679F, -4.0527F);
			Head.func_78792_a(HeadTentacle);
			setRotationAngle(HeadTentacle, -0.5236F, 0.0F, 0.0F);
			HeadTentacle.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5679F, 0.0527F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Tendril_r1 = new ModelRenderer(this);
			// Tendril pivots are in HeadTentacle's space, 3.5679 down and 0.5527 back from its
			// pivot, so the tendrils inherit the tentacle's tilt and move with it as one chain.
			Tendril_r1.func_78793_a(0.0F, 3.5679F, 0.5527F);
			HeadTentacle.func_78792_a(Tendril_r1);
			// -1.1345 radians is about -65 degrees. The paired tendril below uses -0.3927 (about
			// -22.5 degrees) from the same pivot, so the two fan apart.
			setRotationAngle(Tendril_r1, -1.1345F, 0.0F, 0.0F);
			Tendril_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.525F, -0.45F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Tendril_r2 = new ModelRenderer(this);
			Tendril_r2.func_78793_a(0.0F, 3.5679F, 0.5527F);
			HeadTentacle.func_78792_a(Tendril_r2);
			setRotationAngle(Tendril_r2, -0.3927F, 0.0F, 0.0F);
			Tendril_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.25F, -0.925F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HeadTentacle3 = new ModelRenderer(this);
			// HeadTentacle3 copies HeadTentacle's box, angle and tendrils. Only its x pivot moves,
			// from -2.5 to 0.75.
			HeadTentacle3.func_78793_a(0.75F, -1.0679F, -4.0527F);
			Head.func_78792_a(HeadTentacle3);
			setRotationAngle(HeadTentacle3, -0.5236F, 0.0F, 0.0F);
			HeadTentacle3.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5679F, 0.0527F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Tendril_r3 = new ModelRenderer(this);
			Tendril_r3.func_78793_a(0.0F, 3.5679F, 0.5527F);
			HeadTentacle3.func_78792_a(Tendril_r3);
			setRotationAngle(Tendril_r3, -1.1345F, 0.0F, 0.0F);
			Tendril_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.525F, -0.45F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Tendril_r4 = new ModelRenderer(this);
			Tendril_r4.func_78793_a(0.0F, 3.5679F, 0.5527F);
			HeadTentacle3.func_78792_a(Tendril_r4);
			setRotationAngle(Tendril_r4, -0.3927F, 0.0F, 0.0F);
			Tendril_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.25F, -0.925F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HeadTentacle2 = new ModelRenderer(this);
			// This pivot sits 24 down with no rotation. Each tendril pivot below adds (-2.75,
			// -24.5679, -2.9473), giving a net point of (-1.0, -0.5679, -2.9473) relative to Head.
			HeadTentacle2.func_78793_a(1.75F, 24.0F, 0.0F);
			Head.func_78792_a(HeadTentacle2);

			Tendril_r5 = new ModelRenderer(this);
			Tendril_r5.func_78793_a(-2.75F, -24.5679F, -2.9473F);
			HeadTentacle2.func_78792_a(Tendril_r5);
			// The three tendrils share one pivot and differ only by angle: 0.6109 (about 35
			// degrees), -0.1309 (about -7.5 degrees) and -0.5236 (about -30 degrees).
			setRotationAngle(Tendril_r5, 0.6109F, 0.0F, 0.0F);
			Tendril_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.532F, -4.0172F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Tendril_r6 = new ModelRenderer(this);
			Tendril_r6.func_78793_a(-2.75F, -24.5679F, -2.9473F);
			HeadTentacle2.func_78792_a(Tendril_r6);
			setRotationAngle(Tendril_r6, -0.1309F, 0.0F, 0.0F);
			Tendril_r6.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.8348F, -1.951F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Tendril_r7 = new ModelRenderer(this);
			Tendril_r7.func_78793_a(-2.75F, -24.5679F, -2.9473F);
			HeadTentacle2.func_78792_a(Tendril_r7);
			setRotationAngle(Tendril_r7, -0.5236F, 0.0F, 0.0F);
			Tendril_r7.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5679F, -1.0527F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HeadTentacle4 = new ModelRenderer(this);
			// This is the same setup as HeadTentacle2, moved 3.5 along x. Since 5.25 - 2.75 = 2.5,
			// its tendrils sit at x 2.5 relative to Head.
			HeadTentacle4.func_78793_a(5.25F, 24.0F, 0.0F);
			Head.func_78792_a(HeadTentacle4);

			Tendril_r8 = new ModelRenderer(this);
			Tendril_r8.func_78793_a(-2.75F, -24.5679F, -2.9473F);
			HeadTentacle4.func_78792_a(Tendril_r8);
			setRotationAngle(Tendril_r8, 0.6109F, 0.0F, 0.0F);
			Tendril_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.532F, -4.0172F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Tendril_r9 = new ModelRenderer(this);
			Tendril_r9.func_78793_a(-2.75F, -24.5679F, -2.9473F);
			HeadTentacle4.func_78792_a(Tendril_r9);
			setRotationAngle(Tendril_r9, -0.1309F, 0.0F, 0.0F);
			Tendril_r9.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.8348F, -1.951F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Tendril_r10 = new ModelRenderer(this);
			Tendril_r10.func_78793_a(-2.75F, -24.5679F, -2.9473F);
			HeadTentacle4.func_78792_a(Tendril_r10);
			setRotationAngle(Tendril_r10, -0.5236F, 0.0F, 0.0F);
			Tendril_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.5679F, -1.0527F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The second body box matches the first but takes its texture from (16, 32) and grows
			// by 0.25F as an outer layer. The arms and legs repeat this pattern.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 to either side of centre. RightArm's box spans x -3 to 1 and
			// LeftArm's spans -1 to 3, so each arm hangs outward from its shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// Leg pivots sit at y 12, where the body box ends (0 plus height 12), and 1.9 to each
			// side of centre.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here, and the tentacles and tendrils come
			// along through Head. Listing one of them here as well would draw it a second time,
			// outside Head's pose.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, in x, y, z order. The constructor uses this method
		 * for fixed poses, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Limb angles scale with f1, so f1 = 0 leaves all four limbs at 0. The arms share rate
			// 0.6662 and differ only by the added π. The legs share rate 1.0 and differ only by
			// sign, so they always hold equal and opposite angles.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + 3.1415927F)) * 1F * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. These
			// lines overwrite Head's angles on every call, and the tentacles, being under Head,
			// turn with it.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * 1F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
		}
	}
}
