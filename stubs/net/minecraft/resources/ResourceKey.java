// Stand-in for Minecraft 1.20.1 (stubs/), not the game: the key of a value in a registry; keys are interned, so equal keys are the same object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
  private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
  private static final ResourceLocation ROOT = new ResourceLocation("minecraft:root");
  private final ResourceLocation registryName;
  private final ResourceLocation location;

  private ResourceKey(ResourceLocation pRegistryName, ResourceLocation pLocation) {
    this.registryName = pRegistryName;
    this.location = pLocation;
  }

  // create: the key of a value in a registry
  public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> pRegistryKey, ResourceLocation pLocation) {
    return intern(pRegistryKey.location, pLocation);
  }

  // createRegistryKey: the key of a registry
  public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation pLocation) {
    return intern(ROOT, pLocation);
  }

  @SuppressWarnings("unchecked")
  private static <T> ResourceKey<T> intern(ResourceLocation pRegistryName, ResourceLocation pLocation) {
    return (ResourceKey<T>) VALUES.computeIfAbsent(pRegistryName + " / " + pLocation, k -> new ResourceKey<>(pRegistryName, pLocation));
  }

  @Override
  public String toString() {
    return "ResourceKey[" + registryName + " / " + location + "]";
  }
}
