// A small stand-in for Kawa's gnu.kawa.functions.Format, written for this project: the ~A, ~S, ~%
// and ~~ directives of Scheme's format.
package gnu.kawa.functions;

public class Format {
  /** Fills format from args, starting at args[firstArg]: ~A and ~S take the next argument's
   * display form, ~% is a newline, ~~ a tilde. */
  public static String formatToString(int firstArg, String format, Object[] args) {
    StringBuilder out = new StringBuilder();
    int next = firstArg;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) { out.append(c); continue; }
      char directive = format.charAt(++i);
      switch (Character.toUpperCase(directive)) {
        // In Kawa, ~S quotes strings; here it prints like ~A.
        case 'A', 'S' -> out.append(args[next++]);
        case '%' -> out.append('\n');
        case '~' -> out.append('~');
        default -> out.append('~').append(directive);
      }
    }
    return out.toString();
  }
}
