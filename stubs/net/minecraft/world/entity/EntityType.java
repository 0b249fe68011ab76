// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a kind of entity and the entity tags it is in.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class EntityType<T extends Entity> {
  private final Set<TagKey<EntityType<?>>> tags;

  public EntityType(Set<TagKey<EntityType<?>>> pTags) {
    this.tags = pTags;
  }

  // is
  public boolean m_204039_(TagKey<EntityType<?>> pTag) {
    return tags.contains(pTag);
  }
}
