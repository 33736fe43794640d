/*
 * Holds the key of the boolean game rule shrinkSwordEnabled, built in the PLAYER category from
 * true; the sword procedure reads it.
 */
package net.mcreator.smallspiders.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmallSpidersModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHRINK_SWORD_ENABLED = GameRules.m_46189_("shrinkSwordEnabled", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
