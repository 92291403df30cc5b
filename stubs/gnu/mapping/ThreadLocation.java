// Stand-in for the Kawa runtime class gnu.mapping.ThreadLocation.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A named location whose value is set per thread; there is one instance per name. */
public class ThreadLocation extends Location {
  private static final ConcurrentMap<Symbol, ThreadLocation> INSTANCES = new ConcurrentHashMap<>();
  private static final Object UNBOUND = new Object();

  private final Symbol name;
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return INSTANCES.computeIfAbsent(name, ThreadLocation::new);
  }

  /** The value set on the calling thread; none set throws UnboundLocationException. */
  @Override
  public Object get() {
    Object current = value.get();
    if (current == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return current;
  }

  public void set(Object newValue) {
    value.set(newValue);
  }
}
