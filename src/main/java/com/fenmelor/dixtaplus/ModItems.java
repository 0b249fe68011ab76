/*
 * Declares every weapon of the mod as a lazily built entry in one deferred item register under the
 * "dixtaplus" namespace. Each field pairs a registry name, always the field name in lower case,
 * with a supplier. That supplier constructs one of seven item classes from a tier, an int, a float
 * and a fresh Item.Properties. Nothing is built at class load: the suppliers run only after
 * register(IEventBus) has attached ITEMS to a bus and the item registry event fires.
 * ModCreativeModTab reads the resulting items through the fields' get() calls. There are 54
 * entries, six materials times nine weapon types.
 */
package com.fenmelor.dixtaplus;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only, and its fields are initialised in declaration order. The materials appear in
 * the order wooden, stone, golden, iron, diamond, netherite.
 */
public class ModItems {
        /**
         * All 54 items go through this single register, and a name used twice within it is
         * rejected, so a new entry needs a name not already listed below.
         */
        public static final DeferredRegister<Item> ITEMS =
                DeferredRegister.create(ForgeRegistries.ITEMS, "dixtaplus");

        /**
         * Sickles use ShotelItem with a separate ModTiers.*_SICKLE tier per material. Across
         * wooden, stone, golden, iron, diamond and netherite, their int goes 2, 2, 2, 1, 1, 1 and
         * their float goes -2.0, -1.8, -1.6, -1.6, -1.6, -1.6.
         */
        public static final RegistryObject<Item> WOODEN_SICKLE = ITEMS.register("wooden_sickle",
                () -> new ShotelItem(ModTiers.WOODEN_SICKLE, 2, -2.0f, new Item.Properties()));
        /**
         * Hammers are CripplingPickEffect items on the *_WARPICK tiers and pass the same 4 and
         * -2.6f for every material, so only the tier differs between them.
         */
        public static final RegistryObject<Item> WOODEN_HAMMER = ITEMS.register("wooden_hammer",
                () -> new CripplingPickEffect(ModTiers.WOODEN_WARPICK, 4, -2.6f, new Item.Properties()));
        /**
         * Tonfa fists are TonfaItem on the *_MACES tiers. The int goes 1, 0, 1, 0, 0, 0 and the
         * float goes -1.0, -0.8, 0.0, -0.5, -0.2, 0.0, so the float does not rise steadily in
         * declaration order, and golden and netherite share the highest value.
         */
        public static final RegistryObject<Item> WOODEN_TONFA_FIST = ITEMS.register("wooden_tonfa_fist",
                () -> new TonfaItem(ModTiers.WOODEN_MACES, 1, -1.0f, new Item.Properties()));
        /**
         * Claws take the vanilla Tiers constants rather than ModTiers and pass 0 for every
         * material. Only the float varies, from -1.2f for wood up to -0.2f for gold and netherite.
         */
        public static final RegistryObject<Item> WOODEN_CLAW = ITEMS.register("wooden_claw",
                () -> new ClawItem(Tiers.WOOD, 0, -1.2f,new Item.Properties()));
        /**
         * Scimitar and curved greatsword both construct ScimitarItem on vanilla tiers and differ
         * only in their numbers. The scimitar uses 2 with -2.2f (wood, stone) or -2.0f (the rest),
         * and the greatsword uses a fixed 4 with -2.6f.
         */
        public static final RegistryObject<Item> WOODEN_SCIMITAR = ITEMS.register("wooden_scimitar",
                () -> new ScimitarItem(Tiers.WOOD, 2, -2.2f, new Item.Properties()));
        public static final RegistryObject<Item> WOODEN_CURVED_GREATSWORD = ITEMS.register("wooden_curved_greatsword",
                () -> new ScimitarItem(Tiers.WOOD, 4, -2.6f, new Item.Properties()));
        /**
         * Flanged maces are CripplingHammerEffect and spiked maces are CripplingPickEffect, both
         * on the *_MACES tiers the tonfa fists also use. They use the fixed pairs 5, -3.0f and 7,
         * -3.2f for every material.
         */
        public static final RegistryObject<Item> WOODEN_FLANGED_MACE = ITEMS.register("wooden_flanged_mace",
                () -> new CripplingHammerEffect(ModTiers.WOODEN_MACES, 5, -3.0f, new Item.Properties()));
        public static final RegistryObject<Item> WOODEN_SPIKED_MACE = ITEMS.register("wooden_spiked_mace",
                () -> new CripplingPickEffect(ModTiers.WOODEN_MACES, 7, -3.2f, new Item.Properties()));
        /**
         * Kanabo warhammers are the only type with a *_KANABO tier and the largest int. That int
         * is 9 for wooden and golden and climbs 13, 15, 17, 19 for stone, iron, diamond and
         * netherite, with -3.6f throughout.
         */
        public static final RegistryObject<Item> WOODEN_KANABO_WARHAMMER = ITEMS.register("wooden_kanabo_warhammer",
                () -> new CripplingKanaboEffect(ModTiers.WOODEN_KANABO, 9, -3.6f, new Item.Properties()));

        /**
         * Stone entries mirror the wooden block line for line, and every material block keeps the
         * same nine types in the same order.
         */
        public static final RegistryObject<Item> STONE_SICKLE = ITEMS.register("stone_sickle",
                () -> new ShotelItem(ModTiers.STONE_SICKLE, 2, -1.8f, new Item.Properties()));
        public static final RegistryObject<Item> STONE_HAMMER = ITEMS.register("stone_hammer",
                () -> new CripplingPickEffect(ModTiers.STONE_WARPICK, 4, -2.6f, new Item.Properties()));
        public static final RegistryObject<Item> STONE_TONFA_FIST = ITEMS.register("stone_tonfa_fist",
                () -> new TonfaItem(ModTiers.STONE_MACES, 0, -0.8f, new Item.Properties()));
        public static final RegistryObject<Item> STONE_CLAW = ITEMS.register("stone_claw",
                () -> new ClawItem(Tiers.STONE, 0, -1.0f,new Item.Properties()));
        public static final RegistryObject<Item> STONE_SCIMITAR = ITEMS.register("stone_scimitar",
                () -> new ScimitarItem(Tiers.STONE, 2, -2.2f, new Item.Properties()));
        public static final RegistryObject<Item> STONE_CURVED_GREATSWORD = ITEMS.register("stone_curved_greatsword",
                () -> new ScimitarItem(Tiers.STONE, 4, -2.6f, new Item.Properties()));
        public static final RegistryObject<Item> STONE_FLANGED_MACE = ITEMS.register("stone_flanged_mace",
                () -> new CripplingHammerEffect(ModTiers.STONE_MACES, 5, -3.0f, new Item.Properties()));
        public static final RegistryObject<Item> STONE_SPIKED_MACE = ITEMS.register("stone_spiked_mace",
                () -> new CripplingPickEffect(ModTiers.STONE_MACES, 7, -3.2f, new Item.Properties()));
        public static final RegistryObject<Item> STONE_KANABO_WARHAMMER = ITEMS.register("stone_kanabo_warhammer",
                () -> new CripplingKanaboEffect(ModTiers.STONE_KANABO, 13, -3.6f, new Item.Properties()));

        /**
         * Golden entries come before iron here, while the creative tab lists iron first; this
         * declaration order decides only field initialisation order.
         */
        public static final RegistryObject<Item> GOLDEN_SICKLE = ITEMS.register("golden_sickle",
                () -> new ShotelItem(ModTiers.GOLDEN_SICKLE, 2, -1.6f, new Item.Properties()));
        public static final RegistryObject<Item> GOLDEN_HAMMER = ITEMS.register("golden_hammer",
                () -> new CripplingPickEffect(ModTiers.GOLDEN_WARPICK, 4, -2.6f, new Item.Properties()));
        public static final RegistryObject<Item> GOLDEN_TONFA_FIST = ITEMS.register("golden_tonfa_fist",
                () -> new TonfaItem(ModTiers.GOLDEN_MACES, 1, 0.0f, new Item.Properties()));
        public static final RegistryObject<Item> GOLDEN_CLAW = ITEMS.register("golden_claw",
                () -> new ClawItem(Tiers.GOLD, 0, -0.2f,new Item.Properties()));
        public static final RegistryObject<Item> GOLDEN_SCIMITAR = ITEMS.register("golden_scimitar",
                () -> new ScimitarItem(Tiers.GOLD, 2, -2.0f, new Item.Properties()));
        public static final RegistryObject<Item> GOLDEN_CURVED_GREATSWORD = ITEMS.register("golden_curved_greatsword",
                () -> new ScimitarItem(Tiers.GOLD, 4, -2.6f, new Item.Properties()));
        public static final RegistryObject<Item> GOLDEN_FLANGED_MACE = ITEMS.register("golden_flanged_mace",
                () -> new CripplingHammerEffect(ModTiers.GOLDEN_MACES, 5, -3.0f, new Item.Properties()));
        public static final RegistryObject<Item> GOLDEN_SPIKED_MACE = ITEMS.register("golden_spiked_mace",
                () -> new CripplingPickEffect(ModTiers.GOLDEN_MACES, 7, -3.2f, new Item.Properties()));
        public static final RegistryObject<Item> GOLDEN_KANABO_WARHAMMER = ITEMS.register("golden_kanabo_warhammer",
                () -> new CripplingKanaboEffect(ModTiers.GOLDEN_KANABO, 9, -3.6f, new Item.Properties()));

        /**
         * The iron sickle drops its int to 1 while keeping the golden sickle's -1.6f. The diamond
         * and netherite sickles repeat these numbers and differ only in tier.
         */
        public static final RegistryObject<Item> IRON_SICKLE = ITEMS.register("iron_sickle",
                () -> new ShotelItem(ModTiers.IRON_SICKLE, 1, -1.6f, new Item.Properties()));
        public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer",
                () -> new CripplingPickEffect(ModTiers.IRON_WARPICK, 4, -2.6f, new Item.Properties()));
        /**
         * The iron tonfa fist's -0.5f sits below the golden one's 0.0f, so moving up a material
         * does not always raise this value.
         */
        public static final RegistryObject<Item> IRON_TONFA_FIST = ITEMS.register("iron_tonfa_fist",
                () -> new TonfaItem(ModTiers.IRON_MACES, 0, -0.5f, new Item.Properties()));
        public static final RegistryObject<Item> IRON_CLAW = ITEMS.register("iron_claw",
                () -> new ClawItem(Tiers.IRON, 0, -0.7f,new Item.Properties()));
        public static final RegistryObject<Item> IRON_SCIMITAR = ITEMS.register("iron_scimitar",
                () -> new ScimitarItem(Tiers.IRON, 2, -2.0f, new Item.Properties()));
        public static final RegistryObject<Item> IRON_CURVED_GREATSWORD = ITEMS.register("iron_curved_greatsword",
                () -> new ScimitarItem(Tiers.IRON, 4, -2.6f, new Item.Properties()));
        public static final RegistryObject<Item> IRON_FLANGED_MACE = ITEMS.register("iron_flanged_mace",
                () -> new CripplingHammerEffect(ModTiers.IRON_MACES, 5, -3.0f, new Item.Properties()));
        public static final RegistryObject<Item> IRON_SPIKED_MACE = ITEMS.register("iron_spiked_mace",
                () -> new CripplingPickEffect(ModTiers.IRON_MACES, 7, -3.2f, new Item.Properties()));
        public static final RegistryObject<Item> IRON_KANABO_WARHAMMER = ITEMS.register("iron_kanabo_warhammer",
                () -> new CripplingKanaboEffect(ModTiers.IRON_KANABO, 15, -3.6f, new Item.Properties()));

        public static final RegistryObject<Item> DIAMOND_SICKLE = ITEMS.register("diamond_sickle",
                () -> new ShotelItem(ModTiers.DIAMOND_SICKLE, 1, -1.6f, new Item.Properties()));
        public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer",
                () -> new CripplingPickEffect(ModTiers.DIAMOND_WARPICK, 4, -2.6f, new Item.Properties()));
        public static final RegistryObject<Item> DIAMOND_TONFA_FIST = ITEMS.register("diamond_tonfa_fist",
                () -> new TonfaItem(ModTiers.DIAMOND_MACES, 0, -0.2f, new Item.Properties()));
        public static final RegistryObject<Item> DIAMOND_CLAW = ITEMS.register("diamond_claw",
                () -> new ClawItem(Tiers.DIAMOND, 0, -0.4f,new Item.Properties()));
        public static final RegistryObject<Item> DIAMOND_SCIMITAR = ITEMS.register("diamond_scimitar",
                () -> new ScimitarItem(Tiers.DIAMOND, 2, -2.0f, new Item.Properties()));
        public static final RegistryObject<Item> DIAMOND_CURVED_GREATSWORD = ITEMS.register("diamond_curved_greatsword",
                () -> new ScimitarItem(Tiers.DIAMOND, 4, -2.6f, new Item.Properties()));
        public static final RegistryObject<Item> DIAMOND_FLANGED_MACE = ITEMS.register("diamond_flanged_mace",
                () -> new CripplingHammerEffect(ModTiers.DIAMOND_MACES, 5, -3.0f, new Item.Properties()));
        public static final RegistryObject<Item> DIAMOND_SPIKED_MACE = ITEMS.register("diamond_spiked_mace",
                () -> new CripplingPickEffect(ModTiers.DIAMOND_MACES, 7, -3.2f, new Item.Properties()));
        /**
         * The diamond kanabo's 17 is two above iron's 15, the same step as from diamond to
         * netherite's 19.
         */
        public static final RegistryObject<Item> DIAMOND_KANABO_WARHAMMER = ITEMS.register("diamond_kanabo_warhammer",
                () -> new CripplingKanaboEffect(ModTiers.DIAMOND_KANABO, 17, -3.6f, new Item.Properties()));

        public static final RegistryObject<Item> NETHERITE_SICKLE = ITEMS.register("netherite_sickle",
                () -> new ShotelItem(ModTiers.NETHERITE_SICKLE, 1, -1.6f, new Item.Properties()));
        public static final RegistryObject<Item> NETHERITE_HAMMER = ITEMS.register("netherite_hammer",
                () -> new CripplingPickEffect(ModTiers.NETHERITE_WARPICK, 4, -2.6f, new Item.Properties()));
        public static final RegistryObject<Item> NETHERITE_TONFA_FIST = ITEMS.register("netherite_tonfa_fist",
                () -> new TonfaItem(ModTiers.NETHERITE_MACES, 0, 0.0f, new Item.Properties()));
        /**
         * The netherite claw reuses the golden claw's -0.2f, so the two differ only through their
         * vanilla tier.
         */
        public static final RegistryObject<Item> NETHERITE_CLAW = ITEMS.register("netherite_claw",
                () -> new ClawItem(Tiers.NETHERITE, 0, -0.2f,new Item.Properties()));
        public static final RegistryObject<Item> NETHERITE_SCIMITAR = ITEMS.register("netherite_scimitar",
                () -> new ScimitarItem(Tiers.NETHERITE, 2, -2.0f, new Item.Properties()));
        public static final RegistryObject<Item> NETHERITE_CURVED_GREATSWORD = ITEMS.register("netherite_curved_greatsword",
                () -> new ScimitarItem(Tiers.NETHERITE, 4, -2.6f, new Item.Properties()));
        public static final RegistryObject<Item> NETHERITE_FLANGED_MACE = ITEMS.register("netherite_flanged_mace",
                () -> new CripplingHammerEffect(ModTiers.NETHERITE_MACES, 5, -3.0f, new Item.Properties()));
        public static final RegistryObject<Item> NETHERITE_SPIKED_MACE = ITEMS.register("netherite_spiked_mace",
                () -> new CripplingPickEffect(ModTiers.NETHERITE_MACES, 7, -3.2f, new Item.Properties()));
        public static final RegistryObject<Item> NETHERITE_KANABO_WARHAMMER = ITEMS.register("netherite_kanabo_warhammer",
                () -> new CripplingKanaboEffect(ModTiers.NETHERITE_KANABO, 19, -3.6f, new Item.Properties()));

        /**
         * Must run before the item registry event fires. Otherwise none of the suppliers above is
         * called and every field's get() fails, including the calls made by ModCreativeModTab.
         */
        public static void register(IEventBus eventBus) {
            ITEMS.register(eventBus);
        }
    }
