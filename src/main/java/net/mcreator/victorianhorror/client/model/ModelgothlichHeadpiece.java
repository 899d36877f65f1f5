/*
 * Builds and draws a worn headpiece model with no animation of its own. createBodyLayer assembles
 * a tree of named parts: an empty head pivot holds a bone with three boxes. Under the bone sit an
 * empty Crown with seven thin bars, each carrying one cross-piece, and five flower clusters of
 * seven flat planes each. The constructor receives the baked version of that tree and keeps only
 * the head part. Drawing hands everything to head, so every descendant is drawn relative to the
 * poses of its ancestors.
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
import net.minecraft.world.entity.Entity;

/**
 * The type parameter is only carried into the empty pose hook, so this model can be paired with
 * any entity renderer without depending on entity state.
 */
public class ModelgothlichHeadpiece<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer produced by createBodyLayer has to be registered under this key, and the root
	 * given to the constructor has to be baked from that same key, or the part names below will
	 * not line up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("victorianhorror", "modelgothlich_headpiece"), "main");
	/**
	 * Kept public because this class never sets its pose, so any rotation, offset or visibility
	 * change has to be made on this field by outside code before drawing.
	 */
	public final ModelPart head;

	public ModelgothlichHeadpiece(ModelPart root) {
		// The string must match the top-level name used in createBodyLayer exactly; the rest of
		// the tree is reached only through this part.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached under this root, directly or through a parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes and only sets a pivot; every descendant inherits this offset, so changing
		// it moves the whole piece at once.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4752F, 5.0256F, 1.3484F));

		// Three boxes. The middle one is bracketed by a call before it and a call with false after
		// it, so only that box gets the toggled setting and the large 8 by 8 by 7 box does not.
		// The pose is relative to head, so the bone's net offset is (0.4752 - 0.111, 5.0256 -
		// 4.998, 1.3484 + 0.1524) = (0.3642, 0.0276, 1.5008).
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0244F, -0.3012F, -4.95F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 0).m_171480_().m_171488_(0.896F, -0.3012F, -4.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 0).m_171488_(-3.9756F, -8.1988F, -5.05F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.111F, -4.998F, 0.1524F));

		// Empty group whose large y offset is cancelled by its children. Crown y 56.9724 plus Tine
		// y -54.4212 gives a net 2.5512 below the bone pivot. Edit the two together, or every tine
		// jumps.
		PartDefinition Crown = bone.m_171599_("Crown", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4358F, 56.9724F, -4.0008F));

		// The centre bar is unrotated. Its 8-high box spans y from -18.75 to -10.75 in its own
		// space.
		PartDefinition Tine = Crown.m_171599_("Tine", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -18.75F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.3614F, -54.4212F, 5.2008F));

		// A quarter turn about z (1.5708 rad, 90 degrees) lays this 5-long bar flat across the
		// tine. It sits 14.75 above the tine's pivot.
		Tine.m_171599_("bb_main_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.75F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The right-hand bars fan out by increasing negative z turns: -0.3927 here (22.5 degrees),
		// -1.5708 on Tine4 and -2.0944 (120 degrees) on Tine6. Each left-hand partner uses the
		// same magnitude with the opposite sign.
		PartDefinition Tine2 = Crown.m_171599_("Tine2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(3.5182F, -17.9507F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3614F, -53.4212F, 5.2008F, 0.0F, 0.0F, -0.3927F));

		// Child turns add to the parent's, so this cross-piece ends at -0.3927 + 1.5708 = 1.1781
		// rad about z. Its large box offsets place it back near the tine after that combined
		// rotation.
		Tine2.m_171599_("bb_main_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-11.7007F, -6.5182F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// A -90 degree turn makes this bar point sideways. That is why its box is offset 10 along
		// x rather than up along y.
		PartDefinition Tine4 = Crown.m_171599_("Tine4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(10.0F, -8.25F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3614F, -53.4212F, 5.2008F, 0.0F, 0.0F, -1.5708F));

		Tine4.m_171599_("bb_main_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, -13.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Its pivot sits 2.5 lower and 0.5 further right than Tine2 and Tine4, so the steepest
		// tines start nearer the band.
		PartDefinition Tine6 = Crown.m_171599_("Tine6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(8.5933F, -3.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8614F, -50.9212F, 5.2008F, 0.0F, 0.0F, -2.0944F));

		Tine6.m_171599_("bb_main_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(3.25F, -11.5933F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Partner of Tine6. The box x range -9.5933..-8.5933 is Tine6's 8.5933..9.5933 negated,
		// and the z turn is flipped. The toggle before the box and the call with false after it
		// apply only to this box.
		PartDefinition Tine7 = Crown.m_171599_("Tine7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-9.5933F, -3.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3614F, -50.9212F, 5.2008F, 0.0F, 0.0F, 2.0944F));

		// The cross-piece on a left tine turns -1.5708 where its right partner turns +1.5708,
		// keeping each pair opposite.
		Tine7.m_171599_("bb_main_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-4.25F, -11.5933F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Partner of Tine4. Its x range -11..-10 mirrors Tine4's 10..11, and its turn is +90
		// degrees instead of -90.
		PartDefinition Tine5 = Crown.m_171599_("Tine5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-11.0F, -8.25F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3614F, -53.4212F, 5.2008F, 0.0F, 0.0F, 1.5708F));

		Tine5.m_171599_("bb_main_r6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(1.0F, -13.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Partner of Tine2. Its pivot x is 1.3614 against Tine2's -4.3614, the same pivot x as
		// Tine5 and Tine7.
		PartDefinition Tine3 = Crown.m_171599_("Tine3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-4.5182F, -17.9507F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3614F, -53.4212F, 5.2008F, 0.0F, 0.0F, 0.3927F));

		// Like Tine3's bar, its x offset of 10.7007 negates Tine2's cross-piece offset of -11.7007
		// shifted by the width of 1, so the box lands on the mirrored side.
		Tine3.m_171599_("bb_main_r7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(10.7007F, -6.5182F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The base plane has zero depth, so it is a single flat quad. Its x span -1.9356..2.0644
		// equals the children's -2..2 shifted by their pivot x 0.0644, so all seven planes share
		// one outline. The children also pivot at z 1.1232, the depth of this plane, so they hinge
		// on its face.
		PartDefinition NightRose = bone.m_171599_("NightRose", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.04F, -11.1988F, -3.1732F, -0.6863F, 0.4176F, 0.4597F));

		// The only child turned by 3.1416 rad (180 degrees) about z, which flips it to the
		// opposite side of the hinge. The others use 1.5708 or no z turn.
		NightRose.m_171599_("bb_main_r8", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, -3.1416F));

		// The four z-quarter-turned children differ only in x tilt: -1.9199, -2.3562, -1.0036 and
		// -0.7418 rad. Together they form a fan of petals at different angles.
		NightRose.m_171599_("bb_main_r9", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.9199F, 0.0F, 1.5708F));

		NightRose.m_171599_("bb_main_r10", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -2.3562F, 0.0F, 1.5708F));

		NightRose.m_171599_("bb_main_r11", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.0036F, 0.0F, 1.5708F));

		NightRose.m_171599_("bb_main_r12", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.7418F, 0.0F, 1.5708F));

		// No z turn, with the same -0.3927 x tilt as the flipped petal. These two face each other
		// across the hinge.
		NightRose.m_171599_("bb_main_r13", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, 0.0F));

		// Same shape as the first rose. Its y and z turns are negated, and it sits 5 further
		// right, 1 lower and 2 further back (3.96 vs -1.04, -10.1988 vs -11.1988, -1.1732 vs
		// -3.1732).
		PartDefinition NightRose4 = bone.m_171599_("NightRose4", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.96F, -10.1988F, -1.1732F, -0.6863F, -0.4176F, -0.4597F));

		// The six child planes repeat the first rose exactly. Changing a petal means making the
		// same edit in all five rose groups.
		NightRose4.m_171599_("bb_main_r14", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, -3.1416F));

		NightRose4.m_171599_("bb_main_r15", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.9199F, 0.0F, 1.5708F));

		NightRose4.m_171599_("bb_main_r16", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -2.3562F, 0.0F, 1.5708F));

		NightRose4.m_171599_("bb_main_r17", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.0036F, 0.0F, 1.5708F));

		NightRose4.m_171599_("bb_main_r18", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.7418F, 0.0F, 1.5708F));

		NightRose4.m_171599_("bb_main_r19", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, 0.0F));

		// The lowest right-side rose, at y -4.1988. It is the only rose with a positive x tilt
		// (0.2093).
		PartDefinition NightRose5 = bone.m_171599_("NightRose5", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.96F, -4.1988F, -1.1732F, 0.2093F, -0.6773F, -0.4203F));

		NightRose5.m_171599_("bb_main_r20", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, -3.1416F));

		NightRose5.m_171599_("bb_main_r21", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.9199F, 0.0F, 1.5708F));

		NightRose5.m_171599_("bb_main_r22", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -2.3562F, 0.0F, 1.5708F));

		NightRose5.m_171599_("bb_main_r23", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.0036F, 0.0F, 1.5708F));

		NightRose5.m_171599_("bb_main_r24", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.7418F, 0.0F, 1.5708F));

		NightRose5.m_171599_("bb_main_r25", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, 0.0F));

		// The left-side counterpart of the upper roses, placed at x -5.54 with its own three-axis
		// tilt.
		PartDefinition NightRose3 = bone.m_171599_("NightRose3", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.54F, -9.1988F, -1.1732F, -1.0464F, -0.4718F, -0.5355F));

		NightRose3.m_171599_("bb_main_r26", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, -3.1416F));

		NightRose3.m_171599_("bb_main_r27", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.9199F, 0.0F, 1.5708F));

		NightRose3.m_171599_("bb_main_r28", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -2.3562F, 0.0F, 1.5708F));

		NightRose3.m_171599_("bb_main_r29", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.0036F, 0.0F, 1.5708F));

		NightRose3.m_171599_("bb_main_r30", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.7418F, 0.0F, 1.5708F));

		NightRose3.m_171599_("bb_main_r31", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, 0.0F));

		// Shares NightRose3's x and z position but sits 5 lower. Its larger z turn (-1.3367) lays
		// it nearly sideways.
		PartDefinition NightRose6 = bone.m_171599_("NightRose6", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.54F, -4.1988F, -1.1732F, -1.0549F, -0.0598F, -1.3367F));

		NightRose6.m_171599_("bb_main_r32", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, -3.1416F));

		NightRose6.m_171599_("bb_main_r33", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.9199F, 0.0F, 1.5708F));

		NightRose6.m_171599_("bb_main_r34", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -2.3562F, 0.0F, 1.5708F));

		NightRose6.m_171599_("bb_main_r35", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.0036F, 0.0F, 1.5708F));

		NightRose6.m_171599_("bb_main_r36", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.7418F, 0.0F, 1.5708F));

		NightRose6.m_171599_("bb_main_r37", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, 0.0F));

		// The 128 by 128 size must cover every integer offset pair used above, the largest being
		// (70, 0) on the rose planes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity, limb swing, age and head angles but ignores them. Every part keeps the
	 * pose built in createBodyLayer unless outside code changes head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Receives the pose stack, buffer, light, overlay and colour, and forwards all of them
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call covers the whole tree because every other part hangs beneath head. The colour
		// and light values are therefore applied the same way to the band, tines and roses.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
