// A small stand-in for Kawa's gnu.math.IntNum, written for this project: an exact integer of any
// size, equal to another IntNum of the same value.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Numeric {
  final BigInteger value;

  IntNum(BigInteger value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  public static IntNum make(long value) { return new IntNum(BigInteger.valueOf(value)); }

  /** The two's complement number in words, least significant word first. */
  public static IntNum make(int[] words) {
    byte[] bytes = new byte[4 * words.length];
    for (int i = 0; i < words.length; i++) {
      int word = words[words.length - 1 - i];
      for (int k = 0; k < 4; k++) bytes[4 * i + k] = (byte) (word >>> (24 - 8 * k));
    }
    return new IntNum(new BigInteger(bytes));
  }

  @Override public int intValue() { return value.intValue(); }

  @Override public long longValue() { return value.longValue(); }

  @Override public float floatValue() { return value.floatValue(); }

  @Override public double doubleValue() { return value.doubleValue(); }

  @Override public boolean equals(Object other) { return other instanceof IntNum n && value.equals(n.value); }

  @Override public int hashCode() { return value.hashCode(); }

  @Override public String toString() { return value.toString(); }
}
