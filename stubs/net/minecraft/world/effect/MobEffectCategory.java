// Stand-in for Minecraft 1.20.1 (stubs/), not the game: the kind of a mob effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
  HARMFUL
}
