// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public IClientItemExtensions renderProperties = new IClientItemExtensions() {};
	public Item(Properties p) { initializeClient(e -> renderProperties = e); }
	public Item m_5456_() { return this; }
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	/**
	 * Takes no hand and returns nothing, unlike Minecraft's use, which returns a result.
	 */
	public void m_7203_(Level l, Player p) {}
	public String toString() { return ForgeRegistries.ITEMS.getKey(this).m_135815_(); }

	public static class Properties {}
}
