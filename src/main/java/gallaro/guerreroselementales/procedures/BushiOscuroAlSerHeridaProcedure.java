/*
 * Gives a living entity a 60-tick effect at amplifier 0 when its m_21223_ is below its m_21233_,
 * unless world.m_5776_() is true.
 */
package gallaro.guerreroselementales.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BushiOscuroAlSerHeridaProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() < _livEnt.m_21233_() && !world.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
	}
}
