/*
 * Item that, after it strikes a living entity, passes the target's level, position and the target
 * itself to SpiderGrowinatorLivingEntityIsHitWithItemProcedure. It stacks to 16 and adds three
 * fixed tooltip lines. The hit handler returns the base class's result, so the procedure never
 * changes what the hit reports.
 */
package net.mcreator.smallspiders.item;

import java.util.List;

import net.mcreator.smallspiders.procedures.SpiderGrowinatorLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpiderGrowinatorItem extends Item {
	public SpiderGrowinatorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so these three text lines follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hit a spider to use"));
		list.add(new TextComponent("Does not change their speed!"));
		list.add(new TextComponent("May Mutate regular spiders (20% chance)"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken before the procedure runs and returned unchanged afterwards.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Coordinates and level come from the struck entity, not the attacker.
		SpiderGrowinatorLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, x, y, z, entity);
		return retval;
	}
}
