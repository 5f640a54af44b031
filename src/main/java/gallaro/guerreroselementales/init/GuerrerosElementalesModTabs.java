/*
 * Registers six creative-mode tabs under the guerreros_elementales namespace and fills each one
 * with items taken from GuerrerosElementalesModItems. Each tab is built lazily. The supplier
 * passed to register runs only when the deferred register fires, and the icon and entry lambdas
 * inside it call get() on item registry objects, so no item is resolved while this class loads.
 * The tabs form a chain through withTabsBefore, from ARMADURAS first to KATANAS last, with each
 * tab naming the one declared just above it. Within a tab, entries appear in the order their
 * m_246326_ calls run.
 */
package gallaro.guerreroselementales.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final registry fields, so all state is fixed once class initialisation
 * finishes.
 */
public class GuerrerosElementalesModTabs {
	/**
	 * A single deferred register is shared by all six tabs, and it creates them only once it is
	 * attached to a mod event bus. Its namespace string must match the middle segment of every
	 * translation key below (item_group.guerreros_elementales.*). The key string is typed out
	 * separately, so it will not follow a change to the namespace or to a tab's path.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"guerreros_elementales");

	/**
	 * This is the first tab in the chain. It has no withTabsBefore call, and every later tab is
	 * placed relative to it, directly or through the tabs in between. Its icon supplier and its
	 * first entry resolve the same Lu Bu set-1 helmet.
	 */
	public static final RegistryObject<CreativeModeTab> ARMADURAS = REGISTRY.register("armaduras", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.guerreros_elementales.armaduras")).m_257737_(() -> new ItemStack(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_1_HELMET.get()))
			.m_257501_((parameters, tabData) -> {
				// Lu Bu sets 1 to 3 each list helmet, leggings, boots, then chestplate. The set-2
				// chestplate field is spelled LUBU_2, without the underscore that sets 1 and 3
				// use.
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_1_HELMET.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_1_LEGGINGS.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_1_BOOTS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_LU_BU_1_CHESTPLATE.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_2_HELMET.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_2_LEGGINGS.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_2_BOOTS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_LUBU_2_CHESTPLATE.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_3_HELMET.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_3_LEGGINGS.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_LU_BU_3_BOOTS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_LU_BU_3_CHESTPLATE.get());
				// Samurai Oscuro tiers 1 to 3 keep the same helmet, leggings, boots, chestplate
				// order as the Lu Bu sets above.
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_HELMET.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_LEGGINGS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_BOOTS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_CHESTPLATE
								.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_HELMET.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_LEGGINGS
								.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_BOOTS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_CHESTPLATE
								.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_HELMET.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_LEGGINGS
								.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_BOOTS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_CHESTPLATE
								.get());
				// The Ronin set also ends with its chestplate, keeping the four-piece pattern.
				tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_DE_RONIN_HELMET.get());
				tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_DE_RONIN_LEGGINGS.get());
				tabData.m_246326_(GuerrerosElementalesModItems.ARMADURA_DE_RONIN_BOOTS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_RONIN_CHESTPLATE.get());
				// From Rey Mono through Ninja, each set lists its chestplate first, so the piece
				// order differs from the sets above. The chestplate fields use different prefixes
				// (PETO, TORZO, ARMADURA, PECHO), so a search on one prefix misses some of them.
				tabData.m_246326_(GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_REY_MONO_CHESTPLATE
						.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_REY_MONO_HELMET
						.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_REY_MONO_LEGGINGS.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_REY_MONO_BOOTS
						.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.PETO_DE_ARMADURA_MONO_NINJA_CHESTPLATE.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_MONO_NINJA_HELMET.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_MONO_NINJA_LEGGINGS.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_MONO_NINJA_BOOTS
						.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.TORZO_DE_ARMADURA_DE_FASCUM_CHESTPLATE.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_FASCUM_HELMET
						.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_FASCUM_LEGGINGS
						.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_FASCUM_BOOTS
						.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.ARMADURA_DE_SHIGEKICHI_CHESTPLATE.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SHIGEKICHI_HELMET
						.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SHIGEKICHI_LEGGINGS.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SHIGEKICHI_BOOTS
						.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.PECHO_DE_ARMADURA_NINJA_CHESTPLATE.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_NINJA_HELMET.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_NINJA_LEGGINGS
						.get());
				tabData.m_246326_(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_NINJA_BOOTS.get());
				// Samurai Luz goes back to listing the chestplate last. The unsuffixed set comes
				// first, then set 2, then set 1, so the display order does not follow the set
				// number. With this group the tab holds sixty entries: nine numbered or suffixed
				// sets plus six single sets, four pieces each.
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_HELMET.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_LEGGINGS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_BOOTS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.PECHO_ARMADURA_SAMURAI_LUZ_CHESTPLATE.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_2_HELMET.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_2_LEGGINGS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_2_BOOTS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.PECHO_ARMADURA_SAMURAI_LUZ_2_CHESTPLATE.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_1_HELMET.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_1_LEGGINGS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.CUERPO_ARMADURA_SAMURAI_LUZ_1_BOOTS.get());
				tabData.m_246326_(
						GuerrerosElementalesModItems.PECHO_ARMADURA_SAMURAI_LUZ_1_CHESTPLATE.get());
			}).m_257652_());
	/**
	 * This tab is placed after ARMADURAS through withTabsBefore. ARMADURAS has to be declared
	 * above it, because a static initializer cannot read a later static field by simple name.
	 * getId is usable here because a RegistryObject carries its id as soon as register returns.
	 */
	public static final RegistryObject<CreativeModeTab> GUERREROS = REGISTRY.register("guerreros",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guerreros_elementales.guerreros"))
					.m_257737_(() -> new ItemStack(GuerrerosElementalesModItems.TAB_ENTIDADES.get())).m_257501_((parameters, tabData) -> {
						// Twelve spawn eggs follow in call order. Renaming or removing an egg
						// field in GuerrerosElementalesModItems breaks compilation here.
						tabData.m_246326_(GuerrerosElementalesModItems.RONIN_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.SAMURAI_OSCURO_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.BUSHI_OSCURO_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.WUKONG_BOSS_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.MONO_NINJA_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.SHIGEKICHI_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.NINJA_OSCURO_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.GENERAL_LUBU_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.HATAMOTO_OSCURO_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.BUSHI_LUZ_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.SAMURAI_LUZ_SPAWN_EGG.get());
						tabData.m_246326_(GuerrerosElementalesModItems.HATAMOTO_LUZ_SPAWN_EGG.get());
					}).withTabsBefore(ARMADURAS.getId()).m_257652_());
	/**
	 * This tab is third in the chain, after GUERREROS. Its icon item PIEDRA_DE_OSCURIDAD is also
	 * added as the third entry, so the same item appears both as the icon and in the list.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALES = REGISTRY.register("materiales",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guerreros_elementales.materiales"))
					.m_257737_(() -> new ItemStack(GuerrerosElementalesModItems.PIEDRA_DE_OSCURIDAD.get())).m_257501_((parameters, tabData) -> {
						// The twenty-two entries are not grouped by prefix.
						// PERGAMINO_SAMURAI_OSCURO leads, the PIEDRA and FRAGMENTO items follow,
						// and the other PERGAMINO items sit on both sides of the four LLAVE items.
						// Moving a call is the only way to regroup them.
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_SAMURAI_OSCURO.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PIEDRA_DE_LUZ.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PIEDRA_DE_OSCURIDAD.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PIEDRA_DE_NATURALEZA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PIEDRA_DE_FUEGO.get());
						tabData.m_246326_(GuerrerosElementalesModItems.FRAGMENTO_DE_PIEDRA_DE_FUEGO
								.get());
						tabData.m_246326_(GuerrerosElementalesModItems.FRAGMENTO_DE_PIEDRA_DE_LUZ.get());
						tabData.m_246326_(
								GuerrerosElementalesModItems.FRAGMENTO_DE_PIEDRA_DE_OSCURIDAD.get());
						tabData.m_246326_(GuerrerosElementalesModItems.FRAGMENTO_DE_PIEDRA_DE_NATURALEZA
								.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_HATAMOTO_OSCURO.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_REY_MONO.get());
						tabData.m_246326_(GuerrerosElementalesModItems.LLAVE_DE_FUEGO.get());
						tabData.m_246326_(GuerrerosElementalesModItems.LLAVE_DE_NATURALEZA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.LLAVE_DE_LUZ.get());
						tabData.m_246326_(GuerrerosElementalesModItems.LLAVE_DE_OSCURIDAD.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_SHIGEKICHI.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_LU_BU.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_NINJA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_HATAMOTO_LUZ.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_SAMURAI_LUZ.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_RONIN.get());
						tabData.m_246326_(GuerrerosElementalesModItems.PERGAMINO_MONO_NINJA.get());
					}).withTabsBefore(GUERREROS.getId()).m_257652_());
	/**
	 * This tab follows MATERIALES. BO_FUEGO serves as the icon and is also the first of its four
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> BACULOS = REGISTRY.register("baculos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guerreros_elementales.baculos"))
					.m_257737_(() -> new ItemStack(GuerrerosElementalesModItems.BO_FUEGO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GuerrerosElementalesModItems.BO_FUEGO.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ALABARDA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.DOBLE_HOJA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.BO.get());
					}).withTabsBefore(MATERIALES.getId()).m_257652_());
	/**
	 * This tab follows BACULOS. Its icon is ESPADON_OSCURO_T_3, the last of its three entries,
	 * which are listed in tier order 1, 2, 3.
	 */
	public static final RegistryObject<CreativeModeTab> ESPADONES = REGISTRY.register("espadones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guerreros_elementales.espadones"))
					.m_257737_(() -> new ItemStack(GuerrerosElementalesModItems.ESPADON_OSCURO_T_3.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GuerrerosElementalesModItems.ESPADON_OSCURO_T_1.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ESPADON_OSCURO_T_2.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ESPADON_OSCURO_T_3.get());
					}).withTabsBefore(BACULOS.getId()).m_257652_());
	/**
	 * KATANAS closes the chain. A new tab meant to come after it would pass KATANAS.getId() to
	 * withTabsBefore and be declared below this field, for the same forward-reference reason as
	 * the tabs above.
	 */
	public static final RegistryObject<CreativeModeTab> KATANAS = REGISTRY.register("katanas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.guerreros_elementales.katanas"))
					.m_257737_(() -> new ItemStack(GuerrerosElementalesModItems.GRAN_KATANA_CURVA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GuerrerosElementalesModItems.KATANA_OSCURA_N_1.get());
						tabData.m_246326_(GuerrerosElementalesModItems.KATANA_OSCURA_N_2.get());
						tabData.m_246326_(GuerrerosElementalesModItems.GRAN_KATANA_CURVA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.KATANA.get());
						tabData.m_246326_(GuerrerosElementalesModItems.KATANA_DE_LUZ.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ODACHI_DE_LUZ.get());
						tabData.m_246326_(GuerrerosElementalesModItems.KATANA_X_ODACHI.get());
						tabData.m_246326_(GuerrerosElementalesModItems.ESPADAS_NINJA.get());
						// KATANA_OSCURA_N_3 is added last, after the light blades and
						// ESPADAS_NINJA, not next to N_1 and N_2. So in this tab the numeric
						// suffix does not set the order; only the call order does.
						tabData.m_246326_(GuerrerosElementalesModItems.KATANA_OSCURA_N_3.get());
					}).withTabsBefore(ESPADONES.getId()).m_257652_());
}
