// Stand-in for Minecraft 1.20.1 (stubs/), not the game: the registries of a level.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
  // registryOrThrow
  <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> pRegistryKey);
}
