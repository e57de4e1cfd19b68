// A small stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project: (make type arg)
// builds an object of the named class with its public one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Procedure make = new Invoke();

  private Invoke() { super("make"); }

  /** A new type (a Class or a class name) from the most specific constructor that accepts arg. */
  @Override public Object apply2(Object type, Object arg) throws Throwable {
    Class<?> c = type instanceof Class<?> k ? k : Class.forName(type.toString());
    Constructor<?> best = null;
    for (Constructor<?> constructor : c.getConstructors()) {
      if (constructor.getParameterCount() != 1) continue;
      Class<?> param = constructor.getParameterTypes()[0];
      // A primitive parameter never matches a boxed argument here; Kawa would unbox it.
      if (arg == null ? param.isPrimitive() : !param.isInstance(arg)) continue;
      if (best == null || best.getParameterTypes()[0].isAssignableFrom(param)) best = constructor;
    }
    if (best == null) throw new RuntimeException("no public constructor of " + c.getName() + " takes " + arg);
    try {
      return best.newInstance(arg);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
