/*
 * Declares a hostile mob with no behaviour of its own; it simply passes its type and level to
 * Monster.
 */
package gallaro.guerreroselementales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HatamotoOscuroEntity extends Monster {
	public HatamotoOscuroEntity(EntityType<HatamotoOscuroEntity> type, Level world) {
		super(type, world);
	}
}
