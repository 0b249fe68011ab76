// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a stack of one item, with the damage it has taken.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
  private final Item item;
  private int damage;

  public ItemStack(ItemLike pItem) {
    this.item = pItem.m_5456_();
  }

  // getItem
  public Item m_41720_() {
    return item;
  }

  // getDamageValue
  public int m_41773_() {
    return damage;
  }

  // getMaxDamage
  public int m_41776_() {
    return item.maxDamage;
  }

  // wears a damageable item by the amount
  void hurt(int pAmount) {
    if (item.maxDamage > 0) {
      damage += pAmount;
    }
  }
}
