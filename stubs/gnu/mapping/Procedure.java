// A small stand-in for Kawa's gnu.mapping.Procedure, written for this project: something to call
// with 0..4 arguments or an array of them. A subclass overrides either the applyK it takes or
// applyN; by default applyK calls applyN and applyN calls the applyK of its length.
package gnu.mapping;

public abstract class Procedure {
  private final String name;

  protected Procedure() { this(null); }

  protected Procedure(String name) { this.name = name; }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] { a }); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] { a, b }); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] { a, b, c }); }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] { a, b, c, d });
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // Kawa throws WrongArguments here; this stub throws a plain RuntimeException.
      default: throw new RuntimeException("wrong number of arguments (" + args.length + ") to " + this);
    }
  }

  @Override public String toString() { return name != null ? name : "#<procedure>"; }
}
