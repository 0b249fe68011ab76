// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a chat text.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
  private final String text;

  MutableComponent(String pText) {
    this.text = pText;
  }

  @Override
  public String getString() {
    return text;
  }
}
