// Stand-in.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int i) { return items[i]; }
	/**
	 * No count cap or change mark here, unlike the real container.
	 */
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
	public int m_6643_() { return items.length; }
	public ItemStack m_8016_(int i) { ItemStack s = items[i]; items[i] = ItemStack.f_41583_; return s; }
}
