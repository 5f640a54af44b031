// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private EntityFactory<T> factory;
	private BiFunction<SpawnEntity, Level, T> clientFactory;
	float width;
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public T customClientSpawn(SpawnEntity m, Level l) { return clientFactory == null ? m_20615_(l) : clientFactory.apply(m, l); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		/**
		 * The category is dropped here.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.type.factory = f; return b; }
		/**
		 * The height is dropped here; the real type keeps both dimensions.
		 */
		public Builder<T> m_20699_(float w, float h) { type.width = w; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { type.clientFactory = f; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
