// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up the map on each call; Forge caches the value once registries update.
		return (T) Objects.requireNonNull(registry.get(getId), () -> getId + " is not registered yet");
	}
}
