// A small stand-in for Kawa's gnu.lists.Pair, written for this project: one cell of a list.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
  protected Object car, cdr;

  public Pair(Object car, Object cdr) { this.car = car; this.cdr = cdr; }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }

  public Object getCdr() { return cdr; }

  public void setCar(Object car) { this.car = car; }

  public void setCdr(Object cdr) { this.cdr = cdr; }

  /** Equal to another chain of pairs with equal elements and an equal end. */
  @Override public boolean equals(Object other) {
    Object a = this, b = other;
    for (; a instanceof Pair p && b instanceof Pair q; a = p.cdr, b = q.cdr)
      if (!Objects.equals(p.car, q.car)) return false;
    return Objects.equals(a, b);
  }

  @Override public int hashCode() {
    int hash = 1;
    Object a = this;
    for (; a instanceof Pair p; a = p.cdr) hash = 31 * hash + Objects.hashCode(p.car);
    return 31 * hash + Objects.hashCode(a);
  }

  /** A dotted pair shows as (car . cdr); a proper list as (a b c). */
  @Override public String toString() {
    Object end = this;
    while (end instanceof Pair p) end = p.cdr;
    // Improper lists print nested, as (a . (b . c)); Kawa prints (a b . c).
    return end == Empty ? super.toString() : "(" + car + " . " + cdr + ")";
  }
}
