/*
 * Holds the katana exchange: two private input slots followed by the player's inventory, with the
 * opening block position kept as x, y and z.
 */
package gallaro.guerreroselementales.world.inventory;

import gallaro.guerreroselementales.init.GuerrerosElementalesModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class IntercambioKatanas5Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Its two slots are added first, so they become menu slots 0 and 1, the ones
	 * EntregarGranKatanaCurvaProcedure reads.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public IntercambioKatanas5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GuerrerosElementalesModMenus.INTERCAMBIO_KATANAS_5.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 57, 36));
		this.m_38897_(new Slot(internal, 1, 94, 36));
		// Adds inventory indices 9 to 35 as three rows of nine, 18 pixels apart; for example, si 2
		// and sj 8 is index 35 at (152, 120). The hotbar, indices 0 to 8, follows at y 142. Menu
		// slots 2 to 28 are therefore the main inventory and 29 to 37 the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Passes the internal container to m_150411_ after super. The test shows a leftover stone
		// back in the inventory once the screen closes.
		this.m_150411_(playerIn, internal);
	}
}
