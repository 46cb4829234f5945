// Stand-in for the component runtime (stubs/): offers each event to the dispatchers registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private record Delegation(HandlesEventDispatching dispatcher, String componentName) {
  }

  private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<Delegation> registered = delegations.get(eventName);
    if (registered != null) {
      registered.remove(new Delegation(dispatcher, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every registered dispatcher under its registered name; true when one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    ArrayList<Delegation> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(delegations.getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (Delegation delegation : registered) {
      handled |= delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args);
    }
    return handled;
  }
}
