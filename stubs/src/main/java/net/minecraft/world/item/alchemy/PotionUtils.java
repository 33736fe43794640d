// Stand-in.
package net.minecraft.world.item.alchemy;

public class PotionUtils {
	/**
	 * Sets a field, while Minecraft's writes the potion id to the stack's tag.
	 */
	public static net.minecraft.world.item.ItemStack m_43549_(net.minecraft.world.item.ItemStack s, Potion p) { s.potion = p; return s; }
}
