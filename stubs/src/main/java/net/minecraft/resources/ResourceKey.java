// Plain stand-in for Minecraft's ResourceKey: one instance per key, compared with ==.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		// A null registry is taken as the root here, where Minecraft's create would fail on it.
		ResourceLocation registryName = registry == null ? new ResourceLocation("root") : registry.location;
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + ":" + location, key -> new ResourceKey<>(registryName, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
