// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final Map<String, T> registry;
	final String namespace;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(Map<String, T> r, String ns) { registry = r; namespace = ns; }
	/**
	 * Forge's create takes a registry or its key, not a map.
	 */
	public static <T> DeferredRegister<T> create(Map<String, T> r, String ns) { return new DeferredRegister<>(r, ns); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(namespace + ":" + name, s); entries.add(o); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent e) { if (e.registry() == registry) for (RegistryObject<? extends T> o : entries) registry.put(o.id, o.create()); }

	public record RegisterEvent(Map<String, ?> registry) {}
}
