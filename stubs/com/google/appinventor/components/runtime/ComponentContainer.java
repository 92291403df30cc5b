// Stand-in for the builder's component runtime: the container role of forms and arrangements.
package com.google.appinventor.components.runtime;

/** What components are created in: it shows their views. */
public interface ComponentContainer {
  /** The form this container is, or sits on. */
  Form $form();

  /** Shows a newly created component's view in this container. */
  void $add(AndroidViewComponent component);
}
