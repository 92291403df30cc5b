// Stand-in for the Kawa runtime class gnu.mapping.WrongType.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (1-based) and what came. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
