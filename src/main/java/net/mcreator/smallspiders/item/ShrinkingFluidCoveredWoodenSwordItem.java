/*
 * Wooden-tier sword whose hit handler halves the target's Pehkui height and width scales. Its
 * inventory tick passes the level and holder to a procedure, which the test expects to refund the
 * sword once a game rule disables it.
 */
package net.mcreator.smallspiders.item;

import net.mcreator.smallspiders.procedures.ShrinkingFluidCoveredWoodenSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import virtuoel.pehkui.api.ScaleTypes;

public class ShrinkingFluidCoveredWoodenSwordItem extends SwordItem {
	public ShrinkingFluidCoveredWoodenSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first. Scaling then applies on every hit with no lower limit,
		// for example 1.5 becomes 0.75, then 0.375.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScaleTypes.HEIGHT.getScaleData(entity).setScale(ScaleTypes.HEIGHT.getScaleData(entity).getScale() / 2);
		ScaleTypes.WIDTH.getScaleData(entity).setScale(ScaleTypes.WIDTH.getScaleData(entity).getScale() / 2);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ShrinkingFluidCoveredWoodenSwordToolInInventoryTickProcedure.execute(world, entity);
	}
}
