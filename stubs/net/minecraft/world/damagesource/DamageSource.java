// Stand-in for Minecraft 1.20.1 (stubs/), not the game: where damage comes from, by its type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
  private final Holder<DamageType> type;

  public DamageSource(Holder<DamageType> pType) {
    this.type = pType;
  }
}
