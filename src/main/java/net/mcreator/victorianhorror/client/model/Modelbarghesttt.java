/*
 * Builds and animates a four-legged creature model for an entity. createBodyLayer describes a tree
 * of boxes on a 128 by 128 texture. The constructor takes the seven top-level parts out of the
 * baked root by name. m_7695_ draws those seven parts, and m_6973_ sets their angles from
 * movement, age and look inputs. Nested parts such as paws, toes, ears and jaws have no fields, so
 * they move only with their top-level parent. Each angle is assigned from the method's arguments
 * alone, so nothing carries over from one call to the next.
 */
package net.mcreator.victorianhorror.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over the entity type only so that it can be used as an EntityModel for any Entity
 * subclass; no code here reads the entity.
 */
public class Modelbarghesttt<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("victorianhorror", "modelbarghesttt"), "main");
	/**
	 * The seven fields are the only parts that m_7695_ and m_6973_ can reach directly. Every
	 * deeper part is reached only through one of them.
	 */
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each string looked up here is one of the top-level names registered on the root in
	 * createBodyLayer. Keep the two sets of strings in step when renaming or adding a top-level
	 * part.
	 */
	public Modelbarghesttt(ModelPart root) {
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added straight onto partdefinition becomes a top-level child of the root.
		// These are exactly the seven names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg carries its own upper-leg box. Its pivot sits at negative x and negative z, which
		// matches the Leg2 pivot mirrored across x = 0.
		PartDefinition Leg = partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-4.25F, -2.2621F, -2.5507F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 8.2621F, -5.4493F));

		Leg.m_171599_("LowerLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -1.75F, -3.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 7.2379F, 0.4493F, -0.3927F, 0.0F, 0.0F));

		// Paw has no boxes of its own and serves only as a pivot for the pad and toes. Its first
		// angle, 0.3927, is the negative of the one on its PawMain_r1 child, so the two cancel for
		// the pad's orientation.
		PartDefinition Paw = Leg.m_171599_("Paw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.75F, 13.3847F, -3.1106F, 0.3927F, 0.0F, 0.0F));

		Paw.m_171599_("PawMain_r1", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.5F, 8.25F, -5.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1468F, 3.8099F, -0.3927F, 0.0F, 0.0F));

		// The Toe offset equals the PawMain_r1 offset, so the toe shares the pad's pivot point
		// inside Paw.
		PartDefinition Toe = Paw.m_171599_("Toe", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.1468F, 3.8099F));

		// Each toe holds two boxes: a zero-width plane at x -2 and a 1-wide block at x -2.5. Toe,
		// Toe2 and Toe3 are offset at x 0, 4 and 2. Their planes therefore land at paw-local x -2,
		// 2 and 0, which gives three claws spaced 2 units apart.
		Toe.m_171599_("Claw_r1", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 39).m_171488_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Toe2 = Paw.m_171599_("Toe2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -8.1468F, 3.8099F));

		Toe2.m_171599_("Chest_r1", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 39).m_171488_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Toe3 = Paw.m_171599_("Toe3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -8.1468F, 3.8099F));

		Toe3.m_171599_("Chest_r2", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 39).m_171488_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Leg2 mirrors Leg across x = 0. It reuses the same texture offsets, and its box starts at
		// x 0.25 instead of -4.25. With width 4, Leg spans -4.25 to -0.25 and Leg2 spans 0.25 to
		// 4.25. Each box on this side is preceded by m_171480_ and followed by m_171555_(false),
		// so the setting is switched back after every box.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171480_().m_171488_(0.25F, -2.2621F, -2.5507F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, 8.2621F, -5.4493F));

		Leg2.m_171599_("LowerLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-1.0F, -1.75F, -3.25F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 7.2379F, 0.4493F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Paw2 = Leg2.m_171599_("Paw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.75F, 13.3847F, -3.1106F, 0.3927F, 0.0F, 0.0F));

		Paw2.m_171599_("PawMain_r2", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171480_().m_171488_(-1.5F, 8.25F, -5.25F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.1468F, 3.8099F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Toe4 = Paw2.m_171599_("Toe4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.1468F, 3.8099F));

		Toe4.m_171599_("Claw_r2", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 39).m_171480_().m_171488_(1.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// On this side the toe offsets are 0, -4 and -2 and the boxes start at x 2. The claws
		// therefore land at x 2, -2 and 0, the mirror of the first paw.
		PartDefinition Toe5 = Paw2.m_171599_("Toe5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -8.1468F, 3.8099F));

		Toe5.m_171599_("Chest_r3", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 39).m_171480_().m_171488_(1.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Toe6 = Paw2.m_171599_("Toe6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -8.1468F, 3.8099F));

		Toe6.m_171599_("Chest_r4", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 39).m_171480_().m_171488_(1.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Unlike the front legs, Leg3 holds no box directly. Its upper leg is the rotated
		// UpperLeg_r1 child, so rotating Leg3 swings the upper leg, lower leg and paw together
		// around this pivot.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 8.2621F, 12.5507F));

		Leg3.m_171599_("LowerLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-1.0F, -4.25F, -3.5F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 7.2379F, 0.4493F, 0.2618F, 0.0F, 0.0F));

		// The upper leg is angled by -0.8727 about its own pivot, while the lower leg uses 0.2618.
		// Together they form the bent rear-leg shape seen in the bind pose.
		Leg3.m_171599_("UpperLeg_r1", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171480_().m_171488_(-2.0F, -4.5F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.25F, 2.2379F, -0.0507F, -0.8727F, 0.0F, 0.0F));

		PartDefinition Paw3 = Leg3.m_171599_("Paw3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.75F, 13.3847F, 1.8894F, 0.3927F, 0.0F, 0.0F));

		// The rear pad uses its own pivot (0, 0, -2) and angle 0.2182. The toes below keep the
		// front paws' offsets and angles, so the two front paws and the two rear paws differ only
		// in the pad.
		Paw3.m_171599_("PawMain_r3", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171480_().m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Toe7 = Paw3.m_171599_("Toe7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.1468F, 3.8099F));

		Toe7.m_171599_("Claw_r3", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 39).m_171480_().m_171488_(1.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Toe8 = Paw3.m_171599_("Toe8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -8.1468F, 3.8099F));

		Toe8.m_171599_("Chest_r5", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 39).m_171480_().m_171488_(1.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Toe9 = Paw3.m_171599_("Toe9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -8.1468F, 3.8099F));

		Toe9.m_171599_("Chest_r6", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 39).m_171480_().m_171488_(1.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Leg4 is Leg3 mirrored across x = 0. It has the same pivot with x negated and no
		// m_171480_ calls, matching how Leg relates to Leg2.
		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 8.2621F, 12.5507F));

		Leg4.m_171599_("LowerLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.0F, -4.25F, -3.5F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 7.2379F, 0.4493F, 0.2618F, 0.0F, 0.0F));

		Leg4.m_171599_("UpperLeg_r2", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-2.0F, -4.5F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 2.2379F, -0.0507F, -0.8727F, 0.0F, 0.0F));

		PartDefinition Paw4 = Leg4.m_171599_("Paw4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.75F, 13.3847F, 1.8894F, 0.3927F, 0.0F, 0.0F));

		Paw4.m_171599_("PawMain_r4", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Toe10 = Paw4.m_171599_("Toe10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.1468F, 3.8099F));

		Toe10.m_171599_("Claw_r4", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 39).m_171488_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Toe11 = Paw4.m_171599_("Toe11", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -8.1468F, 3.8099F));

		Toe11.m_171599_("Chest_r7", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 39).m_171488_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Toe12 = Paw4.m_171599_("Toe12", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -8.1468F, 3.8099F));

		Toe12.m_171599_("Chest_r8", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.0F, 9.25F, -10.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 39).m_171488_(-2.5F, 9.25F, -7.25F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Tail itself has no boxes. Its three segments hang off this pivot, so angles set on Tail
		// in m_6973_ swing all three together.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.25F, 5.5794F, 15.3028F, -0.48F, 0.0F, 0.0F));

		// Both boxes of this segment sit in one part, so they share the pivot at z 17.1666 and the
		// 0.6109 angle.
		Tail.m_171599_("Tail4_r1", CubeListBuilder.m_171558_().m_171514_(47, 55).m_171488_(-0.5F, -2.0F, 1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 54).m_171488_(-0.5F, -2.0F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6248F, 17.1666F, 0.6109F, 0.0F, 0.0F));

		Tail.m_171599_("Tail2_r1", CubeListBuilder.m_171558_().m_171514_(56, 50).m_171488_(-0.5F, -3.25F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8485F, 11.9706F, 0.3054F, 0.0F, 0.0F));

		Tail.m_171599_("Tail1_r1", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-0.75F, -3.0F, 9.25F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 1.9206F, -9.3028F, -0.0436F, 0.0F, 0.0F));

		// Head is an empty pivot. Its box and the ear, jaw and eye children all share the offset
		// (0, 1.0586, -4.4199). Turning Head therefore turns the whole face around one point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.821F, -13.6092F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -2.0F, -3.75F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0586F, -4.4199F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Ear = Head.m_171599_("Ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0586F, -4.4199F));

		// The ear plane extends from x -6 to 0 and is placed at x -4.5 with a -0.9966 third angle.
		// Ear2 negates the x offset, the second angle and the third angle to mirror it.
		Ear.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-6.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -1.8679F, 1.9553F, 0.0945F, 0.147F, -0.9966F));

		PartDefinition Ear2 = Head.m_171599_("Ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0586F, -4.4199F));

		Ear2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(0.0F, -0.5F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, -1.8679F, 1.9553F, 0.0945F, -0.147F, 0.9966F));

		PartDefinition UpperJaw = Head.m_171599_("UpperJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0586F, -4.4199F));

		// The upper jaw stacks three boxes in one part. All of them tilt by the same 0.1745 as the
		// head box, so the snout stays aligned with the skull.
		UpperJaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, 1.5F, -9.75F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -10.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-3.0F, -1.5F, -9.75F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0586F, -4.4199F));

		// The bottom jaw has its own offset and a 0.3927 tilt. It is a separate child of Head, so
		// it could be posed apart from the upper jaw if given a field.
		BottomJaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-3.0F, -0.0361F, -6.1281F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.619F, -3.0397F, 0.3927F, 0.0F, 0.0F));

		// bb_main is pivoted at y 24 and its boxes use negative y. The main box spans y -20 to
		// -12, which is 4 to 12 in root space. The body therefore sits at the same height band as
		// the leg and head pivots, around y 5 to 8.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -20.0F, -8.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("Hair2_r1", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.9239F, -1.0176F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("Hair1_r1", CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(0.0F, -8.25F, -3.25F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.0F, -4.25F, -3.25F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -11.5F, -0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("Torso_r1", CubeListBuilder.m_171558_().m_171514_(23, 21).m_171488_(-4.0F, -3.0F, -5.75F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.5F, 7.0F, -0.0436F, 0.0F, 0.0F));
		// The two 128s set the texture size that every m_171514_ offset pair above is laid out
		// against. Changing them without reworking the offsets misplaces the texture on every box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts with the same pose stack, buffer, light, overlay and colour.
	 * Nested parts are drawn through their parent, so nothing deeper needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every assignment overwrites its angle from the arguments alone. Calling this twice with the
	 * same inputs gives the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use the same Mth.m_14089_ term of limbSwing, scaled by limbSwingAmount.
		// Leg and Leg3 take it negated, and Leg2 and Leg4 take it as is, so the diagonal pairs
		// move in opposite phase. When limbSwingAmount is 0, all four legs get 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Dividing degrees by 57.295776 gives radians. For example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// A small 0.05-scaled term driven by ageInTicks keeps the tail moving at rest, plus half
		// the head pitch in radians. For example, a headPitch of 30 adds 30 × 0.017453292 / 2 ≈
		// 0.2618.
		this.Tail.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0F) * 0.05F + headPitch * 0.017453292F / 2.0F;
		// This angle uses twice the ageInTicks rate of the line above, 0.6 against 0.3, with the
		// same 0.05 scale and no look input.
		this.Tail.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0F) * 0.05F;
		// The tail follows half the head yaw. For example, a netHeadYaw of 90 gives about 0.785.
		this.Tail.f_104204_ = netHeadYaw * 0.017453292F / 2.0F;
		// Leg is set last but uses the same negated term as Leg3, so it always matches Leg3 and
		// opposes Leg2 and Leg4.
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
