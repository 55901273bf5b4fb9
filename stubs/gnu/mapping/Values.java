package gnu.mapping;

/** Stand-in for Kawa's Values: only the empty multiple value, the result of a body with none. */
public class Values {
  public static final Values empty = new Values();
}
