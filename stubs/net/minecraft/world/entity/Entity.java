// Stand-in for Minecraft 1.20.1 (stubs/), not the game: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
  private final EntityType<?> type;
  private final Level level;
  private boolean sprinting;

  public Entity(EntityType<?> pType, Level pLevel) {
    this.type = pType;
    this.level = pLevel;
  }

  // getType
  public EntityType<?> m_6095_() {
    return type;
  }

  // hurt
  public abstract boolean m_6469_(DamageSource pSource, float pAmount);

  // isSprinting
  public boolean m_20142_() {
    return sprinting;
  }

  // setSprinting
  public void m_6858_(boolean pSprinting) {
    this.sprinting = pSprinting;
  }

  // level
  public Level m_9236_() {
    return level;
  }
}
