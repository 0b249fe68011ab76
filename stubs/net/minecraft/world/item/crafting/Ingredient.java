// Stand-in for Minecraft 1.20.1 (stubs/), not the game: what repairs or crafts: an item tag or some items.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
  private final List<Object> values;

  private Ingredient(List<Object> pValues) {
    this.values = pValues;
  }

  // of a tag
  public static Ingredient m_204132_(TagKey<Item> pTag) {
    return new Ingredient(List.of(pTag));
  }

  // of items
  public static Ingredient m_43929_(ItemLike... pItems) {
    return new Ingredient(List.of((Object[]) pItems));
  }
}
