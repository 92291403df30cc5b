// Stand-in for the Kawa runtime class gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name, where name is a method: gives a procedure that calls that public method. */
public final class GetNamedPart {
  private GetNamedPart() {}

  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String methodName = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invokeMethod(target.getClass(), target, methodName, methodArgs);
        }
      };
    }
  };
}
