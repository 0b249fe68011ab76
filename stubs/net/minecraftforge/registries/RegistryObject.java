// Stand-in for Forge 47 (stubs/), not Forge: a registered object, present once its registry has been filled.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
  private final ResourceLocation name;
  T value;

  RegistryObject(ResourceLocation name) {
    this.name = name;
  }

  public T get() {
    return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
  }

  public ResourceLocation getId() {
    return name;
  }
}
