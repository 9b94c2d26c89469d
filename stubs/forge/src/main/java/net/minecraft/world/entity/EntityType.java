// Stand-in for Minecraft 1.18.2 EntityType: only what the wat mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Mob> f_20553_ = vanilla(0.6f, 0.7f);
	public static final EntityType<Mob> f_20499_ = vanilla(0.6f, 0.85f);
	public EntityFactory<T> factory;
	public float height;

	private static EntityType<Mob> vanilla(float width, float height) {
		return Builder.<Mob>m_20704_((type, level) -> new Mob(type, level) {
		}, MobCategory.CREATURE).m_20699_(width, height).m_20712_("");
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		/**
		 * Only the height is kept; Minecraft's builder also stores the width as the entity's size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			type.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
