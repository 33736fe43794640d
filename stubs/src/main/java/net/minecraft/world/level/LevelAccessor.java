// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;

public class LevelAccessor {
	public final Map<BlockPos, Block.State> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	final Random random = new Random();
	final GameRules rules = new GameRules();
	public Block.State m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always stores the state and succeeds, ignoring flags; Minecraft's can refuse and updates
	 * neighbours.
	 */
	public boolean m_7731_(BlockPos p, Block.State s, int f) { blocks.put(p, s); return true; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public Random m_5822_() { return random; }
	public boolean m_5776_() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
	public LevelAccessor m_6106_() { return this; }
	public GameRules m_5470_() { return rules; }
}
