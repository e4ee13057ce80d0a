// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form,
// the live-development flag, property setting and method calls by name with their coercions, and
// the screen primitives that the blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Keeps the current form in a static field taken from Form.getActiveForm. Components are found by
 * symbol in that form's form$Mnenvironment field. Block arguments are coerced by type name, and
 * the call goes by reflection to the first public method with the same name and argument count.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** The live-development flag: Boolean.FALSE unless a companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  public static final Procedure close$Mnscreen = new ProcedureN("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.finish();
      return Values.empty;
    }
  };
  public static final Procedure close$Mnapplication = new ProcedureN("close-application") {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.finishAffinity();
      return Values.empty;
    }
  };
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ProcedureN("open-another-screen-with-start-value") {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.switchFormWithStartValue((String) args[0], args[1]);
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), propName.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), methodName.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
    formEnvironment().put(name, value);
  }

  /** Creates the component in its container on the current form, binds it there and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  private static Environment formEnvironment() throws Exception {
    return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
  }

  private static Object lookupComponent(Object name) throws Exception {
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) name))
      throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
    return environment.get((Symbol) name);
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<?> argList = (LList) args;
    List<?> typeList = (LList) types;
    Object[] coerced = new Object[argList.size()];
    for (int i = 0; i < coerced.length; i++)
      coerced[i] = coerce(argList.get(i), typeList.get(i));
    return coerced;
  }

  // Coerces to the type that the blocks name: number, text, boolean or any.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        try {
          return Double.valueOf(value.toString());
        } catch (RuntimeException notNumeric) {
          throw cannotCoerce(value, type);
        }
      case "text":
        if (value == null)
          throw cannotCoerce(null, type);
        // Uses Java's toString, so the number 5.0 becomes "5.0", where App Inventor's YAIL runtime
        // writes whole numbers as "5".
        return value.toString();
      case "boolean":
        if (value instanceof Boolean)
          return value;
        throw cannotCoerce(value, type);
      default:
        return value;
    }
  }

  private static YailRuntimeError cannotCoerce(Object value, Object type) {
    return new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
  }

  // Calls the component's public member of that name with the arguments fitted to its parameters.
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] parameters = method.getParameterTypes();
      Object[] fitted = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        fitted[i] = fit(args[i], parameters[i], name);
      try {
        return method.invoke(component, fitted);
      } catch (InvocationTargetException failure) {
        throw failure.getCause();
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no member " + name, "Runtime Error");
  }

  // Numbers that exceed int, such as colours from 0x80000000 up, wrap to it.
  private static Object fit(Object value, Class<?> parameter, String name) {
    if (parameter == String.class)
      return value.toString();
    if (!parameter.isPrimitive())
      return value;
    if (parameter == boolean.class) {
      if (value instanceof Boolean)
        return value;
    } else if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class)
        return (int) number.longValue();
      if (parameter == long.class)
        return number.longValue();
      if (parameter == float.class)
        return number.floatValue();
      if (parameter == double.class)
        return number.doubleValue();
    }
    throw new YailRuntimeError("The value " + value + " does not suit " + name, "Bad Argument");
  }
}
