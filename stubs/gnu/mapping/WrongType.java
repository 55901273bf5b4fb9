package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of the wrong type, named by procedure and position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
