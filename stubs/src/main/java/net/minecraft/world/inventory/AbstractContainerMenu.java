// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public Slot m_38853_(int i) { return f_38839_.get(i); }
	/**
	 * Empty here; Minecraft returns or drops the carried item.
	 */
	public void m_6877_(Player p) {}

	protected void m_150411_(Player p, SimpleContainer c) {
		if (!p.m_9236_().m_5776_())
			for (int i = 0; i < c.m_6643_(); i++) p.m_150109_().m_150079_(c.m_8016_(i));
	}
}
