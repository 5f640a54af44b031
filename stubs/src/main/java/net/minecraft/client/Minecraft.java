// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Starts with no layers, unlike the game's set, which resource loading fills.
	 */
	private final EntityModelSet models = new EntityModelSet();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return models; }
}
