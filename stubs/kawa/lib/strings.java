// Stand-in for the Kawa runtime class kawa.lib.strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** Scheme's string procedures. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  /** Takes any number of strings. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }

  /** The strings joined in order; an argument that is not a string fails with WrongType. */
  public static FString stringAppend(Object... args) {
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      try {
        joined.append((CharSequence) args[i]);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, args[i]);
      }
    }
    return new FString(joined.toString());
  }
}
