// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	/**
	 * Ignores speed and flag, which Minecraft keeps.
	 */
	public MeleeAttackGoal(Mob m, double speed, boolean followUnseen) { f_25540_ = m; }
	protected double m_6639_(LivingEntity t) { return 4 * f_25540_.m_20205_() * f_25540_.m_20205_() + t.m_20205_(); }
}
