/*
 * Sets up how the tamed widow queen entity is drawn on the client. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory with RenderingRegistry; the factory builds a
 * MobRenderer around a new Modelgreatwidow3 with one fixed texture. Modelgreatwidow3 builds all of
 * its geometry once, in its constructor: eight legs as mirrored left and right pairs, each a base
 * box plus four child boxes, then an abdomen made only of two child boxes, two pedipalps and a
 * main body box. func_225598_a_ draws the twelve parts that have no parent, and func_225597_a_
 * overwrites some leg angle fields from limbSwing and limbSwingAmount. Those fields live on the
 * model instance, so the values written there persist between calls.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.TamedWidowQueenEntity;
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
 * Holds no state or methods of its own; it only groups the registration handler and the model
 * class, and both are marked client-only.
 */
@OnlyIn(Dist.CLIENT)
public class TamedWidowQueenRenderer {

	/**
	 * registerModels is an instance method, so it only receives ModelRegistryEvent once an
	 * instance of this class, not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: each call makes a new MobRenderer with its
			// own Modelgreatwidow3, so a model's part fields are shared only by the entities drawn
			// through that one renderer.
			RenderingRegistry.registerEntityRenderingHandler(TamedWidowQueenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgreatwidow3(), 0.5f) {
					// Never reads the entity argument, so every entity drawn by this renderer gets
					// the same texture, at path textures/greatwidow2.png in the victorianhorror
					// namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("victorianhorror:textures/greatwidow2.png");
					}
				};
			});
		}
	}

	/**
	 * Outside the constructor, only func_225597_a_ writes to these parts, and only to
	 * field_78795_f of Leg1 and field_78796_g of Leg2 to Leg8.
	 */
	public static class Modelgreatwidow3 extends EntityModel<Entity> {
		/**
		 * Each LegN owns the four cube fields that follow it (Leg1 owns cube_r1 to cube_r4, Leg2
		 * owns cube_r5 to cube_r8, and so on); those cubes are passed to that leg's func_78792_a
		 * and are never drawn directly.
		 */
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Leg5;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Leg6;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Leg7;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Leg8;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		/**
		 * Abdomen gets no box of its own; only its children cube_r33 and cube_r34 carry geometry.
		 */
		private final ModelRenderer Abdomen;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * Pedipalp, Pedipalp2 and bb_main have no children and carry their boxes directly.
		 */
		private final ModelRenderer Pedipalp;
		private final ModelRenderer Pedipalp2;
		private final ModelRenderer bb_main;

		/**
		 * Each child is created right after its parent and handed to the parent's func_78792_a
		 * before its own angles and boxes are set.
		 */
		public Modelgreatwidow3() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Leg1 is the template for the odd legs: Leg3, Leg5 and Leg7 repeat its pivot x and y,
			// its box, and every value of its four children. They differ only in the three
			// setRotationAngle values and, for Leg7, a pivot z of -3.0 instead of -5.0.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-5.2699F, 6.786F, -5.0F);
			setRotationAngle(Leg1, 0.0F, 0.0F, -0.5672F);
			// The box spans x -1.7301 to 0.2699 (start plus width 2), y -16.786 to 1.214 and z
			// -1.0 to 1.0; Leg2's box starts at -0.2699, which gives the reflected range -0.2699
			// to 1.7301.
			Leg1.func_78784_a(0, 0).func_228303_a_(-1.7301F, -16.786F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-37.2593F, -13.8696F, 0.0F);
			Leg1.func_78792_a(cube_r1);
			// Every child of every leg gets 0 for the first two setRotationAngle values; only the
			// third varies, with sizes from 2.618 down to 0.3054, and its sign follows the leg's
			// side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -2.618F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.7467F, -10.1515F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-22.5432F, -27.9766F, 0.0F);
			Leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.3126F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.4555F, -21.5319F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.5796F, -32.4413F, 0.0F);
			Leg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.8762F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.6125F, -17.0529F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.7301F, -17.286F, 0.0F);
			Leg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.225F, -17.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			// Leg2 mirrors Leg1 across x = 0: pivot x and the third angle are negated, and each
			// box and child repeats Leg1's with x pivots negated, x ranges reflected and the last
			// func_228303_a_ argument true instead of false.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(5.2699F, 6.786F, -5.0F);
			setRotationAngle(Leg2, 0.0F, 0.0F, 0.5672F);
			Leg2.func_78784_a(0, 0).func_228303_a_(-0.2699F, -16.786F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(37.2593F, -13.8696F, 0.0F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 2.618F);
			// Reflection check: cube_r1 spans x -0.7467 to 0.2533 and cube_r5 spans -0.2533 to
			// 0.7467.
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.2533F, -10.1515F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(22.5432F, -27.9766F, 0.0F);
			Leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 2.3126F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-0.5445F, -21.5319F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.5796F, -32.4413F, 0.0F);
			Leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.8762F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.3875F, -17.0529F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.7301F, -17.286F, 0.0F);
			Leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3054F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.775F, -17.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-5.2699F, 6.786F, -5.0F);
			// In a mirrored pair the first angle is kept and the other two are negated: Leg3 gets
			// (-0.2844, 0.4877, -0.5255) and Leg4 gets (-0.2844, -0.4877, 0.5255). Leg5/Leg6 and
			// Leg7/Leg8 follow the same rule.
			setRotationAngle(Leg3, -0.2844F, 0.4877F, -0.5255F);
			Leg3.func_78784_a(0, 0).func_228303_a_(-1.7301F, -16.786F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-37.2593F, -13.8696F, 0.0F);
			Leg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -2.618F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-0.7467F, -10.1515F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-22.5432F, -27.9766F, 0.0F);
			Leg3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -2.3126F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.4555F, -21.5319F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.5796F, -32.4413F, 0.0F);
			Leg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.8762F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-0.6125F, -17.0529F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.7301F, -17.286F, 0.0F);
			Leg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3054F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.225F, -17.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(5.2699F, 6.786F, -5.0F);
			// The second value lands in field_78796_g, which func_225597_a_ overwrites on every
			// call, so Leg4's -0.4877 holds only until func_225597_a_ first runs.
			setRotationAngle(Leg4, -0.2844F, -0.4877F, 0.5255F);
			Leg4.func_78784_a(0, 0).func_228303_a_(-0.2699F, -16.786F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(37.2593F, -13.8696F, 0.0F);
			Leg4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 2.618F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-0.2533F, -10.1515F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(22.5432F, -27.9766F, 0.0F);
			Leg4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 2.3126F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.5445F, -21.5319F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.5796F, -32.4413F, 0.0F);
			Leg4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.8762F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.3875F, -17.0529F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.7301F, -17.286F, 0.0F);
			Leg4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3054F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-0.775F, -17.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-5.2699F, 6.786F, -5.0F);
			// Of these three angles, func_225597_a_ later replaces only the second; 0.5423 and
			// -0.8988 stay unless setRotationAngle is called on Leg5 again.
			setRotationAngle(Leg5, 0.5423F, -0.6683F, -0.8988F);
			Leg5.func_78784_a(0, 0).func_228303_a_(-1.7301F, -16.786F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-37.2593F, -13.8696F, 0.0F);
			Leg5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -2.618F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-0.7467F, -10.1515F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-22.5432F, -27.9766F, 0.0F);
			Leg5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -2.3126F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-1.4555F, -21.5319F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.5796F, -32.4413F, 0.0F);
			Leg5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.8762F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-0.6125F, -17.0529F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.7301F, -17.286F, 0.0F);
			Leg5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3054F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-1.225F, -17.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(5.2699F, 6.786F, -5.0F);
			setRotationAngle(Leg6, 0.5423F, 0.6683F, 0.8988F);
			Leg6.func_78784_a(0, 0).func_228303_a_(-0.2699F, -16.786F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(37.2593F, -13.8696F, 0.0F);
			Leg6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 2.618F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-0.2533F, -10.1515F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(22.5432F, -27.9766F, 0.0F);
			Leg6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 2.3126F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-0.5445F, -21.5319F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(5.5796F, -32.4413F, 0.0F);
			Leg6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.8762F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-1.3875F, -17.0529F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.7301F, -17.286F, 0.0F);
			Leg6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3054F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-0.775F, -17.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			Leg7 = new ModelRenderer(this);
			// Leg7 and Leg8 have a pivot z of -3.0, which puts them 2.0 further along z than the
			// other six legs at -5.0.
			Leg7.func_78793_a(-5.2699F, 6.786F, -3.0F);
			setRotationAngle(Leg7, -0.9506F, 0.9505F, -1.217F);
			Leg7.func_78784_a(0, 0).func_228303_a_(-1.7301F, -16.786F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-37.2593F, -13.8696F, 0.0F);
			Leg7.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -2.618F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-0.7467F, -10.1515F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-22.5432F, -27.9766F, 0.0F);
			Leg7.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -2.3126F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-1.4555F, -21.5319F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-5.5796F, -32.4413F, 0.0F);
			Leg7.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.8762F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-0.6125F, -17.0529F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.7301F, -17.286F, 0.0F);
			Leg7.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.3054F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-1.225F, -17.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			Leg8 = new ModelRenderer(this);
			Leg8.func_78793_a(5.2699F, 6.786F, -3.0F);
			setRotationAngle(Leg8, -0.9506F, -0.9505F, 1.217F);
			Leg8.func_78784_a(0, 0).func_228303_a_(-0.2699F, -16.786F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(37.2593F, -13.8696F, 0.0F);
			Leg8.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 2.618F);
			cube_r29.func_78784_a(0, 0).func_228303_a_(-0.2533F, -10.1515F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(22.5432F, -27.9766F, 0.0F);
			Leg8.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 2.3126F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-0.5445F, -21.5319F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(5.5796F, -32.4413F, 0.0F);
			Leg8.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.8762F);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-1.3875F, -17.0529F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.7301F, -17.286F, 0.0F);
			Leg8.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.3054F);
			cube_r32.func_78784_a(0, 0).func_228303_a_(-0.775F, -17.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			Abdomen = new ModelRenderer(this);
			// The -0.16 pivot x is the only x offset in the Abdomen group; both children use pivot
			// x 0.0, with cube_r33 spanning x -7.5 to 8.5 and cube_r34 -9.5 to 9.5.
			Abdomen.func_78793_a(-0.16F, 0.965F, 19.96F);


			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -6.9162F, 21.9355F);
			Abdomen.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0873F, 0.0F, 0.0F);
			// cube_r33 is the only part that passes (14, 23) to func_78784_a; the legs, cube_r34
			// and the pedipalp stalks all pass (0, 0).
			cube_r33.func_78784_a(14, 23).func_228303_a_(-7.5F, -4.0F, -13.5F, 16.0F, 12.0F, 9.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			Abdomen.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3054F, 0.0F, 0.0F);
			// cube_r34 is the largest box at 19 by 19 by 23, and its pivot is 0, 0, 0, so only its
			// first angle of 0.3054 sets it apart from Abdomen.
			cube_r34.func_78784_a(0, 0).func_228303_a_(-9.5F, -13.0F, -11.5F, 19.0F, 19.0F, 23.0F, 0.0F, false);

			Pedipalp = new ModelRenderer(this);
			Pedipalp.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each pedipalp adds two boxes: a 2 by 5 by 2 stalk over y -18 to -13, and a 1 by 1 by
			// 1 tip starting at y -13, where the stalk ends.
			Pedipalp.func_78784_a(0, 0).func_228303_a_(-3.0F, -18.0F, -13.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Pedipalp.func_78784_a(60, 62).func_228303_a_(-2.5F, -13.0F, -12.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Pedipalp2 = new ModelRenderer(this);
			Pedipalp2.func_78793_a(0.0F, 24.0F, 0.0F);
			// This mirrors Pedipalp: the stalk spans x 1.0 to 3.0 against -3.0 to -1.0, and the
			// tip spans 1.5 to 2.5 against -2.5 to -1.5, with the last argument true.
			Pedipalp2.func_78784_a(0, 0).func_228303_a_(1.0F, -18.0F, -13.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			Pedipalp2.func_78784_a(60, 62).func_228303_a_(1.5F, -13.0F, -12.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main's box is the only one with a nonzero seventh func_228303_a_ argument, 0.05F;
			// every other box passes 0.0F.
			bb_main.func_78784_a(0, 35).func_228303_a_(-5.0F, -21.0F, -11.0F, 10.0F, 7.0F, 22.0F, 0.05F, false);
		}

		/**
		 * Draws, in a fixed order, the twelve parts that were never passed to another part's
		 * func_78792_a, and hands the same matrixStack, buffer, packedLight and packedOverlay to
		 * each. The cube parts are absent because each was attached to a leg or to Abdomen.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Abdomen.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pedipalp.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pedipalp2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing what they held: setRotationAngle(Leg1, 0.0F, 0.0F, -0.5672F) leaves them at 0,
		 * 0 and -0.5672.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * In one call every leg gets the same size, MathHelper.func_76134_b(limbSwing) times
		 * limbSwingAmount; only the sign and, for Leg1, the field differ. A limbSwingAmount of 0
		 * writes zero everywhere, so the constructor's second angles for Leg3 to Leg8 (such as
		 * Leg3's 0.4877) are not restored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// Worked case: if func_76134_b(limbSwing) returns 0.5 and limbSwingAmount is 0.8, Leg2
			// gets -0.4 here and Leg3 gets 0.4 on the next line.
			this.Leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Leg2, Leg4, Leg6 and Leg8 take -1.0, so for the same frame they always get the
			// negation of what Leg3, Leg5 and Leg7 get.
			this.Leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Leg1 is the one leg whose field_78795_f is written instead of field_78796_g, so its
			// constructor second angle of 0 is kept, and its first angle takes the same sign as
			// Leg3, Leg5 and Leg7.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg7.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 1.0F factor inside func_76134_b leaves limbSwing unchanged; changing it on one
			// line alone would give that leg a different input from all the others.
			this.Leg8.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
