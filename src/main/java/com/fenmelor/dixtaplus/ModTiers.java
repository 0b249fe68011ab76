/*
 * Defines shared ForgeTier constants for four weapon families (sickle, maces, kanabo, warpick) in
 * six materials, usable as the Tier given to items. Each tier fixes harvest level, durability,
 * efficiency, damage bonus and enchantability. Each also uses the block tag BlockTags.f_144284_
 * and a supplier that builds the repair ingredient only when it is requested. The fields are
 * static final, so each tier is built once when the class loads and shared by every item given it.
 */
package com.fenmelor.dixtaplus;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    /**
     * Sickles in every material keep harvest level 0 and efficiency 1, differing only in
     * durability, damage bonus and enchantability. Wood repairs from the item tag
     * ItemTags.f_13168_.
     */
    public static final ForgeTier WOODEN_SICKLE= new ForgeTier(0, 59, 1, 0, 15, BlockTags.f_144284_, () -> {
        return Ingredient.m_204132_(ItemTags.f_13168_);
    }); // Harvest Level, Durability, Efficiency, Base Damage, Enchantability

    /**
     * Maces match the sickle of the same material except for efficiency 0 (and stone's lower
     * enchantability of 5).
     */
    public static final ForgeTier WOODEN_MACES = new ForgeTier(0, 59, 0, 0, 15, BlockTags.f_144284_, () -> {
        return Ingredient.m_204132_(ItemTags.f_13168_);
    });

    /**
     * Kanabo tiers add no damage bonus and have efficiency 0. Their durability is below the other
     * families of the same material, for example 53 against 59 here and 158 against 1561 for
     * diamond.
     */
    public static final ForgeTier WOODEN_KANABO = new ForgeTier(0, 53, 0, 0, 15, BlockTags.f_144284_, () -> {
        return Ingredient.m_204132_(ItemTags.f_13168_);
    });

    /**
     * The literal 1f and the int 1 used elsewhere give the same float efficiency. Stone repairs
     * from the tag ItemTags.f_13166_.
     */
    public static final ForgeTier STONE_SICKLE = new ForgeTier(0, 131, 1f, 1, 8, BlockTags.f_144284_, () -> {
        return Ingredient.m_204132_(ItemTags.f_13166_);
    });

    public static final ForgeTier STONE_MACES = new ForgeTier(0, 131, 0, 1, 5, BlockTags.f_144284_, () -> {
        return Ingredient.m_204132_(ItemTags.f_13166_);
    });

    public static final ForgeTier STONE_KANABO = new ForgeTier(0, 76, 0, 0, 5, BlockTags.f_144284_, () -> {
        return Ingredient.m_204132_(ItemTags.f_13166_);
    });

    /**
     * Metal tiers repair from one item, passed to m_43929_ inside an ItemLike array, rather than
     * from a tag.
     */
    public static final ForgeTier IRON_SICKLE = new ForgeTier(0, 250, 1, 2, 14, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42416_});
    });

    public static final ForgeTier IRON_MACES = new ForgeTier(0, 250, 0, 2, 14, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42416_});
    });

    public static final ForgeTier IRON_KANABO = new ForgeTier(0, 93, 0, 0, 14, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42416_});
    });

    public static final ForgeTier GOLDEN_SICKLE = new ForgeTier(0, 32, 1, 0, 22, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42417_});
    });

    public static final ForgeTier GOLDEN_MACES = new ForgeTier(0, 32, 0, 0, 22, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42417_});
    });

    public static final ForgeTier GOLDEN_KANABO = new ForgeTier(0, 16, 0, 0, 22, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42417_});
    });

    public static final ForgeTier DIAMOND_SICKLE = new ForgeTier(0, 1561, 1, 3, 10, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42415_});
    });

    public static final ForgeTier DIAMOND_MACES = new ForgeTier(0, 1561, 0, 3, 10, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42415_});
    });

    public static final ForgeTier DIAMOND_KANABO = new ForgeTier(0, 158, 0, 0, 10, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42415_});
    });

    public static final ForgeTier NETHERITE_SICKLE = new ForgeTier(0, 2031, 1, 4, 15, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42418_});
    });

    public static final ForgeTier NETHERITE_MACES = new ForgeTier(0, 2031, 0, 4, 15, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42418_});
    });

    public static final ForgeTier NETHERITE_KANABO = new ForgeTier(0, 238, 0, 0, 15, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42418_});
    });
    
    /**
     * Warpicks are the only family whose harvest level rises with material: 0, 1, 2, 3, 4 from
     * wood to netherite, with golden staying at 0.
     */
    public static final ForgeTier WOODEN_WARPICK = new ForgeTier(0, 59, 1, 0, 15, BlockTags.f_144284_, () -> {
        return Ingredient.m_204132_(ItemTags.f_13168_);
    });

    public static final ForgeTier STONE_WARPICK = new ForgeTier(1, 131, 2, 1, 14, BlockTags.f_144284_, () -> {
        return Ingredient.m_204132_(ItemTags.f_13166_);
    });

    public static final ForgeTier IRON_WARPICK = new ForgeTier(2, 250, 3, 2, 14, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42416_});
    });

    /**
     * The golden warpick keeps harvest level 0 but has efficiency 8, the highest value in this
     * class, against durability of only 32.
     */
    public static final ForgeTier GOLDEN_WARPICK = new ForgeTier(0, 32, 8, 0, 22, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42417_});
    });

    public static final ForgeTier DIAMOND_WARPICK = new ForgeTier(3, 1561, 4, 3, 10, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42415_});
    });

    public static final ForgeTier NETHERITE_WARPICK = new ForgeTier(4, 2031, 6, 4, 15, BlockTags.f_144284_, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42418_});
    });
}
