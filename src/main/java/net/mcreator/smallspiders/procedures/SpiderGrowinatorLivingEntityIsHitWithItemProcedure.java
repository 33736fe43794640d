/*
 * Grows any Spider, cave spiders included as a subclass, by 0.5 in height and width scale per hit,
 * so 1 becomes 1.5 and then 2.0. Only an entity whose type is EntityType.f_20479_ then has a
 * one-in-five chance (Math.random() below 0.2) of being removed. In its place, a new
 * StrangeSpiderEntity is spawned at the given x, y, z with a random yaw.
 */
package net.mcreator.smallspiders.procedures;

import net.mcreator.smallspiders.entity.StrangeSpiderEntity;
import net.mcreator.smallspiders.init.SmallSpidersModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.LevelAccessor;
import virtuoel.pehkui.api.ScaleTypes;

public class SpiderGrowinatorLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Spider) {
			ScaleTypes.HEIGHT.getScaleData(entity).setScale((float) (ScaleTypes.HEIGHT.getScaleData(entity).getScale() + 0.5));
			ScaleTypes.WIDTH.getScaleData(entity).setScale((float) (ScaleTypes.WIDTH.getScaleData(entity).getScale() + 0.5));
			if (entity.m_6095_() == EntityType.f_20479_ && Math.random() < 0.2) {
				entity.m_146870_();
				// The removal above happens whatever the world is; when the world is not a
				// ServerLevel, no replacement is spawned.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new StrangeSpiderEntity(SmallSpidersModEntities.STRANGE_SPIDER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
