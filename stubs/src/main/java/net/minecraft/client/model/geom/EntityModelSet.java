// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation l) {
		if (!roots.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l);
		return roots.get(l).m_171564_();
	}
}
