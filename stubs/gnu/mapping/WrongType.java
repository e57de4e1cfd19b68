// A small stand-in for Kawa's gnu.mapping.WrongType, written for this project: an argument of the
// wrong type was given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** argNo counts from 1; the screens use -2 for a list that ends in something other than (). */
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("argument " + argNo + " to " + procName + " has the wrong type: " + arg, cause);
  }
}
