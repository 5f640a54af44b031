// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final int x, y, w, h, u, v, tw, th;
	private final ResourceLocation t;
	private final Consumer<ImageButton> onPress;
	/**
	 * hoverDy is ignored here; the real button shifts the texture by it when hovered.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int hoverDy, ResourceLocation t, int tw, int th, Consumer<ImageButton> p) { this.x = x; this.y = y; this.w = w; this.h = h; this.u = u; this.v = v; this.t = t; this.tw = tw; this.th = th; onPress = p; }
	public void m_5691_() { onPress.accept(this); }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { g.m_280163_(t, x, y, u, v, w, h, tw, th); }
}
