/*
 * The second Luz chestplate. It keeps the first one's material, slot and texture rule and only
 * draws Modelsamurai_pecho_2's body and arm parts.
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.client.model.Modelsamurai_pecho_2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;

public class PechoArmaduraSamuraiLuz2Item extends PechoArmaduraSamuraiLuz1Item {
	@Override
	protected HumanoidModel<?> armorModel() {
		Modelsamurai_pecho_2<?> model = new Modelsamurai_pecho_2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamurai_pecho_2.LAYER_LOCATION));
		return armorModel(model.armorBody, model.armorLeftArm, model.armorRightArm);
	}
}
