// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()));
	/**
	 * Overwrites a duplicate; Forge throws IllegalStateException instead.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { SUPPLIERS.put(t, a); }
}
