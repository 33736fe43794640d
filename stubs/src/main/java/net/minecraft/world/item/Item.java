// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab tab;
	final int maxDamage;
	public Item(Properties p) { tab = p.tab; maxDamage = p.maxDamage; }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return 0; }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return s; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(p.m_21120_(h)); }
	public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}

	public static class Properties {
		CreativeModeTab tab;
		int maxDamage;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * The next setter and the two after it ignore their argument here, while Minecraft's
		 * properties store each value.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41503_(int d) { maxDamage = d; return this; }
		public Properties m_41486_() { return this; }
	}
}
