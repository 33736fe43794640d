// Stand-in.
package net.minecraft.world.item.alchemy;

public class Potion {
	public final java.util.List<net.minecraft.world.effect.MobEffectInstance> effects;
	public Potion(net.minecraft.world.effect.MobEffectInstance... e) { effects = java.util.List.of(e); }
}
