package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Stand-in for App Inventor's YAIL runtime: the primitives, the global variables of the current
 * form, and calls to components by name. Lists are YAIL lists with items counted from 1, "="
 * compares numbers by value, and callYailPrimitive coerces each argument by its type list first.
 */
public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Procedure yail$Mnequal$Qu = new Procedure(args -> same(args[0], args[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure(args -> !same(args[0], args[1]));
  public static final Procedure make$Mnyail$Mnlist = new Procedure(args -> new ArrayList<>(Arrays.asList(args)));
  public static final Procedure yail$Mnlist$Mnlength = new Procedure(args -> ((List<?>) args[0]).size());
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure(args -> {
    List<?> list = (List<?>) args[0];
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
    }
    return list.get(index - 1);
  });
  @SuppressWarnings("unchecked")
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure(args -> {
    ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return Values.empty;
  });
  public static final Procedure string$Mnsubstring = new Procedure(args -> {
    int start = ((Number) args[1]).intValue() - 1;
    return ((String) args[0]).substring(start, start + ((Number) args[2]).intValue());
  });
  public static final Procedure string$Mncontains = new Procedure(args -> ((String) args[0]).contains((String) args[1]));
  public static final Procedure string$Mnsplit = new Procedure(args -> new ArrayList<Object>(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1])))));

  static boolean same(Object x, Object y) {
    try {
      return ((Number) coerce(x, "number")).doubleValue() == ((Number) coerce(y, "number")).doubleValue();
    } catch (RuntimeException notNumbers) {
      return String.valueOf(x).equals(String.valueOf(y));
    }
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = value.toString().trim();
        return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : Double.valueOf(text);
      case "text":
        return getDisplayRepresentation(value);
      case "list":
        return (List<?>) value;
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }

  static Object[] coerceAll(Object args, Object types, Object name) {
    List<?> values = (List<?>) args, typeList = (List<?>) types;
    Object[] coerced = values.toArray();
    try {
      for (int i = 0; i < coerced.length; i++) {
        coerced[i] = coerce(coerced[i], i < typeList.size() ? typeList.get(i) : "any");
      }
    } catch (RuntimeException e) {
      signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
    }
    return coerced;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, types, name));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceAll(args, types, method));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, coerceAll(Arrays.asList(value), Arrays.asList(type), property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property);
  }

  /** Calls the component's public method of that name and arity, with whole numbers for int. */
  static Object invoke(Object component, Object name, Object... args) throws Throwable {
    Object target = component instanceof Symbol ? Form.getActiveForm().form$Mnenvironment.get(component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component + "." + name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().global$Mnvar$Mnenvironment.put(name, value);
    return null;
  }

  /**
   * The error type is dropped and a plain RuntimeException carries only the message, whereas App
   * Inventor's runtime throws YailRuntimeError holding both.
   */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(String.valueOf(message));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    for (Object operand : delayed) {
      Object result = ((Procedure) operand).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object operand : delayed) {
      result = ((Procedure) operand).apply0();
      if (result == Boolean.FALSE) {
        return result;
      }
    }
    return result;
  }

  /**
   * Start, end and step are cut to whole numbers here, while App Inventor's for-range block also
   * counts by fractions such as 0.5.
   */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    long from = ((Number) start).longValue(), to = ((Number) end).longValue(), by = ((Number) step).longValue();
    for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) body).apply1(i);
    }
    return null;
  }

  public static Object closeScreen() {
    Form.getActiveForm().finish();
    return null;
  }
}
