// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	public static final List<Key<?>> KEYS = new ArrayList<>();
	final Map<Key<?>, Object> values = new HashMap<>();
	/**
	 * Duplicate ids are accepted here, while Minecraft's throws on a second registration.
	 */
	public static <T> Key<T> m_46189_(String id, Category c, Supplier<T> type) { Key<T> k = new Key<>(id, type); KEYS.add(k); return k; }
	public <T> T m_46170_(Key<T> k) { return (T) values.computeIfAbsent(k, x -> k.type().get()); }
	public boolean m_46207_(Key<BooleanValue> k) { return m_46170_(k).value; }

	public record Key<T>(String id, Supplier<T> type) {}

	public enum Category { PLAYER }

	public static class BooleanValue {
		boolean value;
		BooleanValue(boolean b) { value = b; }
		public static Supplier<BooleanValue> m_46250_(boolean b) { return () -> new BooleanValue(b); }
		public void m_46246_(boolean b, Object s) { value = b; }
		public String toString() { return "" + value; }
	}
}
