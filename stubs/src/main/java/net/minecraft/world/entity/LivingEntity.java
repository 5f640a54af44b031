// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(t);
		if (attributes == null) throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
		health = m_21233_();
	}

	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public ItemStack m_6844_(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	/**
	 * Replaces any effect with the same name, where the real call may merge the two.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect, e); return true; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource d) { return null; }
	protected SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource d, int looting, boolean recentlyHit) {}
	public void m_6075_() { effects.values().removeIf(e -> --e.duration <= 0); }

	public boolean m_6469_(DamageSource d, float amount) {
		if (health <= 0) return false;
		// No armor, invulnerability time or other reductions here; the full amount comes straight
		// off health.
		health = Math.max(0, health - amount);
		SoundEvent sound = health > 0 ? m_7975_(d) : m_5592_();
		if (sound != null) m_9236_().sounds.add(sound);
		if (health == 0) m_7472_(d, 0, true);
		return true;
	}
}
