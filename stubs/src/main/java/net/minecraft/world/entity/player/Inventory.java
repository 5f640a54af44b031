// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }

	public void m_150079_(ItemStack s) {
		// Minecraft also merges into matching stacks first.
		for (int i = 0; i < 36 && !s.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) m_6836_(i, s.m_41620_(64));
		if (!s.m_41619_()) f_35978_.m_19983_(s);
	}
}
