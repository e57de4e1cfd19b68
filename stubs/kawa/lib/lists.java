// A small stand-in for Kawa's kawa.lib.lists, written for this project: cons, reverse and the
// car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Part("car", 0, false), cdr = new Part("cdr", 0, true),
      cadr = new Part("cadr", 1, false), caddr = new Part("caddr", 2, false),
      cadddr = new Part("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      reversed = new Pair(pair.getCar(), reversed);
      rest = pair.getCdr();
    }
    return reversed;
  }

  /** Skips `skip` pairs, then takes the car (or the cdr, when tail) of the next one. */
  private static final class Part extends Procedure {
    private final int skip;
    private final boolean tail;

    Part(String name, int skip, boolean tail) { super(name); this.skip = skip; this.tail = tail; }

    @Override public Object apply1(Object list) {
      try {
        Pair pair = (Pair) list;
        for (int i = 0; i < skip; i++) pair = (Pair) pair.getCdr();
        return tail ? pair.getCdr() : pair.getCar();
      } catch (ClassCastException e) {
        throw new WrongType(e, toString(), 1, list);
      }
    }
  }
}
