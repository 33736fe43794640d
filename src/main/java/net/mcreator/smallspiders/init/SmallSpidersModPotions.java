/*
 * Queues three potions on a deferred register under small_spiders. Each potion wraps one instance
 * of an effect from SmallSpidersModMobEffects, with amplifier 0, ambient false and visible true.
 */
package net.mcreator.smallspiders.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallSpidersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "small_spiders");
	/**
	 * The duration of 120 is in ticks, so at the usual 20 ticks per second the effect lasts six
	 * seconds.
	 */
	public static final RegistryObject<Potion> RAPID_GROWTH_1 = REGISTRY.register("rapid_growth_1",
			() -> new Potion(new MobEffectInstance(SmallSpidersModMobEffects.RAPID_GROWTH.get(), 120, 0, false, true)));
	/**
	 * A duration of 1 gives the effect only a single tick.
	 */
	public static final RegistryObject<Potion> NORMAL_SIZE = REGISTRY.register("normal_size", () -> new Potion(new MobEffectInstance(SmallSpidersModMobEffects.NORM_SIZE.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> RAPID_SHRINK_3 = REGISTRY.register("rapid_shrink_3",
			() -> new Potion(new MobEffectInstance(SmallSpidersModMobEffects.RAPID_SHRINK_2.get(), 1, 0, false, true)));
}
