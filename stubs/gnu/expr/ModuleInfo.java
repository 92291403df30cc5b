// Stand-in for the Kawa runtime class gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Knows the instance of each module class; the newest registered one wins. */
public final class ModuleInfo {
  private static final ConcurrentMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {}

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of that class, else a new one made once and registered. */
  public static Object findInstance(String className) throws ReflectiveOperationException {
    Object instance = INSTANCES.get(className);
    if (instance == null) {
      Object made = Class.forName(className).getConstructor().newInstance();
      instance = INSTANCES.putIfAbsent(className, made);
      return instance == null ? made : instance;
    }
    return instance;
  }
}
