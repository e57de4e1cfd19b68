// A small stand-in for Kawa's kawa.lib.strings, written for this project: string-append, which
// joins the display forms of its arguments (a symbol's name, a number in decimal, text as it is).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings {
  /** string-append as a procedure of any number of arguments (argsMask -4096: 0 or more). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new Append(), 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    FString joined = new FString("");
    // Any argument is joined as String.valueOf gives it, whereas Kawa's string-append accepts only
    // strings and throws WrongType otherwise.
    for (Object arg : args) joined.append(String.valueOf(arg));
    return joined;
  }

  /** The body behind string$Mnappend: it takes every argument count. */
  private static final class Append extends ModuleBody {
    @Override public int match0(ModuleMethod proc, CallContext ctx) { return 0; }

    @Override public int match1(ModuleMethod proc, Object a, CallContext ctx) { return 0; }

    @Override public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return 0; }

    @Override public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return 0; }

    @Override public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return 0; }

    @Override public Object apply0(ModuleMethod proc) { return stringAppend(); }

    @Override public Object apply1(ModuleMethod proc, Object a) { return stringAppend(a); }

    @Override public Object apply2(ModuleMethod proc, Object a, Object b) { return stringAppend(a, b); }

    @Override public Object apply3(ModuleMethod proc, Object a, Object b, Object c) { return stringAppend(a, b, c); }

    @Override public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
      return stringAppend(a, b, c, d);
    }

    @Override public Object applyN(ModuleMethod proc, Object[] args) { return stringAppend(args); }
  }
}
