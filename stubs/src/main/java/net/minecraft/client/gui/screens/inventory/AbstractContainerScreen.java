// Stand-in, with Screen in it.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<ImageButton> buttons = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Object f_96547_ = "font";
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * Ignores its arguments, where the real constructor keeps the menu, inventory and title.
	 */
	protected AbstractContainerScreen(T menu, Inventory i, Component title) {}
	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);
	protected void m_280003_(GuiGraphics g, int mx, int my) {}
	protected void m_280072_(GuiGraphics g, int mx, int my) {}
	public void m_280273_(GuiGraphics g) {}
	protected <B extends ImageButton> B m_142416_(B b) { buttons.add(b); return b; }
	/**
	 * Always false here, where the real screen handles keys such as Escape.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }

	public void m_6575_(Minecraft m, int w, int h) {
		f_96541_ = m;
		buttons.clear();
		f_97735_ = (w - f_97726_) / 2;
		f_97736_ = (h - f_97727_) / 2;
		m_7856_();
	}

	protected void m_7856_() {}

	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		m_7286_(g, pt, mx, my);
		buttons.forEach(b -> b.m_88315_(g, mx, my, pt));
		m_280003_(g, mx, my);
	}
}
