// Stand-in for Minecraft 1.20.1 (stubs/), not the game: a value held by a registry.
package net.minecraft.core;

public interface Holder<T> {
  // value
  T m_203334_();

  class Reference<T> implements Holder<T> {
    private final T value;

    public Reference(T pValue) {
      this.value = pValue;
    }

    @Override
    public T m_203334_() {
      return value;
    }
  }
}
