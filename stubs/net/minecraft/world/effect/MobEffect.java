// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a status effect. It keeps no attribute modifiers.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
  private final String descriptionId;

  protected MobEffect(MobEffectCategory pCategory, int pColor) {
    this(pCategory, pColor, null);
  }

  MobEffect(MobEffectCategory pCategory, int pColor, String pDescriptionId) {
    this.descriptionId = pDescriptionId;
  }

  // getDescriptionId
  public String m_19481_() {
    return descriptionId;
  }

  // addAttributeModifiers, run when the effect is added: the stand-in has no attributes to change
  public void m_6385_(LivingEntity pEntity, AttributeMap pAttributeMap, int pAmplifier) {
  }

  // applyEffectTick: none of the game's periodic effects (poison, regeneration) is in the stand-in
  public void m_6742_(LivingEntity pEntity, int pAmplifier) {
  }

  // removeAttributeModifiers, run when the effect is removed or runs out
  public void m_6386_(LivingEntity pEntity, AttributeMap pAttributeMap, int pAmplifier) {
  }

  // isDurationEffectTick
  public boolean m_6584_(int pDuration, int pAmplifier) {
    return false;
  }
}
