/*
 * Builds the client-side look of the lycanthrope mob: a renderer factory registered for
 * LycanthropeEntity.entity, a hand-built cuboid model, and an extra layer that draws an eye
 * texture. When the model registry event fires, registerModels gives RenderingRegistry a lambda
 * that makes a MobRenderer around a new Modellycanthrope2. That renderer adds a GlowingLayer and
 * returns the same fur texture for every entity. Each frame the mob renderer poses the model
 * through func_225597_a_ and draws it with the fur texture, then the layer draws the same posed
 * model again with the eye texture. All geometry is fixed in the model constructor, and only limb,
 * head and tail angles change per frame.
 */
package net.mcreator.victorianhorror.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.victorianhorror.entity.LycanthropeEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, because the nested types use rendering classes, so nothing here may be loaded on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)

public class LycanthropeRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

	    // Registers a factory rather than a renderer: the lambda receives the render manager and
	    // builds one MobRenderer with its own model instance. 0.5F is the shadow radius.
	    RenderingRegistry.registerEntityRenderingHandler(LycanthropeEntity.entity,
                    renderManager ->
                    new MobRenderer(renderManager, new Modellycanthrope2(), 0.5F){
                        {
                            // The anonymous subclass's initializer runs after the MobRenderer
                            // constructor, so the eye layer is added once per renderer. Layers are
                            // drawn after the base model, so the eyes overlay the fur in the same
                            // pose.
                            this.func_177094_a(new GlowingLayer<>(this));
                        }
                        // Ignores the entity and builds a new ResourceLocation on each call, so
                        // every lycanthrope wears the same fur.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("victorianhorror:textures/lycanfur2.png");
                        }
                    });



	}

    }

    // Renders the eye texture at full brightness on top of the base model
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        /**
         * Keeps the parent renderer so the layer can fetch the model that renderer has just posed.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Runs for each lycanthrope after the base model is drawn. The pose arguments and
         * packedLightIn go unused, because the parent renderer already set the model's angles for
         * this frame.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Asks for the vertex buffer of the eyes render type bound to the glow texture. That
            // render type blends additively, so dark texels add almost nothing over the fur and
            // bright ones show as glowing. A new ResourceLocation is built on every call.
            IVertexBuilder ivertexbuilder = bufferIn
                    .getBuffer(RenderType.func_228652_i_(new ResourceLocation("victorianhorror:textures/lycanfurgloweyes.png")));
            // Draws the whole model again into that buffer, white and fully opaque, with no damage
            // overlay. 15728640 is 15 << 20, a packed light value with sky light 15 and block
            // light 0. It is used in place of packedLightIn, so the eyes do not follow the
            // surrounding light.
            this.func_215332_c()
                    .func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f,
                            1f, 1.0f);
        }

    }




/**
 * A cuboid model on a 128 by 128 texture. Eight root parts are drawn, and every other part is
 * attached as a child, so it inherits its parent's pivot and rotation and is drawn through that
 * parent.
 */
public static class Modellycanthrope2 extends EntityModel<Entity> {
	/**
	 * Most parts with _r in the name hold boxes and a fixed tilt. Plain-named parts such as Paw,
	 * Toe or UpperJaw are box-less pivots that group them.
	 */
	private final ModelRenderer Arm1;
	private final ModelRenderer LowerLeg_r1;
	private final ModelRenderer Paw;
	private final ModelRenderer PawMain_r1;
	private final ModelRenderer Toe;
	private final ModelRenderer Claw_r1;
	private final ModelRenderer Toe2;
	private final ModelRenderer Chest_r1;
	private final ModelRenderer Toe14;
	private final ModelRenderer Chest_r2;
	private final ModelRenderer Toe3;
	private final ModelRenderer Chest_r3;
	private final ModelRenderer Arm2;
	private final ModelRenderer LowerLeg_r2;
	private final ModelRenderer Paw2;
	private final ModelRenderer PawMain_r2;
	private final ModelRenderer Toe4;
	private final ModelRenderer Claw_r2;
	private final ModelRenderer Toe5;
	private final ModelRenderer Chest_r4;
	private final ModelRenderer Toe13;
	private final ModelRenderer Chest_r5;
	private final ModelRenderer Toe6;
	private final ModelRenderer Chest_r6;
	private final ModelRenderer Leg1;
	private final ModelRenderer LowerLeg_r3;
	private final ModelRenderer UpperLeg_r1;
	private final ModelRenderer Paw3;
	private final ModelRenderer PawMain_r3;
	private final ModelRenderer Toe7;
	private final ModelRenderer Claw_r3;
	private final ModelRenderer Toe8;
	private final ModelRenderer Chest_r7;
	private final ModelRenderer Toe9;
	private final ModelRenderer Chest_r8;
	private final ModelRenderer Leg2;
	private final ModelRenderer LowerLeg_r4;
	private final ModelRenderer UpperLeg_r2;
	private final ModelRenderer Paw4;
	private final ModelRenderer PawMain_r4;
	private final ModelRenderer Toe10;
	private final ModelRenderer Claw_r4;
	private final ModelRenderer Toe11;
	private final ModelRenderer Chest_r9;
	private final ModelRenderer Toe12;
	private final ModelRenderer Chest_r10;
	/**
	 * Head, Tail and Neck have no boxes of their own; their shape comes wholly from their
	 * children, so rotating one of them swings all its children together.
	 */
	private final ModelRenderer Head;
	private final ModelRenderer Hair2_r1;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Ear;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Ear2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer UpperJaw;
	private final ModelRenderer cube_r4;
	private final ModelRenderer BottomJaw;
	private final ModelRenderer cube_r5;
	private final ModelRenderer Tail;
	private final ModelRenderer Tail4_r1;
	private final ModelRenderer Tail2_r1;
	private final ModelRenderer Tail1_r1;
	private final ModelRenderer Neck;
	private final ModelRenderer Hair1_r1;
	/**
	 * bb_main sits at y 24 and its children are placed relative to that: Torso_r1 ends at 24 -
	 * 40.5 = -16.5 and Chest_r11 at 24 - 29 = -5. Nothing in this class animates it.
	 */
	private final ModelRenderer bb_main;
	private final ModelRenderer Hair2_r2;
	private final ModelRenderer Torso_r1;
	private final ModelRenderer Chest_r11;

	/**
	 * Builds the whole part tree once. For each part it sets the pivot relative to the parent
	 * (func_78793_a), links the part to the parent (func_78792_a) and sets fixed angles in
	 * radians. It then adds boxes: func_78784_a picks the UV corner, and func_228303_a_ takes the
	 * corner offset from the pivot, the size, an inflate of 0 and a mirror flag.
	 */
	public Modellycanthrope2() {
		// Must come before any part is created, since each ModelRenderer copies the model's
		// texture size when constructed and computes box UVs from it.
		field_78090_t = 128;
		field_78089_u = 128;

		// Arm1 is on the negative-x side. Its X angle of 0.1583 is replaced every frame by the
		// walk swing; its Y and Z tilts stay.
		Arm1 = new ModelRenderer(this);
		Arm1.func_78793_a(-4.5F, -12.7379F, -2.4493F);
		setRotationAngle(Arm1, 0.1583F, -0.3474F, 0.3382F);
		// A 4 by 9 by 5 box whose corner sits just above the pivot, so the upper arm hangs almost
		// entirely below its shoulder point.
		Arm1.func_78784_a(40, 39).func_228303_a_(-3.6261F, -1.0636F, -4.0253F, 4.0F, 9.0F, 5.0F, 0.0F, false);

		LowerLeg_r1 = new ModelRenderer(this);
		LowerLeg_r1.func_78793_a(-1.25F, 7.2379F, 0.4493F);
		Arm1.func_78792_a(LowerLeg_r1);
		// -1.0908 rad, about -62.5°, bends the forearm box relative to the upper arm; it is never
		// animated.
		setRotationAngle(LowerLeg_r1, -1.0908F, 0.0F, 0.0F);
		LowerLeg_r1.func_78784_a(9, 38).func_228303_a_(-1.3761F, 0.1114F, -2.8678F, 3.0F, 10.0F, 4.0F, 0.0F, false);

		// Paw has no box. It only places and rotates the paw pad and the four claw groups hung
		// from it.
		Paw = new ModelRenderer(this);
		Paw.func_78793_a(-2.75F, 9.6347F, -7.1106F);
		Arm1.func_78792_a(Paw);
		setRotationAngle(Paw, 0.3671F, 0.3923F, -1.5236F);


		PawMain_r1 = new ModelRenderer(this);
		PawMain_r1.func_78793_a(0.0F, -8.1468F, 3.8099F);
		Paw.func_78792_a(PawMain_r1);
		setRotationAngle(PawMain_r1, -0.3927F, 0.0F, 0.0F);
		PawMain_r1.func_78784_a(12, 53).func_228303_a_(-2.0153F, 8.9758F, -7.041F, 3.0F, 3.0F, 6.0F, 0.0F, false);

		// Toe, Toe2 and Toe3 share the same y and z pivot and differ only in x (0, 4 and 2), so
		// the same claw boxes repeat side by side.
		Toe = new ModelRenderer(this);
		Toe.func_78793_a(0.0F, -8.1468F, 3.8099F);
		Paw.func_78792_a(Toe);


		Claw_r1 = new ModelRenderer(this);
		Claw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe.func_78792_a(Claw_r1);
		setRotationAngle(Claw_r1, -0.3927F, 0.0F, 0.0F);
		// Zero width makes this box a single flat quad for the claw tip. The 1-wide box behind it
		// (z -9 to -6) is the claw base.
		Claw_r1.func_78784_a(65, 0).func_228303_a_(-2.5153F, 9.9758F, -12.041F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		Claw_r1.func_78784_a(17, 39).func_228303_a_(-3.0153F, 9.9758F, -9.041F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		Toe2 = new ModelRenderer(this);
		Toe2.func_78793_a(4.0F, -8.1468F, 3.8099F);
		Paw.func_78792_a(Toe2);


		Chest_r1 = new ModelRenderer(this);
		Chest_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe2.func_78792_a(Chest_r1);
		setRotationAngle(Chest_r1, -0.3927F, 0.0F, 0.0F);
		Chest_r1.func_78784_a(65, 0).func_228303_a_(-2.5153F, 9.9758F, -12.041F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		Chest_r1.func_78784_a(17, 39).func_228303_a_(-3.0153F, 9.9758F, -9.041F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		// Toe14 is the only toe on this paw with its own rotation, which angles that claw away
		// from the other three.
		Toe14 = new ModelRenderer(this);
		Toe14.func_78793_a(1.0F, -0.4515F, -1.8107F);
		Paw.func_78792_a(Toe14);
		setRotationAngle(Toe14, 0.6109F, -0.8727F, 0.0F);


		Chest_r2 = new ModelRenderer(this);
		Chest_r2.func_78793_a(3.0F, -6.6953F, 6.6206F);
		Toe14.func_78792_a(Chest_r2);
		setRotationAngle(Chest_r2, -0.3927F, 0.0F, 0.0F);
		Chest_r2.func_78784_a(65, 0).func_228303_a_(-3.8115F, 9.0521F, -11.0741F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		Chest_r2.func_78784_a(17, 39).func_228303_a_(-4.3115F, 9.0521F, -8.0741F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		Toe3 = new ModelRenderer(this);
		Toe3.func_78793_a(2.0F, -8.1468F, 3.8099F);
		Paw.func_78792_a(Toe3);


		Chest_r3 = new ModelRenderer(this);
		Chest_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe3.func_78792_a(Chest_r3);
		setRotationAngle(Chest_r3, -0.3927F, 0.0F, 0.0F);
		Chest_r3.func_78784_a(65, 0).func_228303_a_(-2.5153F, 9.9758F, -12.041F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		Chest_r3.func_78784_a(17, 39).func_228303_a_(-3.0153F, 9.9758F, -9.041F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		// Arm2 is the positive-x counterpart of Arm1. Its boxes pass true as the mirror flag, so
		// the shared texture region is flipped for this side.
		Arm2 = new ModelRenderer(this);
		Arm2.func_78793_a(4.5F, -11.7379F, -3.4493F);
		setRotationAngle(Arm2, 0.2662F, 0.2975F, -0.2602F);
		Arm2.func_78784_a(40, 39).func_228303_a_(-0.242F, -1.0744F, -4.0828F, 4.0F, 9.0F, 5.0F, 0.0F, true);

		LowerLeg_r2 = new ModelRenderer(this);
		LowerLeg_r2.func_78793_a(1.25F, 7.2379F, 0.4493F);
		Arm2.func_78792_a(LowerLeg_r2);
		setRotationAngle(LowerLeg_r2, -1.0036F, 0.0F, 0.0F);
		LowerLeg_r2.func_78784_a(10, 38).func_228303_a_(-1.492F, 0.1803F, -3.0715F, 3.0F, 10.0F, 4.0F, 0.0F, true);

		Paw2 = new ModelRenderer(this);
		Paw2.func_78793_a(2.75F, 10.3847F, -7.3606F);
		Arm2.func_78792_a(Paw2);
		// Paw2 has its own fixed angles; like Paw it holds one pad and four claw groups.
		setRotationAngle(Paw2, 0.49F, -0.095F, 1.4057F);


		PawMain_r2 = new ModelRenderer(this);
		PawMain_r2.func_78793_a(0.0F, -8.1468F, 3.8099F);
		Paw2.func_78792_a(PawMain_r2);
		setRotationAngle(PawMain_r2, -0.3927F, 0.0F, 0.0F);
		PawMain_r2.func_78784_a(12, 53).func_228303_a_(-0.5595F, 8.7691F, -6.937F, 3.0F, 3.0F, 6.0F, 0.0F, true);

		Toe4 = new ModelRenderer(this);
		Toe4.func_78793_a(0.0F, -8.1468F, 3.8099F);
		Paw2.func_78792_a(Toe4);


		Claw_r2 = new ModelRenderer(this);
		Claw_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe4.func_78792_a(Claw_r2);
		setRotationAngle(Claw_r2, -0.3927F, 0.0F, 0.0F);
		Claw_r2.func_78784_a(65, 0).func_228303_a_(2.9405F, 9.7691F, -11.937F, 0.0F, 2.0F, 3.0F, 0.0F, true);
		Claw_r2.func_78784_a(17, 39).func_228303_a_(2.4405F, 9.7691F, -8.937F, 1.0F, 2.0F, 3.0F, 0.0F, true);

		Toe5 = new ModelRenderer(this);
		Toe5.func_78793_a(-4.0F, -8.1468F, 3.8099F);
		Paw2.func_78792_a(Toe5);


		Chest_r4 = new ModelRenderer(this);
		Chest_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe5.func_78792_a(Chest_r4);
		setRotationAngle(Chest_r4, -0.3927F, 0.0F, 0.0F);
		Chest_r4.func_78784_a(65, 0).func_228303_a_(2.9405F, 9.7691F, -11.937F, 0.0F, 2.0F, 3.0F, 0.0F, true);
		Chest_r4.func_78784_a(17, 39).func_228303_a_(2.4405F, 9.7691F, -8.937F, 1.0F, 2.0F, 3.0F, 0.0F, true);

		// Toe13 takes the place of Toe14 on this paw, with its own pivot and angles.
		Toe13 = new ModelRenderer(this);
		Toe13.func_78793_a(-2.75F, -0.4515F, -0.8107F);
		Paw2.func_78792_a(Toe13);
		setRotationAngle(Toe13, 0.48F, 0.4363F, 0.0F);


		Chest_r5 = new ModelRenderer(this);
		Chest_r5.func_78793_a(-1.1548F, -6.6953F, 8.808F);
		Toe13.func_78792_a(Chest_r5);
		setRotationAngle(Chest_r5, -0.3927F, 0.0F, 0.0F);
		Chest_r5.func_78784_a(65, 0).func_228303_a_(3.595F, 8.9804F, -11.4261F, 0.0F, 2.0F, 3.0F, 0.0F, true);
		Chest_r5.func_78784_a(17, 39).func_228303_a_(3.095F, 8.9804F, -8.4261F, 1.0F, 2.0F, 3.0F, 0.0F, true);

		Toe6 = new ModelRenderer(this);
		Toe6.func_78793_a(-2.0F, -8.1468F, 3.8099F);
		Paw2.func_78792_a(Toe6);


		Chest_r6 = new ModelRenderer(this);
		Chest_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe6.func_78792_a(Chest_r6);
		setRotationAngle(Chest_r6, -0.3927F, 0.0F, 0.0F);
		Chest_r6.func_78784_a(65, 0).func_228303_a_(2.9405F, 9.7691F, -11.937F, 0.0F, 2.0F, 3.0F, 0.0F, true);
		Chest_r6.func_78784_a(17, 39).func_228303_a_(2.4405F, 9.7691F, -8.937F, 1.0F, 2.0F, 3.0F, 0.0F, true);

		// Leg1 is the positive-x hind leg. As with the arms, its X angle is overwritten each frame
		// while its fixed Y and Z angles stay.
		Leg1 = new ModelRenderer(this);
		Leg1.func_78793_a(3.5F, 0.2621F, 5.5507F);
		setRotationAngle(Leg1, 0.0552F, -0.205F, 0.0213F);


		LowerLeg_r3 = new ModelRenderer(this);
		LowerLeg_r3.func_78793_a(1.25F, 7.2379F, 0.4493F);
		Leg1.func_78792_a(LowerLeg_r3);
		setRotationAngle(LowerLeg_r3, 0.2618F, 0.0F, 0.0F);
		LowerLeg_r3.func_78784_a(10, 29).func_228303_a_(-0.9582F, -2.3528F, -7.3815F, 3.0F, 15.0F, 4.0F, 0.0F, true);

		UpperLeg_r1 = new ModelRenderer(this);
		UpperLeg_r1.func_78793_a(2.25F, 2.2379F, -0.0507F);
		Leg1.func_78792_a(UpperLeg_r1);
		// The thigh is tilted -0.8727 rad (-50°) and the shin below it +0.2618 rad (15°), so the
		// two boxes meet at an angle.
		setRotationAngle(UpperLeg_r1, -0.8727F, 0.0F, 0.0F);
		UpperLeg_r1.func_78784_a(10, 28).func_228303_a_(-1.9582F, -3.1259F, -1.0474F, 4.0F, 12.0F, 5.0F, 0.0F, true);

		Paw3 = new ModelRenderer(this);
		// Paw3 hangs 19.38 units below the hip pivot, so it moves with the whole leg when Leg1
		// swings.
		Paw3.func_78793_a(1.75F, 19.3847F, -0.3606F);
		Leg1.func_78792_a(Paw3);
		setRotationAngle(Paw3, 0.3927F, 0.0F, 0.0F);


		PawMain_r3 = new ModelRenderer(this);
		PawMain_r3.func_78793_a(0.0F, 0.0F, -2.0F);
		Paw3.func_78792_a(PawMain_r3);
		setRotationAngle(PawMain_r3, 0.2182F, 0.0F, 0.0F);
		PawMain_r3.func_78784_a(12, 53).func_228303_a_(-1.4582F, -0.9332F, -4.2423F, 3.0F, 3.0F, 6.0F, 0.0F, true);

		// Toe7, Toe8 and Toe9 repeat the claw pattern with x pivots 0, -4 and -2; hind paws have
		// three claw groups, not four.
		Toe7 = new ModelRenderer(this);
		Toe7.func_78793_a(0.0F, -8.1468F, 3.8099F);
		Paw3.func_78792_a(Toe7);


		Claw_r3 = new ModelRenderer(this);
		Claw_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe7.func_78792_a(Claw_r3);
		setRotationAngle(Claw_r3, -0.3927F, 0.0F, 0.0F);
		Claw_r3.func_78784_a(65, 0).func_228303_a_(2.0418F, 11.246F, -10.3689F, 0.0F, 2.0F, 3.0F, 0.0F, true);
		Claw_r3.func_78784_a(17, 39).func_228303_a_(1.5418F, 11.246F, -7.3689F, 1.0F, 2.0F, 3.0F, 0.0F, true);

		Toe8 = new ModelRenderer(this);
		Toe8.func_78793_a(-4.0F, -8.1468F, 3.8099F);
		Paw3.func_78792_a(Toe8);


		Chest_r7 = new ModelRenderer(this);
		Chest_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe8.func_78792_a(Chest_r7);
		setRotationAngle(Chest_r7, -0.3927F, 0.0F, 0.0F);
		Chest_r7.func_78784_a(65, 0).func_228303_a_(2.0418F, 11.246F, -10.3689F, 0.0F, 2.0F, 3.0F, 0.0F, true);
		Chest_r7.func_78784_a(17, 39).func_228303_a_(1.5418F, 11.246F, -7.3689F, 1.0F, 2.0F, 3.0F, 0.0F, true);

		Toe9 = new ModelRenderer(this);
		Toe9.func_78793_a(-2.0F, -8.1468F, 3.8099F);
		Paw3.func_78792_a(Toe9);


		Chest_r8 = new ModelRenderer(this);
		Chest_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe9.func_78792_a(Chest_r8);
		setRotationAngle(Chest_r8, -0.3927F, 0.0F, 0.0F);
		Chest_r8.func_78784_a(65, 0).func_228303_a_(2.0418F, 11.246F, -10.3689F, 0.0F, 2.0F, 3.0F, 0.0F, true);
		Chest_r8.func_78784_a(17, 39).func_228303_a_(1.5418F, 11.246F, -7.3689F, 1.0F, 2.0F, 3.0F, 0.0F, true);

		// Leg2 is Leg1 reflected in x: the pivot x and the Y and Z angles change sign, and its
		// boxes are not mirrored.
		Leg2 = new ModelRenderer(this);
		Leg2.func_78793_a(-3.5F, 0.2621F, 5.5507F);
		setRotationAngle(Leg2, 0.0552F, 0.205F, -0.0213F);


		LowerLeg_r4 = new ModelRenderer(this);
		LowerLeg_r4.func_78793_a(-1.25F, 7.2379F, 0.4493F);
		Leg2.func_78792_a(LowerLeg_r4);
		setRotationAngle(LowerLeg_r4, 0.2618F, 0.0F, 0.0F);
		LowerLeg_r4.func_78784_a(10, 29).func_228303_a_(-2.0418F, -2.3528F, -7.3815F, 3.0F, 15.0F, 4.0F, 0.0F, false);

		UpperLeg_r2 = new ModelRenderer(this);
		UpperLeg_r2.func_78793_a(-2.25F, 2.2379F, -0.0507F);
		Leg2.func_78792_a(UpperLeg_r2);
		setRotationAngle(UpperLeg_r2, -0.8727F, 0.0F, 0.0F);
		UpperLeg_r2.func_78784_a(10, 28).func_228303_a_(-2.0418F, -3.1259F, -1.0474F, 4.0F, 12.0F, 5.0F, 0.0F, false);

		Paw4 = new ModelRenderer(this);
		Paw4.func_78793_a(-1.75F, 19.3847F, -0.3606F);
		Leg2.func_78792_a(Paw4);
		setRotationAngle(Paw4, 0.3927F, 0.0F, 0.0F);


		PawMain_r4 = new ModelRenderer(this);
		PawMain_r4.func_78793_a(0.0F, 0.0F, -2.0F);
		Paw4.func_78792_a(PawMain_r4);
		setRotationAngle(PawMain_r4, 0.2182F, 0.0F, 0.0F);
		PawMain_r4.func_78784_a(12, 53).func_228303_a_(-1.5418F, -0.9332F, -4.2423F, 3.0F, 3.0F, 6.0F, 0.0F, false);

		Toe10 = new ModelRenderer(this);
		Toe10.func_78793_a(0.0F, -8.1468F, 3.8099F);
		Paw4.func_78792_a(Toe10);


		Claw_r4 = new ModelRenderer(this);
		Claw_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe10.func_78792_a(Claw_r4);
		setRotationAngle(Claw_r4, -0.3927F, 0.0F, 0.0F);
		Claw_r4.func_78784_a(65, 0).func_228303_a_(-2.0418F, 11.246F, -10.3689F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		Claw_r4.func_78784_a(17, 39).func_228303_a_(-2.5418F, 11.246F, -7.3689F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		Toe11 = new ModelRenderer(this);
		Toe11.func_78793_a(4.0F, -8.1468F, 3.8099F);
		Paw4.func_78792_a(Toe11);


		Chest_r9 = new ModelRenderer(this);
		Chest_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe11.func_78792_a(Chest_r9);
		setRotationAngle(Chest_r9, -0.3927F, 0.0F, 0.0F);
		Chest_r9.func_78784_a(65, 0).func_228303_a_(-2.0418F, 11.246F, -10.3689F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		Chest_r9.func_78784_a(17, 39).func_228303_a_(-2.5418F, 11.246F, -7.3689F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		Toe12 = new ModelRenderer(this);
		Toe12.func_78793_a(2.0F, -8.1468F, 3.8099F);
		Paw4.func_78792_a(Toe12);


		Chest_r10 = new ModelRenderer(this);
		Chest_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		Toe12.func_78792_a(Chest_r10);
		setRotationAngle(Chest_r10, -0.3927F, 0.0F, 0.0F);
		Chest_r10.func_78784_a(65, 0).func_228303_a_(-2.0418F, 11.246F, -10.3689F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		Chest_r10.func_78784_a(17, 39).func_228303_a_(-2.5418F, 11.246F, -7.3689F, 1.0F, 2.0F, 3.0F, 0.0F, false);

		// The 0.3491 rad (20°) pitch set here does not last, because func_225597_a_ writes the
		// head pitch into this X angle before every draw.
		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, -19.929F, -4.6092F);
		setRotationAngle(Head, 0.3491F, 0.0F, 0.0F);


		Hair2_r1 = new ModelRenderer(this);
		Hair2_r1.func_78793_a(0.0F, -7.244F, -6.8266F);
		Head.func_78792_a(Hair2_r1);
		setRotationAngle(Hair2_r1, 0.1745F, 0.0F, 0.0F);
		// A zero-width box, so the hair is a single flat fin along the top of the head.
		Hair2_r1.func_78784_a(44, 6).func_228303_a_(0.0F, 0.7321F, -3.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -3.0835F, -3.5016F);
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
		// The skull, a 9 by 6 by 8 box tilted 10° (0.1745 rad).
		cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.2679F, -4.75F, 9.0F, 6.0F, 8.0F, 0.0F, false);

		Ear = new ModelRenderer(this);
		Ear.func_78793_a(-5.8708F, -9.6749F, 0.7235F);
		Head.func_78792_a(Ear);
		// -1.5708, -1.1781 and 0.7854 are -π/2, -3π/8 and π/4. Ear2 uses the same values with the
		// Y and Z signs flipped to place a matching ear on the other side.
		setRotationAngle(Ear, -1.5708F, -1.1781F, 0.7854F);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(1.3708F, 5.9735F, 1.7302F);
		Ear.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0381F, -0.1704F, 1.3494F);
		// Three slabs shrinking toward negative x (6x1x4, 2x1x3, 2x1x1) taper the ear to a tip.
		cube_r2.func_78784_a(14, 24).func_228303_a_(-8.3693F, -0.0121F, -0.9499F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		cube_r2.func_78784_a(10, 22).func_228303_a_(-6.3693F, -0.0121F, -0.9499F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		cube_r2.func_78784_a(24, 16).func_228303_a_(-4.3693F, -0.0121F, -0.9499F, 6.0F, 1.0F, 4.0F, 0.0F, false);

		Ear2 = new ModelRenderer(this);
		Ear2.func_78793_a(5.8708F, -9.6749F, 0.7235F);
		Head.func_78792_a(Ear2);
		setRotationAngle(Ear2, -1.5708F, 1.1781F, -0.7854F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-1.3708F, 5.9735F, 1.7302F);
		Ear2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0381F, 0.1704F, -1.3494F);
		cube_r3.func_78784_a(14, 24).func_228303_a_(6.3693F, -0.0121F, -0.9499F, 2.0F, 1.0F, 1.0F, 0.0F, true);
		cube_r3.func_78784_a(11, 22).func_228303_a_(4.3693F, -0.0121F, -0.9499F, 2.0F, 1.0F, 3.0F, 0.0F, true);
		cube_r3.func_78784_a(24, 16).func_228303_a_(-1.6307F, -0.0121F, -0.9499F, 6.0F, 1.0F, 4.0F, 0.0F, true);

		// UpperJaw and BottomJaw share the skull's pivot. Neither is animated in func_225597_a_,
		// so both follow only the head's motion.
		UpperJaw = new ModelRenderer(this);
		UpperJaw.func_78793_a(0.0F, -3.0835F, -3.5016F);
		Head.func_78792_a(UpperJaw);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		UpperJaw.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
		// The muzzle: two 6-wide boxes stacked vertically, plus a 2 by 2 by 2 nose at the front (z
		// -11.25).
		cube_r4.func_78784_a(0, 14).func_228303_a_(-3.0F, 3.2321F, -10.75F, 6.0F, 2.0F, 6.0F, 0.0F, false);
		cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.2679F, -11.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		cube_r4.func_78784_a(34, 0).func_228303_a_(-3.0F, 0.2321F, -10.75F, 6.0F, 3.0F, 6.0F, 0.0F, false);

		BottomJaw = new ModelRenderer(this);
		BottomJaw.func_78793_a(0.0F, -3.0835F, -3.5016F);
		Head.func_78792_a(BottomJaw);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 3.619F, -3.0397F);
		BottomJaw.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
		// The lower jaw is a 6x1x6 plate tilted 0.3927 rad (22.5°), 12.5° more than the skull,
		// which leaves the mouth slightly open.
		cube_r5.func_78784_a(34, 9).func_228303_a_(-3.0F, 1.4384F, -7.4793F, 6.0F, 1.0F, 6.0F, 0.0F, false);

		// Three tail segments hang off this one pivot. The walk animation changes only this
		// pivot's Y angle, so all segments sway sideways together while the fixed -0.1309 X tilt
		// stays.
		Tail = new ModelRenderer(this);
		Tail.func_78793_a(-0.25F, -2.4206F, 8.3028F);
		setRotationAngle(Tail, -0.1309F, 0.0F, 0.0F);


		// The tip segment: its pivot is farthest back (z 17.17) and its 0.6109 rad (35°) tilt is
		// the steepest of the three, which curves the tail.
		Tail4_r1 = new ModelRenderer(this);
		Tail4_r1.func_78793_a(0.0F, -1.6248F, 17.1666F);
		Tail.func_78792_a(Tail4_r1);
		setRotationAngle(Tail4_r1, 0.6109F, 0.0F, 0.0F);
		Tail4_r1.func_78784_a(47, 55).func_228303_a_(-0.5F, -0.226F, 0.5765F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		Tail4_r1.func_78784_a(46, 54).func_228303_a_(-0.5F, -0.226F, -3.4235F, 1.0F, 3.0F, 4.0F, 0.0F, false);

		Tail2_r1 = new ModelRenderer(this);
		Tail2_r1.func_78793_a(0.0F, 1.8485F, 11.9706F);
		Tail.func_78792_a(Tail2_r1);
		setRotationAngle(Tail2_r1, 0.3054F, 0.0F, 0.0F);
		Tail2_r1.func_78784_a(56, 50).func_228303_a_(-0.5F, -1.2804F, -4.3473F, 1.0F, 4.0F, 8.0F, 0.0F, false);

		Tail1_r1 = new ModelRenderer(this);
		Tail1_r1.func_78793_a(0.25F, 1.9206F, -9.3028F);
		Tail.func_78792_a(Tail1_r1);
		setRotationAngle(Tail1_r1, -0.0436F, 0.0F, 0.0F);
		Tail1_r1.func_78784_a(64, 38).func_228303_a_(-0.75F, -1.0304F, 9.5973F, 1.0F, 3.0F, 8.0F, 0.0F, false);

		// Neck is a separate root, not the head's parent, so turning the head does not move the
		// neck. Its -0.7418 rad (-42.5°) tilt is never changed.
		Neck = new ModelRenderer(this);
		Neck.func_78793_a(0.0F, -16.0F, -5.5F);
		setRotationAngle(Neck, -0.7418F, 0.0F, 0.0F);


		Hair1_r1 = new ModelRenderer(this);
		Hair1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck.func_78792_a(Hair1_r1);
		setRotationAngle(Hair1_r1, -0.1309F, 0.0F, 0.0F);
		Hair1_r1.func_78784_a(44, 6).func_228303_a_(0.0F, -6.9644F, -1.7179F, 0.0F, 4.0F, 10.0F, 0.0F, false);
		// The 8x6x7 box is the neck itself. The zero-width box above it is a flat mane fin.
		Hair1_r1.func_78784_a(0, 22).func_228303_a_(-4.0F, -2.9644F, -1.7179F, 8.0F, 6.0F, 7.0F, 0.0F, false);

		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


		Hair2_r2 = new ModelRenderer(this);
		Hair2_r2.func_78793_a(0.0F, -42.9239F, 4.9824F);
		bb_main.func_78792_a(Hair2_r2);
		setRotationAngle(Hair2_r2, -1.0036F, 0.0F, 0.0F);
		Hair2_r2.func_78784_a(44, 6).func_228303_a_(0.0F, 2.0F, 1.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);

		Torso_r1 = new ModelRenderer(this);
		Torso_r1.func_78793_a(0.0F, -40.5F, 0.0F);
		bb_main.func_78792_a(Torso_r1);
		setRotationAngle(Torso_r1, -0.829F, 0.0F, 0.0F);
		Torso_r1.func_78784_a(23, 21).func_228303_a_(-4.0F, 3.0F, 6.25F, 8.0F, 7.0F, 15.0F, 0.0F, false);

		Chest_r11 = new ModelRenderer(this);
		Chest_r11.func_78793_a(0.0F, -29.0F, -11.0F);
		bb_main.func_78792_a(Chest_r11);
		setRotationAngle(Chest_r11, 0.48F, 0.0F, 0.0F);
		Chest_r11.func_78784_a(0, 35).func_228303_a_(-5.0F, -3.25F, 5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
	}



	/**
	 * Draws only the eight root parts; each one draws its children inside its own transform, so
	 * every box in the tree is emitted. The color arguments pass through unchanged, which is how
	 * the eye layer gets its white, opaque second pass.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Replaces all three angles of a part at once, in radians; it does not add to the current
	 * values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Called by the mob renderer before each draw. f is the limb swing phase, f1 the swing amount
	 * (0 when standing still), and f3 and f4 the head yaw and pitch in degrees; f2 is unused.
	 */
	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
		// The hind legs use cos(f) with opposite signs, so they swing in antiphase: with f = 0 and
		// f1 = 0.5, Leg1 gets 0.5 rad and Leg2 -0.5 rad. When f1 is 0, both become 0, which wipes
		// the constructor's 0.0552 X tilt.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(f  * 1.0F) * -1.0F * f1;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives 1.5708.
		this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
		this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
		this.Leg1.field_78795_f = MathHelper.func_76134_b(f  * 1.0F) * 1.0F * f1;
		// Adding π to the phase negates the cosine, so the tail's side sway matches Arm1 and
		// opposes Arm2. The 0.6662 factor slows the front limbs and tail relative to the hind
		// legs, which use 1. With f = 0 and f1 = 1, Arm2 gets 1 while Arm1 and Tail get -1.
		this.Tail.field_78796_g = MathHelper.func_76134_b(f  * 0.6662F + (float)Math.PI) * f1;
		this.Arm2.field_78795_f = MathHelper.func_76134_b(f  * 0.6662F) * f1;
		this.Arm1.field_78795_f = MathHelper.func_76134_b(f  * 0.6662F + (float)Math.PI) * f1;
	}
}

}
