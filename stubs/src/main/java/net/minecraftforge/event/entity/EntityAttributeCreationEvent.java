// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent {
	/**
	 * A repeated put overwrites here; Forge rejects duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> t, net.minecraft.world.entity.ai.attributes.AttributeSupplier a) { t.attributes = a; }
}
