// A small stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project: Scheme's +.
// Exact integers add to an IntNum; with any other number the sum is a Double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.Numeric;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final Procedure $Pl = new AddOp();

  private AddOp() { super("+"); }

  @Override public Object applyN(Object[] args) {
    Object sum = IntNum.make(0);
    for (Object arg : args) sum = Numeric.add(sum, arg);
    return sum;
  }
}
