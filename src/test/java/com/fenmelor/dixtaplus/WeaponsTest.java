/*
 * Loads the mod once and checks how its weapons behave. The checks cover tooltips with and without
 * shift, the effect and wear from one hit, the fatal wound's bleeding, and its end. The tiers
 * behind durability are checked last. Each hit uses a fresh stack, and calls to the entity's tick
 * stand in for game ticks, so health and durations are checked after an exact count of ticks.
 */
package com.fenmelor.dixtaplus;

import static com.fenmelor.dixtaplus.example.LoadDixtaplus.SKELETON;
import static com.fenmelor.dixtaplus.example.LoadDixtaplus.ZOMBIE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.fenmelor.dixtaplus.example.LoadDixtaplus;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
  /**
   * Tolerance for float health, since shares such as 20/35 are not exact in float.
   */
  static final float DELTA = 1e-4f;
  final Level level = new Level();
  /**
   * JUnit makes a new instance for each test method by default, so each test gets a fresh level
   * and attacker.
   */
  final LivingEntity attacker = new LivingEntity(ZOMBIE, level, 20);

  @BeforeAll
  static void load() {
    LoadDixtaplus.load();
  }

  static String tooltip(RegistryObject<Item> weapon, boolean shift) {
    // Set before asking, since the tooltip reads this static flag; it stays set after this
    // returns.
    Screen.shiftDown = shift;
    List<Component> lines = new ArrayList<>();
    // Passes a null level; the mod's text must come out as exactly one line.
    weapon.get().m_7373_(new ItemStack(weapon.get()), null, lines, new TooltipFlag() {});
    assertEquals(1, lines.size());
    return lines.get(0).getString();
  }

  ItemStack hit(RegistryObject<Item> weapon, LivingEntity target) {
    // A new stack starts undamaged, so its damage afterwards is this hit's wear alone.
    ItemStack stack = new ItemStack(weapon.get());
    assertTrue(weapon.get().m_7579_(stack, target, attacker));
    return stack;
  }

  static MobEffect fatalWound() {
    return DixtaplusModMobEffects.FATAL_WOUND.get();
  }

  @Test
  void tooltipsShowTheTraitAndWithShiftTheDescription() {
    // Map.of gives no iteration order, which does no harm since each weapon is checked on its own,
    // with its id as the failure message.
    Map<RegistryObject<Item>, String[]> lines = Map.of(
        ModItems.WOODEN_SICKLE, new String[] {"§6Guard Break§r", "§8Can sometimes sneak around the guard of an enemy and break it.§r"},
        ModItems.STONE_TONFA_FIST, new String[] {"§6Relentless§r", "§8Boasts the fastest attack speed and recovery time of any weapon.§r"},
        ModItems.IRON_CLAW, new String[] {"§6Serrated§r", "§8It can cut deep, causing heavy bleeding which deals percentage based damage.§r"},
        ModItems.GOLDEN_CURVED_GREATSWORD, new String[] {"§6Unarmored Bonus§r", "§8Does additional damage to unarmored foes.§r"},
        ModItems.DIAMOND_SPIKED_MACE, new String[] {"§6Crippling I§r", "§8Can break the limbs of targets, slowing them down temporarily.§r"},
        ModItems.NETHERITE_FLANGED_MACE, new String[] {"§6Crippling II§r", "§8Devastates the limbs of targets, slowing them down over a long period of time.§r"},
        ModItems.WOODEN_KANABO_WARHAMMER, new String[] {"§6Brittle§r", "§8It's wooden base gives it low durability despite it's excellent damage and crushing potential."});
    lines.forEach((weapon, expected) -> {
      assertEquals(expected[0], tooltip(weapon, false), weapon.getId().toString());
      assertEquals(expected[1], tooltip(weapon, true), weapon.getId().toString());
    });
  }

  @Test
  void hitsApplyTheirEffectAndWearTheWeapon() {
    // Wear 1 matches the sword stub's hit and 2 the digging-tool stub's; a stack counts wear only
    // when its item has durability.
    record Hit(RegistryObject<Item> weapon, MobEffect effect, int duration, int amplifier, int wear) {}
    for (Hit expected : List.of(
        new Hit(ModItems.IRON_CLAW, fatalWound(), 40, 0, 1),
        new Hit(ModItems.IRON_HAMMER, MobEffects.f_19597_, 50, 0, 2),
        new Hit(ModItems.IRON_FLANGED_MACE, MobEffects.f_19597_, 100, 2, 2),
        new Hit(ModItems.IRON_KANABO_WARHAMMER, MobEffects.f_19597_, 300, 3, 2))) {
      // A fresh target per row, since addEffect keeps an existing effect that is at least as
      // strong and as long as the new one.
      LivingEntity target = new LivingEntity(ZOMBIE, level, 1000);
      ItemStack stack = hit(expected.weapon(), target);
      MobEffectInstance effect = target.m_21124_(expected.effect());
      String id = expected.weapon().getId().toString();
      assertEquals(expected.duration(), effect.m_19557_(), id);
      assertEquals(expected.amplifier(), effect.m_19564_(), id);
      assertEquals(expected.wear(), stack.m_41773_(), id);
    }
  }

  @Test
  void fatalWoundBleedsAShareOfMaxHealthWhenAppliedAndEachTick() {
    LivingEntity zombie = new LivingEntity(ZOMBIE, level, 20);
    hit(ModItems.WOODEN_CLAW, zombie);
    // One share is max health over 35: the hit takes 20/35 ≈ 0.571, and two ticks take two more,
    // leaving 20 − 3·20/35 ≈ 18.286.
    assertEquals(20 - 20f / 35, zombie.m_21223_(), DELTA);
    zombie.m_8119_();
    zombie.m_8119_();
    assertEquals(20 - 3 * 20f / 35, zombie.m_21223_(), DELTA);
  }

  @Test
  void sprintingBleedsATenthOfMaxHealthMore() {
    LivingEntity zombie = new LivingEntity(ZOMBIE, level, 70);
    zombie.m_6858_(true);
    hit(ModItems.WOODEN_CLAW, zombie);
    // 70/35 = 2 for the wound plus 70/10 = 7 for sprinting leaves 61.
    assertEquals(70 - 2 - 7, zombie.m_21223_(), DELTA);
  }

  @Test
  void skeletonsLoseTheWoundInsteadOfBleeding() {
    LivingEntity skeleton = new LivingEntity(SKELETON, level, 20);
    hit(ModItems.WOODEN_CLAW, skeleton);
    assertFalse(skeleton.m_21023_(fatalWound()));
    assertEquals(20, skeleton.m_21223_(), DELTA);
  }

  @Test
  void fatalWoundEndsWhenItsDurationRunsOut() {
    LivingEntity target = new LivingEntity(ZOMBIE, level, 1000);
    hit(ModItems.WOODEN_CLAW, target);
    // The wound lasts 40 ticks. The 39 ticks here leave 1 tick on it, so it is still present. The
    // 40th tick brings it to 0, and its tick returns false, so the entity removes it.
    for (int tick = 1; tick < 40; tick++) {
      target.m_8119_();
    }
    assertTrue(target.m_21023_(fatalWound()));
    target.m_8119_();
    assertFalse(target.m_21023_(fatalWound()));
  }

  @Test
  void durabilityAndTierComeFromTheWeaponsTier() {
    assertSame(ModTiers.WOODEN_KANABO, ((TieredItem) ModItems.WOODEN_KANABO_WARHAMMER.get()).m_43314_());
    // Durability is the tier's uses: 53 for the mod's wooden kanabo tier, 2031 for its netherite
    // sickle tier, 32 from the game's gold tier.
    assertEquals(53, new ItemStack(ModItems.WOODEN_KANABO_WARHAMMER.get()).m_41776_());
    assertSame(ModTiers.NETHERITE_SICKLE, ((TieredItem) ModItems.NETHERITE_SICKLE.get()).m_43314_());
    assertEquals(2031, new ItemStack(ModItems.NETHERITE_SICKLE.get()).m_41776_());
    assertSame(Tiers.GOLD, ((TieredItem) ModItems.GOLDEN_CLAW.get()).m_43314_());
    assertEquals(32, new ItemStack(ModItems.GOLDEN_CLAW.get()).m_41776_());
  }
}
