// Stand-in for Forge 47 (stubs/), not Forge: a registry that Forge wraps.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Forge declares many more methods.
 */
public interface IForgeRegistry<V> {
  ResourceKey<Registry<V>> getRegistryKey();
}
