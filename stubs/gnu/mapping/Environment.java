// Stand-in for the Kawa runtime class gnu.mapping.Environment.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A named table of bindings from symbols to values; a later put replaces the value. */
public class Environment {
  private final String name;
  private final ConcurrentMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
  // Null is a legal value, and a concurrent map holds no nulls.
  private static final Object NULL = new Object();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value == null ? NULL : value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** The bound value; an unbound symbol throws UnboundLocationException. */
  public Object get(Symbol symbol) {
    Object value = bindings.get(symbol);
    if (value == null) {
      throw new UnboundLocationException(symbol);
    }
    return value == NULL ? null : value;
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
