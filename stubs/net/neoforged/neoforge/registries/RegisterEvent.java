// Stand-in for the loader's RegisterEvent: posted once per registry, it collects what is registered to it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Class<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Class<?> registryKey) {
		this.registryKey = registryKey;
	}
}
