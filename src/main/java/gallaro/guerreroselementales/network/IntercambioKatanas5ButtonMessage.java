/*
 * Carries a button press from the katana exchange screen to the server and acts on it there. The
 * message is four ints. registerMessage adds it to the shared channel at common setup, and the
 * handler moves the work onto the main thread before calling handleButtonAction.
 */
package gallaro.guerreroselementales.network;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.procedures.EntregarGranKatanaCurvaProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntercambioKatanas5ButtonMessage {
	private final int buttonID, x, y, z;

	public IntercambioKatanas5ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public IntercambioKatanas5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the fields in the same order the buffer constructor reads them: button, x, y, z.
	 * Changing one order without the other shifts every field.
	 */
	public static void buffer(IntercambioKatanas5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IntercambioKatanas5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packet handlers run on the network thread, so the action is queued. For messages from
		// client to server, getSender is the player who sent it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	// Buttons 1 and 2 lead to other exchanges, which this mod does not hold.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts, handing over the Gran Katana Curva; any other id does nothing.
		if (buttonID == 0) {
			EntregarGranKatanaCurvaProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GuerrerosElementalesMod.addNetworkMessage(IntercambioKatanas5ButtonMessage.class, IntercambioKatanas5ButtonMessage::buffer, IntercambioKatanas5ButtonMessage::new, IntercambioKatanas5ButtonMessage::handler);
	}
}
