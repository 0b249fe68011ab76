package com.fenmelor.dixtaplus;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Dixtaplus.MODID)
public class Dixtaplus {
  
  // Define mod id in a common place for everything to reference
  public static final String MODID = "dixtaplus";
  // Directly reference a slf4j logger
  public static final Logger LOGGER = LogUtils.getLogger();
  
  /**
   * Runs once at mod load. Every deferred register must be attached to the mod bus here, before
   * registry events fire, or its entries never exist.
   */
  public Dixtaplus() {
    IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
    
    ModCreativeModTab.register(modEventBus);
    ModItems.register(modEventBus);
    // FATAL_WOUND is only fetched when a claw hits, so this register just has to be attached at
    // load; its place relative to ModItems does not matter.
    DixtaplusModMobEffects.REGISTRY.register(modEventBus);
    
    // Register the commonSetup method for modloading
    modEventBus.addListener(this::commonSetup);
    
    // Register ourselves for server and other game events we are interested in
    // Note that this is necessary if and only if we want *this* class (Dixtaplus) to respond directly to events.
    // Do not add this line if there are no @SubscribeEvent-annotated functions in this class, like onServerStarting() below.
    MinecraftForge.EVENT_BUS.register(this);

    // Mod-bus listener, unlike onServerStarting, which is reached through the Forge bus
    // registration above.
    modEventBus.addListener(this::addCreative);
  }
  
  private void commonSetup(final FMLCommonSetupEvent event)
  {
  }

  /**
   * Call order here is display order in the tab, grouped by material and then by the same nine
   * weapon kinds in each group. A new weapon appears in the tab only if it is added here by hand.
   */
  private void addCreative(BuildCreativeModeTabContentsEvent event) {
    // ResourceKey instances are interned, so == is enough to match the tab; every other tab gets
    // nothing from this method.
    if(event.getTabKey() == CreativeModeTabs.f_256968_){
      // Wooden weapons
      event.m_246326_(ModItems.WOODEN_SICKLE.get());
      event.m_246326_(ModItems.WOODEN_HAMMER.get());
      event.m_246326_(ModItems.WOODEN_TONFA_FIST.get());
      event.m_246326_(ModItems.WOODEN_CLAW.get());
      event.m_246326_(ModItems.WOODEN_SCIMITAR.get());
      event.m_246326_(ModItems.WOODEN_CURVED_GREATSWORD.get());
      event.m_246326_(ModItems.WOODEN_FLANGED_MACE.get());
      event.m_246326_(ModItems.WOODEN_SPIKED_MACE.get());
      event.m_246326_(ModItems.WOODEN_KANABO_WARHAMMER.get());
      // Stone weapons
      event.m_246326_(ModItems.STONE_SICKLE.get());
      event.m_246326_(ModItems.STONE_HAMMER.get());
      event.m_246326_(ModItems.STONE_TONFA_FIST.get());
      event.m_246326_(ModItems.STONE_CLAW.get());
      event.m_246326_(ModItems.STONE_SCIMITAR.get());
      event.m_246326_(ModItems.STONE_CURVED_GREATSWORD.get());
      event.m_246326_(ModItems.STONE_FLANGED_MACE.get());
      event.m_246326_(ModItems.STONE_SPIKED_MACE.get());
      event.m_246326_(ModItems.STONE_KANABO_WARHAMMER.get());
      // Iron weapons
      event.m_246326_(ModItems.IRON_SICKLE.get());
      event.m_246326_(ModItems.IRON_HAMMER.get());
      event.m_246326_(ModItems.IRON_TONFA_FIST.get());
      event.m_246326_(ModItems.IRON_CLAW.get());
      event.m_246326_(ModItems.IRON_SCIMITAR.get());
      event.m_246326_(ModItems.IRON_CURVED_GREATSWORD.get());
      event.m_246326_(ModItems.IRON_FLANGED_MACE.get());
      event.m_246326_(ModItems.IRON_SPIKED_MACE.get());
      event.m_246326_(ModItems.IRON_KANABO_WARHAMMER.get());
      // Golden weapons
      event.m_246326_(ModItems.GOLDEN_SICKLE.get());
      event.m_246326_(ModItems.GOLDEN_HAMMER.get());
      event.m_246326_(ModItems.GOLDEN_TONFA_FIST.get());
      event.m_246326_(ModItems.GOLDEN_CLAW.get());
      event.m_246326_(ModItems.GOLDEN_SCIMITAR.get());
      event.m_246326_(ModItems.GOLDEN_CURVED_GREATSWORD.get());
      event.m_246326_(ModItems.GOLDEN_FLANGED_MACE.get());
      event.m_246326_(ModItems.GOLDEN_SPIKED_MACE.get());
      event.m_246326_(ModItems.GOLDEN_KANABO_WARHAMMER.get());
      // Diamond weapons
      event.m_246326_(ModItems.DIAMOND_SICKLE.get());
      event.m_246326_(ModItems.DIAMOND_HAMMER.get());
      event.m_246326_(ModItems.DIAMOND_TONFA_FIST.get());
      event.m_246326_(ModItems.DIAMOND_CLAW.get());
      event.m_246326_(ModItems.DIAMOND_SCIMITAR.get());
      event.m_246326_(ModItems.DIAMOND_CURVED_GREATSWORD.get());
      event.m_246326_(ModItems.DIAMOND_FLANGED_MACE.get());
      event.m_246326_(ModItems.DIAMOND_SPIKED_MACE.get());
      event.m_246326_(ModItems.DIAMOND_KANABO_WARHAMMER.get());
      // Netherite weapons
      event.m_246326_(ModItems.NETHERITE_SICKLE.get());
      event.m_246326_(ModItems.NETHERITE_HAMMER.get());
      event.m_246326_(ModItems.NETHERITE_TONFA_FIST.get());
      event.m_246326_(ModItems.NETHERITE_CLAW.get());
      event.m_246326_(ModItems.NETHERITE_SCIMITAR.get());
      event.m_246326_(ModItems.NETHERITE_CURVED_GREATSWORD.get());
      event.m_246326_(ModItems.NETHERITE_FLANGED_MACE.get());
      event.m_246326_(ModItems.NETHERITE_SPIKED_MACE.get());
      event.m_246326_(ModItems.NETHERITE_KANABO_WARHAMMER.get());
    }
  }

  // You can use SubscribeEvent and let the Event Bus discover methods to call
  @SubscribeEvent
  public void onServerStarting(ServerStartingEvent event) {
  }

  // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
  @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
  public static class ClientModEvents {
    /**
     * Loaded only on the client because the enclosing annotation names Dist.CLIENT.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
    }
  }
}
