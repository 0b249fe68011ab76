// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a chat text, literal or a translation key.
package net.minecraft.network.chat;

public interface Component {
  String getString();

  // literal
  static MutableComponent m_237113_(String pText) {
    return new MutableComponent(pText);
  }

  // translatable: the stand-in has no language files, so the key is kept as the text
  static MutableComponent m_237115_(String pKey) {
    return new MutableComponent(pKey);
  }
}
