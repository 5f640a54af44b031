// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	public double m_22245_(String a) {
		if (!values.containsKey(a)) throw new IllegalArgumentException("Can't find attribute " + a);
		return values.get(a);
	}

	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();
		public Builder m_22268_(String a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
