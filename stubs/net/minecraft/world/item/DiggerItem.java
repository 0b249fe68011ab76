// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a digging tool; a hit wears it by 2.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
  public DiggerItem(Tier pTier, Item.Properties pProperties) {
    super(pTier, pProperties);
  }

  @Override
  public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
    pStack.hurt(2);
    return true;
  }
}
