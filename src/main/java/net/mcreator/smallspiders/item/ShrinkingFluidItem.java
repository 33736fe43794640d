/*
 * Plain item identical in setup to the growth fluid: stack size of one, common rarity, same
 * creative tab.
 */
package net.mcreator.smallspiders.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShrinkingFluidItem extends Item {
	public ShrinkingFluidItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
