// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(Level l, ServerPlayer server) { super(l); this.server = server; }

	/**
	 * Calls the server player directly instead of sending a close packet.
	 */
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
