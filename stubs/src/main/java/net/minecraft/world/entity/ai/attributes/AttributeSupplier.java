// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Here this is a plain map from name strings to values.
 */
public class AttributeSupplier extends java.util.LinkedHashMap<String, Double> {
	public static class Builder {
		final AttributeSupplier values = new AttributeSupplier();
		public Builder m_22268_(String a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return values; }
	}
}
