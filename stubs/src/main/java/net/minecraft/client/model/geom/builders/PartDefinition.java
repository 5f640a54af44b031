// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder c) { cubes = c; }

	/**
	 * The pose is dropped here, where the real child keeps it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose pose) {
		children.put(name, new PartDefinition(c));
		return children.get(name);
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(Collections.nCopies(cubes.boxes, new ModelPart.Cube()), baked);
	}
}
