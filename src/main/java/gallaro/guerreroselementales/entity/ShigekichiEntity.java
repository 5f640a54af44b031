/*
 * Declares a hostile mob with no behaviour of its own; it only passes its type and level to
 * Monster.
 */
package gallaro.guerreroselementales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShigekichiEntity extends Monster {
	public ShigekichiEntity(EntityType<ShigekichiEntity> type, Level world) {
		super(type, world);
	}
}
