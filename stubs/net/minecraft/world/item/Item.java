// Stand-in for Minecraft 1.20.1 (stubs/), not the game: an item; its durability is 0 unless it is a tiered item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class Item implements ItemLike {
  int maxDamage;

  public Item(Item.Properties pProperties) {
  }

  @Override
  public Item m_5456_() {
    return this;
  }

  // appendHoverText: a plain item shows no extra lines
  public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pFlag) {
  }

  // hurtEnemy: a plain item is not a weapon
  public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
    return false;
  }

  public static class Properties {
  }
}
