/*
 * Draws every mod mob as a humanoid with an armour layer. The texture is picked from the mob
 * type's registry name, so one renderer class serves all types.
 */
package gallaro.guerreroselementales.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.ForgeRegistries;

public class GuerreroRenderer extends HumanoidMobRenderer<Monster, HumanoidModel<Monster>> {
	public GuerreroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		// Example: a bushi_oscuro mob maps to
		// guerreros_elementales:textures/entities/bushi_oscuro.png. Nothing is added around the
		// name, so each type needs a PNG named exactly after its registry name.
		return new ResourceLocation("guerreros_elementales:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
