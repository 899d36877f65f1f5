/*
 * Builds and registers the client-side renderer for GreatWidowMatronEntity: a model of eight
 * jointed legs, a three-box abdomen, two small pedipalp parts and one body box, all drawn with a
 * single texture. The handler's ModelRegistryEvent callback gives RenderingRegistry a factory, and
 * each call of that factory makes a MobRenderer around a new Modelmotherwidow with a 0.5 shadow
 * size and a fixed texture path. The model's constructor sets every part's pivot, angles and boxes
 * once. Each frame, func_225597_a_ overwrites only the legs' y angles from the walk cycle, and
 * func_225598_a_ then draws the twelve top-level parts, each taking its children along.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.GreatWidowMatronEntity;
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
 * Forge strips a client-only class from a dedicated server, so server-side or common code must not
 * reference this class or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class GreatWidowMatronRenderer {

	/**
	 * registerModels is an instance method, so it runs only once an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. Each call builds a fresh MobRenderer and
			// model, and the 0.5f argument sets the shadow size under the entity.
			RenderingRegistry.registerEntityRenderingHandler(GreatWidowMatronEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GreatWidowMatronRenderer.Modelmotherwidow(),
							0.5f) {
						// Every entity gets the same texture whatever the argument is. The path
						// resolves to assets/victorianhorror/textures/greatmotherwidow3.png in the
						// resources, and the texture offsets below assume that image is 128 by
						// 128.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("victorianhorror:textures/greatmotherwidow3.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the model accepts any entity. It has no per-entity fields, so a
	 * single instance serves every entity the renderer draws.
	 */
	public static class Modelmotherwidow extends EntityModel<Entity> {
		/**
		 * Each Leg field is a top-level part with four segment children: cube_r1 to cube_r4 belong
		 * to Leg1, cube_r5 to cube_r8 to Leg2, and so on in groups of four up to Leg8.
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
		 * Abdomen has no boxes of its own and only groups cube_r33, cube_r34 and cube_r35, so one
		 * pivot places all three.
		 */
		private final ModelRenderer Abdomen;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer Pedipalp;
		private final ModelRenderer Pedipalp2;
		private final ModelRenderer bb_main;

		public Modelmotherwidow() {
			// Texture offsets are measured against this 128 by 128 size. For example, cube_r34 at
			// (70, 77) with a 12x12x15 box needs 2*(15+12)=54 columns and 15+12=27 rows, which
			// ends at 124 and 104 and stays inside.
			field_78090_t = 128;
			field_78089_u = 128;

			// Angles are radians, so -0.5672 rolls Leg1 about 32.5 degrees about z. The 2x18x2 box
			// runs from y -16.786 to 1.214, which puts the pivot near its lower end.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-5.2699F, 6.786F, -5.0F);
			setRotationAngle(Leg1, 0.0F, 0.0F, -0.5672F);
			Leg1.func_78784_a(0, 0).func_228303_a_(-1.7301F, -16.786F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			// All four segments are direct children of Leg1, not of each other. Their pivots are
			// in Leg1's frame, so changing one segment's angle or pivot does not carry the outer
			// segments with it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-37.2593F, -13.8696F, 0.0F);
			Leg1.func_78792_a(cube_r1);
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
			// This pivot at y -17.286 lies 0.5 beyond the top end (-16.786) of Leg1's box, so the
			// first segment starts just past the leg's tip.
			cube_r4.func_78793_a(-0.7301F, -17.286F, 0.0F);
			Leg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.225F, -17.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			// Leg2 mirrors Leg1: its pivot x and z angle are negated and the mirror flag is true.
			// With width 2, its box spans x -0.2699 to 1.7301, the exact reflection of Leg1's
			// -1.7301 to 0.2699.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(5.2699F, 6.786F, -5.0F);
			setRotationAngle(Leg2, 0.0F, 0.0F, 0.5672F);
			Leg2.func_78784_a(0, 0).func_228303_a_(-0.2699F, -16.786F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, true);

			// The right-side segments use Leg1's segment pivots with x negated and z angles
			// negated, and each box x offset is chosen so that offset plus width reflects the left
			// one, e.g. -0.2533+1 = 0.7467.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(37.2593F, -13.8696F, 0.0F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 2.618F);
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

			// Leg3 reuses Leg1's pivot and segment layout exactly and differs only in its three
			// angles. From here on, the pairs Leg3/Leg4, Leg5/Leg6 and Leg7/Leg8 keep the same x
			// angle and negate their y and z angles between left and right.
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-5.2699F, 6.786F, -5.0F);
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

			// The y angle set here (-0.4877) lasts only until func_225597_a_ first runs, because
			// that method overwrites every leg's y angle.
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(5.2699F, 6.786F, -5.0F);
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

			// Of all the legs, only Leg5 and Leg6 take a positive x angle (0.5423), against
			// -0.2844 for Leg3/Leg4 and -0.9506 for Leg7/Leg8.
			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-5.2699F, 6.786F, -5.0F);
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

			// Leg7 and Leg8 are the only legs whose pivot z is -3 instead of -5. The rest of their
			// geometry copies the earlier legs.
			Leg7 = new ModelRenderer(this);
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

			// The abdomen's children offset from this pivot. cube_r33, for example, sits at z
			// 19.96 + 21.9355, about 41.9, before rotation.
			Abdomen = new ModelRenderer(this);
			Abdomen.func_78793_a(-0.16F, 0.965F, 19.96F);

			// cube_r33 tilts only 0.0873 rad, about 5 degrees, about x, while its two siblings
			// both tilt 0.3054 rad, about 17.5 degrees.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -6.9162F, 21.9355F);
			Abdomen.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0873F, 0.0F, 0.0F);
			cube_r33.func_78784_a(14, 23).func_228303_a_(-7.5F, -4.0F, -13.5F, 16.0F, 12.0F, 9.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0576F, 8.2926F, -7.1856F);
			Abdomen.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3054F, 0.0F, 0.0F);
			cube_r34.func_78784_a(70, 77).func_228303_a_(-5.92F, -2.0F, 2.64F, 12.0F, 12.0F, 15.0F, 0.0F, false);

			// cube_r35 sits right at the abdomen pivot, and at 19x19x23 it is the largest box in
			// the model.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			Abdomen.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3054F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 0).func_228303_a_(-9.5F, -13.0F, -11.5F, 19.0F, 19.0F, 23.0F, 0.0F, false);

			// Pedipalp and Pedipalp2 have no rotation and share the pivot (0, 24, 0). Each stacks
			// a 1x1x1 box directly under a 2x5x2 box: the larger runs y -18 to -13 and the smaller
			// y -13 to -12.
			Pedipalp = new ModelRenderer(this);
			Pedipalp.func_78793_a(0.0F, 24.0F, 0.0F);
			Pedipalp.func_78784_a(0, 0).func_228303_a_(-3.0F, -18.0F, -13.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Pedipalp.func_78784_a(60, 62).func_228303_a_(-2.5F, -13.0F, -12.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Pedipalp2 = new ModelRenderer(this);
			Pedipalp2.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pedipalp2's boxes span x 1 to 3 and 1.5 to 2.5, the reflections of Pedipalp's -3 to
			// -1 and -2.5 to -1.5, with the texture mirrored to match.
			Pedipalp2.func_78784_a(0, 0).func_228303_a_(1.0F, -18.0F, -13.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			Pedipalp2.func_78784_a(60, 62).func_228303_a_(1.5F, -13.0F, -12.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// With pivot y 24, the 10x7x22 body box covers y 3 to 10. That range includes the
			// legs' pivot height of 6.786, so the legs start inside the body.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 0.05 inflate argument grows each face of this box outward by 0.05 without
			// changing its texture mapping.
			bb_main.func_78784_a(0, 35).func_228303_a_(-5.0F, -21.0F, -11.0F, 10.0F, 7.0F, 22.0F, 0.05F, false);
		}

		/**
		 * Only the four-argument part render is used, so the red, green, blue and alpha passed in
		 * here are not forwarded to any part. Each top-level call also draws that part's children,
		 * and so all thirty-five cube_r parts still appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
		 * Assigns absolute angles in radians rather than adding them, so a second call on the same
		 * part discards the first call's values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This is EntityModel's per-frame angle hook, called with the walk-cycle values before
		 * each render. For limbSwing = pi and limbSwingAmount = 0.5, the cosine is -1, so Leg1
		 * gets yaw -0.5 and Leg2 gets +0.5. x and z angles and the non-leg parts are left as the
		 * constructor set them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Swing each leg around its vertical axis with the walk cycle
			this.Leg2.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1) * 1.0F) * -1.0F * limbSwingAmount;
			// These assignments replace the constructor's y angles rather than adding to them, so
			// the 0.4877, 0.6683 and 0.9505 yaw given to Leg3 to Leg8 is gone once this runs. Legs
			// scaled by 1.0F (Leg1, 3, 5, 7) and by -1.0F (Leg2, 4, 6, 8) get equal and opposite yaw,
			// and with limbSwingAmount at 0 every one of these becomes 0.
			this.Leg3.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1) * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg4.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1) * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg5.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1) * 1.0F) * 1.0F * limbSwingAmount;
			// Each assignment reads only its arguments and writes only its own leg, so the order
			// of these lines, with Leg1 after Leg5, has no effect on the result.
			this.Leg1.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1) * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg6.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1) * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg7.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1) * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg8.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1) * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
