// Stand-in for Minecraft 1.20.1 (stubs/), not the game: an effect on an entity, with its duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
  private final MobEffect effect;
  private int duration;
  private final int amplifier;

  public MobEffectInstance(MobEffect pEffect, int pDuration, int pAmplifier) {
    this.effect = pEffect;
    this.duration = pDuration;
    this.amplifier = pAmplifier;
  }

  // getEffect
  public MobEffect m_19544_() {
    return effect;
  }

  // getDuration
  public int m_19557_() {
    return duration;
  }

  // getAmplifier
  public int m_19564_() {
    return amplifier;
  }

  // tick: applies the effect where it says so and counts down; false once it has run out
  public boolean m_19552_(LivingEntity pEntity) {
    if (duration > 0) {
      if (effect.m_6584_(duration, amplifier)) {
        effect.m_6742_(pEntity, amplifier);
      }
      --duration;
    }
    return duration > 0;
  }
}
