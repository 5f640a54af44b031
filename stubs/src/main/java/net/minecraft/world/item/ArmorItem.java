// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final Type type;
	/**
	 * Material is ignored here, unlike Minecraft's armor.
	 */
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); type = t; }
	public EquipmentSlot m_40402_() { return type.slot; }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot s) { slot = s; }
	}
}
