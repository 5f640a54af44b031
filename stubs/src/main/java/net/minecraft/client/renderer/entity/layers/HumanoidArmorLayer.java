// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ArmorItem;

public class HumanoidArmorLayer {
	static final Map<EquipmentSlot, String> SHOWN = Map.of(EquipmentSlot.HEAD, "head hat", EquipmentSlot.CHEST, "body right_arm left_arm", EquipmentSlot.LEGS, "body right_leg left_leg", EquipmentSlot.FEET, "right_leg left_leg");
	private final HumanoidModel<?> inner, outer;
	public HumanoidArmorLayer(HumanoidMobRenderer<?, ?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer, Object models) { this.inner = inner; this.outer = outer; }

	public void m_6494_(PoseStack p, VertexConsumer v, int light, LivingEntity e) {
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (e.m_6844_(slot).m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot) {
				HumanoidModel<?> model = armor.renderProperties.getHumanoidArmorModel(e, e.m_6844_(slot), slot, slot == EquipmentSlot.LEGS ? inner : outer);
				for (int i = 0; i < HumanoidModel.PARTS.length; i++) model.parts[i].f_104207_ = SHOWN.get(slot).contains(HumanoidModel.PARTS[i]);
				v.texture = String.valueOf(armor.getArmorTexture(e.m_6844_(slot), e, slot, null));
				// Draws once in plain white; the real layer also tints dyed armor and adds trims
				// and glint.
				model.m_7695_(p, v, light, 0, 1, 1, 1, 1);
			}
	}
}
