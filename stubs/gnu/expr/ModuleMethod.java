// A small stand-in for Kawa's gnu.expr.ModuleMethod, written for this project: a procedure that
// its module body runs, chosen by selector. A call first asks the body's matchK whether the
// arguments fit, then runs the body's applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  /** The number of arguments allowed, as min | max << 12. */
  public final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int argsMask) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = argsMask;
  }

  public void setProperty(String key, Object value) { properties.put(key, value); }

  @Override public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  @Override public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
    return module.apply3(this, a, b, c);
  }

  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override public Object applyN(Object[] args) throws Throwable {
    return args.length <= 4 ? super.applyN(args) : module.applyN(this, args);
  }

  private void check(int code, Object... args) {
    if (code == 0) return;
    int argNo = code - ModuleBody.WRONG_TYPE;
    if (argNo >= 1 && argNo <= args.length) throw new WrongType(null, toString(), argNo, args[argNo - 1]);
    throw ModuleBody.wrongCount(this, args.length);
  }
}
