// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a creative inventory tab, its icon, title and display items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
  private final Supplier<ItemStack> iconGenerator;
  private final Component displayName;
  private final DisplayItemsGenerator displayItemsGenerator;
  private final List<ItemStack> displayItems = new ArrayList<>();

  private CreativeModeTab(Builder pBuilder) {
    this.iconGenerator = pBuilder.iconGenerator;
    this.displayName = pBuilder.displayName;
    this.displayItemsGenerator = pBuilder.displayItemsGenerator;
  }

  public static Builder builder() {
    return new Builder();
  }

  // getDisplayName
  public Component m_40786_() {
    return displayName;
  }

  // getIconItem
  public ItemStack m_40787_() {
    // This stub calls the supplier on every call, unlike Minecraft, which calls it once and keeps
    // the stack.
    return iconGenerator.get();
  }

  // buildContents: the host asks the tab for its items
  public void m_269498_(ItemDisplayParameters pParameters) {
    displayItems.clear();
    // This stub keeps every stack and ignores the visibility, unlike Minecraft, which throws when
    // the same stack is added to a tab twice.
    displayItemsGenerator.m_257865_(pParameters, (pStack, pVisibility) -> displayItems.add(pStack));
  }

  // getDisplayItems
  public List<ItemStack> m_261235_() {
    return displayItems;
  }

  public static class Builder {
    private Supplier<ItemStack> iconGenerator;
    private Component displayName;
    private DisplayItemsGenerator displayItemsGenerator;

    // icon
    public Builder m_257737_(Supplier<ItemStack> pIconGenerator) {
      this.iconGenerator = pIconGenerator;
      return this;
    }

    // title
    public Builder m_257941_(Component pDisplayName) {
      this.displayName = pDisplayName;
      return this;
    }

    // displayItems
    public Builder m_257501_(DisplayItemsGenerator pDisplayItemsGenerator) {
      this.displayItemsGenerator = pDisplayItemsGenerator;
      return this;
    }

    // build
    public CreativeModeTab m_257652_() {
      return new CreativeModeTab(this);
    }
  }

  public interface DisplayItemsGenerator {
    // accept
    void m_257865_(ItemDisplayParameters pParameters, Output pOutput);
  }

  public interface Output {
    // accept
    void m_246267_(ItemStack pStack, TabVisibility pTabVisibility);

    // accept
    default void m_246326_(ItemLike pItem) {
      m_246267_(new ItemStack(pItem), TabVisibility.PARENT_AND_SEARCH_TABS);
    }
  }

  public static class ItemDisplayParameters {
  }

  public enum TabVisibility {
    PARENT_AND_SEARCH_TABS
  }
}
