// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory c, int i) {}
	/**
	 * Returns a fixed key, while Minecraft's builds it from the registry name.
	 */
	public String m_19481_() { return "effect"; }
	public void m_6742_(net.minecraft.world.entity.LivingEntity e, int a) {}
	public boolean m_6584_(int d, int a) { return false; }
}
