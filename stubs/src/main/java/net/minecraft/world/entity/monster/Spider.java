// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Spider extends LivingEntity {
	public Spider(EntityType<? extends Spider> t, Level l) { super(t, l); }
	/**
	 * Minecraft's builder also starts from the monster defaults, such as attack damage.
	 */
	public static AttributeSupplier.Builder m_33815_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3); }
}
