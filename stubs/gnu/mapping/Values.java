// A small stand-in for Kawa's gnu.mapping.Values, written for this project: only the empty result
// ("no value") is used, so that is the only instance.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a result to out: a Values gives nothing, any other value is written as one. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) out.writeObject(value);
  }
}
