// A small stand-in for Kawa's gnu.math.Numeric, written for this project: the base of its numbers,
// with the reading, adding, negating and comparing that AddOp and Scheme's comparisons share. Exact integers
// are IntNums; any other number is worked with as a Java Double.
package gnu.math;

import java.math.BigInteger;

public abstract class Numeric extends Number {
  /** x as a number: an IntNum for an exact integer (also Integer, Long, integer text), else a Double. */
  public static Number asNumber(Object x) {
    if (x instanceof IntNum n) return n;
    if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte)
      return IntNum.make(((Number) x).longValue());
    if (x instanceof BigInteger b) return new IntNum(b);
    if (x instanceof Number n) return n.doubleValue();
    if (x instanceof CharSequence s) {
      String text = s.toString().trim();
      try { return new IntNum(new BigInteger(text)); } catch (NumberFormatException e) { }
      try { return Double.valueOf(text); } catch (NumberFormatException e) { }
    }
    throw new IllegalArgumentException("not a number: " + x);
  }

  /** a + b: an IntNum when both are exact integers, else a Double. */
  public static Number add(Object a, Object b) {
    Number x = asNumber(a), y = asNumber(b);
    if (x instanceof IntNum i && y instanceof IntNum j) return new IntNum(i.value.add(j.value));
    return x.doubleValue() + y.doubleValue();
  }

  /** -a: an IntNum for an exact integer, else a Double. */
  public static Number negate(Object a) {
    Number x = asNumber(a);
    return x instanceof IntNum i ? new IntNum(i.value.negate()) : -x.doubleValue();
  }

  /** Negative, zero or positive as a is less than, equal to or greater than b. */
  public static int compare(Object a, Object b) {
    Number x = asNumber(a), y = asNumber(b);
    if (x instanceof IntNum i && y instanceof IntNum j) return i.value.compareTo(j.value);
    return Double.compare(x.doubleValue(), y.doubleValue());
  }
}
