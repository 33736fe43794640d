/*
 * Spider subclass with its own attribute set. After the base spider handling, m_8038_ (given a
 * lightning bolt) adds a spider summoning wand through m_19998_. m_5993_ runs a procedure that
 * takes no arguments, so that procedure cannot see the entity, the score or the damage source.
 */
package net.mcreator.smallspiders.entity;

import net.mcreator.smallspiders.init.SmallSpidersModEntities;
import net.mcreator.smallspiders.init.SmallSpidersModItems;
import net.mcreator.smallspiders.procedures.SpiderLordThisEntityKillsAnotherOneProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderLordEntity extends Spider {
	public SpiderLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmallSpidersModEntities.SPIDER_LORD.get(), world);
	}

	public SpiderLordEntity(EntityType<SpiderLordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		this.m_19998_(SmallSpidersModItems.SPIDER_SUMMONING_WAND.get());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		SpiderLordThisEntityKillsAnotherOneProcedure.execute();
	}

	public static void init() {
	}

	/**
	 * Starts from the spider base builder and overwrites its keys, so health ends at 100 instead
	 * of the base 16. Speed stays at 0.3, and attack damage is set to 8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 8);
	}
}
