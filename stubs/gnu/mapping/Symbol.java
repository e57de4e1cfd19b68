// A small stand-in for Kawa's gnu.mapping.Symbol, written for this project: a name used as a key.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override public String toString() { return name; }
}
