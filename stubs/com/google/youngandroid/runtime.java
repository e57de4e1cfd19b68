// A small stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, written for this
// project: the static members that compiled screens call to set and get properties, call component
// methods and primitives (the blocks: =, ≠, open another screen, close screen, close application,
// get start value, close screen with value, random integer, contains, and the list blocks), and read
// and write the current screen's globals. A list is kept as App Inventor keeps it: a Scheme list
// behind a first pair that marks it as a list, so that it can be changed in place. Values are coerced to the type a call names
// (number, text, boolean, any) and then to the Java type of the component's setter or method.
// There is no REPL (companion) here: $Stthis$Mnis$Mnthe$Mnrepl$St is always false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** The module's one instance (require.find hands it out), the body of its primitives. */
  public static final runtime instance = new runtime();

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose code runs now, as set by setThisForm. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod(instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(instance, 5, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 6, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(instance, 7, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod(instance, 8, "close-screen-with-value", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod(instance, 9, "random-integer", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod(instance, 10, "string-contains", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(instance, 11, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(instance, 12, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod(instance, 13, "yail-list-set-item!", 12291);

  /** The car of a list's first pair, which marks it as a list. */
  private static final String LIST_HEADER = "*list*";
  private static final Random random = new Random();

  /** The module's top level: everything is in the static fields, so nothing is left to run. */
  @Override public void run() {}

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    invoke(component(component), property.toString(), new Object[] { coerce(value, type, property + " of " + component) });
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  /** args: an LList; types: a list of type symbols, one per argument, or LList.Empty (no coercion). */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, String.valueOf(name)), 0));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
  }

  /** Sets a global of the current screen (how a handler changes one). */
  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** The component a symbol names on the current screen (the component block). */
  public static Object lookupInCurrentFormEnvironment(Symbol name) { return component(name); }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Adds a component to a running screen from the companion; there is no companion here. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("there is no REPL here to add " + name);
  }

  /** A value a component gave, as the blocks see it: whole numbers exact, other numbers as doubles,
   * text as a String, true and false as the two Boolean constants that the blocks compare with. */
  public static Object sanitizeComponentData(Object data) {
    // Any other value, such as a Java list, comes back as it is; App Inventor's runtime turns such
    // collections into lists.
    if (data instanceof Boolean b) return b ? Boolean.TRUE : Boolean.FALSE;
    if (data instanceof Integer || data instanceof Long || data instanceof Short) return IntNum.make(((Number) data).longValue());
    if (data instanceof Float f) return f.doubleValue();
    if (data instanceof CharSequence text) return text.toString();
    return data;
  }

  /** The and block: calls each thunk in turn until one gives false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    // A result that is neither true nor false is passed on here; App Inventor's runtime stops with
    // an error instead.
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = Scheme.applyToArgs.apply1(thunk);
      if (result == Boolean.FALSE) break;
    }
    return result;
  }

  /** The or block: calls each thunk in turn until one gives something other than false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    // A result that is neither true nor false ends the loop and is returned here; App Inventor's
    // runtime stops with an error instead.
    Object result = Boolean.FALSE;
    for (Object thunk : thunks) {
      result = Scheme.applyToArgs.apply1(thunk);
      if (result != Boolean.FALSE) break;
    }
    return result;
  }

  /** The for-range block: calls procedure with start, start + step, ... while not past end. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    boolean up = Numeric.compare(step, IntNum.make(0)) > 0;
    for (Object i = start; up ? Numeric.compare(i, end) <= 0 : Numeric.compare(i, end) >= 0; i = Numeric.add(i, step))
      Scheme.applyToArgs.apply2(procedure, i);
    return Values.empty;
  }

  /** The = block: numbers (or a number and numeric text) by value, texts by content. */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    Number x = number(a), y = number(b);
    if (x != null && y != null) return Numeric.compare(x, y) == 0;
    return a.equals(b);
  }

  /** The list's pair at index (1 for its first item). */
  private static Pair listPair(Object list, Object index) {
    int at = number(index).intValue();
    Object rest = list instanceof Pair header && LIST_HEADER.equals(header.getCar()) ? header : null;
    for (int i = 0; i < at && rest instanceof Pair pair; i++) rest = pair.getCdr();
    if (at < 1 || !(rest instanceof Pair found))
      throw new YailRuntimeError("Select list item: the list " + list + " has no item " + index, "Bad list index");
    return found;
  }

  /** A call fits when its argument count is within the method's min | max << 12 (max -1: any). */
  private static int fits(ModuleMethod proc, int count) {
    int min = proc.numArgs & 0xFFF, max = proc.numArgs >> 12;
    return count >= min && (max < 0 || count <= max) ? 0 : -1;
  }

  @Override public int match0(ModuleMethod proc, CallContext ctx) { return fits(proc, 0) == 0 ? 0 : super.match0(proc, ctx); }

  @Override public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return fits(proc, 1) == 0 ? 0 : super.match1(proc, a, ctx);
  }

  @Override public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return fits(proc, 2) == 0 ? 0 : super.match2(proc, a, b, ctx);
  }

  @Override public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return fits(proc, 3) == 0 ? 0 : super.match3(proc, a, b, c, ctx);
  }

  @Override public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return fits(proc, 4) == 0 ? 0 : super.match4(proc, a, b, c, d, ctx);
  }

  @Override public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 5: form().closeScreen(""); return Values.empty;
      case 6: form().closeApplication(); return Values.empty;
      case 7: return sanitizeComponentData(form().getStartValue());
      default: return applyN(proc, new Object[0]);
    }
  }

  @Override public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    switch (proc.selector) {
      case 3: form().openScreen(a.toString(), ""); return Values.empty;
      case 8: form().closeScreen(a); return Values.empty;
      default: return applyN(proc, new Object[] { a });
    }
  }

  @Override public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    switch (proc.selector) {
      case 1: return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
      case 4: form().openScreen(a.toString(), b); return Values.empty;
      case 9: {
        long low = number(a).longValue(), high = number(b).longValue();
        return IntNum.make(Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1)));
      }
      case 10: return text(a).contains(text(b)) ? Boolean.TRUE : Boolean.FALSE;
      case 12: return listPair(a, b).getCar();
      default: return applyN(proc, new Object[] { a, b });
    }
  }

  @Override public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    if (proc.selector == 13) {
      listPair(a, b).setCar(c);
      return Values.empty;
    }
    return applyN(proc, new Object[] { a, b, c });
  }

  @Override public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(proc, new Object[] { a, b, c, d });
  }

  /** make-yail-list takes any number of items; every other primitive takes a fixed number. */
  @Override public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    if (proc.selector == 11) return new Pair(LIST_HEADER, LList.makeList(args, 0));
    return super.applyN(proc, args);
  }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  /** The current screen's environment held in its field of this name. */
  private static Environment environment(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form() + " has no " + field, e);
    }
  }

  /** A component itself, or the one a symbol names on the current screen. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol name)) return component;
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound(name)) throw new YailRuntimeError("There is no component " + name, "Unknown component");
    return components.get(name);
  }

  /** Calls target's public method of this name that takes args.length arguments; its result sanitized. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] javaArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) javaArgs[i] = toJava(args[i], types[i], name);
      try {
        Object result = method.invoke(target, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalStateException(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " argument(s)");
  }

  private static Object toJava(Object value, Class<?> type, String what) {
    if (type == int.class || type == float.class || type == double.class) {
      Number n = number(value);
      if (n == null) throw new YailRuntimeError(what + " needs a number, not " + value, "Bad argument");
      return type == int.class ? (Object) n.intValue() : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
    }
    if (type == boolean.class && !(value instanceof Boolean))
      throw new YailRuntimeError(what + " needs true or false, not " + value, "Bad argument");
    if (type == String.class && value != null) return text(value);
    return value;
  }

  /** Each argument coerced to its type in the list types (LList.Empty: as they are). */
  private static Object[] coerceAll(Object args, Object types, String what) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length && type instanceof Pair pair; i++, type = pair.getCdr())
      values[i] = coerce(values[i], pair.getCar(), what);
    return values;
  }

  /** value as the type a symbol names: number, text, boolean, or anything else (as it is). */
  private static Object coerce(Object value, Object type, String what) {
    Object coerced = switch (type instanceof Symbol symbol ? symbol.getName() : "any") {
      case "number" -> number(value);
      case "text" -> value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? text(value) : null;
      case "boolean" -> value instanceof Boolean ? value : null;
      default -> value;
    };
    if (coerced == null && value != null)
      throw new YailRuntimeError("The operation " + what + " cannot accept the argument " + value + " as " + type,
          "Bad arguments to " + what);
    return coerced;
  }

  /** value as a number (numeric text read), or null if it is none. */
  private static Number number(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence)) return null;
    try {
      return Numeric.asNumber(value);
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  private static String text(Object value) {
    if (value instanceof Boolean b) return b ? "true" : "false";
    return value.toString();
  }
}
