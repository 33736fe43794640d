// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	/**
	 * Keeps only the object, while Minecraft's also records a success result.
	 */
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(o); }
}
