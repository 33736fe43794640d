// Stand-in.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class ScaleTypes {
	public static final ScaleType HEIGHT = new ScaleType(), WIDTH = new ScaleType();

	public static class ScaleType {
		final Map<Entity, ScaleData> data = new WeakHashMap<>();
		public ScaleData getScaleData(Entity e) { return data.computeIfAbsent(e, k -> new ScaleData()); }
	}

	public static class ScaleData {
		float scale = 1;
		public float getScale() { return scale; }
		public void setScale(float s) { scale = s; }
	}
}
