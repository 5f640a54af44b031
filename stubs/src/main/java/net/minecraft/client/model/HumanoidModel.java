// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public final ModelPart[] parts;
	public HumanoidModel(ModelPart root) { parts = Stream.of(PARTS).map(root::m_171324_).toArray(ModelPart[]::new); }
	/**
	 * Empty here, where the real model poses head and limbs.
	 */
	public void m_6973_(T e, float swing, float swingAmount, float age, float yaw, float pitch) {}

	public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {
		for (int i = 0; i < PARTS.length; i++) {
			v.part = PARTS[i];
			parts[i].m_104306_(p, v, light, overlay, r, g, b, a);
		}
	}

	public static MeshDefinition m_170681_(CubeDeformation d, float y) {
		MeshDefinition mesh = new MeshDefinition();
		// Every part gets the same 8x12x4 box here; the real mesh sizes each part, such as an
		// 8x8x8 head.
		for (String part : PARTS) mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, d), PartPose.m_171419_(0, y, 0));
		return mesh;
	}
}
