/*
 * Runs one bleed step on an entity. It returns at once for null, removes FATAL_WOUND from a living
 * entity whose type is in the minecraft:skeletons tag, and otherwise hurts the entity by a share
 * of m_21233_. A second check on m_20142_ sits outside that branch, so tagged types can still take
 * its larger hit.
 */
package com.fenmelor.dixtaplus;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FatalWoundActiveTickConditionProcedure {
  public static void execute(LevelAccessor world, Entity entity) {
    if (entity == null)
      return;
    // Skeletons cannot bleed; everything else loses a share of its max health, more while sprinting
    if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeletons")))) {
      if (entity instanceof LivingEntity _entity)
        _entity.m_21195_(DixtaplusModMobEffects.FATAL_WOUND.get());
    } else {
      // With 70 from m_21233_, this hit is 70 / 35 = 2 and the one below is 70 / 10 = 7, so both
      // together take 9.
      entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
          (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 35);
    }
    if (entity.m_20142_()) {
      entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
          (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10);
    }
  }
}
