// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Spider> f_20479_ = new EntityType<>(Spider::new, Spider.m_33815_().m_22265_());
	public static final EntityType<CaveSpider> f_20554_ = new EntityType<>(CaveSpider::new, Spider.m_33815_().m_22265_());
	final EntityFactory<T> factory;
	public AttributeSupplier attributes;
	EntityType(EntityFactory<T> f, AttributeSupplier a) { factory = f; attributes = a; }
	public T m_20615_(Level l) { return factory.create(this, l); }

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }

	/**
	 * Here every setting and the id are dropped, while Minecraft's builder stores them in the type
	 * it builds.
	 */
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, null); }
	}
}
