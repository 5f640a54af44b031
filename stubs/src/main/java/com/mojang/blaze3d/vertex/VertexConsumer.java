// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;

/**
 * A class that records textures and cube counts here, where the real type is an interface that
 * takes vertex data.
 */
public class VertexConsumer {
	public String texture = "", part = "";
	public final Map<String, Map<String, Integer>> cubes = new LinkedHashMap<>();
}
