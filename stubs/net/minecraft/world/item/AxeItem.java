// Stand-in for Minecraft 1.20.1 (stubs/), not the game: an axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
  public AxeItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
    super(pTier, pProperties);
  }
}
