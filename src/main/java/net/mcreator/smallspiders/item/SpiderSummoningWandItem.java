/*
 * Wand that works by holding use. Right-click starts use, the crossbow animation plays, and once
 * use has run for 200 ticks the finish handler hands the level, user and stack to
 * SpiderSummoningWandPlayerFinishesUsingItemProcedure. Its properties give it a durability value
 * of 10 and common rarity. Releasing before the full duration never reaches the finish handler.
 */
package net.mcreator.smallspiders.item;

import java.util.List;

import net.mcreator.smallspiders.procedures.SpiderSummoningWandPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpiderSummoningWandItem extends Item {
	public SpiderSummoningWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(10).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use starts immediately and the held stack is returned as the result.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 200 ticks is ten seconds at the normal 20 ticks per second.
		return 200;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("When Spider Lord is struck with lightning it drops this"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned as is. The procedure receives the same
		// stack that was being used.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpiderSummoningWandPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
