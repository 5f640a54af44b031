// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation m_11660_) {
	public String toString() { return m_11660_.toString(); }
}
