/*
 * Defines the harmful fatal wound effect, named by the key from m_19481_. m_6385_ and m_6742_ each
 * pass the entity and its m_9236_ level to FatalWoundActiveTickConditionProcedure for one bleed
 * step. They do not pass the amplifier, so the level never changes the damage. m_6584_ returns
 * true for any duration and amplifier.
 */
package com.fenmelor.dixtaplus;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FatalWoundMobEffect extends MobEffect {
  public FatalWoundMobEffect() {
    super(MobEffectCategory.HARMFUL, -10092544);
  }
  
  @Override
  public String m_19481_() {
     return "effect.dixtaplus.fatalwound";
  }
  
  @Override
  public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
     FatalWoundActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
  }
  
  @Override
  public void m_6742_(LivingEntity entity, int amplifier) {
     FatalWoundActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
  }
  
  @Override
  public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
     super.m_6386_(entity, attributeMap, amplifier);
  }
  
  @Override
  public boolean m_6584_(int duration, int amplifier) {
     return true;
  }
}
