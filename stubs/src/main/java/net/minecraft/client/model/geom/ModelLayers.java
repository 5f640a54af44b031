// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final ResourceLocation PLAYER = new ResourceLocation("player");
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(PLAYER, "main"), f_171164_ = new ModelLayerLocation(PLAYER, "inner_armor"), f_171165_ = new ModelLayerLocation(PLAYER, "outer_armor");
}
