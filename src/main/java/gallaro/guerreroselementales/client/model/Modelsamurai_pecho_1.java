/*
 * Geometry for an armor piece built on a 64x64 texture. It has a body part, a front piece hung
 * from the body, and two arm parts. createBodyLayer defines the parts by name, and the constructor
 * later fetches them from the baked root by those same names, so the two must stay in step.
 * Rendering draws the three root parts, and the front piece is drawn through the body because it
 * is that part's child. No animation is applied here.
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

public class Modelsamurai_pecho_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered: namespace
	 * guerreros_elementales, path modelsamurai_pecho_1, layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guerreros_elementales", "modelsamurai_pecho_1"), "main");
	public final ModelPart armorBody;
	public final ModelPart protectfront;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;

	/**
	 * Each lookup name must match a name used in createBodyLayer. protectfront is fetched from
	 * armorBody, not from root, because it is defined as armorBody's child.
	 */
	public Modelsamurai_pecho_1(ModelPart root) {
		this.armorBody = root.m_171324_("armorBody");
		this.protectfront = this.armorBody.m_171324_("protectfront");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each body cube starts from its own texture offset in the 64x64 sheet. The last cube is
		// grown by 0.4 on every side through CubeDeformation, so it renders as 8.6x11.5x5.05
		// instead of its stated 7.8x10.7x4.25.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(3, 18).m_171480_().m_171488_(-4.45F, 10.3F, -2.5F, 8.9F, 1.6F, 5.1F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(1, 18).m_171480_().m_171488_(-4.65F, 10.6F, -2.7F, 9.3F, 1.1F, 5.4F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(38, 0).m_171488_(-4.2F, 0.0F, -2.2F, 8.4F, 12.0F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-3.9F, 0.0647F, -2.0777F, 7.8F, 10.7F, 4.25F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Pivot of the front piece; its children's pivots are relative to it. For example, cint_r1
		// at (0.0017, -2.7516, 6.0471) lands at about (0, 12.545, 2.687) in body space, because
		// the 0.0017 offsets cancel.
		PartDefinition protectfront = armorBody.m_171599_("protectfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0017F, 15.2966F, -3.3601F));
		// cint_r1 and cint_r4 are mirror images across x = 0. r1 spans x -3.4541 to -1.9941 (width
		// 1.46) and r4 spans 1.9941 to 3.4541. Their y and z rotations have opposite signs
		// (-0.9804/-2.8418 against 0.9804/2.8418), so editing one alone breaks the symmetry.
		protectfront.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171480_().m_171488_(-3.4541F, -0.8986F, -3.9117F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0017F, -2.7516F, 6.0471F, 2.7058F, -0.9804F, -2.8418F));
		// cint_r2 and cint_r3 pair the same way. r2 ends at -4.3545 + 4.06 = -0.2945, while r3
		// starts at 0.2945 and ends at 4.3545, and their y and z rotations are ±0.0284 and
		// ±3.0917.
		protectfront.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-4.3545F, -0.9592F, -0.4512F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0017F, -2.7516F, 6.0471F, 2.9207F, -0.0284F, 3.0917F));
		protectfront.m_171599_("cint_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.2945F, -0.9592F, -0.4512F, 4.06F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -2.7516F, 6.0471F, 2.9207F, 0.0284F, -3.0917F));
		protectfront.m_171599_("cint_r4", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(1.9941F, -0.8986F, -3.9117F, 1.46F, 2.295F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0017F, -2.7516F, 6.0471F, 2.7058F, 0.9804F, 2.8418F));
		// cint_r5 to cint_r8 share one pivot and rotate only about x. Each next plate starts
		// higher (y 0.601, -0.5972, -1.6523, -2.9332), tilts further (-0.0393 to -0.3534 radians)
		// and is no wider (5.36, 5.36, 5.16, 4.96), giving a stacked band.
		protectfront.m_171599_("cint_r5", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171480_().m_171488_(-2.68F, 0.601F, -0.5224F, 5.36F, 2.295F, 0.25F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -1.6845F, -0.0253F, -0.0393F, 0.0F, 0.0F));
		protectfront.m_171599_("cint_r6", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171480_().m_171488_(-2.68F, -0.5972F, -0.4206F, 5.36F, 2.295F, 0.25F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -1.6845F, -0.0253F, -0.0916F, 0.0F, 0.0F));
		protectfront.m_171599_("cint_r7", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171480_().m_171488_(-2.58F, -1.6523F, -0.289F, 5.16F, 2.295F, 0.25F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -1.6845F, -0.0253F, -0.3011F, 0.0F, 0.0F));
		protectfront.m_171599_("cint_r8", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-2.48F, -2.9332F, -0.2873F, 4.96F, 2.295F, 0.25F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -1.6845F, -0.0253F, -0.3534F, 0.0F, 0.0F));
		// The left and right arms are mirror images. Their pivots are at x 5 and -5, and the first
		// cube spans -1.3 to 3.0 on the left and -3.0 to 1.3 on the right. The second cube, grown
		// by 0.2, spans -0.8517 to 2.9793 against -2.9793 to 0.8517.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(46, -1).m_171488_(-1.3F, -2.2F, -2.45F, 4.3F, 12.2F, 4.75F, new CubeDeformation(0.0F))
				.m_171514_(32, 32).m_171488_(-0.8517F, 3.9478F, -2.2553F, 3.831F, 4.3955F, 4.4107F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(46, -1).m_171480_().m_171488_(-3.0F, -2.2F, -2.45F, 4.3F, 12.2F, 4.75F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(32, 32).m_171480_().m_171488_(-2.9793F, 3.9478F, -2.2553F, 3.831F, 4.3955F, 4.4107F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// 64x64 is the texture size against which every offset above, such as (38, 0) or (32, 32),
		// is read.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty. The entity and motion arguments are ignored, and every part keeps the pose set in
	 * createBodyLayer unless something else changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three root parts are drawn; protectfront and its cint children render through
	 * armorBody. The light, overlay and color arguments pass unchanged to each part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
