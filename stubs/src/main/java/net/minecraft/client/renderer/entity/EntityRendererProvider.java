// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	/**
	 * Real providers may return any entity renderer, not only humanoid ones.
	 */
	HumanoidMobRenderer<T, ?> m_174009_(Context c);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) { return Minecraft.m_91087_().m_167973_().m_171103_(l); }
		public Object m_266367_() { return "models"; }
	}
}
