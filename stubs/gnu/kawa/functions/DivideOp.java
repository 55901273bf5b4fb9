package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's DivideOp: / on numbers, with AddOp's arithmetic; the quotient is a double. */
public class DivideOp {
  public static final Procedure $Sl = new Procedure(args -> AddOp.arith(args, '/'));
}
