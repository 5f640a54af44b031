/*
 * Client-only: links the katana exchange menu type to its screen during client setup.
 */
package gallaro.guerreroselementales.init;

import gallaro.guerreroselementales.client.gui.IntercambioKatanas5Screen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuerrerosElementalesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the MenuScreens call is queued with
		// enqueueWork to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_5.get(), IntercambioKatanas5Screen::new);
		});
	}
}
