/*
 * Builds a fixed, unanimated headpiece model from boxes and flat quads, and draws it from one root
 * part. The static createBodyLayer declares the whole tree: head holds bone, and bone holds its
 * own boxes plus a Crown of seven tines and six rose groups. The constructor takes the baked tree
 * and keeps a handle to every named part, walking the same parent chain the layer declared.
 * Rendering passes only head, whose descendants carry every other part, and no part is moved per
 * frame.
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
 * T is bound only through EntityModel; no method here reads the entity it receives.
 */
public class ModelgothlichHeadpiece2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer built by createBodyLayer; the namespace, path and
	 * "main" layer name together form it, so renaming any of them changes which baked layer is
	 * looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("victorianhorror", "modelgothlich_headpiece_2"), "main");
	/**
	 * The only part attached directly to the mesh root; every other field is one of its
	 * descendants, which is why rendering it alone draws the whole piece.
	 */
	public final ModelPart head;
	public final ModelPart bone;
	/**
	 * Empty group that holds the seven tines; its large y offset is almost cancelled by each
	 * tine's own offset (see createBodyLayer).
	 */
	public final ModelPart Crown;
	public final ModelPart Tine;
	/**
	 * bb_main_r1 to bb_main_r7 are the tine crossbars, one per tine, in the order Tine, Tine2,
	 * Tine4, Tine6, Tine7, Tine5, Tine3.
	 */
	public final ModelPart bb_main_r1;
	public final ModelPart Tine2;
	public final ModelPart bb_main_r2;
	public final ModelPart Tine4;
	public final ModelPart bb_main_r3;
	public final ModelPart Tine6;
	public final ModelPart bb_main_r4;
	public final ModelPart Tine7;
	public final ModelPart bb_main_r5;
	public final ModelPart Tine5;
	public final ModelPart bb_main_r6;
	public final ModelPart Tine3;
	public final ModelPart bb_main_r7;
	/**
	 * Each NightRose group is a flat centre quad with six child quads on one shared pivot; the six
	 * bb_main_r fields after each rose are its children.
	 */
	public final ModelPart NightRose;
	public final ModelPart bb_main_r8;
	public final ModelPart bb_main_r9;
	public final ModelPart bb_main_r10;
	public final ModelPart bb_main_r11;
	public final ModelPart bb_main_r12;
	public final ModelPart bb_main_r13;
	public final ModelPart NightRose4;
	public final ModelPart bb_main_r14;
	public final ModelPart bb_main_r15;
	public final ModelPart bb_main_r16;
	public final ModelPart bb_main_r17;
	public final ModelPart bb_main_r18;
	public final ModelPart bb_main_r19;
	public final ModelPart NightRose5;
	public final ModelPart bb_main_r20;
	public final ModelPart bb_main_r21;
	public final ModelPart bb_main_r22;
	public final ModelPart bb_main_r23;
	public final ModelPart bb_main_r24;
	public final ModelPart bb_main_r25;
	public final ModelPart NightRose3;
	public final ModelPart bb_main_r26;
	public final ModelPart bb_main_r27;
	public final ModelPart bb_main_r28;
	public final ModelPart bb_main_r29;
	public final ModelPart bb_main_r30;
	public final ModelPart bb_main_r31;
	public final ModelPart NightRose6;
	public final ModelPart bb_main_r32;
	public final ModelPart bb_main_r33;
	public final ModelPart bb_main_r34;
	public final ModelPart bb_main_r35;
	public final ModelPart bb_main_r36;
	public final ModelPart bb_main_r37;

	/**
	 * Expects the part tree baked from createBodyLayer. Each lookup names a child under the same
	 * parent used there, so renaming or re-parenting a part in the layer means changing the
	 * matching lookup here too.
	 */
	public ModelgothlichHeadpiece2(ModelPart root) {
		// head is read first because every later lookup starts from it or from one of its
		// descendants.
		this.head = root.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.Crown = this.bone.m_171324_("Crown");
		// Each crossbar is looked up on its own tine, not on Crown, matching the two-level nesting
		// in the layer.
		this.Tine = this.Crown.m_171324_("Tine");
		this.bb_main_r1 = this.Tine.m_171324_("bb_main_r1");
		this.Tine2 = this.Crown.m_171324_("Tine2");
		this.bb_main_r2 = this.Tine2.m_171324_("bb_main_r2");
		this.Tine4 = this.Crown.m_171324_("Tine4");
		this.bb_main_r3 = this.Tine4.m_171324_("bb_main_r3");
		this.Tine6 = this.Crown.m_171324_("Tine6");
		this.bb_main_r4 = this.Tine6.m_171324_("bb_main_r4");
		this.Tine7 = this.Crown.m_171324_("Tine7");
		this.bb_main_r5 = this.Tine7.m_171324_("bb_main_r5");
		this.Tine5 = this.Crown.m_171324_("Tine5");
		this.bb_main_r6 = this.Tine5.m_171324_("bb_main_r6");
		this.Tine3 = this.Crown.m_171324_("Tine3");
		this.bb_main_r7 = this.Tine3.m_171324_("bb_main_r7");
		// The roses hang from bone directly, beside Crown, not under it.
		this.NightRose = this.bone.m_171324_("NightRose");
		this.bb_main_r8 = this.NightRose.m_171324_("bb_main_r8");
		this.bb_main_r9 = this.NightRose.m_171324_("bb_main_r9");
		this.bb_main_r10 = this.NightRose.m_171324_("bb_main_r10");
		this.bb_main_r11 = this.NightRose.m_171324_("bb_main_r11");
		this.bb_main_r12 = this.NightRose.m_171324_("bb_main_r12");
		this.bb_main_r13 = this.NightRose.m_171324_("bb_main_r13");
		this.NightRose4 = this.bone.m_171324_("NightRose4");
		this.bb_main_r14 = this.NightRose4.m_171324_("bb_main_r14");
		this.bb_main_r15 = this.NightRose4.m_171324_("bb_main_r15");
		this.bb_main_r16 = this.NightRose4.m_171324_("bb_main_r16");
		this.bb_main_r17 = this.NightRose4.m_171324_("bb_main_r17");
		this.bb_main_r18 = this.NightRose4.m_171324_("bb_main_r18");
		this.bb_main_r19 = this.NightRose4.m_171324_("bb_main_r19");
		this.NightRose5 = this.bone.m_171324_("NightRose5");
		this.bb_main_r20 = this.NightRose5.m_171324_("bb_main_r20");
		this.bb_main_r21 = this.NightRose5.m_171324_("bb_main_r21");
		this.bb_main_r22 = this.NightRose5.m_171324_("bb_main_r22");
		this.bb_main_r23 = this.NightRose5.m_171324_("bb_main_r23");
		this.bb_main_r24 = this.NightRose5.m_171324_("bb_main_r24");
		this.bb_main_r25 = this.NightRose5.m_171324_("bb_main_r25");
		this.NightRose3 = this.bone.m_171324_("NightRose3");
		this.bb_main_r26 = this.NightRose3.m_171324_("bb_main_r26");
		this.bb_main_r27 = this.NightRose3.m_171324_("bb_main_r27");
		this.bb_main_r28 = this.NightRose3.m_171324_("bb_main_r28");
		this.bb_main_r29 = this.NightRose3.m_171324_("bb_main_r29");
		this.bb_main_r30 = this.NightRose3.m_171324_("bb_main_r30");
		this.bb_main_r31 = this.NightRose3.m_171324_("bb_main_r31");
		this.NightRose6 = this.bone.m_171324_("NightRose6");
		this.bb_main_r32 = this.NightRose6.m_171324_("bb_main_r32");
		this.bb_main_r33 = this.NightRose6.m_171324_("bb_main_r33");
		this.bb_main_r34 = this.NightRose6.m_171324_("bb_main_r34");
		this.bb_main_r35 = this.NightRose6.m_171324_("bb_main_r35");
		this.bb_main_r36 = this.NightRose6.m_171324_("bb_main_r36");
		this.bb_main_r37 = this.NightRose6.m_171324_("bb_main_r37");
	}

	/**
	 * Declares the part tree once. Each child's position and rotation are relative to its parent,
	 * so changing a parent's pose moves all of its children with it. Parts are added top-down
	 * because each child call needs the parent's PartDefinition returned earlier. The bb_main_r
	 * children are never parents, so their results are not kept.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head has no boxes of its own; it only sets the pivot that every other part is placed
		// from.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.4752F, 5.0256F, 1.3484F));
		// bone has two small 3-tall blocks at the front (z -4.95 to -3.95) and one 8 by 8 by 7
		// box. The small blocks span y -0.3012 to 2.6988, so they reach below the large box, whose
		// bottom edge is at -8.1988 + 8 = -0.1988.
		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(1, 0)
						.m_171488_(-3.0244F, -0.3012F, -4.95F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 0)
						.m_171480_().m_171488_(0.896F, -0.3012F, -4.95F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(4, 0)
						.m_171488_(-3.9756F, -8.1988F, -5.05F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.111F, -4.998F, 0.1524F));
		// Crown's y offset of 56.9724 is nearly cancelled by each tine: for Tine, 56.9724 -
		// 54.4212 = 2.5512 from bone's pivot, and for Tine2, 56.9724 - 53.4212 = 3.5512. Changing
		// this one offset moves every tine at once.
		PartDefinition Crown = bone.m_171599_("Crown", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.4358F, 56.9724F, -4.0008F));
		// Tine is the unrotated centre spike: a 1 by 8 by 1 rod from y -18.75 to -10.75 around its
		// pivot.
		PartDefinition Tine = Crown.m_171599_("Tine",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-0.5F, -18.75F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.3614F, -54.4212F, 5.2008F));
		// Crossbar: a 1 by 5 by 1 box turned 1.5708 rad (90 degrees) about z at y -14.75, so its
		// 5-unit length lies across the rod.
		Tine.m_171599_("bb_main_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-2.0F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.75F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Tine2 and Tine3 are a mirror pair. Tine2 sits at x -4.3614 turned -0.3927 rad (-22.5
		// degrees), and Tine3 sits at x 1.3614 turned +0.3927. Their box x values mirror once the
		// 1-unit width is counted: 3.5182 + 1 = 4.5182 against Tine3's -4.5182.
		PartDefinition Tine2 = Crown.m_171599_("Tine2",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(3.5182F, -17.9507F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3614F, -53.4212F, 5.2008F, 0.0F, 0.0F, -0.3927F));
		// The crossbar box coordinates are shifted so that, after the extra 90-degree turn about
		// z, the bar lands on the rotated rod. Tine3's crossbar mirrors this one: it uses 10.7007
		// against -11.7007 here and turns the other way.
		Tine2.m_171599_("bb_main_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-11.7007F, -6.5182F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Tine4 is turned -1.5708 rad (-90 degrees), so its box from x 10 to 11 ends up on one
		// side; Tine5 mirrors it with +1.5708 and x -11 to -10.
		PartDefinition Tine4 = Crown.m_171599_("Tine4",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(10.0F, -8.25F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3614F, -53.4212F, 5.2008F, 0.0F, 0.0F, -1.5708F));
		// Tine5's crossbar mirrors this x range of -2 to -1 as 1 to 2, with the 90-degree turn
		// reversed.
		Tine4.m_171599_("bb_main_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-2.0F, -13.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Tine6 and Tine7 turn by -2.0944 and +2.0944 rad (-120 and +120 degrees). Their pivots
		// sit 2.5 units further along y than the other side tines (-50.9212 against -53.4212), and
		// their boxes span 8.5933 to 9.5933 and -9.5933 to -8.5933.
		PartDefinition Tine6 = Crown
				.m_171599_(
						"Tine6", CubeListBuilder
								.m_171558_().m_171514_(0, 4).m_171488_(
										8.5933F, -3.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.8614F, -50.9212F, 5.2008F, 0.0F, 0.0F, -2.0944F));
		// Tine7's crossbar mirrors this x range of 3.25 to 4.25 as -4.25 to -3.25.
		Tine6.m_171599_("bb_main_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(3.25F, -11.5933F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Tine7, Tine5, Tine3 and their crossbars wrap each box between m_171480_() and
		// m_171555_(false), while their partners Tine6, Tine4 and Tine2 do not; keep that split
		// when editing either side of a pair.
		PartDefinition Tine7 = Crown.m_171599_("Tine7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_()
				.m_171488_(-9.5933F, -3.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.3614F, -50.9212F, 5.2008F, 0.0F, 0.0F, 2.0944F));
		// Turned -1.5708 rad, the reverse of Tine6's crossbar turn.
		Tine7
				.m_171599_(
						"bb_main_r5", CubeListBuilder
								.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(
										-4.25F, -11.5933F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Mirror of Tine4: same y offset, x pivot 1.3614 instead of -4.3614, and the turn
		// reversed.
		PartDefinition Tine5 = Crown.m_171599_("Tine5",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(
						-11.0F, -8.25F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.3614F, -53.4212F, 5.2008F, 0.0F, 0.0F, 1.5708F));
		Tine5.m_171599_("bb_main_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_()
						.m_171488_(1.0F, -13.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Mirror of Tine2, turned +0.3927 rad about z.
		PartDefinition Tine3 = Crown.m_171599_("Tine3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_()
				.m_171488_(-4.5182F, -17.9507F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.3614F, -53.4212F, 5.2008F, 0.0F, 0.0F, 0.3927F));
		Tine3
				.m_171599_(
						"bb_main_r7", CubeListBuilder
								.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(
										10.7007F, -6.5182F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Each rose centre is a 4 by 4 by 0 quad. Zero depth gives it faces but no thickness. Its
		// box spans x -1.9356 to 2.0644 and y -2 to 2 at z 1.1232, so its centre is (0.0644, 0,
		// 1.1232), the pivot all six child petals use.
		PartDefinition NightRose = bone
				.m_171599_(
						"NightRose", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(
								-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.04F, -11.1988F, -3.1732F, -0.6863F, 0.4176F, 0.4597F));
		// Every petal uses the same quad, x -2 to 2 and y 0 to 4, hanging from the shared pivot,
		// so petals differ only in rotation. This one tilts -0.3927 rad about x and is flipped
		// 3.1416 rad (180 degrees) about z.
		NightRose.m_171599_("bb_main_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, -3.1416F));
		// The next four petals each turn 1.5708 rad about z and tilt about x by -1.9199, -2.3562,
		// -1.0036 and -0.7418 rad, roughly 110, 135, 57.5 and 42.5 degrees.
		NightRose.m_171599_("bb_main_r9",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.9199F, 0.0F, 1.5708F));
		NightRose.m_171599_("bb_main_r10",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -2.3562F, 0.0F, 1.5708F));
		NightRose.m_171599_("bb_main_r11",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.0036F, 0.0F, 1.5708F));
		NightRose.m_171599_("bb_main_r12",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.7418F, 0.0F, 1.5708F));
		// The last petal has the same -0.3927 tilt as the first but no z turn, so it points
		// opposite the first.
		NightRose.m_171599_("bb_main_r13",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, 0.0F));
		// NightRose4 keeps NightRose's x tilt of -0.6863 but negates its y and z rotations; its
		// six petals copy NightRose's, child for child.
		PartDefinition NightRose4 = bone
				.m_171599_("NightRose4",
						CubeListBuilder.m_171558_().m_171514_(
								70, 0).m_171488_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.96F, -10.1988F, -1.1732F, -0.6863F, -0.4176F, -0.4597F));
		NightRose4.m_171599_("bb_main_r14",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, -3.1416F));
		NightRose4.m_171599_("bb_main_r15",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.9199F, 0.0F, 1.5708F));
		NightRose4.m_171599_("bb_main_r16",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -2.3562F, 0.0F, 1.5708F));
		NightRose4.m_171599_("bb_main_r17",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.0036F, 0.0F, 1.5708F));
		NightRose4.m_171599_("bb_main_r18",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.7418F, 0.0F, 1.5708F));
		NightRose4.m_171599_("bb_main_r19",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, 0.0F));
		// The petals again match the first rose exactly, so each rose's placement and facing come
		// only from this parent pose.
		PartDefinition NightRose5 = bone
				.m_171599_("NightRose5",
						CubeListBuilder.m_171558_().m_171514_(
								70, 0).m_171488_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.96F, -4.1988F, -1.1732F, 0.2093F, -0.6773F, -0.4203F));
		NightRose5.m_171599_("bb_main_r20",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, -3.1416F));
		NightRose5.m_171599_("bb_main_r21",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.9199F, 0.0F, 1.5708F));
		NightRose5.m_171599_("bb_main_r22",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -2.3562F, 0.0F, 1.5708F));
		NightRose5.m_171599_("bb_main_r23",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.0036F, 0.0F, 1.5708F));
		NightRose5.m_171599_("bb_main_r24",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.7418F, 0.0F, 1.5708F));
		NightRose5.m_171599_("bb_main_r25",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, 0.0F));
		// NightRose3 and NightRose6 share x -5.54 and z -1.1732 and differ in y (-9.1988 against
		// -4.1988) and in rotation.
		PartDefinition NightRose3 = bone
				.m_171599_("NightRose3",
						CubeListBuilder.m_171558_().m_171514_(
								70, 0).m_171488_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.54F, -9.1988F, -1.1732F, -1.0464F, -0.4718F, -0.5355F));
		NightRose3.m_171599_("bb_main_r26",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, -3.1416F));
		NightRose3.m_171599_("bb_main_r27",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.9199F, 0.0F, 1.5708F));
		NightRose3.m_171599_("bb_main_r28",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -2.3562F, 0.0F, 1.5708F));
		NightRose3.m_171599_("bb_main_r29",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.0036F, 0.0F, 1.5708F));
		NightRose3.m_171599_("bb_main_r30",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.7418F, 0.0F, 1.5708F));
		NightRose3.m_171599_("bb_main_r31",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, 0.0F));
		// Its z rotation of -1.3367 is the largest of the six roses, so this cluster leans
		// furthest about z.
		PartDefinition NightRose6 = bone
				.m_171599_("NightRose6",
						CubeListBuilder.m_171558_().m_171514_(
								70, 0).m_171488_(-1.9356F, -2.0F, 1.1232F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.54F, -4.1988F, -1.1732F, -1.0549F, -0.0598F, -1.3367F));
		NightRose6.m_171599_("bb_main_r32",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, -3.1416F));
		NightRose6.m_171599_("bb_main_r33",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.9199F, 0.0F, 1.5708F));
		NightRose6.m_171599_("bb_main_r34",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -2.3562F, 0.0F, 1.5708F));
		NightRose6.m_171599_("bb_main_r35",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -1.0036F, 0.0F, 1.5708F));
		NightRose6.m_171599_("bb_main_r36",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.7418F, 0.0F, 1.5708F));
		NightRose6.m_171599_("bb_main_r37",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0644F, 0.0F, 1.1232F, -0.3927F, 0.0F, 0.0F));
		// Bakes the mesh against a 128 by 128 texture, the area every box's texture region must
		// fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Per-frame pose hook. It changes no part, so the headpiece keeps exactly the poses set in
	 * createBodyLayer whatever entity, movement or angles are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the piece with the given light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only head is rendered, and its descendants are drawn through it, so a part added
		// directly to the mesh root instead of under head would not appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
