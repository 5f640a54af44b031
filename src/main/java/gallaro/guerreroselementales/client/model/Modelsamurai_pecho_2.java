/*
 * Builds and draws a wearable chest-piece mesh as a tree of boxes. createBodyLayer defines three
 * root-level parts, armorBody, armorRightArm and armorLeftArm, along with the children beneath
 * them. The constructor pulls those same named parts out of a baked root into final fields, and
 * m_7695_ draws the three root parts. The string names in both methods must agree, and the model
 * keeps no per-entity pose logic.
 */
package gallaro.guerreroselementales.client.model;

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

public class Modelsamurai_pecho_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guerreros_elementales", "modelsamurai_pecho_2"), "main");
	public final ModelPart armorBody;
	public final ModelPart protectfront;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;

	/**
	 * Expects a root baked from createBodyLayer's layer. Each string here matches a name given to
	 * m_171599_ there, so renaming a part in one place and not the other breaks the lookup;
	 * protectfront is read from armorBody because it was attached beneath armorBody, not under the
	 * root.
	 */
	public Modelsamurai_pecho_2(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.protectfront = this.armorBody.m_171324_("protectfront");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
	}

	/**
	 * Makes a fresh MeshDefinition on every call and adds parts in the order body, the
	 * protectfront group, right arm, then left arm, before handing the mesh to LayerDefinition
	 * with the sizes 64 and 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Stacks four boxes at a zero pose; only the last one has a nonzero CubeDeformation (0.4),
		// and only the first two are wrapped in m_171480_ and m_171555_(false).
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 18).m_171480_().m_171488_(-4.65F, 10.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 0).m_171488_(-4.2F, 0.0F, -2.2F, 8.4F, 12.0F, 4.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-3.9F, 0.0647F, -2.0777F, 7.8F, 10.7F, 4.25F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty grouping part with no boxes of its own; it only supplies the pose (-0.0017,
		// 15.2966, -3.3601) that every cint_r child below is placed against.
		PartDefinition protectfront = armorBody.m_171599_("protectfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0017F, 15.2966F, -3.3601F));

		// cint_r1 to cint_r8 come in mirrored pairs: r1 with r4, r2 with r3, r5 with r8 and r6
		// with r7. Each pair shares box sizes, mirrors across x by pivot or box position, and
		// negates the last two rotation values; for example, r2 sits at x 3.8284 with -0.0218 and
		// 3.0885, while r3 sits at x -3.825 with 0.0218 and -3.0885. Edit both members of a pair
		// together.
		protectfront.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171480_().m_171488_(-1.4554F, -1.7113F, -0.7026F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8284F, -0.8007F, 6.2784F, 2.9331F, -1.0062F, -3.0324F));

		protectfront.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-0.5651F, -1.7246F, -0.3588F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8284F, -0.8007F, 6.2784F, 3.0471F, -0.0218F, 3.0885F));

		protectfront.m_171599_("cint_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.4949F, -1.7246F, -0.3588F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.825F, -0.8007F, 6.2784F, 3.0471F, 0.0218F, -3.0885F));

		protectfront.m_171599_("cint_r4", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(-0.0046F, -1.7113F, -0.7026F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.825F, -0.8007F, 6.2784F, 2.9331F, 1.0062F, 3.0324F));

		protectfront.m_171599_("cint_r5", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171480_().m_171488_(-3.4541F, -0.8986F, -3.9117F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -2.7516F, 6.0471F, 2.7058F, -0.9804F, -2.8418F));

		protectfront.m_171599_("cint_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-4.3545F, -0.9592F, -0.4512F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, -2.7516F, 6.0471F, 2.9207F, -0.0284F, 3.0917F));

		protectfront.m_171599_("cint_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.2945F, -0.9592F, -0.4512F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -2.7516F, 6.0471F, 2.9207F, 0.0284F, -3.0917F));

		protectfront.m_171599_("cint_r8", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(1.9941F, -0.8986F, -3.9117F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -2.7516F, 6.0471F, 2.7058F, 0.9804F, 2.8418F));

		// cint_r9 to cint_r12 share one pivot (0, -1.6845, -0.0253). The first rotation value
		// steps through -0.0393, -0.0916, -0.3011 and -0.3534 while the box width goes 5.36, 5.36,
		// 5.16 and 4.96.
		protectfront.m_171599_("cint_r9", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171480_().m_171488_(-2.68F, 0.601F, -0.5224F, 5.36F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.6845F, -0.0253F, -0.0393F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r10", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171480_().m_171488_(-2.68F, -0.5972F, -0.4206F, 5.36F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.6845F, -0.0253F, -0.0916F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r11", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-2.58F, -1.6523F, -0.289F, 5.16F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.6845F, -0.0253F, -0.3011F, 0.0F, 0.0F));

		protectfront.m_171599_("cint_r12", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-2.48F, -2.9332F, -0.2873F, 4.96F, 2.295F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.6845F, -0.0253F, -0.3534F, 0.0F, 0.0F));

		// The arms mirror each other: their pivots are (-5, 2, 0) and (5, 2, 0), and the main box
		// spans x -3.0 to 1.3 on the right and -1.3 to 3.0 on the left. Only the right arm's own
		// boxes use m_171480_.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(46, -1).m_171480_().m_171488_(-3.0F, -2.2F, -2.45F, 4.3F, 12.2F, 4.75F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 32).m_171480_().m_171488_(-2.9793F, 3.9478F, -2.2553F, 3.831F, 4.3955F, 4.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The _r1 children mirror too, with pivot x at -1.4638 and 1.4638 and second rotation at
		// 0.1745 and -0.1745; here only the left child uses m_171480_.
		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.1655F, -2.9477F, -3.0053F, 3.931F, 5.7955F, 5.0107F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.4638F, 0.6956F, 0.5F, 0.0F, 0.1745F, 0.0F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(46, -1).m_171488_(-1.3F, -2.2F, -2.45F, 4.3F, 12.2F, 4.75F, new CubeDeformation(0.0F))
		.m_171514_(32, 32).m_171488_(-0.8517F, 3.9478F, -2.2553F, 3.831F, 4.3955F, 4.4107F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-1.7655F, -2.9477F, -3.0053F, 3.931F, 5.7955F, 5.0107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.4638F, 0.6956F, 0.5F, 0.0F, -0.1745F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root-level parts get a call, since protectfront and every _r child sit beneath
		// them in the tree. All three receive the light, overlay and colour arguments unchanged.
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Changes no part, so each part keeps the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
