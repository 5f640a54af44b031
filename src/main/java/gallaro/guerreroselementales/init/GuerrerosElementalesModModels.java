/*
 * Client-only drawing setup: registers the layer definitions of the two samurai chest models and
 * gives every entity type in the entity register the same GuerreroRenderer.
 */
package gallaro.guerreroselementales.init;

import gallaro.guerreroselementales.client.model.Modelsamurai_pecho_1;
import gallaro.guerreroselementales.client.model.Modelsamurai_pecho_2;
import gallaro.guerreroselementales.client.renderer.GuerreroRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuerrerosElementalesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These layers must be registered before PechoArmaduraSamuraiLuz1Item and its subclass
		// look them up by LAYER_LOCATION.
		event.registerLayerDefinition(Modelsamurai_pecho_1.LAYER_LOCATION, Modelsamurai_pecho_1::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_pecho_2.LAYER_LOCATION, Modelsamurai_pecho_2::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast to EntityType<Monster> is unchecked and holds because each entry is a Monster
		// subclass. A non-Monster entry would need its own renderer.
		for (var type : GuerrerosElementalesModEntities.REGISTRY.getEntries())
			event.registerEntityRenderer((EntityType<Monster>) type.get(), GuerreroRenderer::new);
	}
}
