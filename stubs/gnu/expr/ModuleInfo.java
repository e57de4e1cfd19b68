// A small stand-in for Kawa's gnu.expr.ModuleInfo, written for this project: Kawa keeps a registry
// of loaded modules; nothing here reads one, so registering does nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
