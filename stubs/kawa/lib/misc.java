// A small stand-in for Kawa's kawa.lib.misc, written for this project: symbol->string,
// string->symbol and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

  /** The interned symbol with this name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** A promise's value; any other value as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise promise ? promise.force() : value;
  }
}
