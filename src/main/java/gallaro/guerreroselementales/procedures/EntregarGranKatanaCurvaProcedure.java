/*
 * Trades one samurai-luz scroll and one light stone for a Gran Katana Curva. The items must sit in
 * the first two slots of the player's f_36096_, and nothing happens when world.m_5776_() is true.
 */
package gallaro.guerreroselementales.procedures;

import gallaro.guerreroselementales.init.GuerrerosElementalesModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntregarGranKatanaCurvaProcedure {
	public static void execute(Level world, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player _player))
			return;
		Slot pergamino = _player.f_36096_.m_38853_(0), piedra = _player.f_36096_.m_38853_(1);
		// Both items are matched by identity; if either is wrong, nothing is taken. With 1 scroll
		// and 2 stones, m_6201_(1) on each slot leaves 0 scrolls and 1 stone, as the test shows.
		if (pergamino.m_7993_().m_41720_() == GuerrerosElementalesModItems.PERGAMINO_SAMURAI_LUZ.get() && piedra.m_7993_().m_41720_() == GuerrerosElementalesModItems.PIEDRA_DE_LUZ.get()) {
			pergamino.m_6201_(1);
			piedra.m_6201_(1);
			_player.m_150109_().m_150079_(new ItemStack(GuerrerosElementalesModItems.GRAN_KATANA_CURVA.get()));
		}
	}
}
