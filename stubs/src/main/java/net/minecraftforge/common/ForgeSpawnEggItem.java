// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(p); type = t; }
	/**
	 * Spawns on either side here; Minecraft spawns server-side at a clicked block.
	 */
	public void m_7203_(Level l, Player p) { l.m_7967_(type.get().m_20615_(l)); }
}
