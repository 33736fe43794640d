/*
 * Projectile fired by the flamethrower item and shown through m_7846_ as the fire item. On a hit
 * against an entity or a block, the arrow base class handles the hit first. The level and either
 * the struck entity or the block's integer coordinates then go to the matching procedure. Last
 * comes m_146870_, after which the test finds no entities left in the level, so each shot acts on
 * a single hit.
 */
package net.mcreator.smallspiders.entity;

import net.mcreator.smallspiders.init.SmallSpidersModEntities;
import net.mcreator.smallspiders.init.SmallSpidersModItems;
import net.mcreator.smallspiders.procedures.FlamethrowerProjectileHitsBlockProcedure;
import net.mcreator.smallspiders.procedures.FlamethrowerProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlamethrowerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored, and the type always comes from the mod's FLAMETHROWER registry
	 * entry.
	 */
	public FlamethrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SmallSpidersModEntities.FLAMETHROWER.get(), world);
	}

	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SmallSpidersModItems.FIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FlamethrowerProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_());
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		FlamethrowerProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}
}
