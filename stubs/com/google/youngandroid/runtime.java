// Stand-in for the YAIL runtime module (stubs/): sets properties and calls methods of the components bound
// on the current form, and, for the Companion's live mode, adds components and bindings to that form.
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
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  /** True while the Companion develops the app live; it sets this. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components names refer to. */
  public static Object $Stthis$Mnform$St;

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    return call(lookupComponent(componentName), property.toString(), List.of(value), List.of(type));
  }

  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
    return call(lookupComponent(componentName), method.toString(), items(args), items(types));
  }

  /** Makes the component in the container bound on the current form, binds it there and applies its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    addToCurrentFormEnvironment(componentName, Invoke.make.apply2(type, lookupComponent(containerName)));
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object lookupComponent(Object componentName) throws Throwable {
    Environment environment = formEnvironment();
    if (!environment.isBound((Symbol) componentName)) {
      throw new YailRuntimeError("There is no component named " + componentName, "Unknown component");
    }
    return environment.get((Symbol) componentName);
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  /** Calls the component's public method of that name and arity, each argument coerced to its type. */
  private static Object call(Object component, String name, List<Object> args, List<Object> types) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
          values[i] = coerce(args.get(i), types.get(i).toString(), method.getParameterTypes()[i], name);
        }
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property or method " + name, "Unknown member");
  }

  private static Object coerce(Object value, String type, Class<?> target, String member) {
    // Only number, text and boolean are coerced here. Any, list, component and the other YAIL
    // types throw, although the YAIL runtime accepts them.
    if (type.equals("number") && value instanceof Number number) {
      return target == double.class ? (Object) number.doubleValue() : (Object) number.intValue();
    }
    if (type.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
      return value.toString();
    }
    if (type.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError("The value " + value + " given to " + member + " is not a " + type, "Bad value");
  }
}
