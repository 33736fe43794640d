// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

/**
 * getTabKey here is the tab itself, not Forge's ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey) {
	public void m_246326_(Item item) { getTabKey.items.add(item); }
}
