// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final SimpleContainer f_40218_;
	private final int index;
	public Slot(SimpleContainer c, int index, int x, int y) { f_40218_ = c; this.index = index; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(index); }
	/**
	 * Unlike Minecraft, does not mark the slot changed.
	 */
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(index, s); }
	public ItemStack m_6201_(int n) { return m_7993_().m_41620_(n); }
}
