/*
 * A SwordItem subclass whose m_7579_ puts the mod's FATAL_WOUND effect on pTarget, with pAttacker
 * as its source, and then returns the parent's result. Its tooltip method adds one line: a long
 * description when Screen.m_96638_() is true, otherwise a short tag.
 */
package com.fenmelor.dixtaplus;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ClawItem extends SwordItem {
  public ClawItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
    super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
  }
  
  @Override
  public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pFlag) {
    if(Screen.m_96638_()) {
      pTooltipComponents.add(Component.m_237113_("§8It can cut deep, causing heavy bleeding which deals percentage based damage.§r"));
    } else {
      pTooltipComponents.add(Component.m_237113_("§6Serrated§r"));
    }
  }
  
  @Override
  public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
    // At 20 ticks a second, a duration of 40 ticks lasts two seconds, and amplifier 0 is the
    // effect's first level.
    pTarget.m_147207_(new MobEffectInstance(DixtaplusModMobEffects.FATAL_WOUND.get(), 40, 0), pAttacker);
    return super.m_7579_(pStack, pTarget, pAttacker);
  }
}
