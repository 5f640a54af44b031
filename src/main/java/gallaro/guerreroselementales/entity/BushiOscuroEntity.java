/*
 * Defines a Monster that spawns fully equipped, targets players and RoninEntity with melee goals,
 * and drops one extra item on death. It also runs BushiOscuroAlSerHeridaProcedure on every m_6075_
 * call. Both constructors end in the type-based one, so the same setup applies however the entity
 * is created.
 */
package gallaro.guerreroselementales.entity;

import gallaro.guerreroselementales.init.GuerrerosElementalesModEntities;
import gallaro.guerreroselementales.init.GuerrerosElementalesModItems;
import gallaro.guerreroselementales.procedures.BushiOscuroAlSerHeridaProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BushiOscuroEntity extends Monster {
	/**
	 * Used on the network spawn path; it ignores the packet contents and delegates with the
	 * registered BUSHI_OSCURO type.
	 */
	public BushiOscuroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GuerrerosElementalesModEntities.BUSHI_OSCURO.get(), world);
	}

	public BushiOscuroEntity(EntityType<BushiOscuroEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 250;
		m_21557_(false);
		m_21530_();
		// Each instance gets five newly created stacks, one per slot, so no two entities share a
		// stack object.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(GuerrerosElementalesModItems.KATANA_OSCURA_N_1.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(GuerrerosElementalesModItems.PETO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(GuerrerosElementalesModItems.CUERPO_DE_ARMADURA_DE_SAMURAI_OSCURO_1_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower goal numbers take precedence: the target goals sit at 1 for players, 3 for
		// retaliation and 6 for RoninEntity, and the two melee goals sit at 2 and 7, both at speed
		// 6.0.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 6.0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with this mob's own size. For example, if f_25540_.m_20205_()
				// gives 0.6 and the target's gives 0.6, the result is 0.6*0.6+0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, RoninEntity.class, false, false));

		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 6.0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed 36 for any target, unlike the size-based value at priority 2.
				return 36;
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the argument is never read.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The extra stack is dropped after the inherited drops, and looting and recentlyHitIn do
		// not change it.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(GuerrerosElementalesModItems.FRAGMENTO_DE_PIEDRA_DE_OSCURIDAD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A one-part ResourceLocation falls in the minecraft namespace, and the registry is
		// queried on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited work on every call, passing this entity's level and the entity
		// itself.
		BushiOscuroAlSerHeridaProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven values, reassigning the returned builder each
		// time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
