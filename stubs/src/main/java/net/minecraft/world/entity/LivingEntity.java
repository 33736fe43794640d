// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public ItemStack hand = ItemStack.f_41583_;
	public int useTicks;
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); health = t == null || t.attributes == null ? 20 : t.attributes.get(Attributes.f_22276_).floatValue(); }
	public boolean m_6469_(DamageSource s, float a) { health -= a; return true; }
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect, e); return true; }
	/**
	 * The hand argument is ignored here, so both hands share one stack, while Minecraft keeps a
	 * stack for each hand.
	 */
	public ItemStack m_21120_(InteractionHand h) { return hand; }
	public void m_6672_(InteractionHand h) { useTicks = hand.item.m_8105_(hand); }
	public void m_8119_() {
		effects.values().removeIf(e -> { if (e.effect.m_6584_(e.duration, e.amplifier)) e.effect.m_6742_(this, e.amplifier); return --e.duration <= 0; });
		if (useTicks > 0 && --useTicks == 0) hand = hand.item.m_5922_(hand, f_19853_, this);
	}
}
