// A small stand-in for Kawa's kawa.lang.Promise, written for this project: a delayed value,
// computed by its thunk the first time it is forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private final Object thunk;
  private boolean forced;
  private Object value;

  /** thunk: a Procedure of no arguments. */
  public Promise(Object thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (!forced) {
      value = ((Procedure) thunk).apply0();
      forced = true;
    }
    return value;
  }
}
