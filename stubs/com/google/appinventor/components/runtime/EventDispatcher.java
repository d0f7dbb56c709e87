// Stand-in for App Inventor's EventDispatcher: takes a component's event to its screen's dispatchEvent,
// under the name that the component was registered with.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   private static final Map<Component, String> names = new WeakHashMap<>();
   // Each screen's events that have handlers, as componentName$eventName.
   private static final Map<Form, Set<String>> delegated = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerComponent(Component component, String name) {
      names.put(component, name);
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      delegated.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
   }

   // True when the screen had a handler for the event and ran it. A destroyed screen runs none: its
   // handlers would act on the components of the screen made after it.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      String name = names.get(component);
      Form form = component.$form();
      boolean handled = name != null && !form.isDestroyed() && delegated.getOrDefault(form, Set.of()).contains(name + "$" + eventName)
            && form.dispatchEvent(component, name, eventName, args);
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
