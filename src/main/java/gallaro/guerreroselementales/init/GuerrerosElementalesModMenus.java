/*
 * Registers the mod's one menu type, the katana exchange. IForgeMenuType.create is used so that,
 * on the client, the menu constructor receives the extra buffer sent on open, which
 * IntercambioKatanas5Menu reads as a block position.
 */
package gallaro.guerreroselementales.init;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.world.inventory.IntercambioKatanas5Menu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuerrerosElementalesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, GuerrerosElementalesMod.MODID);
	public static final RegistryObject<MenuType<IntercambioKatanas5Menu>> INTERCAMBIO_KATANAS_5 = REGISTRY.register("intercambio_katanas_5", () -> IForgeMenuType.create(IntercambioKatanas5Menu::new));
}
