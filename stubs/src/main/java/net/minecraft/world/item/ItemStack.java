// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public int count = 1, damage;
	public Potion potion;
	public ItemStack(Item i) { item = i; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public void m_41721_(int d) { damage = d; }
	/**
	 * Ignores Unbreaking and the random, which Minecraft's uses to skip damage.
	 */
	public boolean m_41629_(int a, java.util.Random r, Object p) { return item.maxDamage > 0 && (damage += a) >= item.maxDamage; }
}
