// A small stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project: writes an
// object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final Procedure set$Mnfield$Ex = new SlotSet();

  private SlotSet() { super("set-field!"); }

  /** Sets object's public field named name (a Symbol or string) to value. */
  @Override public Object apply3(Object object, Object name, Object value) throws Throwable {
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
