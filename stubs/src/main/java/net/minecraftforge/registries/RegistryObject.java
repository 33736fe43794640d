// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(String i, Supplier<? extends T> s) { id = i; supplier = s; }
	T create() { return value = supplier.get(); }
	/**
	 * Before the fill this gives null, while Forge's registry object throws.
	 */
	public T get() { return value; }
}
