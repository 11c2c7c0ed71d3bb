/*
 * Builds and drives a client-side creature model. The static createBodyLayer describes a tree of
 * named boxes, the constructor looks up twelve top-level parts from the root built from that tree,
 * m_7695_ draws them, and m_6973_ rotates the four leg parts from walk inputs. The constructor
 * depends on createBodyLayer having registered every name it asks for, and the only link between
 * them is matching strings. Between frames, the only state that persists is the rotation values
 * m_6973_ writes onto the legs.
 */
package net.mcreator.riseofthekhltchlandsdo.client.model;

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
 * Generic over any Entity because nothing here reads the entity: m_6973_ uses only the limb-swing
 * arguments.
 */
public class Modelanelid<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this model's layer, made from the namespace, the model name and the "main"
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rise_of_the_khltchlands_do", "modelanelid"), "main");
	/**
	 * Each field holds one top-level part. All twelve are drawn by m_7695_, and only right_back,
	 * left_back, right_front and left_front are changed by m_6973_.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart right_back;
	public final ModelPart left_back;
	public final ModelPart right_front;
	public final ModelPart left_front;
	public final ModelPart bone11;
	public final ModelPart bb_main;

	/**
	 * Looks each part up by the exact string used in createBodyLayer, so renaming a part in one
	 * place means renaming it in the other. Child parts such as cube_r1 get no field because they
	 * are reached through their parents.
	 */
	public Modelanelid(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.right_back = root.m_171324_("right_back");
		this.left_back = root.m_171324_("left_back");
		this.right_front = root.m_171324_("right_front");
		this.left_front = root.m_171324_("left_front");
		this.bone11 = root.m_171324_("bone11");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part hangs off the mesh root and is positioned by a PartPose whose first three values
	 * are an offset and last three are angles in radians. Left/right pairs are built as mirror
	 * images: the sign of x and of the side angle flips, and m_171480_ switches the texture
	 * mirroring on for the flipped copy.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 2x11x2 boxes laid out as a 2x2 grid spanning x -2..2 and z -1..3, all using texture
		// offset (1, 47), with the two x-negative ones mirrored. The part is pitched by -0.5672
		// rad, about -32.5 degrees.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(0.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 47).m_171480_().m_171488_(-2.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 47).m_171480_().m_171488_(-2.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 47).m_171488_(0.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -9.0F, -0.5672F, 0.0F, 0.0F));

		// Same four-box cluster and tilt as bone, differing only in its z offset, 2 instead of -9.
		PartDefinition bone2 = partdefinition
				.m_171599_("bone2",
						CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(0.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 47)
								.m_171480_().m_171488_(-2.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 47)
								.m_171480_().m_171488_(-2.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(1, 47).m_171488_(0.0F, -11.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 12.0F, 2.0F, -0.5672F, 0.0F, 0.0F));

		// Empty pivot: its three children carry the boxes, each yawed -0.6109 rad (about -35
		// degrees) and pitched -0.5236 rad (30 degrees).
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 15.0F, -18.0F));

		PartDefinition cube_r1 = bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 28).m_171488_(-1.0F, -2.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-1.0F, -5.0F, -10.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		// Mirror of bone3 at x -3. Each child box is flipped across its own x origin, so a 5-wide
		// box spanning -1..4 in bone3 becomes -4..1 here, and the child offsets and yaw change
		// sign.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 15.0F, -18.0F));

		PartDefinition cube_r4 = bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(110, 0).m_171480_().m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		PartDefinition cube_r5 = bone4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(86, 28).m_171480_().m_171488_(-4.0F, -2.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		PartDefinition cube_r6 = bone4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(72, 9).m_171480_().m_171488_(-4.0F, -5.0F, -10.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		// Same children as bone4, but the pivot sits at x -2 and is rolled by -1.8762 rad, about
		// -107.5 degrees.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 15.0F, -18.0F, 0.0F, 0.0F, -1.8762F));

		PartDefinition cube_r7 = bone5.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(110, 0).m_171480_().m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		PartDefinition cube_r8 = bone5.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(86, 28).m_171480_().m_171488_(-4.0F, -2.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		PartDefinition cube_r9 = bone5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(72, 9).m_171480_().m_171488_(-4.0F, -5.0F, -10.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		// Mirror of bone5: it reuses bone3's unmirrored children with a positive roll of 1.8762
		// rad.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 15.0F, -18.0F, 0.0F, 0.0F, 1.8762F));

		PartDefinition cube_r10 = bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-1.0F, -2.0F, -9.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		PartDefinition cube_r11 = bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 28).m_171488_(-1.0F, -2.0F, -9.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		PartDefinition cube_r12 = bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-1.0F, -5.0F, -10.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		// A 10x6x6 box spanning x -2.134..7.866, yawed -0.5236 rad.
		PartDefinition right_back = partdefinition.m_171599_("right_back", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-2.134F, -4.0F, -3.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 22.0F, 6.0F, 0.0F, -0.5236F, 0.0F));

		// Offset 7.866 puts this smaller 6x4x4 box at the far end of the parent box, turned a
		// further -0.4363 rad (about -25 degrees).
		PartDefinition cube_r13 = right_back.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(45, 27).m_171488_(-1.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.866F, 0.0F, -0.5F, 0.0F, -0.4363F, 0.0F));

		// Mirror of right_back: the box spans -7.866..2.134 and the child sits at -7.866, with
		// both yaws positive.
		PartDefinition left_back = partdefinition.m_171599_("left_back",
				CubeListBuilder.m_171558_().m_171514_(44, 27).m_171480_().m_171488_(-7.866F, -4.0F, -3.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, 22.0F, 6.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r14 = left_back.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(45, 27).m_171480_().m_171488_(-5.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.866F, 0.0F, -0.5F, 0.0F, 0.4363F, 0.0F));

		// Pitched by 1.5708 rad (a quarter turn) and rolled by -2.6616 rad. Its box spans
		// -7.887..2.113, so the child at -7.887 again marks the outer end.
		PartDefinition right_front = partdefinition.m_171599_("right_front",
				CubeListBuilder.m_171558_().m_171514_(44, 27).m_171480_().m_171488_(-7.887F, -3.0F, -3.4617F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, 16.0F, -8.0F, 1.5708F, 0.0F, -2.6616F));

		PartDefinition cube_r15 = right_front.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(45, 27).m_171480_().m_171488_(-5.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.887F, 1.0F, -0.4617F, 0.0F, 0.4363F, 0.0F));

		// Mirror of right_front: the box spans -2.113..7.887 and the roll is positive.
		PartDefinition left_front = partdefinition.m_171599_("left_front", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-2.113F, -3.0F, -3.4617F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 16.0F, -8.0F, 1.5708F, 0.0F, 2.6616F));

		PartDefinition cube_r16 = left_front.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(45, 27).m_171488_(-1.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.887F, 1.0F, -0.4617F, 0.0F, -0.4363F, 0.0F));

		// Same 10x6x6 box as the legs, spanning x -3..7, with its child at x 7. Its rotation
		// (3.1416, -1.2654, 1.5708) is never changed by m_6973_.
		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-3.0F, -4.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 17.0F, 19.0F, 3.1416F, -1.2654F, 1.5708F));

		PartDefinition cube_r17 = bone11.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(45, 27).m_171488_(-1.0F, -3.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Five boxes offset down to y 24 and extending upward in negative y. The 16x14x26 trunk
		// spans x -8..8 and z -13..13, the plates at z -15..-12 and -18..-15 sit in front of it,
		// and the one at 13..18 sits behind it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.0F, -14.0F, -13.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 6).m_171488_(-5.0F, -16.0F, -10.0F, 10.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(43, 27)
				.m_171488_(-6.0F, -12.0F, -15.0F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 52).m_171488_(-3.0F, -12.0F, -18.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 26).m_171488_(-6.0F, -12.0F, 13.0F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above must lie within this 128x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Draws the twelve top-level parts in field order with the same light, overlay and colour. A
	 * new top-level part has to be added here as well as in the constructor, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs move. Each frame the rotation is assigned rather than added to, so values do
	 * not build up over time. When limbSwingAmount is 0, every product is 0 and the legs rest at
	 * rotation 0 on the animated axis.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The back leg writes to f_104205_ while the front leg writes to f_104204_, so front and
		// back swing about different axes.
		this.left_back.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_front.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The argument is the left-side one plus PI. For limbSwing 1, the left legs use 0.6662 and
		// the right legs use 3.8078, so the two sides sample m_14089_ half of 2π apart.
		this.right_back.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_front.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
