/*
 * Serves as the mod's entry point. The constructor attaches the item, entity, tab and menu
 * deferred registers to the mod event bus, so their entries are created when Forge fires
 * registration. A single network channel is shared by every packet type. Packet classes add
 * themselves through addNetworkMessage, which hands out ids in call order.
 */
package gallaro.guerreroselementales;

import gallaro.guerreroselementales.init.GuerrerosElementalesModEntities;
import gallaro.guerreroselementales.init.GuerrerosElementalesModItems;
import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;
import gallaro.guerreroselementales.init.GuerrerosElementalesModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("guerreros_elementales")
public class GuerrerosElementalesMod {
	public static final String MODID = "guerreros_elementales";

	public GuerrerosElementalesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GuerrerosElementalesModItems.REGISTRY.register(bus);
		GuerrerosElementalesModEntities.REGISTRY.register(bus);
		GuerrerosElementalesModTabs.REGISTRY.register(bus);
		GuerrerosElementalesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly "1". If PROTOCOL_VERSION
	 * changes, peers with a different version refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message registered gets 0, the next gets 1, and so on. Both
	 * sides must register the same messages in the same order, or the ids will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
