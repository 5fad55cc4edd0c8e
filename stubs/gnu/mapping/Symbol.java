/* Stand-in for Kawa's runtime (gnu.mapping.Symbol): only what Screen1 and its frame call. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name with one instance per spelling, so that a symbol made anywhere finds the same entry. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<> ();

  private final String name;

  private Symbol (String name)
  {
    this.name = name;
  }

  public static Symbol valueOf (String name)
  {
    return table.computeIfAbsent (name, Symbol::new);
  }

  public String toString ()
  {
    return name;
  }
}
