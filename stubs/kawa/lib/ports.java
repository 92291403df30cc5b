// Stand-in for the Kawa runtime class kawa.lib.ports.
package kawa.lib;

/** Scheme's output port procedures, on standard output. */
public final class ports {
  private ports() {}

  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
