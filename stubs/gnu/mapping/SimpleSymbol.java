// A small stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project: symbols are
// compared by identity, so readResolve hands back the one interned symbol of each name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /** The interned symbol with this name: this one if it is the first, else the earlier one. */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old == null ? this : old;
  }
}
