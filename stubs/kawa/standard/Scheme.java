// A small stand-in for Kawa's kawa.standard.Scheme, written for this project: the Scheme language,
// with apply, the call of a procedure held in a value, and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.Numeric;
import java.util.Arrays;
import java.util.function.IntPredicate;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    // Only the two-argument form exists here; Scheme's apply also takes single arguments before
    // the final list.
    @Override public Object apply2(Object proc, Object list) throws Throwable {
      LList args;
      try {
        args = (LList) list;
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", 2, list);
      }
      return procedure(proc).applyN(args.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the others. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override public Object apply1(Object proc) throws Throwable { return procedure(proc).apply0(); }

    @Override public Object apply2(Object proc, Object a) throws Throwable { return procedure(proc).apply1(a); }

    @Override public Object apply3(Object proc, Object a, Object b) throws Throwable {
      return procedure(proc).apply2(a, b);
    }

    @Override public Object apply4(Object proc, Object a, Object b, Object c) throws Throwable {
      return procedure(proc).apply3(a, b, c);
    }

    @Override public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) throw new RuntimeException("apply-to-args: no procedure to call");
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new Compare("<", c -> c < 0), numGrt = new Compare(">", c -> c > 0),
      numGEq = new Compare(">=", c -> c >= 0);

  public static Scheme getInstance() { return instance; }

  private static Procedure procedure(Object proc) {
    if (proc instanceof Procedure p) return p;
    throw new RuntimeException("not a procedure, so it cannot be called: " + proc);
  }

  /** Compares two numbers (IntNums, Java numbers or numeric text) by value. */
  private static final class Compare extends Procedure {
    private final IntPredicate test;

    Compare(String name, IntPredicate test) { super(name); this.test = test; }

    /**
     * This takes exactly two arguments, whereas Kawa's comparisons chain any number.
     */
    @Override public Object apply2(Object a, Object b) {
      return test.test(Numeric.compare(a, b)) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
}
