// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public boolean f_104207_ = true;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }

	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name)) throw new NoSuchElementException("Can't find part " + name);
		return children.get(name);
	}

	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_) return;
		// Counts cubes per texture and part instead of writing vertices; pose, light and color go
		// unused.
		v.cubes.computeIfAbsent(v.texture, t -> new LinkedHashMap<>()).merge(v.part, cubes.size(), Integer::sum);
		for (ModelPart child : children.values()) child.m_104306_(p, v, light, overlay, r, g, b, a);
	}

	public static class Cube {}
}
