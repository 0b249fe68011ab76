// Stand-in for Minecraft 1.20.1 (stubs/), not the game: the keyboard's shift key is a static value that the example and tests set.
package net.minecraft.client.gui.screens;

public class Screen {
  public static boolean shiftDown;

  // hasShiftDown
  public static boolean m_96638_() {
    return shiftDown;
  }
}
