/*
 * When the world is a ServerLevel, spawns three EntityType.f_20479_ spiders at the entity's
 * position, each with its own random yaw. It then adds 1 damage to the stack, and if m_41629_
 * reports it broken, the count drops by 1 and the damage resets to 0. In the test, the wand breaks
 * on its tenth use.
 */
package net.mcreator.smallspiders.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpiderSummoningWandPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Spider(EntityType.f_20479_, _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
				world.m_7967_(entityToSpawn);
			}
		}
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
