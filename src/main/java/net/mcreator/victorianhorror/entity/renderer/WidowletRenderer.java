/*
 * Client-side rendering for the widowlet mob. A handler registers a renderer factory that pairs a
 * MobRenderer with the eight-legged Modelwidowlet and one fixed texture. The model constructor
 * builds a tree of boxes once: eight legs hang under bone, each with one upper box and four
 * rotated sub-segments; two rotated boxes hang under Abdomen; and three standalone boxes form the
 * body and pedipalps. The pose method overwrites only the legs' Y angles from the walk values, and
 * the render method then draws the five root parts, which carry their children with them.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.WidowletEntity;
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
 * Everything below touches client-only rendering classes, so the outer class is restricted to the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class WidowletRenderer {
	/**
	 * Holds the event method that links the entity type to its renderer. The renderer is only
	 * produced through the factory registered here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer instance. Each time the factory receives
			// a render manager, it builds a new MobRenderer around a fresh Modelwidowlet, with a
			// shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(WidowletEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwidowlet(), 0.5f) {
						// The anonymous MobRenderer subclass exists only to supply the texture.
						// Every widowlet, whatever its state, gets the same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call, in namespace:path
							// form, with the victorianhorror namespace and a path under textures.
							return new ResourceLocation("victorianhorror:textures/widowlet2.png");
						}
					});
		}
	}

	/**
	 * The model is typed to plain Entity, so the pose method reads no widowlet-specific state and
	 * relies only on the numeric walk arguments.
	 */
	public static class Modelwidowlet extends EntityModel<Entity> {
		/**
		 * Root of all eight legs. Only this part is drawn for them; every Leg and cube_r part
		 * reaches the screen through its attachment under bone.
		 */
		private final ModelRenderer bone;
		/**
		 * Each LegN field is the upper segment of a leg. The cube_r fields declared after it are
		 * that leg's four sub-segments, attached under it, so they follow any angle set on the
		 * leg.
		 */
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer Leg5;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer Leg6;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer Leg7;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer Leg8;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		/**
		 * A second root, drawn separately from bone, so leg angles never move it. Its two boxes
		 * come from cube_r33 and cube_r34.
		 */
		private final ModelRenderer Abdomen;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * A standalone box with no children, rendered directly as a root part.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Pedipalp and Pedipalp2 are standalone roots too. They are not attached to any leg or to
		 * bone, so the walk pose leaves them still.
		 */
		private final ModelRenderer Pedipalp;
		private final ModelRenderer Pedipalp2;

		public Modelwidowlet() {
			// The texture sheet is 64 by 64. Every texture offset passed below must leave its
			// box's unwrapped faces inside this area.
			field_78090_t = 64;
			field_78089_u = 64;

			// bone takes a pivot at y = 24 and has no box of its own. It serves purely as the
			// shared parent that positions the legs.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// Legs 1 to 4 sit on the negative-x side and legs 5 to 8 on the positive-x side. All
			// share the pivot y = -11.714 and z = -4.75 relative to bone.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0199F, -11.714F, -4.75F);
			bone.func_78792_a(Leg1);
			// Angles are in radians. The Y value set here holds only until the pose method first
			// runs, while X and Z persist.
			setRotationAngle(Leg1, 1.1508F, -0.8262F, -1.1856F);
			// Every leg box and leg sub-segment uses texture offset (0, 0). They all sample the
			// same corner of the sheet and differ only in box length, here 9 units along y.
			Leg1.func_78784_a(0, 0).func_228303_a_(-0.9936F, -5.9334F, -0.5532F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// The four sub-segments of each leg differ only in pivot and box. Their Z angles run
			// -2.618, -2.3126, -1.8762 and -0.3054 on the negative-x side, bending each leg in
			// stages.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-16.9792F, 3.4858F, 2.3668F);
			Leg1.func_78792_a(cube_r39);
			// Only Z is set on sub-segments, so they bend within the leg's own plane. The leg's X,
			// Y and Z angles still apply to them as the parent.
			setRotationAngle(cube_r39, 0.0F, 0.0F, -2.618F);
			cube_r39.func_78784_a(0, 0).func_228303_a_(5.1022F, 0.6385F, -2.91F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-9.3268F, -3.8498F, 2.3668F);
			Leg1.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -2.3126F);
			cube_r40.func_78784_a(0, 0).func_228303_a_(6.2536F, -7.0193F, -2.92F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-0.5058F, -6.1715F, 2.3668F);
			Leg1.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -1.8762F);
			cube_r41.func_78784_a(0, 0).func_228303_a_(7.6919F, -8.7702F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(2.016F, 1.7093F, 2.3668F);
			Leg1.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.3054F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-0.6266F, -16.7427F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// Leg2 to Leg4 reuse Leg1's sub-segment boxes and angles unchanged. Only the leg's own
			// angles and the sub-segment pivots shift slightly, which spreads the legs from front
			// to back.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.2699F, -11.714F, -4.75F);
			bone.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.5423F, -0.6683F, -0.8988F);
			Leg2.func_78784_a(0, 0).func_228303_a_(-0.9798F, -5.9254F, -0.3939F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-16.9655F, 3.4938F, 2.5261F);
			Leg2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -2.618F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(5.1022F, 0.6385F, -2.91F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.3131F, -3.8418F, 2.5261F);
			Leg2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -2.3126F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(6.2536F, -7.0193F, -2.92F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.492F, -6.1635F, 2.5261F);
			Leg2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.8762F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(7.6919F, -8.7702F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.0297F, 1.7173F, 2.5261F);
			Leg2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3054F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-0.6266F, -16.7427F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-2.2699F, -11.714F, -4.75F);
			bone.func_78792_a(Leg3);
			setRotationAngle(Leg3, 0.0174F, 0.0126F, -0.6283F);
			Leg3.func_78784_a(0, 0).func_228303_a_(-0.9533F, -5.9001F, -0.5095F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-16.9389F, 3.5191F, 2.4105F);
			Leg3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -2.618F);
			cube_r47.func_78784_a(0, 0).func_228303_a_(5.1022F, 0.6385F, -2.91F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-9.2866F, -3.8165F, 2.4105F);
			Leg3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -2.3126F);
			cube_r48.func_78784_a(0, 0).func_228303_a_(6.2536F, -7.0193F, -2.92F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-0.4655F, -6.1382F, 2.4105F);
			Leg3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -1.8762F);
			cube_r49.func_78784_a(0, 0).func_228303_a_(7.6919F, -8.7702F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(2.0563F, 1.7426F, 2.4105F);
			Leg3.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.3054F);
			cube_r50.func_78784_a(0, 0).func_228303_a_(-0.6266F, -16.7427F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-2.2699F, -11.714F, -4.75F);
			bone.func_78792_a(Leg4);
			setRotationAngle(Leg4, -0.4585F, 0.6234F, -0.6159F);
			Leg4.func_78784_a(0, 0).func_228303_a_(-0.8347F, -5.8277F, -0.4292F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-16.8203F, 3.5915F, 2.4908F);
			Leg4.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, -2.618F);
			cube_r55.func_78784_a(0, 0).func_228303_a_(5.1022F, 0.6385F, -2.91F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-9.1679F, -3.7441F, 2.4908F);
			Leg4.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -2.3126F);
			cube_r56.func_78784_a(0, 0).func_228303_a_(6.2536F, -7.0193F, -2.92F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-0.3468F, -6.0658F, 2.4908F);
			Leg4.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, -1.8762F);
			cube_r57.func_78784_a(0, 0).func_228303_a_(7.6919F, -8.7702F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(2.1749F, 1.815F, 2.4908F);
			Leg4.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, -0.3054F);
			cube_r58.func_78784_a(0, 0).func_228303_a_(-0.6266F, -16.7427F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// Leg5 mirrors Leg1: X stays 1.1508 while Y and Z flip sign to 0.8262 and 1.1856. The
			// same pairing holds for Leg6/Leg2, Leg7/Leg4 and Leg8/Leg3.
			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(1.7699F, -11.714F, -4.75F);
			bone.func_78792_a(Leg5);
			setRotationAngle(Leg5, 1.1508F, 0.8262F, 1.1856F);
			// The mirrored box starts at -x0 - 1 for a width of 1. For example, -(-0.9936) - 1 =
			// -0.0064. The final true flag mirrors the texture to match.
			Leg5.func_78784_a(0, 0).func_228303_a_(-0.0064F, -5.9334F, -0.5532F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r43 = new ModelRenderer(this);
			// Mirrored sub-segments negate the pivot x and the Z angle, and move the box x by the
			// same -x0 - width rule. For example, 5.1022 becomes -5.1022 - 1 = -6.1022.
			cube_r43.func_78793_a(16.9792F, 3.4858F, 2.3668F);
			Leg5.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 2.618F);
			cube_r43.func_78784_a(0, 0).func_228303_a_(-6.1022F, 0.6385F, -2.91F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(9.3268F, -3.8498F, 2.3668F);
			Leg5.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 2.3126F);
			cube_r44.func_78784_a(0, 0).func_228303_a_(-7.2536F, -7.0193F, -2.92F, 1.0F, 11.0F, 1.0F, 0.0F, true);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.5058F, -6.1715F, 2.3668F);
			Leg5.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 1.8762F);
			cube_r45.func_78784_a(0, 0).func_228303_a_(-8.6919F, -8.7702F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-2.016F, 1.7093F, 2.3668F);
			Leg5.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.3054F);
			cube_r46.func_78784_a(0, 0).func_228303_a_(-0.3734F, -16.7427F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(2.2699F, -11.714F, -4.75F);
			bone.func_78792_a(Leg6);
			setRotationAngle(Leg6, 0.5423F, 0.6683F, 0.8988F);
			Leg6.func_78784_a(0, 0).func_228303_a_(-0.0202F, -5.9254F, -0.3939F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(16.9655F, 3.4938F, 2.5261F);
			Leg6.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 2.618F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-6.1022F, 0.6385F, -2.91F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(9.3131F, -3.8418F, 2.5261F);
			Leg6.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 2.3126F);
			cube_r36.func_78784_a(0, 0).func_228303_a_(-7.2536F, -7.0193F, -2.92F, 1.0F, 11.0F, 1.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.492F, -6.1635F, 2.5261F);
			Leg6.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 1.8762F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-8.6919F, -8.7702F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.0297F, 1.7173F, 2.5261F);
			Leg6.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3054F);
			cube_r38.func_78784_a(0, 0).func_228303_a_(-0.3734F, -16.7427F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			Leg7 = new ModelRenderer(this);
			Leg7.func_78793_a(2.0199F, -11.714F, -4.75F);
			bone.func_78792_a(Leg7);
			setRotationAngle(Leg7, -0.4585F, -0.6234F, 0.6159F);
			Leg7.func_78784_a(0, 0).func_228303_a_(-0.1653F, -5.8277F, -0.4292F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(16.8203F, 3.5915F, 2.4908F);
			Leg7.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 2.618F);
			cube_r59.func_78784_a(0, 0).func_228303_a_(-6.1022F, 0.6385F, -2.91F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(9.1679F, -3.7441F, 2.4908F);
			Leg7.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 2.3126F);
			cube_r60.func_78784_a(0, 0).func_228303_a_(-7.2536F, -7.0193F, -2.92F, 1.0F, 11.0F, 1.0F, 0.0F, true);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.3468F, -6.0658F, 2.4908F);
			Leg7.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 1.8762F);
			cube_r61.func_78784_a(0, 0).func_228303_a_(-8.6919F, -8.7702F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-2.1749F, 1.815F, 2.4908F);
			Leg7.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.3054F);
			cube_r62.func_78784_a(0, 0).func_228303_a_(-0.3734F, -16.7427F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			Leg8 = new ModelRenderer(this);
			Leg8.func_78793_a(1.7699F, -11.714F, -4.75F);
			bone.func_78792_a(Leg8);
			setRotationAngle(Leg8, 0.0174F, -0.0126F, 0.6283F);
			Leg8.func_78784_a(0, 0).func_228303_a_(-0.0467F, -5.9001F, -0.5095F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(16.9389F, 3.5191F, 2.4105F);
			Leg8.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 2.618F);
			cube_r51.func_78784_a(0, 0).func_228303_a_(-6.1022F, 0.6385F, -2.91F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(9.2866F, -3.8165F, 2.4105F);
			Leg8.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 2.3126F);
			cube_r52.func_78784_a(0, 0).func_228303_a_(-7.2536F, -7.0193F, -2.92F, 1.0F, 11.0F, 1.0F, 0.0F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.4655F, -6.1382F, 2.4105F);
			Leg8.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 1.8762F);
			cube_r53.func_78784_a(0, 0).func_228303_a_(-8.6919F, -8.7702F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-2.0563F, 1.7426F, 2.4105F);
			Leg8.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.3054F);
			cube_r54.func_78784_a(0, 0).func_228303_a_(-0.3734F, -16.7427F, -2.92F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			// Abdomen is never attached to bone. Its pivot at y = 12.965 is therefore its own, not
			// offset from bone's 24.
			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(-0.16F, 12.965F, 0.96F);

			// cube_r33 is tilted 0.0873 rad about X and sampled at texture offset (6, 22). Its 8
			// by 6 by 4 box sits behind the pivot along z.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0832F, -2.5916F, 19.6498F);
			Abdomen.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0873F, 0.0F, 0.0F);
			cube_r33.func_78784_a(6, 22).func_228303_a_(-4.0032F, -5.3969F, -10.9194F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			// cube_r34 is the larger 9 by 9 by 11 box, tilted 0.3054 rad about X, with texture
			// offset (0, 2).
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0832F, 2.4782F, 12.8708F);
			Abdomen.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3054F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 2).func_228303_a_(-4.5232F, -12.7704F, -11.4997F, 9.0F, 9.0F, 11.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The last argument, 0.05, inflates this box slightly on every side beyond its 5 by 3
			// by 11 size. No other box here uses a nonzero value.
			bb_main.func_78784_a(11, 45).func_228303_a_(-2.7092F, -11.7242F, -8.8748F, 5.0F, 3.0F, 11.0F, 0.05F, false);

			// Both pedipalps use texture offset (6, 0) with 1 by 3 by 1 boxes. Pedipalp2 sets the
			// mirror flag and sits at the opposite x, 0.74 against -1.58.
			Pedipalp = new ModelRenderer(this);
			Pedipalp.func_78793_a(-0.75F, 24.0F, 0.0F);
			Pedipalp.func_78784_a(6, 0).func_228303_a_(-1.58F, -10.48F, -9.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Pedipalp2 = new ModelRenderer(this);
			Pedipalp2.func_78793_a(0.25F, 24.0F, 0.0F);
			Pedipalp2.func_78784_a(6, 0).func_228303_a_(0.74F, -10.48F, -9.8F, 1.0F, 3.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws the five roots with the light and overlay values passed in. Each root also draws
		 * its attached children, so the eight legs and their 32 sub-segments arrive through bone
		 * alone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Drawing order matters little here. The roots do not share transforms, so each one is
			// drawn from the matrix stack exactly as it was received.
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Abdomen.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			bb_main.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Pedipalp.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			Pedipalp2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes all three angles at once, overwriting any earlier values. The constructor uses it
		 * for every rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs around the Y axis with the walk cycle
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Assignment, not addition: once this runs, each leg's Y angle from the constructor is
			// replaced by the swing value, while X and Z keep their constructor values. The swing
			// is cos(f) times f1 radians, so f1 = 0 holds every leg at Y = 0 and |f1| caps the
			// swing. Legs 1, 3, 5 and 7 move with +cos and legs 2, 4, 6 and 8 with -cos, so
			// neighbours swing in opposite directions.
			this.Leg2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Each assignment stands alone, and none reads another leg's angle, so the order of
			// these eight lines does not change the result.
			this.Leg3.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg4.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg5.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Worked case: with f = 0 and f1 = 0.5, cos(0) = 1, so Leg1 gets Y = 1 × 1 × 0.5 = 0.5
			// while Leg2 gets -0.5. With f = π, the signs reverse.
			this.Leg1.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg6.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg7.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Because the Y angle is only replaced here, the mirrored Y values that Leg5 to Leg8
			// held in the constructor do not survive. Those legs follow the same cos formula as
			// the other side.
			this.Leg8.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
