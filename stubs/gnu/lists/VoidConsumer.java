// Stand-in for the Kawa runtime class gnu.lists.VoidConsumer.
package gnu.lists;

/** A consumer that drops everything written to it. */
public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object value) {}
}
