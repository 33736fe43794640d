/*
 * Item that acts only in a level whose m_5776_ is false. There, on use, it builds a
 * FlamethrowerEntity owned by the player, places it at the player's x and z and 0.1 below
 * m_20188_, aims it from the player's m_146909_ and m_146908_ values, and adds it to the level.
 * The held stack is returned unchanged either way, so using the item consumes nothing.
 */
package net.mcreator.smallspiders.item;

import net.mcreator.smallspiders.entity.FlamethrowerEntity;
import net.mcreator.smallspiders.init.SmallSpidersModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			FlamethrowerEntity entityarrow = new FlamethrowerEntity(SmallSpidersModEntities.FLAMETHROWER.get(), world);
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1f, 0);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}
}
