// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a namespaced id, "namespace:path" (namespace minecraft when it is left out).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
  public ResourceLocation(String pLocation) {
    // Unlike the game, this stub checks no characters, and a leading colon leaves an empty
    // namespace.
    this(pLocation.contains(":") ? pLocation.substring(0, pLocation.indexOf(':')) : "minecraft", pLocation.substring(pLocation.indexOf(':') + 1));
  }

  @Override
  public String toString() {
    return namespace + ":" + path;
  }
}
