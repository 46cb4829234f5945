// Stand-in for Kawa 1.x gnu.mapping.WrongType (stubs/): an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument " + argNo + " to " + procName + " has the wrong type: " + value
        + (value == null ? "" : " (" + value.getClass().getName() + ")"), cause);
  }
}
