// Stand-in for the Kawa runtime class gnu.lists.PairWithPosition.
package gnu.lists;

/** A cons cell made with its source position, which only error reports would use; none here do. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
