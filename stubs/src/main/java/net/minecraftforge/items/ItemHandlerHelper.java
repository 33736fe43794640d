// Stand-in.
package net.minecraftforge.items;

public class ItemHandlerHelper {
	/**
	 * Here the stack is only appended, while Forge's helper merges it into the inventory and drops
	 * on the ground what does not fit.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) { p.inventory.m_36054_(s); }
}
