/*
 * Holds a DeferredRegister for mob effects under the mod id with a single entry, "fatal_wound".
 * Its FatalWoundMobEffect is built by a supplier once Dixtaplus registers the register on the mod
 * event bus.
 */
package com.fenmelor.dixtaplus;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DixtaplusModMobEffects {
  public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, Dixtaplus.MODID);
  
  public static final RegistryObject<MobEffect> FATAL_WOUND = REGISTRY.register("fatal_wound", () -> new FatalWoundMobEffect());
}
