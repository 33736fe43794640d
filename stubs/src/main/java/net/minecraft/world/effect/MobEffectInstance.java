// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int amplifier;
	public int duration;
	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; duration = d; amplifier = a; }
	/**
	 * The two flags are dropped here, while Minecraft's effect instance stores them.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this(e, d, a); }
}
