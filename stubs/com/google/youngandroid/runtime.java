// Stand-in for the builder's YAIL runtime module (com.google.youngandroid.runtime).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The runtime that a screen's generated code calls: it finds components by name in the current
 * form, coerces values to the types the blocks give and sets properties. In the companion (the REPL)
 * it also adds globals, handlers and components to the current form at once.
 */
public class runtime extends ModuleBody {
  /** Boolean.FALSE in a compiled app; the companion sets anything else. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The markers of a REPL reply, by the name of the thread location each is bound to. */
  private static final String[][] REPLY_MARKERS = {
    {"*open-bracket*", "("}, {"*block-id-indicator*", " block "}, {"*return-tag-ender*", ": "},
    {"*failure*", "failure "}, {"*result-indicator*", "result: "}, {"*close-bracket*", ")"}
  };
  private static final Object NOT_FOUND = new Object();

  /** The module body: binds each reply marker on the calling thread to a holder of its text. */
  @Override
  public void run() {
    for (String[] marker : REPLY_MARKERS) {
      ThreadLocation.getInstance(misc.string$To$Symbol(marker[0]), null)
          .set(new AtomicReference<>(marker[1]));
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form the current form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Coerces the value to the type, then calls the component's setter named like the property. The
   * component is its name in the current form, or the object itself.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    Object target = component instanceof Symbol ? lookupComponent((Symbol) component) : component;
    Object coerced = coerce(value, type, "Property " + property);
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Class<?> parameterType = setter.getParameterTypes()[0];
        if (parameterType == int.class) {
          coerced = ((Number) coerced).intValue();
        } else if (parameterType == float.class) {
          coerced = ((Number) coerced).floatValue();
        }
        try {
          return setter.invoke(target, coerced);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no property " + property, "Property Error");
  }

  /** Coerces each argument to its type, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types,
      Object description) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), "The operation " + description));
      type = ((Pair) type).getCdr();
    }
    return Scheme.apply.apply2(procedure, LList.makeList(coerced.toArray(), 0));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** REPL: binds the global in the current form at once; gives its value. */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("addToGlobalVarEnvironment", name, value);
    return value;
  }

  /** REPL: binds the name in the current form's environment at once. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("addToFormEnvironment", name, value);
  }

  /** REPL: creates the component in its container, binds it, runs its init thunk, initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    Scheme.applyToArgs.apply1(initThunk);
    callForm("callInitialize", component);
    return component;
  }

  /** The current form under its own name, else what its environment binds to the name. */
  private static Object lookupComponent(Symbol name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (name == SlotGet.field.apply2(form, "formNameSymbol")) {
      return form;
    }
    Object component = callForm("lookupInFormEnvironment", name, NOT_FOUND);
    if (component == NOT_FOUND) {
      throw new YailRuntimeError("There is no component named " + name, "Component Error");
    }
    return component;
  }

  private static Object callForm(String method, Object... args) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St.getClass(), $Stthis$Mnform$St, method, args);
  }

  /** number: a Number; text: a string, number or boolean as text, the null value as ""; boolean. */
  private static Object coerce(Object value, Object type, String operation) {
    String typeName = type.toString();
    if (typeName.equals("number") && value instanceof Number
        || typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (typeName.equals("text") && (value == null || value instanceof CharSequence
        || value instanceof Number || value instanceof Boolean)) {
      return value == null ? "" : value.toString();
    }
    throw new YailRuntimeError(operation + " cannot take " + value + " as " + typeName, "Coercion Error");
  }
}
