// Stand-in for the Kawa runtime class gnu.mapping.Location.
package gnu.mapping;

/** A place that holds a value. */
public abstract class Location {
  public abstract Object get();
}
