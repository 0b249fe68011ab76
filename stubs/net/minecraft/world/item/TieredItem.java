// Stand-in for Minecraft 1.20.1 (stubs/), not the game: an item made of a tier, whose uses are its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
  private final Tier tier;

  public TieredItem(Tier pTier, Item.Properties pProperties) {
    super(pProperties);
    this.tier = pTier;
    this.maxDamage = pTier.m_6609_();
  }

  // getTier
  public Tier m_43314_() {
    return tier;
  }
}
