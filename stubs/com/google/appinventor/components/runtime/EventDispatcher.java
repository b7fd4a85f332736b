// Stand-in for the app builder's component runtime: keeps which delegates take which
// component's events, and hands a fired event to each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // event name -> component name -> the delegates registered for that component's event
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, e -> new HashMap<>())
        .computeIfAbsent(componentName, c -> new LinkedHashSet<>()).add(delegate);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    delegations.getOrDefault(eventName, Collections.emptyMap())
        .getOrDefault(componentName, Collections.emptySet()).remove(delegate);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  /** Fires a component's event; each delegate checks that the component is the one it holds under that name. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Map<String, Set<HandlesEventDispatching>> byComponent = delegations.getOrDefault(eventName, Collections.emptyMap());
    for (Map.Entry<String, Set<HandlesEventDispatching>> entry : new ArrayList<>(byComponent.entrySet())) {
      for (HandlesEventDispatching delegate : new ArrayList<>(entry.getValue())) {
        handled |= delegate.dispatchEvent(component, entry.getKey(), eventName, args);
      }
    }
    return handled;
  }
}
