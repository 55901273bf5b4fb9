package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: a form registers the component events it handles,
 * and a component's event goes to its form once for each registered component of that event.
 */
public class EventDispatcher {
  private static final WeakHashMap<Form, List<String[]>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** True when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String[] event : registry.getOrDefault(form, List.of())) {
      if (event[1].equals(eventName) && form.dispatchEvent(component, event[0], eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
