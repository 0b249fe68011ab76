// Stand-in for Minecraft 1.20.1 (stubs/), not the game: the game's effects that the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
  // MOVEMENT_SLOWDOWN
  public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017, "effect.minecraft.slowness");
}
