// Stand-in.
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface Packet<T> {
	/**
	 * Takes a level and returns an entity, where the real handle takes a listener.
	 */
	Entity handle(Level clientLevel);
}
