package com.fenmelor.dixtaplus.example;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.fenmelor.dixtaplus.Dixtaplus;
import com.fenmelor.dixtaplus.DixtaplusModMobEffects;
import com.fenmelor.dixtaplus.ModCreativeModTab;
import com.fenmelor.dixtaplus.ModItems;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Plays Forge's part on the stand-in in stubs/: loads the mod, then shows what its weapons do. */
public class LoadDixtaplus {
  /**
   * The two types differ only in their tag set: ZOMBIE has none and SKELETON carries
   * minecraft:skeletons, so the last claw hit compares a tagged target with the untagged zombie.
   */
  public static final EntityType<LivingEntity> ZOMBIE = new EntityType<>(Set.of());
  public static final EntityType<LivingEntity> SKELETON =
      new EntityType<>(Set.of(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeletons"))));

  /** Constructs the mod as Forge does and fires registration on its mod bus, once for each registry. */
  public static IEventBus load() {
    // Construction comes before the posts because the bus only delivers an event to listeners
    // added before it is posted.
    new Dixtaplus();
    IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
    modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
    modEventBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS.getRegistryKey()));
    modEventBus.post(new RegisterEvent(Registries.f_279569_));
    return modEventBus;
  }

  public static void main(String[] args) {
    IEventBus modEventBus = load();
    System.out.println("Registered " + ModItems.ITEMS.getEntries().size() + " items: "
        + ModItems.ITEMS.getEntries().stream().map(o -> o.getId().toString()).collect(Collectors.joining(", ")));
    System.out.println("Registered effect " + DixtaplusModMobEffects.FATAL_WOUND.getId()
        + " (" + DixtaplusModMobEffects.FATAL_WOUND.get().m_19481_() + ")");

    CreativeModeTab tab = ModCreativeModTab.TUTORIAL_TAB.get();
    // The tab's display list stays empty until its contents are built, and get(0) below throws
    // IndexOutOfBoundsException if the tab adds nothing.
    tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
    System.out.println("Tab " + ModCreativeModTab.TUTORIAL_TAB.getId() + ": title " + tab.m_40786_().getString()
        + ", icon " + name(tab.m_40787_()) + ", " + tab.m_261235_().size() + " items, first " + name(tab.m_261235_().get(0)));
    // Only listeners on the mod bus fill this event, so the printed count is whatever the mod's
    // listeners added for that vanilla tab.
    BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
    modEventBus.post(ingredients);
    System.out.println("Ingredients tab: " + ingredients.getEntries().size() + " items added");

    for (RegistryObject<Item> weapon : List.of(ModItems.IRON_SICKLE, ModItems.IRON_CLAW, ModItems.DIAMOND_KANABO_WARHAMMER)) {
      for (boolean shift : new boolean[] {false, true}) {
        // Each weapon is printed twice, once per shift state, because this static flag is the only
        // input that changes between the two calls.
        Screen.shiftDown = shift;
        List<Component> tooltip = new ArrayList<>();
        // The level is null, which the tooltip method's parameter allows; tooltip.get(0) throws if
        // the item adds no lines.
        weapon.get().m_7373_(new ItemStack(weapon.get()), null, tooltip, new TooltipFlag() {});
        System.out.println("Tooltip of " + weapon.getId() + (shift ? " with shift: " : ": ") + tooltip.get(0).getString());
      }
    }

    Level level = new Level();
    // The attacker uses the untagged type too, since only the target's tags are compared; both
    // start at 20 health.
    LivingEntity player = new LivingEntity(ZOMBIE, level, 20);
    LivingEntity zombie = new LivingEntity(ZOMBIE, level, 20);
    ItemStack kanabo = new ItemStack(ModItems.DIAMOND_KANABO_WARHAMMER.get());
    // hurtEnemy is called directly, so no attack damage is dealt here and only the item's own
    // on-hit behaviour is seen.
    kanabo.m_41720_().m_7579_(kanabo, zombie, player);
    // getEffect gives null when the hit added no slowness, so the print below relies on the kanabo
    // having added it.
    MobEffectInstance slowness = zombie.m_21124_(MobEffects.f_19597_);
    System.out.println("Kanabo hit: zombie has " + MobEffects.f_19597_.m_19481_() + " for " + slowness.m_19557_()
        + " ticks at amplifier " + slowness.m_19564_() + "; kanabo worn " + kanabo.m_41773_() + "/" + kanabo.m_41776_());

    ItemStack claw = new ItemStack(ModItems.IRON_CLAW.get());
    // The same zombie is hit again, so it still carries the kanabo's slowness when the claw's
    // effect is added.
    claw.m_41720_().m_7579_(claw, zombie, player);
    System.out.printf("Claw hit: zombie bleeds (Fatal Wound %d ticks), health %.2f/20; claw worn %d/%d%n",
        zombie.m_21124_(DixtaplusModMobEffects.FATAL_WOUND.get()).m_19557_(), zombie.m_21223_(), claw.m_41773_(), claw.m_41776_());
    StringBuilder health = new StringBuilder("  health each tick while it lasts:");
    // Each tick lowers the effect's duration by one and removes it when it reaches zero, so a
    // duration of 3 leaves 2, 1, 0 and appends three health values before the loop ends.
    while (zombie.m_21023_(DixtaplusModMobEffects.FATAL_WOUND.get())) {
      zombie.m_8119_();
      health.append(String.format(" %.2f", zombie.m_21223_()));
    }
    System.out.println(health);

    LivingEntity skeleton = new LivingEntity(SKELETON, level, 20);
    // The claw stack carries over its wear from the zombie hit, so the printed wear is cumulative.
    claw.m_41720_().m_7579_(claw, skeleton, player);
    System.out.printf("Claw hit on a skeleton: Fatal Wound %s, health %.2f/20%n",
        skeleton.m_21023_(DixtaplusModMobEffects.FATAL_WOUND.get()) ? "kept" : "gone", skeleton.m_21223_());
  }

  private static String name(ItemStack stack) {
    // Matches by item identity against the mod's own entries, so a stack of any other item throws
    // NoSuchElementException.
    return ModItems.ITEMS.getEntries().stream().filter(o -> o.get() == stack.m_41720_())
        .map(o -> o.getId().toString()).findFirst().orElseThrow();
  }
}
