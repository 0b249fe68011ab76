/*
 * A PickaxeItem subclass whose m_7579_ puts MobEffects.f_19597_ on pTarget, credited to pAttacker,
 * before it returns the parent's result. Its tooltip method adds a single line chosen by
 * Screen.m_96638_(): either a long description or the short tag that names the level.
 */
package com.fenmelor.dixtaplus;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CripplingHammerEffect extends PickaxeItem {
  public CripplingHammerEffect(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
    super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
  }
  
  @Override
  public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pFlag) {
    if(Screen.m_96638_()) {
      // The § codes set the line's colour, and §r resets it so that later tooltip lines keep their
      // own style.
      pTooltipComponents.add(Component.m_237113_("§8Devastates the limbs of targets, slowing them down over a long period of time.§r"));
    } else {
      pTooltipComponents.add(Component.m_237113_("§6Crippling II§r"));
    }
  }
  
  @Override
  public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
    // 100 ticks is five seconds, and amplifier 2 is the third level because amplifiers count from
    // 0.
    pTarget.m_147207_(new MobEffectInstance(MobEffects.f_19597_, 100, 2), pAttacker);
    return super.m_7579_(pStack, pTarget, pAttacker);
  }
}
