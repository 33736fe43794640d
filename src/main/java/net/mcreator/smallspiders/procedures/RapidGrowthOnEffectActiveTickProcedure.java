/*
 * Adds 0.01 to the entity's height and width scale per call and does nothing for a null entity.
 * Ten calls take 1.0 to about 1.10, as the potion test expects.
 */
package net.mcreator.smallspiders.procedures;

import net.minecraft.world.entity.Entity;
import virtuoel.pehkui.api.ScaleTypes;

public class RapidGrowthOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ScaleTypes.HEIGHT.getScaleData(entity).setScale((float) (ScaleTypes.HEIGHT.getScaleData(entity).getScale() + 0.01));
		ScaleTypes.WIDTH.getScaleData(entity).setScale((float) (ScaleTypes.WIDTH.getScaleData(entity).getScale() + 0.01));
	}
}
