// Stand-in for Forge 47 (stubs/), not Forge: registers a mod's objects when the host fires registration for its registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
  private final ResourceKey<? extends Registry<T>> registryKey;
  private final String modid;
  private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

  private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
    this.registryKey = registryKey;
    this.modid = modid;
  }

  public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
    return new DeferredRegister<>(reg.getRegistryKey(), modid);
  }

  public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
    return new DeferredRegister<>(key, modid);
  }

  @SuppressWarnings("unchecked")
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
    // A repeated name just adds a second entry here, where Forge throws on duplicate registration.
    RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
    entries.put((RegistryObject<T>) ret, sup);
    return ret;
  }

  public void register(IEventBus bus) {
    bus.addListener(this::addEntries);
  }

  public Collection<RegistryObject<T>> getEntries() {
    return Collections.unmodifiableSet(entries.keySet());
  }

  private void addEntries(RegisterEvent event) {
    // Keys are compared by identity here; each object then gets its value directly rather than
    // through the event as in Forge.
    if (event.getRegistryKey() == registryKey) {
      entries.forEach((object, supplier) -> object.value = supplier.get());
    }
  }
}
