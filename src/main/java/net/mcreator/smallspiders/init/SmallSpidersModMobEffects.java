/*
 * Queues three mob effects on a deferred register under the small_spiders namespace, and each
 * effect is built lazily by its supplier. The potion registry reads these entries through get()
 * inside its own suppliers, so these effects must be registered before those potions are built.
 */
package net.mcreator.smallspiders.init;

import net.mcreator.smallspiders.potion.NormSizeMobEffect;
import net.mcreator.smallspiders.potion.RapidGrowthMobEffect;
import net.mcreator.smallspiders.potion.RapidShrink2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallSpidersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "small_spiders");
	public static final RegistryObject<MobEffect> RAPID_GROWTH = REGISTRY.register("rapid_growth", () -> new RapidGrowthMobEffect());
	public static final RegistryObject<MobEffect> NORM_SIZE = REGISTRY.register("norm_size", () -> new NormSizeMobEffect());
	public static final RegistryObject<MobEffect> RAPID_SHRINK_2 = REGISTRY.register("rapid_shrink_2", () -> new RapidShrink2MobEffect());
}
