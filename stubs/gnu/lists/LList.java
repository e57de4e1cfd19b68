// A small stand-in for Kawa's gnu.lists.LList, written for this project: a Scheme list, which is
// either the empty list Empty or a Pair whose cdr is the rest of the list.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** A new list of array[start], array[start + 1], ... */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--) list = new Pair(array[i], list);
    return list;
  }

  /** Reverses a list by turning its pairs around; returns the new first pair (or Empty). */
  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(done);
      done = pair;
    }
    return done;
  }

  /** Appends four new pairs holding a, b, c, d after last; returns the last new pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair p4 = new Pair(d, Empty), p3 = new Pair(c, p4), p2 = new Pair(b, p3), p1 = new Pair(a, p2);
    last.setCdr(p1);
    return p4;
  }

  /** The elements of this list. */
  public Object[] toArray() {
    ArrayList<Object> out = new ArrayList<>();
    for (Object list = this; list != Empty; ) {
      Pair pair = (Pair) list;
      out.add(pair.getCar());
      list = pair.getCdr();
    }
    return out.toArray();
  }

  /** The list's display form, e.g. (a b c). */
  @Override public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object element : toArray()) out.append(out.length() > 1 ? " " : "").append(element);
    return out.append(')').toString();
  }
}
