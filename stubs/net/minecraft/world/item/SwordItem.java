// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a sword; a hit wears it by 1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
  public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
    super(pTier, pProperties);
  }

  @Override
  public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
    pStack.hurt(1);
    return true;
  }
}
