// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a living entity with health and active effects, ticked by the host.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class LivingEntity extends Entity {
  private final AttributeMap attributes = new AttributeMap();
  private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
  private final float maxHealth;
  private float health;

  public LivingEntity(EntityType<?> pType, Level pLevel, float pMaxHealth) {
    super(pType, pLevel);
    this.maxHealth = pMaxHealth;
    this.health = pMaxHealth;
  }

  @Override
  public boolean m_6469_(DamageSource pSource, float pAmount) {
    if (health <= 0) {
      return false;
    }
    health = Math.max(0, health - pAmount);
    return true;
  }

  // addEffect: a new effect, or a stronger or longer one, replaces what the entity has
  public boolean m_147207_(MobEffectInstance pEffect, @Nullable Entity pSource) {
    MobEffect effect = pEffect.m_19544_();
    MobEffectInstance old = activeEffects.get(effect);
    if (old != null && old.m_19564_() >= pEffect.m_19564_() && old.m_19557_() >= pEffect.m_19557_()) {
      return false;
    }
    activeEffects.put(effect, pEffect);
    if (old != null) {
      effect.m_6386_(this, attributes, old.m_19564_());
    }
    effect.m_6385_(this, attributes, pEffect.m_19564_());
    return true;
  }

  // removeEffect
  public boolean m_21195_(MobEffect pEffect) {
    MobEffectInstance removed = activeEffects.remove(pEffect);
    if (removed == null) {
      return false;
    }
    pEffect.m_6386_(this, attributes, removed.m_19564_());
    return true;
  }

  // tick: the host's tick of the active effects; an effect may be removed during its own tick
  public void m_8119_() {
    for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
      if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this)
          && activeEffects.get(instance.m_19544_()) == instance) {
        m_21195_(instance.m_19544_());
      }
    }
  }

  // getMaxHealth
  public float m_21233_() {
    return maxHealth;
  }

  // getHealth
  public float m_21223_() {
    return health;
  }

  // hasEffect
  public boolean m_21023_(MobEffect pEffect) {
    return activeEffects.containsKey(pEffect);
  }

  // getEffect
  @Nullable
  public MobEffectInstance m_21124_(MobEffect pEffect) {
    return activeEffects.get(pEffect);
  }
}
