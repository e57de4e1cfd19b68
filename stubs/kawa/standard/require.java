// A small stand-in for Kawa's kawa.standard.require, written for this project: finds the one
// shared instance of a module class by name.
package kawa.standard;

import java.lang.reflect.Field;
import java.util.HashMap;

public class require {
  private static final HashMap<String, Object> modules = new HashMap<>();

  /** The class's public static field `instance` if it has one, else one instance made with its
   * no-argument constructor; the same object on every call. */
  public static synchronized Object find(String className) {
    Object module = modules.get(className);
    if (module != null) return module;
    try {
      Class<?> c = Class.forName(className);
      Field instance = null;
      try {
        instance = c.getField("instance");
      } catch (NoSuchFieldException e) {
        // no shared instance field: make one below
      }
      module = instance != null ? instance.get(null) : c.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
    modules.put(className, module);
    return module;
  }
}
