// A small stand-in for Kawa's gnu.expr.ModuleBody, written for this project: the body that a
// ModuleMethod calls. A frame overrides matchK (0 = the call fits, storing the arguments in the
// context) and applyK (run the method chosen by its selector); the defaults here reject the call
// as having the wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  /** matchK codes: the wrong number of arguments; WRONG_TYPE + n: argument n has the wrong type. */
  static final int WRONG_COUNT = -0xF0000, WRONG_TYPE = -0xC0000;

  public int match0(ModuleMethod proc, CallContext ctx) { return WRONG_COUNT; }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return WRONG_COUNT; }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return WRONG_COUNT; }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return WRONG_COUNT; }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return WRONG_COUNT; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw wrongCount(proc, 0); }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw wrongCount(proc, 1); }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw wrongCount(proc, 2); }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw wrongCount(proc, 3); }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongCount(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw wrongCount(proc, args.length); }

  /** A module body itself is not called; its ModuleMethods are. */
  @Override public Object applyN(Object[] args) { throw wrongCount(this, args.length); }

  /** Puts back the saved consumer, then rethrows th if there is one (checked ones wrapped). */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException e) throw e;
    if (th instanceof Error e) throw e;
    if (th != null) throw new RuntimeException(th);
  }

  /**
   * Kawa reports a wrong argument count with WrongArguments; this stub gives a plain
   * RuntimeException carrying this message.
   */
  static RuntimeException wrongCount(Procedure proc, int count) {
    return new RuntimeException("wrong number of arguments (" + count + ") to " + proc);
  }
}
