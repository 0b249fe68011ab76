// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a view of a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
  // registryAccess
  RegistryAccess m_9598_();
}
