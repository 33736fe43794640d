/*
 * Reacts to a hit entity only if it is one of four spider types, calling m_6469_ with 7 and
 * m_20254_ with 15, then adding a MobEffects.f_19613_ effect for 200 ticks at amplifier 2.
 */
package net.mcreator.smallspiders.procedures;

import net.mcreator.smallspiders.entity.SpiderLordEntity;
import net.mcreator.smallspiders.entity.StrangeSpiderEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.LevelAccessor;

public class FlamethrowerProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpiderLordEntity || entity instanceof StrangeSpiderEntity || entity instanceof CaveSpider || entity instanceof Spider) {
			entity.m_6469_(DamageSource.f_19307_, 7);
			entity.m_20254_(15);
			// The effect is added only when m_5776_ on f_19853_ returns false; the pattern
			// variable gives the LivingEntity cast that m_7292_ needs.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2));
		}
	}
}
