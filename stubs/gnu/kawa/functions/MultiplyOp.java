package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's MultiplyOp: * on numbers, with AddOp's arithmetic. */
public class MultiplyOp {
  public static final Procedure $St = new Procedure(args -> AddOp.arith(args, '*'));
}
