/*
 * Gives BlackRoseLichEntity.entity its client-side appearance. A nested handler reacts to
 * ModelRegistryEvent by registering a renderer factory, and each renderer it makes pairs a new
 * Modelgothlich with one fixed texture. Modelgothlich builds its whole part tree once in its
 * constructor, as final fields linked through func_78792_a, with bb_main and NightRose2 as the two
 * parts not linked under another. func_225597_a_ rewrites angle fields on bone, the wings, the
 * arms and the legs from its float inputs, and func_225598_a_ draws the two roots, so a frame
 * shows whatever angles the last func_225597_a_ call left. The constructor sets its fixed angles
 * through setRotationAngle, while func_225597_a_ writes the same fields directly.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.BlackRoseLichEntity;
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
public class BlackRoseLichRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the bus that posts ModelRegistryEvent before the renderer gets
	 * installed.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Reads BlackRoseLichEntity.entity when the event fires, so that field must already hold
		 * the registered entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only stored here; it runs later, when it is handed a render manager,
			// and it does not touch the model until then.
			RenderingRegistry.registerEntityRenderingHandler(
					BlackRoseLichEntity.entity, renderManager -> {
						// Each call of the factory builds a new anonymous MobRenderer around its
						// own new Modelgothlich, so renderers made by separate calls share no
						// model state.
						return new MobRenderer(renderManager, new
								Modelgothlich(), 1f) {
							// Ignores the entity argument and returns the same location for every
							// lich, building a new ResourceLocation on each call.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The two literals join into
								// victorianhorror:textures/gothlich3.png; the part before the
								// colon is the namespace and the rest is the path inside it.
								return new ResourceLocation("victorianhorror" +
										":textures/gothlich3.png");
							}
						};
					});
		}
	}

	/**
	 * A fixed part tree typed against plain Entity, so it reads nothing specific to the lich.
	 * Every field below is final and assigned once in the constructor, so the tree's shape is
	 * fixed after construction and func_225597_a_ only adjusts angles on it.
	 */
	public static class Modelgothlich extends EntityModel<Entity> {
		/**
		 * Root of the main tree: the torso boxes live on it, and HEAD, Wing, Wing2, Arm, Arm2, Leg
		 * and Leg2 are all linked directly under it, so func_225598_a_ reaches them through this
		 * one part.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer HEAD;
		private final ModelRenderer bone;
		/**
		 * Crown has no boxes of its own; it only carries a shared offset for the seven tines
		 * linked under it.
		 */
		private final ModelRenderer Crown;
		/**
		 * Each Tine field is paired with the bb_main_r field declared after it, which is its
		 * single rotated child.
		 */
		private final ModelRenderer Tine;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer Tine2;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer Tine4;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer Tine6;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer Tine7;
		private final ModelRenderer bb_main_r5;
		private final ModelRenderer Tine5;
		private final ModelRenderer bb_main_r6;
		private final ModelRenderer Tine3;
		private final ModelRenderer bb_main_r7;
		/**
		 * Each NightRose field is followed by the six bb_main_r fields that are its children;
		 * NightRose2, declared last with its children, is not linked under any part.
		 */
		private final ModelRenderer NightRose;
		private final ModelRenderer bb_main_r8;
		private final ModelRenderer bb_main_r9;
		private final ModelRenderer bb_main_r10;
		private final ModelRenderer bb_main_r11;
		private final ModelRenderer bb_main_r12;
		private final ModelRenderer bb_main_r13;
		private final ModelRenderer NightRose4;
		private final ModelRenderer bb_main_r14;
		private final ModelRenderer bb_main_r15;
		private final ModelRenderer bb_main_r16;
		private final ModelRenderer bb_main_r17;
		private final ModelRenderer bb_main_r18;
		private final ModelRenderer bb_main_r19;
		private final ModelRenderer NightRose5;
		private final ModelRenderer bb_main_r20;
		private final ModelRenderer bb_main_r21;
		private final ModelRenderer bb_main_r22;
		private final ModelRenderer bb_main_r23;
		private final ModelRenderer bb_main_r24;
		private final ModelRenderer bb_main_r25;
		private final ModelRenderer NightRose3;
		private final ModelRenderer bb_main_r26;
		private final ModelRenderer bb_main_r27;
		private final ModelRenderer bb_main_r28;
		private final ModelRenderer bb_main_r29;
		private final ModelRenderer bb_main_r30;
		private final ModelRenderer bb_main_r31;
		private final ModelRenderer NightRose6;
		private final ModelRenderer bb_main_r32;
		private final ModelRenderer bb_main_r33;
		private final ModelRenderer bb_main_r34;
		private final ModelRenderer bb_main_r35;
		private final ModelRenderer bb_main_r36;
		private final ModelRenderer bb_main_r37;
		/**
		 * Wing, Wing2, Arm and Arm2 are each followed by the six bb_main_r fields linked under
		 * them; these four plus Leg and Leg2 are the parts func_225597_a_ swings.
		 */
		private final ModelRenderer Wing;
		private final ModelRenderer bb_main_r38;
		private final ModelRenderer bb_main_r39;
		private final ModelRenderer bb_main_r40;
		private final ModelRenderer bb_main_r41;
		private final ModelRenderer bb_main_r42;
		private final ModelRenderer bb_main_r43;
		private final ModelRenderer Wing2;
		private final ModelRenderer bb_main_r44;
		private final ModelRenderer bb_main_r45;
		private final ModelRenderer bb_main_r46;
		private final ModelRenderer bb_main_r47;
		private final ModelRenderer bb_main_r48;
		private final ModelRenderer bb_main_r49;
		private final ModelRenderer Arm;
		private final ModelRenderer bb_main_r50;
		private final ModelRenderer bb_main_r51;
		private final ModelRenderer bb_main_r52;
		private final ModelRenderer bb_main_r53;
		private final ModelRenderer bb_main_r54;
		private final ModelRenderer bb_main_r55;
		private final ModelRenderer Arm2;
		private final ModelRenderer bb_main_r56;
		private final ModelRenderer bb_main_r57;
		private final ModelRenderer bb_main_r58;
		private final ModelRenderer bb_main_r59;
		private final ModelRenderer bb_main_r60;
		private final ModelRenderer bb_main_r61;
		/**
		 * Leg2 and Leg each own one child, bb_main_r62 and bb_main_r63, which hold a second
		 * 15-tall box and a flat 5 by 2 by 9 box.
		 */
		private final ModelRenderer Leg2;
		private final ModelRenderer bb_main_r62;
		private final ModelRenderer Leg;
		private final ModelRenderer bb_main_r63;
		private final ModelRenderer NightRose2;
		private final ModelRenderer bb_main_r64;
		private final ModelRenderer bb_main_r65;
		private final ModelRenderer bb_main_r66;
		private final ModelRenderer bb_main_r67;
		private final ModelRenderer bb_main_r68;
		private final ModelRenderer bb_main_r69;

		/**
		 * Every part is built the same way: create it with this model, give func_78793_a three
		 * coordinates, hand it to its parent's func_78792_a, set fixed angles with
		 * setRotationAngle where needed, then add boxes through func_78784_a chained into
		 * func_228303_a_. A child's coordinates are read in its parent's frame, which is why Crown
		 * and its tines carry large offsets that cancel. The final boolean of each box is true on
		 * the second copy of each mirrored pair (Tine3, Tine5, Tine7, Wing2, Arm2, Leg2 and their
		 * children).
		 */
		public Modelgothlich() {
			// The two 128 values are set before the first new ModelRenderer(this), so every part
			// created afterwards sees them.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// bb_main's three coordinates place the torso; its own boxes and the offsets of all
			// its direct children are measured from this point.
			bb_main.func_78793_a(-1.3185F, -18.1835F, 0.1331F);
			// The box arguments run as three start coordinates, three sizes, a 0.0F value and a
			// flag; this torso box is 13 by 9 by 7, spanning x from -6.4847 to 6.5153.
			bb_main.func_78784_a(0, 15).func_228303_a_(-6.4847F, -9.7965F, -4.4323F, 13.0F,
					9.0F, 7.0F, 0.0F, false);
			// A 2 by 16 by 2 box starting level with the torso's top (y -9.8005 against -9.7965)
			// and reaching down to about 6.1995, well past the torso's lower edge at -0.7965.
			bb_main.func_78784_a(42, 0).func_228303_a_(-1.0063F, -9.8005F, 0.4653F, 2.0F,
					16.0F, 2.0F, 0.0F, false);
			// A 10 by 3 by 6 box spanning y from 5.5971 to 8.5971, overlapping the lower end of
			// the 16-tall box above.
			bb_main.func_78784_a(32, 31).func_228303_a_(-5.0089F, 5.5971F, -3.5331F, 10.0F, 3.0F
					, 6.0F, 0.0F, false);

			// HEAD's y of -9.7909 is within a hundredth of the torso box's top edge at -9.7965, so
			// its 6-tall box rises from there.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(-0.0063F, -9.7909F, 1.4653F);
			bb_main.func_78792_a(HEAD);
			HEAD.func_78784_a(34, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F,
					false);

			// bone is the part func_225597_a_ turns by its last two float inputs; the skull boxes,
			// Crown with its tines, and NightRose, NightRose3, NightRose4, NightRose5 and
			// NightRose6 all follow those turns because they are linked under it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.111F, -4.998F, 0.1524F);
			HEAD.func_78792_a(bone);
			// This box and the next share texture offset (1, 0), a height of 3 and a z start of
			// -4.95; the next one differs by flipping the final flag to true.
			bone.func_78784_a(1, 0).func_228303_a_(-3.0244F, -0.3012F, -4.95F, 4.0F, 3.0F, 1.0F,
					0.0F, false);
			bone.func_78784_a(1, 0).func_228303_a_(0.896F, -0.3012F, -4.95F, 2.0F, 3.0F, 1.0F, 0.0F
					, true);
			// The 8 by 8 by 7 block is the largest box on bone, spanning y from -8.1988 to -0.1988
			// and ending just above the two small boxes that start at -0.3012.
			bone.func_78784_a(4, 0).func_228303_a_(-3.9756F, -8.1988F, -5.05F, 8.0F, 8.0F, 7.0F,
					0.0F, false);

			Crown = new ModelRenderer(this);
			// Crown's y of 56.9724 is cancelled by the tines' own offsets: Tine at -54.4212 ends
			// up at y 2.5512 in bone's frame, so moving Crown shifts all seven tines together
			// without changing their spacing.
			Crown.func_78793_a(1.4358F, 56.9724F, -4.0008F);
			bone.func_78792_a(Crown);

			Tine = new ModelRenderer(this);
			// Tine's x of -1.3614 and z of 5.2008, added to Crown's 1.4358 and -4.0008, place it
			// at x 0.0744 and z 1.2 in bone's frame, close to the skull block's x centre of
			// 0.0244.
			Tine.func_78793_a(-1.3614F, -54.4212F, 5.2008F);
			Crown.func_78792_a(Tine);
			// The central spike has no rotation; its 8-tall box spans y from -18.75 to -10.75, and
			// its child below is pivoted at -14.75, halfway along it.
			Tine.func_78784_a(0, 4).func_228303_a_(-0.5F, -18.75F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F,
					false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, -14.75F, 0.0F);
			Tine.func_78792_a(bb_main_r1);
			// 1.5708 about z is a quarter turn, laying this 5-long box sideways across Tine's
			// spike.
			setRotationAngle(bb_main_r1, 0.0F, 0.0F, 1.5708F);
			bb_main_r1.func_78784_a(0, 4).func_228303_a_(-2.0F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F,
					false);

			Tine2 = new ModelRenderer(this);
			Tine2.func_78793_a(-4.3614F, -53.4212F, 5.2008F);
			Crown.func_78792_a(Tine2);
			// Tine2 and Tine3 are a mirrored pair: same y and z, z angles of -0.3927 and 0.3927,
			// and box x starts of 3.5182 and -4.5182, where a 1-wide box mirrored about its pivot
			// starts at -(3.5182) - 1. Changing one side alone breaks the symmetry.
			setRotationAngle(Tine2, 0.0F, 0.0F, -0.3927F);
			Tine2.func_78784_a(0, 4).func_228303_a_(3.5182F, -17.9507F, -0.5F, 1.0F, 8.0F, 1.0F,
					0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, -4.25F, 0.0F);
			Tine2.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, 0.0F, 1.5708F);
			// With Tine2 already turned -0.3927 and this child a further 1.5708, the start of
			// -11.7007 is measured in that turned frame; the partner bb_main_r7 uses 10.7007,
			// which is -(-11.7007) - 1 for a 1-wide box.
			bb_main_r2.func_78784_a(0, 4).func_228303_a_(-11.7007F, -6.5182F, -0.5F, 1.0F, 5.0F,
					1.0F, 0.0F, false);

			Tine4 = new ModelRenderer(this);
			Tine4.func_78793_a(-4.3614F, -53.4212F, 5.2008F);
			Crown.func_78792_a(Tine4);
			// Tine4 and Tine5 repeat the pairing with -1.5708 and 1.5708 about z, box x starts of
			// 10.0 and -11.0, and children starting at -2.0 and 1.0, each following the same -(a)
			// - 1 rule.
			setRotationAngle(Tine4, 0.0F, 0.0F, -1.5708F);
			Tine4.func_78784_a(0, 4).func_228303_a_(10.0F, -8.25F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F,
					false);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, -4.25F, 0.0F);
			Tine4.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0F, 0.0F, 1.5708F);
			bb_main_r3.func_78784_a(0, 4).func_228303_a_(-2.0F, -13.0F, -0.5F, 1.0F, 5.0F, 1.0F,
					0.0F, false);

			Tine6 = new ModelRenderer(this);
			Tine6.func_78793_a(-3.8614F, -50.9212F, 5.2008F);
			Crown.func_78792_a(Tine6);
			// Tine6 and Tine7 use -2.0944 and 2.0944 about z and y -50.9212, 2.5 more than the
			// other side tines' -53.4212; box starts 8.5933 and -9.5933, and child starts 3.25 and
			// -4.25, follow the same -(a) - 1 rule.
			setRotationAngle(Tine6, 0.0F, 0.0F, -2.0944F);
			Tine6.func_78784_a(0, 4).func_228303_a_(8.5933F, -3.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F
					, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(0.0F, -4.25F, 0.0F);
			Tine6.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.0F, 0.0F, 1.5708F);
			bb_main_r4.func_78784_a(0, 4).func_228303_a_(3.25F, -11.5933F, -0.5F, 1.0F, 5.0F, 1.0F
					, 0.0F, false);

			Tine7 = new ModelRenderer(this);
			Tine7.func_78793_a(1.3614F, -50.9212F, 5.2008F);
			Crown.func_78792_a(Tine7);
			setRotationAngle(Tine7, 0.0F, 0.0F, 2.0944F);
			// The final true here and on bb_main_r5 marks these boxes as the second copy of the
			// Tine6 pair.
			Tine7.func_78784_a(0, 4).func_228303_a_(-9.5933F, -3.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F
					, true);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(0.0F, -4.25F, 0.0F);
			Tine7.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.0F, 0.0F, -1.5708F);
			bb_main_r5.func_78784_a(0, 4).func_228303_a_(-4.25F, -11.5933F, -0.5F, 1.0F, 5.0F,
					1.0F, 0.0F, true);

			Tine5 = new ModelRenderer(this);
			Tine5.func_78793_a(1.3614F, -53.4212F, 5.2008F);
			Crown.func_78792_a(Tine5);
			setRotationAngle(Tine5, 0.0F, 0.0F, 1.5708F);
			// Tine5 mirrors Tine4, so its angle and box x have the opposite sign and its boxes are
			// flagged true.
			Tine5.func_78784_a(0, 4).func_228303_a_(-11.0F, -8.25F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F
					, true);

			bb_main_r6 = new ModelRenderer(this);
			bb_main_r6.func_78793_a(0.0F, -4.25F, 0.0F);
			Tine5.func_78792_a(bb_main_r6);
			setRotationAngle(bb_main_r6, 0.0F, 0.0F, -1.5708F);
			bb_main_r6.func_78784_a(0, 4).func_228303_a_(1.0F, -13.0F, -0.5F, 1.0F, 5.0F, 1.0F,
					0.0F, true);

			Tine3 = new ModelRenderer(this);
			Tine3.func_78793_a(1.3614F, -53.4212F, 5.2008F);
			Crown.func_78792_a(Tine3);
			setRotationAngle(Tine3, 0.0F, 0.0F, 0.3927F);
			// Tine3 mirrors Tine2; keep these values in step with Tine2's when editing either.
			Tine3.func_78784_a(0, 4).func_228303_a_(-4.5182F, -17.9507F, -0.5F, 1.0F, 8.0F, 1.0F,
					0.0F, true);

			bb_main_r7 = new ModelRenderer(this);
			bb_main_r7.func_78793_a(0.0F, -4.25F, 0.0F);
			Tine3.func_78792_a(bb_main_r7);
			setRotationAngle(bb_main_r7, 0.0F, 0.0F, -1.5708F);
			bb_main_r7.func_78784_a(0, 4).func_228303_a_(10.7007F, -6.5182F, -0.5F, 1.0F, 5.0F,
					1.0F, 0.0F, true);

			NightRose = new ModelRenderer(this);
			// NightRose is one of six copies of a seven-plane group: this base plane plus six
			// children all pivoted at (0.0644, 0, 1.1232). That pivot is the base plane's centre,
			// since -1.9356 + 4 / 2 = 0.0644 and -2 + 4 / 2 = 0, with the same z, so every child
			// spreads from the base's middle.
			NightRose.func_78793_a(-1.04F, -11.1988F, -3.1732F);
			bone.func_78792_a(NightRose);
			setRotationAngle(NightRose, -0.6863F, 0.4176F, 0.4597F);
			// The 0.0F third size makes every box in these groups a flat 4 by 4 plane with no
			// depth.
			NightRose.func_78784_a(70, 0).func_228303_a_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F,
					0.0F, 0.0F, false);

			bb_main_r8 = new ModelRenderer(this);
			bb_main_r8.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose.func_78792_a(bb_main_r8);
			// The six children differ only in angles: x -0.3927 with z -3.1416, then -1.9199,
			// -2.3562, -1.0036 and -0.7418 each with z 1.5708, and finally -0.3927 with z 0. Each
			// box starts at x -2 and y 0, so its plane is centred across x and extends 4 along y
			// from the shared pivot.
			setRotationAngle(bb_main_r8, -0.3927F, 0.0F, -3.1416F);
			bb_main_r8.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r9 = new ModelRenderer(this);
			bb_main_r9.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose.func_78792_a(bb_main_r9);
			setRotationAngle(bb_main_r9, -1.9199F, 0.0F, 1.5708F);
			bb_main_r9.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r10 = new ModelRenderer(this);
			bb_main_r10.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose.func_78792_a(bb_main_r10);
			setRotationAngle(bb_main_r10, -2.3562F, 0.0F, 1.5708F);
			bb_main_r10.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F,
					0.0F, false);

			bb_main_r11 = new ModelRenderer(this);
			bb_main_r11.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose.func_78792_a(bb_main_r11);
			setRotationAngle(bb_main_r11, -1.0036F, 0.0F, 1.5708F);
			bb_main_r11.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F,
					false);

			bb_main_r12 = new ModelRenderer(this);
			bb_main_r12.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose.func_78792_a(bb_main_r12);
			setRotationAngle(bb_main_r12, -0.7418F, 0.0F, 1.5708F);
			bb_main_r12.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r13 = new ModelRenderer(this);
			bb_main_r13.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose.func_78792_a(bb_main_r13);
			setRotationAngle(bb_main_r13, -0.3927F, 0.0F, 0.0F);
			bb_main_r13.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F,
					0.0F, false);

			NightRose4 = new ModelRenderer(this);
			// NightRose4 keeps NightRose's x angle but negates its y and z angles (0.4176 and
			// 0.4597); its pivot x is 3.96 against NightRose's -1.04, and its six children are
			// identical to NightRose's.
			NightRose4.func_78793_a(3.96F, -10.1988F, -1.1732F);
			bone.func_78792_a(NightRose4);
			setRotationAngle(NightRose4, -0.6863F, -0.4176F, -0.4597F);
			NightRose4.func_78784_a(70, 0).func_228303_a_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F,
					0.0F, 0.0F, false);

			bb_main_r14 = new ModelRenderer(this);
			bb_main_r14.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose4.func_78792_a(bb_main_r14);
			setRotationAngle(bb_main_r14, -0.3927F, 0.0F, -3.1416F);
			bb_main_r14.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r15 = new ModelRenderer(this);
			bb_main_r15.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose4.func_78792_a(bb_main_r15);
			setRotationAngle(bb_main_r15, -1.9199F, 0.0F, 1.5708F);
			bb_main_r15.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r16 = new ModelRenderer(this);
			bb_main_r16.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose4.func_78792_a(bb_main_r16);
			setRotationAngle(bb_main_r16, -2.3562F, 0.0F, 1.5708F);
			bb_main_r16.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r17 = new ModelRenderer(this);
			bb_main_r17.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose4.func_78792_a(bb_main_r17);
			setRotationAngle(bb_main_r17, -1.0036F, 0.0F, 1.5708F);
			bb_main_r17.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r18 = new ModelRenderer(this);
			bb_main_r18.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose4.func_78792_a(bb_main_r18);
			setRotationAngle(bb_main_r18, -0.7418F, 0.0F, 1.5708F);
			bb_main_r18.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r19 = new ModelRenderer(this);
			bb_main_r19.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose4.func_78792_a(bb_main_r19);
			setRotationAngle(bb_main_r19, -0.3927F, 0.0F, 0.0F);
			bb_main_r19.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			NightRose5 = new ModelRenderer(this);
			// NightRose5, NightRose3 and NightRose6 reuse the same base plane and six children and
			// differ only in pivot and parent angles, so a change to the children has to be
			// repeated in every group, NightRose2 included.
			NightRose5.func_78793_a(5.96F, -4.1988F, -1.1732F);
			bone.func_78792_a(NightRose5);
			setRotationAngle(NightRose5, 0.2093F, -0.6773F, -0.4203F);
			NightRose5.func_78784_a(70, 0).func_228303_a_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F,
					0.0F, 0.0F, false);

			bb_main_r20 = new ModelRenderer(this);
			bb_main_r20.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose5.func_78792_a(bb_main_r20);
			setRotationAngle(bb_main_r20, -0.3927F, 0.0F, -3.1416F);
			bb_main_r20.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r21 = new ModelRenderer(this);
			bb_main_r21.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose5.func_78792_a(bb_main_r21);
			setRotationAngle(bb_main_r21, -1.9199F, 0.0F, 1.5708F);
			bb_main_r21.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r22 = new ModelRenderer(this);
			bb_main_r22.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose5.func_78792_a(bb_main_r22);
			setRotationAngle(bb_main_r22, -2.3562F, 0.0F, 1.5708F);
			bb_main_r22.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r23 = new ModelRenderer(this);
			bb_main_r23.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose5.func_78792_a(bb_main_r23);
			setRotationAngle(bb_main_r23, -1.0036F, 0.0F, 1.5708F);
			bb_main_r23.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r24 = new ModelRenderer(this);
			bb_main_r24.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose5.func_78792_a(bb_main_r24);
			setRotationAngle(bb_main_r24, -0.7418F, 0.0F, 1.5708F);
			bb_main_r24.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r25 = new ModelRenderer(this);
			bb_main_r25.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose5.func_78792_a(bb_main_r25);
			setRotationAngle(bb_main_r25, -0.3927F, 0.0F, 0.0F);
			bb_main_r25.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			NightRose3 = new ModelRenderer(this);
			// NightRose3 shares NightRose6's x pivot of -5.54 but sits higher, at y -9.1988
			// against -4.1988.
			NightRose3.func_78793_a(-5.54F, -9.1988F, -1.1732F);
			bone.func_78792_a(NightRose3);
			setRotationAngle(NightRose3, -1.0464F, -0.4718F, -0.5355F);
			NightRose3.func_78784_a(70, 0).func_228303_a_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F,
					0.0F, 0.0F, false);

			bb_main_r26 = new ModelRenderer(this);
			bb_main_r26.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose3.func_78792_a(bb_main_r26);
			setRotationAngle(bb_main_r26, -0.3927F, 0.0F, -3.1416F);
			bb_main_r26.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r27 = new ModelRenderer(this);
			bb_main_r27.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose3.func_78792_a(bb_main_r27);
			setRotationAngle(bb_main_r27, -1.9199F, 0.0F, 1.5708F);
			bb_main_r27.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r28 = new ModelRenderer(this);
			bb_main_r28.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose3.func_78792_a(bb_main_r28);
			setRotationAngle(bb_main_r28, -2.3562F, 0.0F, 1.5708F);
			bb_main_r28.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r29 = new ModelRenderer(this);
			bb_main_r29.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose3.func_78792_a(bb_main_r29);
			setRotationAngle(bb_main_r29, -1.0036F, 0.0F, 1.5708F);
			bb_main_r29.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r30 = new ModelRenderer(this);
			bb_main_r30.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose3.func_78792_a(bb_main_r30);
			setRotationAngle(bb_main_r30, -0.7418F, 0.0F, 1.5708F);
			bb_main_r30.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r31 = new ModelRenderer(this);
			bb_main_r31.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose3.func_78792_a(bb_main_r31);
			setRotationAngle(bb_main_r31, -0.3927F, 0.0F, 0.0F);
			bb_main_r31.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			NightRose6 = new ModelRenderer(this);
			// NightRose6 has the largest z angle of the groups on bone, -1.3367.
			NightRose6.func_78793_a(-5.54F, -4.1988F, -1.1732F);
			bone.func_78792_a(NightRose6);
			setRotationAngle(NightRose6, -1.0549F, -0.0598F, -1.3367F);
			NightRose6.func_78784_a(70, 0).func_228303_a_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F,
					0.0F, 0.0F, false);

			bb_main_r32 = new ModelRenderer(this);
			bb_main_r32.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose6.func_78792_a(bb_main_r32);
			setRotationAngle(bb_main_r32, -0.3927F, 0.0F, -3.1416F);
			bb_main_r32.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r33 = new ModelRenderer(this);
			bb_main_r33.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose6.func_78792_a(bb_main_r33);
			setRotationAngle(bb_main_r33, -1.9199F, 0.0F, 1.5708F);
			bb_main_r33.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r34 = new ModelRenderer(this);
			bb_main_r34.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose6.func_78792_a(bb_main_r34);
			setRotationAngle(bb_main_r34, -2.3562F, 0.0F, 1.5708F);
			bb_main_r34.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r35 = new ModelRenderer(this);
			bb_main_r35.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose6.func_78792_a(bb_main_r35);
			setRotationAngle(bb_main_r35, -1.0036F, 0.0F, 1.5708F);
			bb_main_r35.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r36 = new ModelRenderer(this);
			bb_main_r36.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose6.func_78792_a(bb_main_r36);
			setRotationAngle(bb_main_r36, -0.7418F, 0.0F, 1.5708F);
			bb_main_r36.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r37 = new ModelRenderer(this);
			bb_main_r37.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose6.func_78792_a(bb_main_r37);
			setRotationAngle(bb_main_r37, -0.3927F, 0.0F, 0.0F);
			bb_main_r37.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			Wing = new ModelRenderer(this);
			// Wing is posed here with x 2.2245, y -0.8024 and z -0.2853, but func_225597_a_
			// overwrites the z angle on every call, so only the x and y set here remain once
			// animation runs.
			Wing.func_78793_a(-0.1538F, -8.9351F, 1.6966F);
			bb_main.func_78792_a(Wing);
			setRotationAngle(Wing, 2.2245F, -0.8024F, -0.2853F);
			Wing.func_78784_a(54, 0).func_228303_a_(-0.7327F, -0.3689F, -1.7137F, 2.0F, 11.0F, 2.0F
					, 0.0F, false);
			// Zero width along x makes this an 11 by 9 flat panel starting inside the spar's x
			// range; texture offset (110, -6) is shared by every panel of this kind on both wings.
			Wing.func_78784_a(110, -6).func_228303_a_(-0.2327F, -0.3689F, -10.7137F, 0.0F, 11.0F
					, 9.0F, 0.0F, false);

			bb_main_r38 = new ModelRenderer(this);
			// The wing children's pivots, such as y 24.0496, are measured in Wing's frame after
			// its 2.2245 turn about x, so they do not read as offsets from the torso.
			bb_main_r38.func_78793_a(0.3891F, 24.0496F, -13.3356F);
			Wing.func_78792_a(bb_main_r38);
			setRotationAngle(bb_main_r38, -1.3014F, -0.0227F, 0.0811F);
			bb_main_r38.func_78784_a(52, 21).func_228303_a_(-0.75F, -1.0F, -0.575F, 1.0F, 4.0F,
					1.0F, 0.0F, false);

			bb_main_r39 = new ModelRenderer(this);
			bb_main_r39.func_78793_a(0.3092F, 24.8656F, -9.7203F);
			Wing.func_78792_a(bb_main_r39);
			setRotationAngle(bb_main_r39, -1.1219F, 0.0135F, -0.0635F);
			bb_main_r39.func_78784_a(52, 21).func_228303_a_(-0.5F, -2.0F, -2.75F, 1.0F, 4.0F, 1.0F
					, 0.0F, false);

			bb_main_r40 = new ModelRenderer(this);
			bb_main_r40.func_78793_a(0.1828F, 20.8712F, -7.4604F);
			Wing.func_78792_a(bb_main_r40);
			setRotationAngle(bb_main_r40, -0.8269F, 0.0338F, 0.1265F);
			bb_main_r40.func_78784_a(52, 21).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
					0.0F, false);

			bb_main_r41 = new ModelRenderer(this);
			bb_main_r41.func_78793_a(2.5399F, 21.3822F, -0.7137F);
			// bb_main_r41 repeats the 2 by 11 by 2 spar shape at -0.6109 about x, and bb_main_r42
			// and bb_main_r43 add two more zero-width 11 by 9 panels at -1.0472 and -0.5236.
			Wing.func_78792_a(bb_main_r41);
			setRotationAngle(bb_main_r41, -0.6109F, 0.0F, 0.0F);
			bb_main_r41.func_78784_a(54, 0).func_228303_a_(-3.2726F, -8.8972F, -6.8798F, 2.0F, 11.0F
					, 2.0F, 0.0F, false);

			bb_main_r42 = new ModelRenderer(this);
			bb_main_r42.func_78793_a(0.0173F, 20.941F, -12.5834F);
			Wing.func_78792_a(bb_main_r42);
			setRotationAngle(bb_main_r42, -1.0472F, 0.0F, 0.0F);
			bb_main_r42.func_78784_a(110, -6).func_228303_a_(0.0F, -6.5F, -6.5F, 0.0F, 11.0F, 9.0F
					, 0.0F, false);

			bb_main_r43 = new ModelRenderer(this);
			bb_main_r43.func_78793_a(2.5399F, 15.3822F, -0.7137F);
			Wing.func_78792_a(bb_main_r43);
			setRotationAngle(bb_main_r43, -0.5236F, 0.0F, 0.0F);
			bb_main_r43.func_78784_a(110, -6).func_228303_a_(-2.5226F, -4.7511F, -12.0F, 0.0F, 11.0F
					, 9.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			// Wing2 copies Wing with the y and z angles negated (0.8024 and 0.2853) and every box
			// flagged true; its children likewise negate the y and z angles of Wing's, for example
			// 0.0227 and -0.0811 against -0.0227 and 0.0811. Its z angle is also replaced in
			// func_225597_a_.
			Wing2.func_78793_a(0.4531F, -9.5321F, 2.6955F);
			bb_main.func_78792_a(Wing2);
			setRotationAngle(Wing2, 2.2245F, 0.8024F, 0.2853F);
			Wing2.func_78784_a(54, 0).func_228303_a_(-0.2071F, -0.9298F, -1.886F, 2.0F, 11.0F, 2.0F
					, 0.0F, true);
			Wing2.func_78784_a(110, -6).func_228303_a_(1.2929F, -0.9298F, -10.886F, 0.0F, 11.0F,
					9.0F, 0.0F, true);

			bb_main_r44 = new ModelRenderer(this);
			bb_main_r44.func_78793_a(0.6711F, 23.4886F, -13.5078F);
			Wing2.func_78792_a(bb_main_r44);
			setRotationAngle(bb_main_r44, -1.3014F, 0.0227F, -0.0811F);
			bb_main_r44.func_78784_a(52, 21).func_228303_a_(-0.25F, -1.0F, -0.575F, 1.0F, 4.0F, 1.0F
					, 0.0F, true);

			bb_main_r45 = new ModelRenderer(this);
			bb_main_r45.func_78793_a(0.7509F, 24.3047F, -9.8926F);
			Wing2.func_78792_a(bb_main_r45);
			setRotationAngle(bb_main_r45, -1.1219F, -0.0135F, 0.0635F);
			bb_main_r45.func_78784_a(52, 21).func_228303_a_(-0.5F, -2.0F, -2.75F, 1.0F, 4.0F, 1.0F
					, 0.0F, true);

			bb_main_r46 = new ModelRenderer(this);
			bb_main_r46.func_78793_a(0.8774F, 20.3102F, -7.6326F);
			Wing2.func_78792_a(bb_main_r46);
			setRotationAngle(bb_main_r46, -0.8269F, -0.0338F, -0.1265F);
			bb_main_r46.func_78784_a(52, 21).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
					0.0F, true);

			bb_main_r47 = new ModelRenderer(this);
			bb_main_r47.func_78793_a(-1.4797F, 20.8213F, -0.886F);
			Wing2.func_78792_a(bb_main_r47);
			setRotationAngle(bb_main_r47, -0.6109F, 0.0F, 0.0F);
			bb_main_r47.func_78784_a(54, 0).func_228303_a_(1.2726F, -8.8972F, -6.8798F, 2.0F, 11.0F
					, 2.0F, 0.0F, true);

			bb_main_r48 = new ModelRenderer(this);
			bb_main_r48.func_78793_a(1.0429F, 20.3801F, -12.7556F);
			Wing2.func_78792_a(bb_main_r48);
			setRotationAngle(bb_main_r48, -1.0472F, 0.0F, 0.0F);
			bb_main_r48.func_78784_a(110, -6).func_228303_a_(0.0F, -6.5F, -6.5F, 0.0F, 11.0F, 9.0F
					, 0.0F, true);

			bb_main_r49 = new ModelRenderer(this);
			bb_main_r49.func_78793_a(-1.4797F, 14.8213F, -0.886F);
			Wing2.func_78792_a(bb_main_r49);
			setRotationAngle(bb_main_r49, -0.5236F, 0.0F, 0.0F);
			bb_main_r49.func_78784_a(110, -6).func_228303_a_(2.5226F, -4.7511F, -12.0F, 0.0F, 11.0F
					, 9.0F, 0.0F, true);

			Arm = new ModelRenderer(this);
			// Arm gets a fixed z angle of 0.2182 and no x angle here; func_225597_a_ sets its x
			// angle on each call and leaves this z tilt in place.
			Arm.func_78793_a(-6.8735F, -8.2265F, 1.6418F);
			bb_main.func_78792_a(Arm);
			setRotationAngle(Arm, 0.0F, 0.0F, 0.2182F);
			Arm.func_78784_a(54, 0).func_228303_a_(-1.4191F, -0.6762F, -1.0741F, 2.0F, 11.0F, 2.0F
					, 0.0F, false);

			bb_main_r50 = new ModelRenderer(this);
			// bb_main_r50 to bb_main_r54 are five 1 by 4 by 1 pieces; bb_main_r52, bb_main_r53 and
			// bb_main_r54 share the pivot (1.3535, 33.9513, -7.3093) and differ only in angles and
			// box starts.
			bb_main_r50.func_78793_a(1.3535F, 29.454F, -7.4725F);
			Arm.func_78792_a(bb_main_r50);
			setRotationAngle(bb_main_r50, -1.4835F, 0.0F, 0.0F);
			bb_main_r50.func_78784_a(52, 21).func_228303_a_(-2.5226F, -0.5007F, -10.9577F, 1.0F, 4.0F
					, 1.0F, 0.0F, false);

			bb_main_r51 = new ModelRenderer(this);
			bb_main_r51.func_78793_a(1.3535F, 32.2306F, -9.7668F);
			Arm.func_78792_a(bb_main_r51);
			setRotationAngle(bb_main_r51, -0.9047F, 0.1726F, 0.1341F);
			bb_main_r51.func_78784_a(52, 21).func_228303_a_(-4.0694F, -5.7984F, -8.5915F, 1.0F,
					4.0F, 1.0F, 0.0F, false);

			bb_main_r52 = new ModelRenderer(this);
			bb_main_r52.func_78793_a(1.3535F, 33.9513F, -7.3093F);
			Arm.func_78792_a(bb_main_r52);
			setRotationAngle(bb_main_r52, -0.5947F, 0.149F, 0.2161F);
			bb_main_r52.func_78784_a(52, 21).func_228303_a_(-4.8685F, -7.7206F, -8.3386F, 1.0F,
					4.0F, 1.0F, 0.0F, false);

			bb_main_r53 = new ModelRenderer(this);
			bb_main_r53.func_78793_a(1.3535F, 33.9513F, -7.3093F);
			Arm.func_78792_a(bb_main_r53);
			setRotationAngle(bb_main_r53, -0.5888F, -0.1733F, -0.2528F);
			bb_main_r53.func_78784_a(52, 21).func_228303_a_(-0.1423F, -8.8897F, -7.3386F, 1.0F,
					4.0F, 1.0F, 0.0F, false);

			bb_main_r54 = new ModelRenderer(this);
			bb_main_r54.func_78793_a(1.3535F, 33.9513F, -7.3093F);
			Arm.func_78792_a(bb_main_r54);
			setRotationAngle(bb_main_r54, -0.2597F, 0.0338F, 0.1265F);
			bb_main_r54.func_78784_a(52, 21).func_228303_a_(-4.0456F, -9.7182F, -3.112F, 1.0F, 4.0F
					, 1.0F, 0.0F, false);

			bb_main_r55 = new ModelRenderer(this);
			// bb_main_r55 holds a 2 by 4 by 4 box and the 2 by 11 by 2 shape, both at -0.6109
			// about x, the same angle the wings' bb_main_r41 and bb_main_r47 use.
			bb_main_r55.func_78793_a(1.8535F, 21.0749F, -0.0741F);
			Arm.func_78792_a(bb_main_r55);
			setRotationAngle(bb_main_r55, -0.6109F, 0.0F, 0.0F);
			bb_main_r55.func_78784_a(52, 13).func_228303_a_(-3.2726F, 2.1028F, -7.8798F, 2.0F, 4.0F
					, 4.0F, 0.0F, false);
			bb_main_r55.func_78784_a(54, 0).func_228303_a_(-3.2726F, -8.8972F, -6.8798F, 2.0F, 11.0F
					, 2.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			// Arm2 tilts -0.2182 about z, the negative of Arm's; its x angle is likewise
			// overwritten on each animation call.
			Arm2.func_78793_a(6.2801F, -8.1142F, 1.5395F);
			bb_main.func_78792_a(Arm2);
			setRotationAngle(Arm2, 0.0F, 0.0F, -0.2182F);
			Arm2.func_78784_a(54, 0).func_228303_a_(-0.3316F, -0.736F, -0.9718F, 2.0F, 11.0F, 2.0F
					, 0.0F, true);

			bb_main_r56 = new ModelRenderer(this);
			// bb_main_r56 to bb_main_r60 are not mirrored copies of Arm's bb_main_r50 to
			// bb_main_r54: their pivots and angles differ by more than sign, so edits on one arm
			// do not carry over by flipping signs.
			bb_main_r56.func_78793_a(0.9184F, 19.1069F, -7.7752F);
			Arm2.func_78792_a(bb_main_r56);
			setRotationAngle(bb_main_r56, -1.7581F, 0.7383F, 0.0797F);
			bb_main_r56.func_78784_a(52, 21).func_228303_a_(-0.5F, -0.0076F, -0.6743F, 1.0F, 4.0F,
					1.0F, 0.0F, true);

			bb_main_r57 = new ModelRenderer(this);
			bb_main_r57.func_78793_a(1.5585F, 22.0235F, -9.0354F);
			Arm2.func_78792_a(bb_main_r57);
			setRotationAngle(bb_main_r57, -0.6109F, 0.733F, 0.7627F);
			bb_main_r57.func_78784_a(52, 21).func_228303_a_(-0.9752F, 0.1434F, -0.9242F, 1.0F, 4.0F
					, 1.0F, 0.0F, true);

			bb_main_r58 = new ModelRenderer(this);
			bb_main_r58.func_78793_a(1.6349F, 22.4429F, -8.8101F);
			Arm2.func_78792_a(bb_main_r58);
			setRotationAngle(bb_main_r58, -0.2877F, 0.5467F, 1.0533F);
			bb_main_r58.func_78784_a(52, 21).func_228303_a_(-0.9665F, -0.2591F, -0.4588F, 1.0F,
					4.0F, 1.0F, 0.0F, true);

			bb_main_r59 = new ModelRenderer(this);
			bb_main_r59.func_78793_a(0.6264F, 23.2484F, -7.9784F);
			Arm2.func_78792_a(bb_main_r59);
			setRotationAngle(bb_main_r59, -0.2351F, 0.5692F, 1.1527F);
			bb_main_r59.func_78784_a(52, 21).func_228303_a_(-1.0196F, -0.4764F, -0.6022F, 1.0F, 4.0F
					, 1.0F, 0.0F, true);

			bb_main_r60 = new ModelRenderer(this);
			bb_main_r60.func_78793_a(1.4036F, 23.377F, -6.6297F);
			Arm2.func_78792_a(bb_main_r60);
			setRotationAngle(bb_main_r60, -0.1022F, 0.2415F, 1.1657F);
			bb_main_r60.func_78784_a(52, 21).func_228303_a_(-0.7859F, 0.1719F, -0.9483F, 1.0F, 4.0F
					, 1.0F, 0.0F, true);

			bb_main_r61 = new ModelRenderer(this);
			// bb_main_r61 carries five boxes, all swinging with Arm2. Its last two match
			// bb_main_r55's, mirrored: x start 1.2726 is -(-3.2726) - 2. It also holds a 2 by 2 by
			// 44 box spanning z from -26.8798 to 17.1202, and two zero-width panels stacked along
			// y from 6.1028 to 23.1028 and from 23.1028 to 32.1028.
			bb_main_r61.func_78793_a(-1.6042F, 21.0151F, 0.0282F);
			Arm2.func_78792_a(bb_main_r61);
			setRotationAngle(bb_main_r61, -0.6109F, 0.0F, 0.0F);
			bb_main_r61.func_78784_a(48, 93).func_228303_a_(0.2726F, 23.1028F, -25.8798F, 0.0F,
					9.0F, 8.0F, 0.0F, true);
			bb_main_r61.func_78784_a(0, 82).func_228303_a_(0.2726F, 6.1028F, -26.8798F, 0.0F,
					17.0F, 8.0F, 0.0F, true);
			bb_main_r61.func_78784_a(0, 82).func_228303_a_(-0.7274F, 4.1028F, -26.8798F, 2.0F,
					2.0F, 44.0F, 0.0F, true);
			bb_main_r61.func_78784_a(52, 13).func_228303_a_(1.2726F, 2.1028F, -7.8798F, 2.0F,
					4.0F, 4.0F, 0.0F, true);
			bb_main_r61.func_78784_a(54, 0).func_228303_a_(1.2726F, -8.8972F, -6.8798F, 2.0F,
					11.0F, 2.0F, 0.0F, true);

			Leg2 = new ModelRenderer(this);
			// Leg2 starts with x angle 0.2182, but func_225597_a_ assigns its x angle on every
			// call, so the first such call replaces this value.
			Leg2.func_78793_a(4.6709F, 7.0971F, -0.1331F);
			bb_main.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.2182F, 0.0F, 0.0F);
			Leg2.func_78784_a(0, 36).func_228303_a_(0.0F, -0.5F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F,
					true);

			bb_main_r62 = new ModelRenderer(this);
			// The child's pivot y of 15.0 is half a unit past the end of Leg2's 15-tall box, which
			// spans -0.5 to 14.5; x 1.0 is the centre of that 2-wide box starting at 0.0, so the
			// child turns about the box's centre line.
			bb_main_r62.func_78793_a(1.0F, 15.0F, 0.0F);
			Leg2.func_78792_a(bb_main_r62);
			// The fixed 0.3927 about x here and on bb_main_r63 is never animated, so this child
			// keeps the same bend relative to its leg whatever angle the leg gets.
			setRotationAngle(bb_main_r62, 0.3927F, 0.0F, 0.0F);
			// The flat 5 by 2 by 9 box starts at y 14.5, the bottom of this child's own 15-tall
			// box (-0.5 + 15 = 14.5).
			bb_main_r62.func_78784_a(0, 53).func_228303_a_(-2.5F, 14.5F, -7.75F, 5.0F, 2.0F, 9.0F
					, 0.0F, true);
			bb_main_r62.func_78784_a(0, 36).func_228303_a_(-1.0F, -0.5F, -0.75F, 2.0F, 15.0F, 2.0F
					, 0.0F, true);

			Leg = new ModelRenderer(this);
			// Leg's box starts at x -2.0 where Leg2's starts at 0.0, so both 2-wide boxes extend
			// away from x 0; Leg gets no fixed angle, so its x angle comes only from
			// func_225597_a_.
			Leg.func_78793_a(-5.0339F, 7.0971F, -0.1331F);
			bb_main.func_78792_a(Leg);
			Leg.func_78784_a(0, 36).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F,
					false);

			bb_main_r63 = new ModelRenderer(this);
			// Pivot x of -1.0 is the centre of Leg's box from -2.0 to 0.0, matching bb_main_r62's
			// 1.0 on the other leg.
			bb_main_r63.func_78793_a(-1.0F, 15.0F, 0.0F);
			Leg.func_78792_a(bb_main_r63);
			setRotationAngle(bb_main_r63, 0.3927F, 0.0F, 0.0F);
			bb_main_r63.func_78784_a(0, 53).func_228303_a_(-2.5F, 14.5F, -7.75F, 5.0F, 2.0F, 9.0F
					, 0.0F, false);
			bb_main_r63.func_78784_a(0, 36).func_228303_a_(-1.0F, -0.5F, -0.75F, 2.0F, 15.0F, 2.0F
					, 0.0F, false);

			NightRose2 = new ModelRenderer(this);
			// NightRose2 is never handed to another part's func_78792_a, which is why
			// func_225598_a_ draws it on its own; its coordinates are therefore in the model's
			// root frame, and since it is not under bone, the turns func_225597_a_ gives bone
			// leave it still.
			NightRose2.func_78793_a(-0.9758F, -23.1712F, -0.9224F);
			// Its only fixed turn is -0.7854 about z; the six children below repeat the same
			// angles as every other NightRose group.
			setRotationAngle(NightRose2, 0.0F, 0.0F, -0.7854F);
			NightRose2.func_78784_a(70, 0).func_228303_a_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F,
					0.0F, 0.0F, false);

			bb_main_r64 = new ModelRenderer(this);
			bb_main_r64.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose2.func_78792_a(bb_main_r64);
			setRotationAngle(bb_main_r64, -0.3927F, 0.0F, -3.1416F);
			bb_main_r64.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r65 = new ModelRenderer(this);
			bb_main_r65.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose2.func_78792_a(bb_main_r65);
			setRotationAngle(bb_main_r65, -1.9199F, 0.0F, 1.5708F);
			bb_main_r65.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r66 = new ModelRenderer(this);
			bb_main_r66.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose2.func_78792_a(bb_main_r66);
			setRotationAngle(bb_main_r66, -2.3562F, 0.0F, 1.5708F);
			bb_main_r66.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r67 = new ModelRenderer(this);
			bb_main_r67.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose2.func_78792_a(bb_main_r67);
			setRotationAngle(bb_main_r67, -1.0036F, 0.0F, 1.5708F);
			bb_main_r67.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r68 = new ModelRenderer(this);
			bb_main_r68.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose2.func_78792_a(bb_main_r68);
			setRotationAngle(bb_main_r68, -0.7418F, 0.0F, 1.5708F);
			bb_main_r68.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);

			bb_main_r69 = new ModelRenderer(this);
			bb_main_r69.func_78793_a(0.0644F, 0.0F, 1.1232F);
			NightRose2.func_78792_a(bb_main_r69);
			setRotationAngle(bb_main_r69, -0.3927F, 0.0F, 0.0F);
			bb_main_r69.func_78784_a(70, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F
					, false);
		}

		/**
		 * Draws the two root parts with the caller's matrix stack, buffer, light and overlay;
		 * every other part is reached through the links made in the constructor, so any new part
		 * without a parent would need its own line here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
								   int packedOverlayIn, float red, float green, float blue, float alpha) {
			// bb_main's subtree covers the torso, head, crown, wings, arms and legs.
			bb_main.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			// NightRose2 has no parent, so without this line it would not be drawn, while the rest
			// of the model would be unaffected.
			NightRose2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the three angle fields in x, y, z order with no clamping or conversion, so
		 * callers pass the same units func_225597_a_ produces after dividing by 57.295776; a null
		 * part throws NullPointerException.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only x or z angles on the limbs and x and y on bone, leaving every other angle as
		 * the constructor left it. With f1 of 0 the six limb angles all become 0 whatever f is, so
		 * Wing, Wing2 and Leg2 lose their constructor values for those axes, while Arm's and
		 * Arm2's z tilts stay.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Wing and Arm2 use the same expression, func_76134_b(f * 0.6662f) * f1, so they
			// always hold equal values, on different axes (Wing's z, Arm2's x).
			this.Wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Wing2 and Arm share one expression, Wing's with 3.1415927F added inside
			// func_76134_b, so those two always stay equal to each other.
			this.Wing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + 3.1415927F) * f1;
			// Leg2 and Leg use func_76134_b(f * 1.0f) * f1 with opposite signs, so Leg2's angle is
			// always the negation of Leg's; the legs use f unscaled, where the wings and arms
			// scale it by 0.6662.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927F) * f1;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// Dividing by 57.295776, which is 180/π, turns f3 into bone's y angle; f3 of 45 gives
			// about 0.7854, and everything linked under bone turns with it.
			this.bone.field_78796_g = f3 / 57.295776f;
			// f4 goes through the same division into bone's x angle, so f4 of -30 gives about
			// -0.5236; HEAD itself is never turned, so its neck box stays put while bone moves.
			this.bone.field_78795_f = f4 / 57.295776f;
			// Leg is assigned last, but no line here reads a value another line writes, so the
			// order of these eight assignments does not change the result.
			this.Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
