// Stand-in. Its builder is the tab itself.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	public List<ResourceLocation> tabsBefore = List.of();
	private final List<ItemStack> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	/**
	 * Calls the supplier on each use; Minecraft builds the icon once and caches it.
	 */
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_260957_() { return items; }

	public void m_269498_(Object parameters) {
		items.clear();
		generator.m_257865_(parameters, i -> {
			if (items.stream().anyMatch(s -> s.m_41720_() == i.m_5456_()))
				throw new IllegalStateException(i + " twice in tab " + title.getString());
			items.add(new ItemStack(i));
		});
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output o);
	}

	public interface Output {
		void m_246326_(ItemLike i);
	}
}
