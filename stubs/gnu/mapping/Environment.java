// A small stand-in for Kawa's gnu.mapping.Environment, written for this project: a named table
// from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> values = new HashMap<>();

  private Environment(String name) { this.name = name; }

  /** A new, empty environment. */
  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol symbol, Object value) { values.put(symbol, value); }

  public Object get(Symbol symbol) {
    // Kawa throws UnboundLocationException here; this stub throws a plain RuntimeException.
    if (!values.containsKey(symbol)) throw new RuntimeException("unbound variable " + symbol + " in " + this);
    return values.get(symbol);
  }

  public boolean isBound(Symbol symbol) { return values.containsKey(symbol); }

  @Override public String toString() { return "#<environment " + name + ">"; }
}
