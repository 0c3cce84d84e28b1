// Stand-in for App Inventor's YAIL runtime module, written from the screens' calls: it finds a
// component by its symbol in the current form, coerces values by their type symbol (number, text,
// boolean) and calls the component's property or method of that name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  // The app is never the companion (REPL), so the screens queue their components for $define.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return null;
    }
  };

  // The module body: the runtime's state lives in the static fields above.
  @Override
  public void run() {}

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE) Scheme.applyToArgs.apply1(thunk);
    form.callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] {value}, LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0], LList.Empty);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, toArray(args), types);
  }

  /**
   * The name argument is ignored here, while App Inventor's runtime puts it in the error it raises
   * when an argument can't be coerced.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = toArray(args);
    Object[] typeNames = toArray(types);
    for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], typeNames[i].toString(), Object.class);
    return ((Procedure) primitive).applyN(values);
  }

  private static Object invoke(Object componentName, Object member, Object[] args, Object types) throws Throwable {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
    if (component == null) throw new YailRuntimeError("No component named " + componentName, "Runtime Error");
    Object[] typeNames = toArray(types);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], typeNames[i].toString(), method.getParameterTypes()[i]);
        }
        try {
          Object result = method.invoke(component, coerced);
          // Blocks compare booleans by identity with Boolean.TRUE and Boolean.FALSE.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException(component.getClass().getSimpleName() + " " + componentName + " has no "
        + member + " taking " + args.length + " arguments");
  }

  // Turns a value into what the type symbol names, and then into the Java type the member takes.
  private static Object coerce(Object value, String type, Class<?> target) {
    Object coerced;
    if (type.equals("number")) {
      coerced = value instanceof Number ? value : parseNumber(value);
    } else if (type.equals("text")) {
      coerced = value == null ? null : value.toString();
    } else if (type.equals("boolean") && value instanceof Boolean) {
      coerced = value;
    } else {
      coerced = null;
    }
    if (coerced == null && value != null) {
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
    }
    if (target == int.class) return ((Number) coerced).intValue();
    if (target == float.class) return ((Number) coerced).floatValue();
    if (target == double.class) return ((Number) coerced).doubleValue();
    return coerced;
  }

  private static Number parseNumber(Object value) {
    try {
      // Text becomes a Double here, so "5" gives 5.0, where App Inventor's runtime reads it as a
      // Scheme number such as the exact integer 5.
      return Double.valueOf(String.valueOf(value));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object[] toArray(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) items.add(((Pair) rest).getCar());
    return items.toArray();
  }
}
