/*
 * Defines a three-dimensional entity model for a snowman-like creature as a tree of textured
 * boxes. createBodyLayer builds the tree: a body root holding a head (with top and bottom jaw
 * pivots), two arms and two legs, each carrying rotated child boxes, and packs it into a 128 by
 * 128 texture layer. The constructor receives the baked root and fetches each named part by
 * walking the same parent-child paths, so part names and nesting in both methods must stay in
 * step. setupAnim leaves every part in its built pose.
 */
package net.mcreator.frozen.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelsnowman extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer, built from namespace "frozen", path "modelsnowman" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("frozen", "modelsnowman"), "main");
	/**
	 * Public final handles to the parts, fixed once the constructor has looked them up.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bottom_jaw;
	public final ModelPart top_jaw;
	public final ModelPart arm_l;
	public final ModelPart arm_r;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * root must be the part tree baked from createBodyLayer; each lookup asks the parent that
	 * holds the child, so head is fetched from body and the jaws from head, and a name missing
	 * from that parent makes the lookup fail.
	 */
	public Modelsnowman(ModelPart root) {
		// Hands the root to the base model, which draws the whole tree from it.
		super(root);
		this.body = root.getChild("body");
		this.head = this.body.getChild("head");
		this.bottom_jaw = this.head.getChild("bottom_jaw");
		this.top_jaw = this.head.getChild("top_jaw");
		this.arm_l = this.body.getChild("arm_l");
		this.arm_r = this.body.getChild("arm_r");
		this.leg_r = this.body.getChild("leg_r");
		this.leg_l = this.body.getChild("leg_l");
	}

	/**
	 * Offsets are in pixel units relative to the parent's pivot and rotations are in radians, so
	 * each child inherits every transform above it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pose turns the whole model by about 77.7, -78.9 and -77.9 degrees (1.3563,
		// -1.377 and -1.3599 radians), and every other part hangs off this pivot and inherits that
		// rotation.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 30).addBox(-1.0F, 0.0F, -9.0F, 5.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 53).addBox(0.0F, -4.0F, -7.0F, 3.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-3.0F, -18.0F, -9.0F, 8.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.0F, 6.0F, 1.3563F, -1.377F, -1.3599F));

		// The pivot at y -18 sits on the top face of the body's tallest box, which runs from y -18
		// down to y -4 (a height of 14), and the head is rolled about 10 degrees (0.1745 radians).
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(30, 60).addBox(-6.0F, -7.0F, -4.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(48, 0).addBox(-6.0F, -15.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -18.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// The jaw pivots carry no boxes themselves; their geometry lives in a child turned 45
		// degrees (0.7854 radians) about y, so the pivot stays unrotated while the boxes are
		// angled.
		PartDefinition bottom_jaw = head.addOrReplaceChild("bottom_jaw", CubeListBuilder.create(), PartPose.offset(-4.0F, -7.0F, 4.0F));

		// Boxes with a zero size on one axis, such as 7 by 1 by 0 and 0 by 1 by 7, are flat planes
		// rather than solids.
		bottom_jaw.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(54, 81).addBox(-2.0F, 0.0F, -8.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(48, 28).addBox(-2.0F, -1.0F, -8.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(54, 90)
						.addBox(-2.0F, -1.0F, -8.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The large pivot offset is cancelled by the child's offset: (-10, 50, 5) plus (6, -57,
		// -1) gives (-4, -7, 4), the same point as the bottom jaw's pivot. The top jaw boxes
		// therefore end up 5 units above the bottom jaw's, whose child adds (0, 5, 0).
		PartDefinition top_jaw = head.addOrReplaceChild("top_jaw", CubeListBuilder.create(), PartPose.offset(-10.0F, 50.0F, 5.0F));

		top_jaw.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(48, 29).addBox(-2.0F, 2.0F, -8.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 50).addBox(-2.0F, 2.0F, -8.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(82, 60)
						.addBox(-2.0F, 0.0F, -8.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, -57.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		// The arm is an empty pivot whose shape comes from five children, each rotated only about
		// z and placed by its own offset, forming segments out to three small boxes at the tip.
		PartDefinition arm_l = body.addOrReplaceChild("arm_l", CubeListBuilder.create(), PartPose.offset(0.0F, -11.0F, -10.0F));

		arm_l.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(88, 11).addBox(-0.889F, -2.3336F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 75).addBox(-0.889F, -2.3336F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 75)
						.addBox(-0.889F, -2.3336F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-35.0F, 15.0F, -2.0F, 0.0F, 0.0F, 2.2253F));

		arm_l.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(80, 94).addBox(-2.2276F, -0.5686F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(94, 35).addBox(-2.2276F, -0.5686F, 2.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(94, 23)
						.addBox(-2.2276F, -0.5686F, 4.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-31.0F, 5.0F, -4.0F, 0.0F, 0.0F, 0.3491F));

		arm_l.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(88, 0).addBox(-10.0F, -6.0F, -1.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, 10.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

		arm_l.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(42, 50).addBox(-18.0F, -5.0F, -1.0F, 18.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 11.0F, -3.0F, 0.0F, 0.0F, 0.1309F));

		arm_l.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(42, 40).addBox(-21.0F, -5.0F, -1.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 1.0F, -3.0F, 0.0F, 0.0F, -0.5236F));

		// Uses the same box sizes and rotations as arm_l, with every child offset shifted by (-1,
		// -1, +3), for example cube_r6 at (-12, 11, -3) against cube_r11 at (-13, 10, 0). Its
		// texture offsets point to separate regions of the sheet.
		PartDefinition arm_r = body.addOrReplaceChild("arm_r", CubeListBuilder.create(), PartPose.offset(1.0F, -10.0F, 8.0F));

		arm_r.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(38, 53).addBox(-0.889F, -2.3336F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 53).addBox(-0.889F, -2.3336F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 53)
						.addBox(-0.889F, -2.3336F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-36.0F, 14.0F, 1.0F, 0.0F, 0.0F, 2.2253F));

		arm_r.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(94, 11).addBox(-2.2276F, -0.5686F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(74, 90).addBox(-2.2276F, -0.5686F, 2.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(68, 90)
						.addBox(-2.2276F, -0.5686F, 4.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-32.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		arm_r.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(82, 83).addBox(-10.0F, -6.0F, -1.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		arm_r.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(48, 18).addBox(-18.0F, -5.0F, -1.0F, 18.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		arm_r.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(42, 30).addBox(-21.0F, -5.0F, -1.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Unlike the arms, each leg carries a box of its own besides its children; this leg is
		// turned about 15 degrees (0.2618 radians) about y and leg_l about -10 degrees (-0.1745
		// radians).
		PartDefinition leg_r = body.addOrReplaceChild("leg_r", CubeListBuilder.create().texOffs(0, 74).addBox(-14.0F, 10.0F, -3.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 4.0F, 4.0F, 0.0F, 0.2618F, 0.0F));

		leg_r.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(86, 94).addBox(-1.1422F, -0.7014F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 94).addBox(-1.1422F, -0.7014F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(94, 47)
						.addBox(-1.1422F, -0.7014F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, 28.0F, -1.0F, 0.0F, 0.0F, 0.8727F));

		leg_r.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(82, 69).addBox(-6.0F, -2.0F, -3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 27.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		leg_r.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(18, 75).addBox(-2.0F, -16.0F, -3.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition leg_l = body.addOrReplaceChild("leg_l", CubeListBuilder.create().texOffs(36, 75).addBox(-12.0F, 12.0F, -3.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -5.0F, 0.0F, -0.1745F, 0.0F));

		leg_l.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(4, 95).addBox(-1.1422F, -0.7014F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 95).addBox(-1.1422F, -0.7014F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(94, 94)
						.addBox(-1.1422F, -0.7014F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.0F, 30.0F, -1.0F, 0.0F, 0.0F, 0.8727F));

		leg_l.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(82, 76).addBox(-6.0F, -2.0F, -3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, 29.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		leg_l.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(64, 60).addBox(-3.3541F, -1.1957F, -3.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
		// 128 by 128 is the texture size that the texOffs coordinates above are laid out within,
		// so the texture sheet must match it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Applies nothing, so every part keeps the pose from createBodyLayer each frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
	}
}
