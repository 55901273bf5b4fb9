package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

/** Stand-in for Kawa's Scheme: number comparison and applying a procedure value to arguments. */
public class Scheme {
  public static final Procedure numGEq = new Procedure(args -> ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue());
  public static final Procedure numLEq = new Procedure(args -> ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue());
  public static final Procedure applyToArgs = new Procedure(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));
}
