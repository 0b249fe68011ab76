/*
 * Registers one creative-mode tab under the "dixtaplus" namespace and fills it with all 54 weapons
 * declared in ModItems. The tab supplier runs only after register(IEventBus) has attached the
 * deferred register to a bus and the registry event fires. The ModItems lookups sit inside further
 * lambdas, so they run no earlier than that supplier.
 */
package com.fenmelor.dixtaplus;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register and the handle to the one tab it creates.
 */
public class ModCreativeModTab {
    /**
     * Entries added here take effect only once register(IEventBus) has been called.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.f_279569_, "dixtaplus");

    /**
     * Calling get() on this handle before the registry event has run fails, so code that needs the
     * tab object must wait until after registration.
     */
    public static final RegistryObject<CreativeModeTab> TUTORIAL_TAB = CREATIVE_MODE_TAB.register("tutorial_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.DIAMOND_FLANGED_MACE.get()))
                    .m_257941_(Component.m_237115_("itemgroup.dixtaplus"))
                    .m_257501_(((pParameters, pOutput) -> {
                        pOutput.m_246326_(ModItems.WOODEN_SICKLE.get());
                        pOutput.m_246326_(ModItems.WOODEN_HAMMER.get());
                        pOutput.m_246326_(ModItems.WOODEN_TONFA_FIST.get());
                        pOutput.m_246326_(ModItems.WOODEN_CLAW.get());
                        pOutput.m_246326_(ModItems.WOODEN_SCIMITAR.get());
                        pOutput.m_246326_(ModItems.WOODEN_CURVED_GREATSWORD.get());
                        pOutput.m_246326_(ModItems.WOODEN_FLANGED_MACE.get());
                        pOutput.m_246326_(ModItems.WOODEN_SPIKED_MACE.get());
                        pOutput.m_246326_(ModItems.WOODEN_KANABO_WARHAMMER.get());

                        pOutput.m_246326_(ModItems.STONE_SICKLE.get());
                        pOutput.m_246326_(ModItems.STONE_HAMMER.get());
                        pOutput.m_246326_(ModItems.STONE_TONFA_FIST.get());
                        pOutput.m_246326_(ModItems.STONE_CLAW.get());
                        pOutput.m_246326_(ModItems.STONE_SCIMITAR.get());
                        pOutput.m_246326_(ModItems.STONE_CURVED_GREATSWORD.get());
                        pOutput.m_246326_(ModItems.STONE_FLANGED_MACE.get());
                        pOutput.m_246326_(ModItems.STONE_SPIKED_MACE.get());
                        pOutput.m_246326_(ModItems.STONE_KANABO_WARHAMMER.get());

                        pOutput.m_246326_(ModItems.IRON_SICKLE.get());
                        pOutput.m_246326_(ModItems.IRON_HAMMER.get());
                        pOutput.m_246326_(ModItems.IRON_TONFA_FIST.get());
                        pOutput.m_246326_(ModItems.IRON_CLAW.get());
                        pOutput.m_246326_(ModItems.IRON_SCIMITAR.get());
                        pOutput.m_246326_(ModItems.IRON_CURVED_GREATSWORD.get());
                        pOutput.m_246326_(ModItems.IRON_FLANGED_MACE.get());
                        pOutput.m_246326_(ModItems.IRON_SPIKED_MACE.get());
                        pOutput.m_246326_(ModItems.IRON_KANABO_WARHAMMER.get());

                        // Golden follows iron here even though ModItems declares the golden
                        // entries first, because tab order comes only from this list.
                        pOutput.m_246326_(ModItems.GOLDEN_SICKLE.get());
                        pOutput.m_246326_(ModItems.GOLDEN_HAMMER.get());
                        pOutput.m_246326_(ModItems.GOLDEN_TONFA_FIST.get());
                        pOutput.m_246326_(ModItems.GOLDEN_CLAW.get());
                        pOutput.m_246326_(ModItems.GOLDEN_SCIMITAR.get());
                        pOutput.m_246326_(ModItems.GOLDEN_CURVED_GREATSWORD.get());
                        pOutput.m_246326_(ModItems.GOLDEN_FLANGED_MACE.get());
                        pOutput.m_246326_(ModItems.GOLDEN_SPIKED_MACE.get());
                        pOutput.m_246326_(ModItems.GOLDEN_KANABO_WARHAMMER.get());

                        pOutput.m_246326_(ModItems.DIAMOND_SICKLE.get());
                        pOutput.m_246326_(ModItems.DIAMOND_HAMMER.get());
                        pOutput.m_246326_(ModItems.DIAMOND_TONFA_FIST.get());
                        pOutput.m_246326_(ModItems.DIAMOND_CLAW.get());
                        pOutput.m_246326_(ModItems.DIAMOND_SCIMITAR.get());
                        pOutput.m_246326_(ModItems.DIAMOND_CURVED_GREATSWORD.get());
                        pOutput.m_246326_(ModItems.DIAMOND_FLANGED_MACE.get());
                        pOutput.m_246326_(ModItems.DIAMOND_SPIKED_MACE.get());
                        pOutput.m_246326_(ModItems.DIAMOND_KANABO_WARHAMMER.get());

                        pOutput.m_246326_(ModItems.NETHERITE_SICKLE.get());
                        pOutput.m_246326_(ModItems.NETHERITE_HAMMER.get());
                        pOutput.m_246326_(ModItems.NETHERITE_TONFA_FIST.get());
                        pOutput.m_246326_(ModItems.NETHERITE_CLAW.get());
                        pOutput.m_246326_(ModItems.NETHERITE_SCIMITAR.get());
                        pOutput.m_246326_(ModItems.NETHERITE_CURVED_GREATSWORD.get());
                        pOutput.m_246326_(ModItems.NETHERITE_FLANGED_MACE.get());
                        pOutput.m_246326_(ModItems.NETHERITE_SPIKED_MACE.get());
                        pOutput.m_246326_(ModItems.NETHERITE_KANABO_WARHAMMER.get());
                    }))
                    .m_257652_());

    /**
     * Must be called with the bus on which registry events fire, before they fire; without it the
     * tab is never registered and TUTORIAL_TAB.get() fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
