// A small stand-in for Kawa's gnu.expr.Language, written for this project: Kawa can run several
// languages; here Scheme is the only one, so setting the default has nothing to do.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
