/*
 * Renders spider lords through the stock spider renderer and overrides only m_5478_, so every
 * spider lord, whatever its state, gets the same texture location built from the fixed path below.
 */
package net.mcreator.smallspiders.client.renderer;

import net.mcreator.smallspiders.entity.SpiderLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderLordRenderer extends SpiderRenderer<SpiderLordEntity> {
	public SpiderLordRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpiderLordEntity entity) {
		return new ResourceLocation("small_spiders:textures/entities/spider_lord.png");
	}
}
