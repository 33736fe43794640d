/*
 * Refunds the shrinking-fluid sword when the shrinkSwordEnabled game rule is false. For a player,
 * it takes the sword out through m_36022_, gives one shrinking fluid and one Items.f_42420_, and
 * then sends three chat lines through nested queueServerWork calls. When the rule is true, nothing
 * happens.
 */
package net.mcreator.smallspiders.procedures;

import net.mcreator.smallspiders.SmallSpidersMod;
import net.mcreator.smallspiders.init.SmallSpidersModGameRules;
import net.mcreator.smallspiders.init.SmallSpidersModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShrinkingFluidCoveredWoodenSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(SmallSpidersModGameRules.SHRINK_SWORD_ENABLED)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SmallSpidersModItems.SHRINKING_FLUID_COVERED_WOODEN_SWORD.get());
				// The predicate compares item types only, so a sword stack matches whatever its
				// count or data; 1 is passed as the count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SmallSpidersModItems.SHRINKING_FLUID.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the inventory and drops any part that
				// does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42420_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This sword is not enabled in this world"), false);
			// Each later message is queued only when the earlier task runs, so the three lines
			// arrive in order.
			SmallSpidersMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\"Shrinking Fluid Covered Wooden Sword\""), false);
				SmallSpidersMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your items have been refunded"), false);
				});
			});
		}
	}
}
