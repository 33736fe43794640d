/*
 * Neutral effect whose tick handler sets height and width scale back to exactly 1. Because m_6584_
 * answers true for any duration and amplifier, it does so on every call, undoing earlier growth or
 * shrinking; the amplifier plays no part.
 */
package net.mcreator.smallspiders.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import virtuoel.pehkui.api.ScaleTypes;

public class NormSizeMobEffect extends MobEffect {
	public NormSizeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.small_spiders.norm_size";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ScaleTypes.HEIGHT.getScaleData(entity).setScale(1);
		ScaleTypes.WIDTH.getScaleData(entity).setScale(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
