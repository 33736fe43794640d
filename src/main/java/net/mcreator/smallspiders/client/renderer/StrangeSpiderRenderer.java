/*
 * Renders strange spiders through the stock spider renderer and overrides only m_5478_, so every
 * strange spider, whatever its state, gets the same texture location built from the fixed path
 * below.
 */
package net.mcreator.smallspiders.client.renderer;

import net.mcreator.smallspiders.entity.StrangeSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrangeSpiderRenderer extends SpiderRenderer<StrangeSpiderEntity> {
	public StrangeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StrangeSpiderEntity entity) {
		return new ResourceLocation("small_spiders:textures/entities/strange_spider.png");
	}
}
