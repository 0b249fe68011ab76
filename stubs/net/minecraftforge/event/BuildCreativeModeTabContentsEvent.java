// Stand-in for Forge 47 (stubs/), not Forge: posted on the mod bus for each creative tab; keeps what it is given.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
  private final ResourceKey<CreativeModeTab> tabKey;
  private final List<ItemStack> entries = new ArrayList<>();

  public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
    this.tabKey = tabKey;
  }

  public ResourceKey<CreativeModeTab> getTabKey() {
    return tabKey;
  }

  public List<ItemStack> getEntries() {
    return entries;
  }

  @Override
  public void m_246267_(ItemStack pStack, CreativeModeTab.TabVisibility pTabVisibility) {
    // Visibility is ignored here, whereas Forge stores each stack with its visibility.
    entries.add(pStack);
  }
}
