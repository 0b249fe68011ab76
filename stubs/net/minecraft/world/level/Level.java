// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a level; its registries hold the game's generic damage type.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class Level implements LevelAccessor {
  /**
   * Unlike the game, whose level holds every loaded registry, this stub holds only the damage type
   * registry with its generic entry.
   */
  private final Map<ResourceKey<?>, Map<ResourceKey<?>, ?>> registries =
      Map.of(Registries.f_268580_, Map.of(DamageTypes.f_268433_, new DamageType("generic")));

  @Override
  public RegistryAccess m_9598_() {
    return new RegistryAccess() {
      @Override
      @SuppressWarnings("unchecked")
      public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> pRegistryKey) {
        Map<ResourceKey<?>, ?> values = registries.get(pRegistryKey);
        if (values == null) {
          throw new IllegalStateException("Missing registry: " + pRegistryKey);
        }
        return pKey -> {
          if (!values.containsKey(pKey)) {
            throw new IllegalStateException("Missing key in " + pRegistryKey + ": " + pKey);
          }
          return new Holder.Reference<>((E) values.get(pKey));
        };
      }
    };
  }
}
