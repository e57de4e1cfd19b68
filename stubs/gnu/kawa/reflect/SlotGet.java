// A small stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project: reads an
// object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final Procedure field = new SlotGet();

  private SlotGet() { super("field"); }

  /** The value of object's public field named name (a Symbol or string). */
  @Override public Object apply2(Object object, Object name) throws Throwable {
    return object.getClass().getField(name.toString()).get(object);
  }
}
