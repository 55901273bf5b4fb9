package kawa.lib;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's kawa.lib.strings: joining texts and a text's length. */
public class strings {
  public static final Procedure string$Mnappend = new Procedure(args -> stringAppend(args));
  public static final Procedure string$Mnlength = new Procedure(args -> ((String) args[0]).length());

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }
}
