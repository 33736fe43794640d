/*
 * Client-only handler that pairs each entity type from SmallSpidersModEntities with a renderer
 * factory when renderers are registered. The two spiders get their own renderers. The flamethrower
 * projectile reuses ThrownItemRenderer, so it is drawn as a flying item.
 */
package net.mcreator.smallspiders.init;

import net.mcreator.smallspiders.client.renderer.SpiderLordRenderer;
import net.mcreator.smallspiders.client.renderer.StrangeSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmallSpidersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// By the time this event fires, entity registration has finished, so calling .get() here
		// resolves.
		event.registerEntityRenderer(SmallSpidersModEntities.STRANGE_SPIDER.get(), StrangeSpiderRenderer::new);
		event.registerEntityRenderer(SmallSpidersModEntities.SPIDER_LORD.get(), SpiderLordRenderer::new);
		event.registerEntityRenderer(SmallSpidersModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
	}
}
