// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final String effect;
	public int duration;
	/**
	 * The amplifier is dropped here.
	 */
	public MobEffectInstance(String e, int duration, int amplifier) { effect = e; this.duration = duration; }
	public String toString() { return effect + " " + duration; }
}
