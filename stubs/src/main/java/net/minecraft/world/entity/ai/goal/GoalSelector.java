// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();
	/**
	 * Records text only; Minecraft wraps and runs each goal.
	 */
	public void m_25352_(int priority, Goal g) { goals.add(priority + " " + (g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass()).getSimpleName()); }
}
