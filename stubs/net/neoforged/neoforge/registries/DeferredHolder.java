// Stand-in for the loader's DeferredHolder: an id whose value is built and bound when its registry fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.id = new ResourceLocation(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	T bind() {
		return value = factory.get();
	}
}
