// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M> {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Keeps none of its arguments, unlike the real renderer.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
	public boolean m_115326_(Object layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T e);
}
