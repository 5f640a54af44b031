/*
 * Declares the mod's twelve hostile mob types in one deferred register and gives each its
 * attributes when Forge asks. Eleven types go through the short register overload, which wraps the
 * factory in a MONSTER-category builder. bushi_oscuro supplies its own builder with a client
 * factory and gets its own attribute set. Each builder becomes an EntityType only inside its
 * supplier, when the register fires.
 */
package gallaro.guerreroselementales.init;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.entity.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuerrerosElementalesModEntities {
	/**
	 * Declared before the entries because static fields initialise in text order and every
	 * register call uses it. Placed lower, it would still be null when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, GuerrerosElementalesMod.MODID);
	public static final RegistryObject<EntityType<RoninEntity>> RONIN = register("ronin", RoninEntity::new);
	public static final RegistryObject<EntityType<SamuraiOscuroEntity>> SAMURAI_OSCURO = register("samurai_oscuro", SamuraiOscuroEntity::new);
	/**
	 * The only entry built by hand. registerAttributes picks this entry's attributes by comparing
	 * against this exact RegistryObject.
	 */
	public static final RegistryObject<EntityType<BushiOscuroEntity>> BUSHI_OSCURO = register("bushi_oscuro",
			EntityType.Builder.<BushiOscuroEntity>m_20704_(BushiOscuroEntity::new, MobCategory.MONSTER).setCustomClientFactory(BushiOscuroEntity::new).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<WukongBossEntity>> WUKONG_BOSS = register("wukong_boss", WukongBossEntity::new);
	public static final RegistryObject<EntityType<MonoNinjaEntity>> MONO_NINJA = register("mono_ninja", MonoNinjaEntity::new);
	public static final RegistryObject<EntityType<ShigekichiEntity>> SHIGEKICHI = register("shigekichi", ShigekichiEntity::new);
	public static final RegistryObject<EntityType<NinjaOscuroEntity>> NINJA_OSCURO = register("ninja_oscuro", NinjaOscuroEntity::new);
	public static final RegistryObject<EntityType<GeneralLubuEntity>> GENERAL_LUBU = register("general_lubu", GeneralLubuEntity::new);
	public static final RegistryObject<EntityType<HatamotoOscuroEntity>> HATAMOTO_OSCURO = register("hatamoto_oscuro", HatamotoOscuroEntity::new);
	public static final RegistryObject<EntityType<BushiLuzEntity>> BUSHI_LUZ = register("bushi_luz", BushiLuzEntity::new);
	public static final RegistryObject<EntityType<SamuraiLuzEntity>> SAMURAI_LUZ = register("samurai_luz", SamuraiLuzEntity::new);
	public static final RegistryObject<EntityType<HatamotoLuzEntity>> HATAMOTO_LUZ = register("hatamoto_luz", HatamotoLuzEntity::new);

	/**
	 * Gives plain monsters the shared builder settings, then hands off to the builder overload.
	 */
	private static <T extends Monster> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but built only when the supplier runs, with the same string
		// also used as the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entry is cast to a living entity type, so only LivingEntity types may be added to
		// REGISTRY. The == test compares RegistryObject instances, so it relies on getEntries
		// returning the same objects that register returned.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), (type == (Object) BUSHI_OSCURO ? BushiOscuroEntity.createAttributes() : Monster.m_33035_()).m_22265_());
	}
}
