// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float step) {}
	public double m_6049_() { return 0; }
	/**
	 * Only records the stack in the level; the real call spawns an item entity.
	 */
	public void m_19983_(ItemStack s) { level.drops.add(s); }
	public void m_6075_() {}
	public Packet<ClientGamePacketListener> m_5654_() { return type::m_20615_; }
}
