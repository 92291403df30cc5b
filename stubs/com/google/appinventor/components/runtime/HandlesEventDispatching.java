// Stand-in for the builder's component runtime: the interface of a form that handles events.
package com.google.appinventor.components.runtime;

/** Receives the events that were registered for delegation to it. */
public interface HandlesEventDispatching {
  /** True when a handler for that component's event ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
