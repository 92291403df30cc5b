// Stand-in for the Kawa runtime class kawa.standard.require.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a required module. */
public final class require {
  private require() {}

  /** The module instance of that class: the registered one, or one made once. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.findInstance(className);
  }
}
