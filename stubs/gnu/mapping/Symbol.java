package gnu.mapping;

import java.util.HashMap;

/** Stand-in for Kawa's Symbol: an interned name, so equal names are the same object. */
public class Symbol {
  private static final HashMap<String, Symbol> table = new HashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static synchronized Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
