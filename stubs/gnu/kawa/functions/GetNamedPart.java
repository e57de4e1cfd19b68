// A small stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project:
// (object:name) gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final Procedure getNamedPart = new GetNamedPart();

  private GetNamedPart() { super("get-named-part"); }

  /** A procedure calling object's public method named name (a Symbol or string) on its arguments. */
  @Override public Object apply2(Object object, Object name) {
    String methodName = name.toString();
    return new Procedure(methodName) {
      @Override public Object applyN(Object[] args) throws Throwable {
        // The first fitting overload in getMethods order wins; Kawa picks the most specific.
        for (Method method : object.getClass().getMethods()) {
          if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) continue;
          try {
            return method.invoke(object, args);
          } catch (IllegalArgumentException e) {
            // the arguments do not fit this overload; try the next
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
        throw new RuntimeException("no public method " + methodName + " taking " + args.length
            + " argument(s) on " + object.getClass().getName());
      }
    };
  }
}
