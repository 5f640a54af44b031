/*
 * Declares a hostile mob with no behaviour of its own; it passes type and level to Monster.
 */
package gallaro.guerreroselementales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RoninEntity extends Monster {
	public RoninEntity(EntityType<RoninEntity> type, Level world) {
		super(type, world);
	}
}
