/*
 * Declares the mod's three entity types in a deferred register under the "small_spiders" namespace
 * and hooks two mod-bus events that depend on them. Each constant is a RegistryObject whose
 * builder becomes an EntityType only when the register calls its supplier, so .get() works only
 * after registration. The common-setup handler runs the two spider init methods through
 * enqueueWork. The attribute handler supplies attribute sets for both spiders, while the
 * flamethrower projectile gets none.
 */
package net.mcreator.smallspiders.init;

import net.mcreator.smallspiders.entity.FlamethrowerEntity;
import net.mcreator.smallspiders.entity.SpiderLordEntity;
import net.mcreator.smallspiders.entity.StrangeSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmallSpidersModEntities {
	/**
	 * Nothing declared here exists until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "small_spiders");

	/**
	 * Strange spider: monster category, 64-block tracking range, updates every 3 ticks, and a 1.4
	 * by 0.9 hitbox.
	 */
	public static final RegistryObject<EntityType<StrangeSpiderEntity>> STRANGE_SPIDER = register("strange_spider",
			EntityType.Builder.<StrangeSpiderEntity>m_20704_(StrangeSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrangeSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Same settings as the strange spider apart from a doubled tracking range of 128 blocks.
	 */
	public static final RegistryObject<EntityType<SpiderLordEntity>> SPIDER_LORD = register("spider_lord",
			EntityType.Builder.<SpiderLordEntity>m_20704_(SpiderLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SpiderLordEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Projectile in the MISC category with a 0.5 by 0.5 box, sending updates every tick.
	 */
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("projectile_flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built with the registry name as its id only when the
		// register runs the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls off the parallel setup thread onto the main thread.
		event.enqueueWork(() -> {
			StrangeSpiderEntity.init();
			SpiderLordEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry like this one before it can be spawned.
		event.put(STRANGE_SPIDER.get(), StrangeSpiderEntity.createAttributes().m_22265_());
		event.put(SPIDER_LORD.get(), SpiderLordEntity.createAttributes().m_22265_());
	}
}
