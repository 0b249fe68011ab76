/*
 * Loads the mod once and checks what it registers: the 54 weapon items, the fatal wound effect and
 * its creative tab. One list of ids, built from each material and kind, is the expected value for
 * every check. The registry check compares it sorted. The mod's own tab and the entries it adds to
 * the ingredients tab must match it in order.
 */
package com.fenmelor.dixtaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.fenmelor.dixtaplus.example.LoadDixtaplus;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
  /**
   * Set once in load and shared by the tests; only the tab-event test posts on it.
   */
  static IEventBus modEventBus;

  @BeforeAll
  static void load() {
    modEventBus = LoadDixtaplus.load();
  }

  /** The 54 ids in the order that the creative tabs list them. */
  static List<String> weaponIdsInTabOrder() {
    List<String> ids = new ArrayList<>();
    // Material is the outer loop, so all nine wooden kinds come first: index 0 is
    // dixtaplus:wooden_sickle, index 9 dixtaplus:stone_sickle, index 53
    // dixtaplus:netherite_kanabo_warhammer.
    for (String material : List.of("wooden", "stone", "iron", "golden", "diamond", "netherite")) {
      for (String kind : List.of("sickle", "hammer", "tonfa_fist", "claw", "scimitar", "curved_greatsword",
          "flanged_mace", "spiked_mace", "kanabo_warhammer")) {
        ids.add("dixtaplus:" + material + "_" + kind);
      }
    }
    return ids;
  }

  static List<String> ids(List<ItemStack> stacks) {
    // Maps each registered item to its id; toMap throws if two entries share one item, and a stack
    // whose item the mod did not register maps to null, which then fails the list comparison.
    var names = ModItems.ITEMS.getEntries().stream()
        .collect(Collectors.toMap(RegistryObject::get, o -> o.getId().toString()));
    return stacks.stream().map(ItemStack::m_41720_).map(names::get).toList();
  }

  @Test
  void registrationCreatesTheItemsTheEffectAndTheTab() {
    // Both sides are sorted, so this checks which ids exist and how often each occurs, not the
    // order of registration.
    assertEquals(weaponIdsInTabOrder().stream().sorted().toList(),
        ModItems.ITEMS.getEntries().stream().map(o -> o.getId().toString()).sorted().toList());
    ModItems.ITEMS.getEntries().forEach(o -> assertInstanceOf(Item.class, o.get()));
    assertEquals(new ResourceLocation("dixtaplus:fatal_wound"), DixtaplusModMobEffects.FATAL_WOUND.getId());
    assertInstanceOf(FatalWoundMobEffect.class, DixtaplusModMobEffects.FATAL_WOUND.get());
    assertEquals(new ResourceLocation("dixtaplus:tutorial_tab"), ModCreativeModTab.TUTORIAL_TAB.getId());
  }

  @Test
  void theModsTabShowsTheWeaponsUnderItsIconAndTitle() {
    CreativeModeTab tab = ModCreativeModTab.TUTORIAL_TAB.get();
    // Fills the tab's contents before they are read on the next line.
    tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
    assertEquals(weaponIdsInTabOrder(), ids(tab.m_261235_()));
    assertEquals(ModItems.DIAMOND_FLANGED_MACE.get(), tab.m_40787_().m_41720_());
    // The Component stub keeps a translation key as its text, so the title reads as the key.
    assertEquals("itemgroup.dixtaplus", tab.m_40786_().getString());
  }

  @Test
  void theWeaponsGoIntoTheIngredientsTabAndNoOther() {
    BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
    modEventBus.post(ingredients);
    // The ingredients tab must get all 54 weapons, in the same order as the mod's own tab.
    assertEquals(weaponIdsInTabOrder(), ids(ingredients.getEntries()));

    BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(
        ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft:combat")));
    modEventBus.post(combat);
    assertTrue(combat.getEntries().isEmpty());
  }
}
