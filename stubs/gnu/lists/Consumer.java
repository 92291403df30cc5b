// Stand-in for the Kawa runtime interface gnu.lists.Consumer.
package gnu.lists;

/** Takes the values a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
