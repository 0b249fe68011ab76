// Stand-in for Forge 47 (stubs/), not Forge: the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
  /**
   * Only two registries are given here; Forge has many more.
   */
  public static final IForgeRegistry<Item> ITEMS = registry("minecraft:item");
  public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry("minecraft:mob_effect");

  private static <V> IForgeRegistry<V> registry(String name) {
    ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
    return () -> key;
  }
}
