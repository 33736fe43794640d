/*
 * Declares a deferred register for creative tabs under small_spiders, with nothing added to it
 * here, and listens on the mod bus for the tab-contents event. The handler compares the event's
 * tab key with three CreativeModeTabs keys. For each match, it hands the listed mod items to the
 * event through m_246326_.
 */
package net.mcreator.smallspiders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmallSpidersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "small_spiders");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key check is separate, and items are fetched with get() only for a matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SmallSpidersModItems.SHRINKING_FLUID_COVERED_WOODEN_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SmallSpidersModItems.SHRINKING_FLUID.get());
			tabData.m_246326_(SmallSpidersModItems.GROWTH_FLUID.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SmallSpidersModItems.SPIDER_GROWINATOR.get());
		}
	}
}
