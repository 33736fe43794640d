/*
 * Neutral effect whose tick handler halves the bearer's height and width scale on each call,
 * ignoring the amplifier, and m_6584_ answers true for any duration. From scale 1, three calls
 * leave 0.125, and this code sets no lower limit.
 */
package net.mcreator.smallspiders.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import virtuoel.pehkui.api.ScaleTypes;

public class RapidShrink2MobEffect extends MobEffect {
	public RapidShrink2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407770);
	}

	@Override
	public String m_19481_() {
		return "effect.small_spiders.rapid_shrink_2";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ScaleTypes.HEIGHT.getScaleData(entity).setScale(ScaleTypes.HEIGHT.getScaleData(entity).getScale() / 2);
		ScaleTypes.WIDTH.getScaleData(entity).setScale(ScaleTypes.WIDTH.getScaleData(entity).getScale() / 2);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
