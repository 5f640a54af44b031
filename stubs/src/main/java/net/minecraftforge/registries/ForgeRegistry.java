// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Missing keys give null; Forge's item registry gives air.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(k -> entries.get(k) == value).findFirst().orElse(null); }
}
