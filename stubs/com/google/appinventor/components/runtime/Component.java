// Stand-in for the builder's component runtime: the interface every component implements.
package com.google.appinventor.components.runtime;

/** A component of a form. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
