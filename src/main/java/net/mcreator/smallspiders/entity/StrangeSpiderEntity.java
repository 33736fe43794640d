/*
 * Spider subclass with no behaviour of its own beyond a weaker attribute set: 24 health, 0.3 speed
 * and 3 attack damage. The growinator procedure spawns it in place of a regular spider.
 */
package net.mcreator.smallspiders.entity;

import net.mcreator.smallspiders.init.SmallSpidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrangeSpiderEntity extends Spider {
	/**
	 * The packet is ignored, and the type comes from the STRANGE_SPIDER registry entry.
	 */
	public StrangeSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmallSpidersModEntities.STRANGE_SPIDER.get(), world);
	}

	public StrangeSpiderEntity(EntityType<StrangeSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_().m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
