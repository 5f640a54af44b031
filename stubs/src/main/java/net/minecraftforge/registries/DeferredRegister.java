// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> r, String modid) { registry = r; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public void register(IEventBus bus) { bus.register(this); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		// Forge rejects a repeated name; here each call adds another entry.
		entries.put((RegistryObject) o, s);
		return o;
	}

	@SubscribeEvent
	public void fill(ForgeRegistry<?> r) {
		if (r == registry) entries.forEach((o, s) -> registry.entries.put(o.getId(), o.value = s.get()));
	}
}
