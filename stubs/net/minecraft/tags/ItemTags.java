// Stand-in for Minecraft 1.20.1 (stubs/), not the game: the game's item tags that the mod names.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
  private static final ResourceKey<Registry<Item>> ITEM = ResourceKey.m_135788_(new ResourceLocation("minecraft:item"));
  // PLANKS
  public static final TagKey<Item> f_13168_ = TagKey.m_203882_(ITEM, new ResourceLocation("minecraft:planks"));
  // STONE_TOOL_MATERIALS
  public static final TagKey<Item> f_13166_ = TagKey.m_203882_(ITEM, new ResourceLocation("minecraft:stone_tool_materials"));
}
