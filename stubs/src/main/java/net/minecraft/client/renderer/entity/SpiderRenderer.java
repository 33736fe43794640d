// Stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Minecraft's spider renderer is concrete, but this one is abstract.
 */
public abstract class SpiderRenderer<T extends net.minecraft.world.entity.monster.Spider> extends EntityRenderer<T> {
	public SpiderRenderer(EntityRendererProvider.Context c) {}
}
