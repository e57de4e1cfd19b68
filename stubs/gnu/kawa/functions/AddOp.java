// A small stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project: Scheme's + and -.
// Exact integers add to an IntNum; with any other number the sum is a Double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final Procedure $Pl = new AddOp("+", 1), $Mn = new AddOp("-", -1);

  /** 1 for +; -1 for -, which takes every argument after the first away from it (or negates one). */
  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override public Object applyN(Object[] args) {
    Object sum = IntNum.make(0);
    for (int i = 0; i < args.length; i++)
      sum = Numeric.add(sum, sign > 0 || (i == 0 && args.length > 1) ? args[i] : Numeric.negate(args[i]));
    return sum;
  }
}
