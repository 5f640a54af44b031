// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records a line of text, marking a missing asset, instead of drawing the picture.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		boolean found = GuiGraphics.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null;
		drawn.add("picture " + t + " at " + x + "," + y + " " + w + "x" + h + (found ? "" : " MISSING"));
	}

	public int m_280614_(Object font, Component c, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + c.getString() + "\" at " + x + "," + y);
		return x;
	}
}
