package gnu.mapping;

/** Stand-in for Kawa's CallContext: where a match stores the arguments and the arity (pc). */
public class CallContext {
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;
}
