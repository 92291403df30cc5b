// Stand-in for the Kawa runtime class gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/** Helpers for results. */
public final class Values {
  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
