/*
 * Registers every item of the mod in one deferred register: armour pieces, two chestplates with
 * custom models, a spawn egg per mob type, swords and plain material items. Four helpers build the
 * suppliers, so each field is a single call. The items themselves are created only when the
 * register fires, but the armour slot is worked out as soon as this class loads. The spawn-egg
 * fields pull in the entity RegistryObjects by static import, so loading this class also loads the
 * entity registry class.
 */
package gallaro.guerreroselementales.init;

import static gallaro.guerreroselementales.init.GuerrerosElementalesModEntities.*;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.item.PechoArmaduraSamuraiLuz1Item;
import gallaro.guerreroselementales.item.PechoArmaduraSamuraiLuz2Item;

import java.util.Locale;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuerrerosElementalesModItems {
	/**
	 * Must stay above every field below, because the helpers call REGISTRY.register while static
	 * fields are still being set in text order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GuerrerosElementalesMod.MODID);
	/**
	 * Each armour name must end in a slot word, since armor() reads the slot from it. Every piece
	 * uses iron material, so sets differ only by name and texture. Chestplate names start with
	 * peto, torzo or pecho while the other pieces start with cuerpo or armadura; only the final
	 * suffix matters to the code.
	 */
	public static final RegistryObject<Item> CUERPO_DE_ARMADURA_DE_LU_BU_1_HELMET = armor("cuerpo_de_armadura_de_lu_bu_1_helmet"),
		CUERPO_DE_ARMADURA_DE_LU_BU_1_LEGGINGS = armor("cuerpo_de_armadura_de_lu_bu_1_leggings"),
		CUERPO_DE_ARMADURA_DE_LU_BU_1_BOOTS = armor("cuerpo_de_armadura_de_lu_bu_1_boots"),
		PETO_DE_ARMADURA_DE_LU_BU_1_CHESTPLATE = armor("peto_de_armadura_de_lu_bu_1_chestplate"),
		CUERPO_DE_ARMADURA_DE_LU_BU_2_HELMET = armor("cuerpo_de_armadura_de_lu_bu_2_helmet"),
		CUERPO_DE_ARMADURA_DE_LU_BU_2_LEGGINGS = armor("cuerpo_de_armadura_de_lu_bu_2_leggings"),
		CUERPO_DE_ARMADURA_DE_LU_BU_2_BOOTS = armor("cuerpo_de_armadura_de_lu_bu_2_boots"),
		PETO_DE_ARMADURA_DE_LUBU_2_CHESTPLATE = armor("peto_de_armadura_de_lubu_2_chestplate"),
		CUERPO_DE_ARMADURA_DE_LU_BU_3_HELMET = armor("cuerpo_de_armadura_de_lu_bu_3_helmet"),
		CUERPO_DE_ARMADURA_DE_LU_BU_3_LEGGINGS = armor("cuerpo_de_armadura_de_lu_bu_3_leggings"),
		CUERPO_DE_ARMADURA_DE_LU_BU_3_BOOTS = armor("cuerpo_de_armadura_de_lu_bu_3_boots"),
		PETO_DE_ARMADURA_DE_LU_BU_3_CHESTPLATE = armor("peto_de_armadura_de_lu_bu_3_chestplate"),
		CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_HELMET = armor("cuerpo_de_armadura_de_samurai_oscuro_1_helmet"),
		CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_LEGGINGS = armor("cuerpo_de_armadura_de_samurai_oscuro_1_leggings"),
		CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_BOOTS = armor("cuerpo_de_armadura_de_samurai_oscuro_1_boots"),
		PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_CHESTPLATE = armor("peto_de_armadura_de_samurai_oscuro_1_chestplate"),
		CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_HELMET = armor("cuerpo_de_armadura_de_samurai_oscuro_2_helmet"),
		CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_LEGGINGS = armor("cuerpo_de_armadura_de_samurai_oscuro_2_leggings"),
		CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_BOOTS = armor("cuerpo_de_armadura_de_samurai_oscuro_2_boots"),
		PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_2_CHESTPLATE = armor("peto_de_armadura_de_samurai_oscuro_2_chestplate"),
		CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_HELMET = armor("cuerpo_de_armadura_de_samurai_oscuro_3_helmet"),
		CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_LEGGINGS = armor("cuerpo_de_armadura_de_samurai_oscuro_3_leggings"),
		CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_BOOTS = armor("cuerpo_de_armadura_de_samurai_oscuro_3_boots"),
		PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_3_CHESTPLATE = armor("peto_de_armadura_de_samurai_oscuro_3_chestplate"),
		ARMADURA_DE_RONIN_HELMET = armor("armadura_de_ronin_helmet"),
		ARMADURA_DE_RONIN_LEGGINGS = armor("armadura_de_ronin_leggings"),
		ARMADURA_DE_RONIN_BOOTS = armor("armadura_de_ronin_boots"),
		PETO_DE_ARMADURA_DE_RONIN_CHESTPLATE = armor("peto_de_armadura_de_ronin_chestplate"),
		PETO_DE_ARMADURA_DE_REY_MONO_CHESTPLATE = armor("peto_de_armadura_de_rey_mono_chestplate"),
		CUERPO_DE_ARMADURA_DE_REY_MONO_HELMET = armor("cuerpo_de_armadura_de_rey_mono_helmet"),
		CUERPO_DE_ARMADURA_DE_REY_MONO_LEGGINGS = armor("cuerpo_de_armadura_de_rey_mono_leggings"),
		CUERPO_DE_ARMADURA_DE_REY_MONO_BOOTS = armor("cuerpo_de_armadura_de_rey_mono_boots"),
		PETO_DE_ARMADURA_MONO_NINJA_CHESTPLATE = armor("peto_de_armadura_mono_ninja_chestplate"),
		CUERPO_DE_ARMADURA_MONO_NINJA_HELMET = armor("cuerpo_de_armadura_mono_ninja_helmet"),
		CUERPO_DE_ARMADURA_MONO_NINJA_LEGGINGS = armor("cuerpo_de_armadura_mono_ninja_leggings"),
		CUERPO_DE_ARMADURA_MONO_NINJA_BOOTS = armor("cuerpo_de_armadura_mono_ninja_boots"),
		TORZO_DE_ARMADURA_DE_FASCUM_CHESTPLATE = armor("torzo_de_armadura_de_fascum_chestplate"),
		CUERPO_DE_ARMADURA_DE_FASCUM_HELMET = armor("cuerpo_de_armadura_de_fascum_helmet"),
		CUERPO_DE_ARMADURA_DE_FASCUM_LEGGINGS = armor("cuerpo_de_armadura_de_fascum_leggings"),
		CUERPO_DE_ARMADURA_DE_FASCUM_BOOTS = armor("cuerpo_de_armadura_de_fascum_boots"),
		ARMADURA_DE_SHIGEKICHI_CHESTPLATE = armor("armadura_de_shigekichi_chestplate"),
		CUERPO_DE_ARMADURA_DE_SHIGEKICHI_HELMET = armor("cuerpo_de_armadura_de_shigekichi_helmet"),
		CUERPO_DE_ARMADURA_DE_SHIGEKICHI_LEGGINGS = armor("cuerpo_de_armadura_de_shigekichi_leggings"),
		CUERPO_DE_ARMADURA_DE_SHIGEKICHI_BOOTS = armor("cuerpo_de_armadura_de_shigekichi_boots"),
		PECHO_DE_ARMADURA_NINJA_CHESTPLATE = armor("pecho_de_armadura_ninja_chestplate"),
		CUERPO_DE_ARMADURA_NINJA_HELMET = armor("cuerpo_de_armadura_ninja_helmet"),
		CUERPO_DE_ARMADURA_NINJA_LEGGINGS = armor("cuerpo_de_armadura_ninja_leggings"),
		CUERPO_DE_ARMADURA_NINJA_BOOTS = armor("cuerpo_de_armadura_ninja_boots"),
		CUERPO_ARMADURA_SAMURAI_LUZ_HELMET = armor("cuerpo_armadura_samurai_luz_helmet"),
		CUERPO_ARMADURA_SAMURAI_LUZ_LEGGINGS = armor("cuerpo_armadura_samurai_luz_leggings"),
		CUERPO_ARMADURA_SAMURAI_LUZ_BOOTS = armor("cuerpo_armadura_samurai_luz_boots"),
		PECHO_ARMADURA_SAMURAI_LUZ_CHESTPLATE = armor("pecho_armadura_samurai_luz_chestplate"),
		CUERPO_ARMADURA_SAMURAI_LUZ_2_HELMET = armor("cuerpo_armadura_samurai_luz_2_helmet"),
		CUERPO_ARMADURA_SAMURAI_LUZ_2_LEGGINGS = armor("cuerpo_armadura_samurai_luz_2_leggings"),
		CUERPO_ARMADURA_SAMURAI_LUZ_2_BOOTS = armor("cuerpo_armadura_samurai_luz_2_boots"),
		CUERPO_ARMADURA_SAMURAI_LUZ_1_HELMET = armor("cuerpo_armadura_samurai_luz_1_helmet"),
		CUERPO_ARMADURA_SAMURAI_LUZ_1_LEGGINGS = armor("cuerpo_armadura_samurai_luz_1_leggings"),
		CUERPO_ARMADURA_SAMURAI_LUZ_1_BOOTS = armor("cuerpo_armadura_samurai_luz_1_boots");
	/**
	 * These two chestplates bypass armor() because their own classes set slot and material
	 * themselves and add custom models. The second item class extends the first.
	 */
	public static final RegistryObject<Item> PECHO_ARMADURA_SAMURAI_LUZ_2_CHESTPLATE = REGISTRY.register("pecho_armadura_samurai_luz_2_chestplate", PechoArmaduraSamuraiLuz2Item::new),
		PECHO_ARMADURA_SAMURAI_LUZ_1_CHESTPLATE = REGISTRY.register("pecho_armadura_samurai_luz_1_chestplate", PechoArmaduraSamuraiLuz1Item::new);
	/**
	 * One egg per entity type, matching the entity register, so a new mob needs its own line here
	 * to get an egg. Names come from the entity ids; for example, RONIN gives ronin_spawn_egg.
	 */
	public static final RegistryObject<Item> RONIN_SPAWN_EGG = egg(RONIN),
		SAMURAI_OSCURO_SPAWN_EGG = egg(SAMURAI_OSCURO),
		BUSHI_OSCURO_SPAWN_EGG = egg(BUSHI_OSCURO),
		WUKONG_BOSS_SPAWN_EGG = egg(WUKONG_BOSS),
		MONO_NINJA_SPAWN_EGG = egg(MONO_NINJA),
		SHIGEKICHI_SPAWN_EGG = egg(SHIGEKICHI),
		NINJA_OSCURO_SPAWN_EGG = egg(NINJA_OSCURO),
		GENERAL_LUBU_SPAWN_EGG = egg(GENERAL_LUBU),
		HATAMOTO_OSCURO_SPAWN_EGG = egg(HATAMOTO_OSCURO),
		BUSHI_LUZ_SPAWN_EGG = egg(BUSHI_LUZ),
		SAMURAI_LUZ_SPAWN_EGG = egg(SAMURAI_LUZ),
		HATAMOTO_LUZ_SPAWN_EGG = egg(HATAMOTO_LUZ);
	/**
	 * Every weapon here gets the same stats from sword(). Names such as bo or alabarda are still
	 * plain SwordItem, not a separate weapon class.
	 */
	public static final RegistryObject<Item> BO_FUEGO = sword("bo_fuego"),
		ALABARDA = sword("alabarda"),
		DOBLE_HOJA = sword("doble_hoja"),
		BO = sword("bo"),
		ESPADON_OSCURO_T_3 = sword("espadon_oscuro_t_3"),
		ESPADON_OSCURO_T_1 = sword("espadon_oscuro_t_1"),
		ESPADON_OSCURO_T_2 = sword("espadon_oscuro_t_2"),
		GRAN_KATANA_CURVA = sword("gran_katana_curva"),
		KATANA_OSCURA_N_1 = sword("katana_oscura_n_1"),
		KATANA_OSCURA_N_2 = sword("katana_oscura_n_2"),
		KATANA = sword("katana"),
		KATANA_DE_LUZ = sword("katana_de_luz"),
		ODACHI_DE_LUZ = sword("odachi_de_luz"),
		KATANA_X_ODACHI = sword("katana_x_odachi"),
		ESPADAS_NINJA = sword("espadas_ninja"),
		KATANA_OSCURA_N_3 = sword("katana_oscura_n_3");
	/**
	 * Plain items with no behaviour of their own. EntregarGranKatanaCurvaProcedure compares slot
	 * items against PERGAMINO_SAMURAI_LUZ and PIEDRA_DE_LUZ by identity, so those two fields must
	 * keep pointing at these entries. The test shows TAB_ENTIDADES used as a tab icon.
	 */
	public static final RegistryObject<Item> TAB_ENTIDADES = item("tab_entidades"),
		PIEDRA_DE_OSCURIDAD = item("piedra_de_oscuridad"),
		PERGAMINO_SAMURAI_OSCURO = item("pergamino_samurai_oscuro"),
		PIEDRA_DE_LUZ = item("piedra_de_luz"),
		PIEDRA_DE_NATURALEZA = item("piedra_de_naturaleza"),
		PIEDRA_DE_FUEGO = item("piedra_de_fuego"),
		FRAGMENTO_DE_PIEDRA_DE_FUEGO = item("fragmento_de_piedra_de_fuego"),
		FRAGMENTO_DE_PIEDRA_DE_LUZ = item("fragmento_de_piedra_de_luz"),
		FRAGMENTO_DE_PIEDRA_DE_OSCURIDAD = item("fragmento_de_piedra_de_oscuridad"),
		FRAGMENTO_DE_PIEDRA_DE_NATURALEZA = item("fragmento_de_piedra_de_naturaleza"),
		PERGAMINO_HATAMOTO_OSCURO = item("pergamino_hatamoto_oscuro"),
		PERGAMINO_REY_MONO = item("pergamino_rey_mono"),
		LLAVE_DE_FUEGO = item("llave_de_fuego"),
		LLAVE_DE_NATURALEZA = item("llave_de_naturaleza"),
		LLAVE_DE_LUZ = item("llave_de_luz"),
		LLAVE_DE_OSCURIDAD = item("llave_de_oscuridad"),
		PERGAMINO_SHIGEKICHI = item("pergamino_shigekichi"),
		PERGAMINO_LU_BU = item("pergamino_lu_bu"),
		PERGAMINO_NINJA = item("pergamino_ninja"),
		PERGAMINO_HATAMOTO_LUZ = item("pergamino_hatamoto_luz"),
		PERGAMINO_SAMURAI_LUZ = item("pergamino_samurai_luz"),
		PERGAMINO_RONIN = item("pergamino_ronin"),
		PERGAMINO_MONO_NINJA = item("pergamino_mono_ninja");

	/**
	 * Takes the text after the last underscore, upper-cases it with Locale.ROOT so the result does
	 * not depend on the machine's locale, and looks it up in ArmorItem.Type; for example,
	 * "..._boots" gives BOOTS. Any suffix other than HELMET, CHESTPLATE, LEGGINGS or BOOTS makes
	 * valueOf throw IllegalArgumentException while this class is initialising, because the lookup
	 * runs outside the supplier.
	 */
	private static RegistryObject<Item> armor(String name) {
		ArmorItem.Type type = ArmorItem.Type.valueOf(name.substring(name.lastIndexOf('_') + 1).toUpperCase(Locale.ROOT));
		return REGISTRY.register(name, () -> new ArmorItem(ArmorMaterials.IRON, type, new Item.Properties()));
	}

	/**
	 * Each sword is an iron-tier SwordItem with an attack-damage modifier of 3 and an attack-speed
	 * modifier of -2.4.
	 */
	private static RegistryObject<Item> sword(String name) {
		return REGISTRY.register(name, () -> new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	}

	/**
	 * Names the egg after the entity id plus _spawn_egg. It passes the RegistryObject itself as
	 * the supplier, so the entity type is resolved only when the egg needs it, not at
	 * registration. Both colour arguments are -1.
	 */
	private static RegistryObject<Item> egg(RegistryObject<? extends EntityType<? extends Mob>> type) {
		return REGISTRY.register(type.getId().m_135815_() + "_spawn_egg", () -> new ForgeSpawnEggItem(type, -1, -1, new Item.Properties()));
	}

	/**
	 * Default properties only.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
