// Stand-in for Minecraft 1.20.1 (stubs/), not the game: the game's items that the mod uses.
package net.minecraft.world.item;

public class Items {
  public static final Item f_42415_ = new Item(new Item.Properties()); // DIAMOND
  public static final Item f_42416_ = new Item(new Item.Properties()); // IRON_INGOT
  public static final Item f_42417_ = new Item(new Item.Properties()); // GOLD_INGOT
  public static final Item f_42418_ = new Item(new Item.Properties()); // NETHERITE_INGOT
}
