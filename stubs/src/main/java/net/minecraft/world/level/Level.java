// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final boolean f_46443_;
	private final Level client;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public Level(boolean clientSide, Level client) { f_46443_ = clientSide; this.client = client; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity e) {
		entities.add(e);
		if (client != null) client.entities.add(e.m_5654_().handle(client));
		// Always true here; Minecraft can refuse an entity and return false.
		return true;
	}
}
