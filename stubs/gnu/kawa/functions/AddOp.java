package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's AddOp: + and - on numbers. Whole numbers stay whole; any other number makes
 * the result a double. MultiplyOp and DivideOp share the arithmetic.
 */
public class AddOp {
  public static final Procedure $Pl = new Procedure(args -> arith(args, '+'));
  public static final Procedure $Mn = new Procedure(args -> arith(args, '-'));

  static Object arith(Object[] args, char op) {
    Number x = (Number) args[0], y = (Number) args[1];
    if (op != '/' && !(x instanceof Double) && !(y instanceof Double)) {
      long a = x.longValue(), b = y.longValue();
      return op == '+' ? a + b : op == '-' ? a - b : a * b;
    }
    double a = x.doubleValue(), b = y.doubleValue();
    return op == '+' ? a + b : op == '-' ? a - b : op == '*' ? a * b : a / b;
  }
}
