// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(), f_36095_ = new Inventory();
	public final List<Component> messages = new ArrayList<>();
	/**
	 * Only a level is taken and no entity type is given, while Minecraft's player also needs a
	 * profile.
	 */
	public Player(Level l) { super(null, l); eyeHeight = 1.62f; }
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component c, boolean b) { messages.add(c); }
	public void m_8119_() { super.m_8119_(); for (ItemStack s : List.copyOf(inventory.items)) if (!s.m_41619_()) s.item.m_6883_(s, f_19853_, this, 0, false); }

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();
		public boolean m_36054_(ItemStack s) { return items.add(s); }
		public Inventory m_39730_() { return this; }
		public int m_36022_(Predicate<ItemStack> p, int max, Inventory crafting) {
			int n = 0;
			for (ItemStack s : items) while (n < max && !s.m_41619_() && p.test(s)) { s.m_41774_(1); n++; }
			return crafting == this ? n : n + crafting.m_36022_(p, max - n, crafting);
		}
	}
}
