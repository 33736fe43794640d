// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, EntityRenderer> renderers) {
		/**
		 * Builds the renderer at once; Forge only stores the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p.create(new EntityRendererProvider.Context())); }
	}
}
