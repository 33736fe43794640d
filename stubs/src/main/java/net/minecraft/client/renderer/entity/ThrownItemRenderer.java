// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T> {
	/**
	 * Ignores the context, while Minecraft's constructor takes its item renderer from it.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
	public ResourceLocation m_5478_(T e) { return new ResourceLocation("minecraft:textures/atlas/blocks.png"); }
}
