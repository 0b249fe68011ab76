// Stand-in for Forge 47 (stubs/), not Forge: an event bus that calls each listener whose event type the posted event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
  private record Listener(Class<?> eventType, Consumer<Event> consumer) {
  }

  private final List<Listener> listeners = new ArrayList<>();

  @Override
  @SuppressWarnings("unchecked")
  public <T extends Event> void addListener(Consumer<T> consumer) {
    Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
    if (eventType == TypeResolver.Unknown.class) {
      throw new IllegalStateException("Failed to resolve the event type of listener " + consumer);
    }
    listeners.add(new Listener(eventType, event -> consumer.accept((T) event)));
  }

  @Override
  public void register(Object target) {
    // Only the object's own class is scanned here, so passing a Class registers nothing, unlike
    // Forge, which registers that class's static listener methods.
    for (Method method : target.getClass().getMethods()) {
      if (method.isAnnotationPresent(SubscribeEvent.class)) {
        listeners.add(new Listener(method.getParameterTypes()[0], event -> {
          try {
            method.invoke(target, event);
          } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Listener " + method + " failed", e);
          }
        }));
      }
    }
  }

  // calls the listeners in the order they were added; no event here can be cancelled
  @Override
  public boolean post(Event event) {
    for (Listener listener : List.copyOf(listeners)) {
      if (listener.eventType().isInstance(event)) {
        listener.consumer().accept(event);
      }
    }
    return false;
  }
}
