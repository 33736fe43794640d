/*
 * Deferred item register for the mod. Each RegistryObject's supplier constructs its item only when
 * the register fires. Most items set their own properties in their constructors. The two spawn
 * eggs are built inline with ForgeSpawnEggItem, which takes the entity RegistryObject rather than
 * a resolved EntityType. The entity may therefore still be unregistered when the egg item is
 * created.
 */
package net.mcreator.smallspiders.init;

import net.mcreator.smallspiders.item.FireItem;
import net.mcreator.smallspiders.item.FlamethrowerItem;
import net.mcreator.smallspiders.item.GrowthFluidItem;
import net.mcreator.smallspiders.item.ShrinkingFluidCoveredWoodenSwordItem;
import net.mcreator.smallspiders.item.ShrinkingFluidItem;
import net.mcreator.smallspiders.item.SpiderGrowinatorItem;
import net.mcreator.smallspiders.item.SpiderSummoningWandItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallSpidersModItems {
	/**
	 * Shares the "small_spiders" namespace with the entity register, so an egg and its entity live
	 * under the same id prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "small_spiders");
	public static final RegistryObject<Item> SPIDER_GROWINATOR = REGISTRY.register("spider_growinator", () -> new SpiderGrowinatorItem());
	public static final RegistryObject<Item> SHRINKING_FLUID = REGISTRY.register("shrinking_fluid", () -> new ShrinkingFluidItem());
	public static final RegistryObject<Item> GROWTH_FLUID = REGISTRY.register("growth_fluid", () -> new GrowthFluidItem());
	public static final RegistryObject<Item> SHRINKING_FLUID_COVERED_WOODEN_SWORD = REGISTRY.register("shrinking_fluid_covered_wooden_sword",
			() -> new ShrinkingFluidCoveredWoodenSwordItem());
	/**
	 * The two int arguments are packed egg colours. Both eggs use -12829636 as the first colour
	 * and differ only in the second.
	 */
	public static final RegistryObject<Item> STRANGE_SPIDER_SPAWN_EGG = REGISTRY.register("strange_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(SmallSpidersModEntities.STRANGE_SPIDER, -12829636, -10286325, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDER_SUMMONING_WAND = REGISTRY.register("spider_summoning_wand", () -> new SpiderSummoningWandItem());
	public static final RegistryObject<Item> SPIDER_LORD_SPAWN_EGG = REGISTRY.register("spider_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(SmallSpidersModEntities.SPIDER_LORD, -12829636, -5963521, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	/**
	 * This id is the item's; the projectile entity is registered separately as
	 * "projectile_flamethrower".
	 */
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
}
