/*
 * Axe item whose only change from AxeItem is its tooltip, which adds one line about sometimes
 * breaking an enemy's guard.
 */
package com.fenmelor.dixtaplus;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ShotelItem extends AxeItem {

    /**
     * Forwards all four arguments to AxeItem; the int damage modifier widens to the float that
     * AxeItem's constructor takes.
     */
    public ShotelItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }


    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> pTooltipComponents, TooltipFlag flag) {
        // When Screen.m_96638_() is true the long dark grey (§8) description is added, otherwise
        // the short gold (§6) label. Both end in §r to reset formatting, and one line is added per
        // call.
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("§8Can sometimes sneak around the guard of an enemy and break it.§r"));
        } else {
            pTooltipComponents.add(Component.m_237113_("§6Guard Break§r"));
        }
    }
}
