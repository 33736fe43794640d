/*
 * A neutral mob effect with a fixed colour. Its m_6742_ passes the affected entity to
 * RapidGrowthOnEffectActiveTickProcedure and ignores the amplifier. m_6584_ returns true for any
 * duration and amplifier, and m_19481_ returns effect.small_spiders.rapid_growth.
 */
package net.mcreator.smallspiders.potion;

import net.mcreator.smallspiders.procedures.RapidGrowthOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RapidGrowthMobEffect extends MobEffect {
	public RapidGrowthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14287043);
	}

	@Override
	public String m_19481_() {
		return "effect.small_spiders.rapid_growth";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RapidGrowthOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
