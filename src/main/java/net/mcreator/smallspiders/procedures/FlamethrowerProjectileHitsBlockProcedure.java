package net.mcreator.smallspiders.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlamethrowerProjectileHitsBlockProcedure {
	public static void execute() {
	}

	/**
	 * At most one of the two positions is set. If the hit block and the one above are both
	 * unlisted, nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Places fire at the hit position if it holds one of the replaceable blocks, otherwise on the block above if that one is replaceable
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
			// Flag 3 is the value both placements pass.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50359_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
