package net.mcreator.smallspiders.init;

import net.mcreator.smallspiders.item.GrowthFluidItem;
import net.mcreator.smallspiders.item.ShrinkingFluidCoveredWoodenSwordItem;
import net.mcreator.smallspiders.item.ShrinkingFluidItem;
import net.mcreator.smallspiders.item.SpiderGrowinatorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallSpidersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "small_spiders");
	public static final RegistryObject<Item> SPIDER_GROWINATOR = REGISTRY.register("spider_growinator", () -> new SpiderGrowinatorItem());
	public static final RegistryObject<Item> SHRINKING_FLUID = REGISTRY.register("shrinking_fluid", () -> new ShrinkingFluidItem());
	public static final RegistryObject<Item> GROWTH_FLUID = REGISTRY.register("growth_fluid", () -> new GrowthFluidItem());
	public static final RegistryObject<Item> SHRINKING_FLUID_COVERED_WOODEN_SWORD = REGISTRY.register("shrinking_fluid_covered_wooden_sword", () -> new ShrinkingFluidCoveredWoodenSwordItem());
}
