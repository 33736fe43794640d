// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public float xRot, yRot, eyeHeight;
	public int fireTicks;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public Level m_9236_() { return f_19853_; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_20254_(int s) { fireTicks = s * 20; }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public void m_19998_(Item i) { ItemEntity e = new ItemEntity(f_19853_, new ItemStack(i)); e.m_6034_(x, y, z); f_19853_.m_7967_(e); }
	public void m_8038_(ServerLevel l, LightningBolt b) {}
	public void m_5993_(Entity e, int i, DamageSource s) {}

	/**
	 * Minecraft's item entity is a class of its own with an entity type, but this nested one has
	 * no type.
	 */
	public static class ItemEntity extends Entity {
		public final ItemStack stack;
		ItemEntity(Level l, ItemStack s) { super(null, l); stack = s; }
	}
}
