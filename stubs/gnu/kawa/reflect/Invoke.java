// Stand-in for the Kawa runtime class gnu.kawa.reflect.Invoke.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** Calls Java constructors and methods through reflection, picking the one the arguments fit. */
public final class Invoke {
  private Invoke() {}

  /** (make class arg...): a new instance through a public constructor taking the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), constructorArgs)) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
          + Arrays.toString(constructorArgs));
    }
  };

  /** (invoke-static class name arg...): the public static method of that name the arguments fit. */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invokeMethod((Class<?>) args[0], null, args[1].toString(),
          Arrays.copyOfRange(args, 2, args.length));
    }
  };

  /** Calls the public method of type named name that takes args: static where target is null. */
  public static Object invokeMethod(Class<?> type, Object target, String name, Object[] args)
      throws Throwable {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) == (target == null)
          && accepts(method.getParameterTypes(), args)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public method " + name + " of " + type.getName() + " takes "
        + Arrays.toString(args));
  }

  private static boolean accepts(Class<?>[] parameterTypes, Object[] args) {
    if (parameterTypes.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> boxed = MethodType.methodType(parameterTypes[i]).wrap().returnType();
      if (args[i] == null ? parameterTypes[i].isPrimitive() : !boxed.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
