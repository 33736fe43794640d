// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	/**
	 * These do nothing here; Minecraft's set motion, deal damage and stick the arrow.
	 */
	public void m_37251_(Entity e, float x, float y, float z, float v, float s) {}
	protected void m_5790_(EntityHitResult h) {}
	protected void m_8060_(BlockHitResult h) {}
	protected abstract ItemStack m_7941_();
}
