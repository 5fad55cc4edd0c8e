/* Stand-in for Kawa's runtime (gnu.mapping.Values): only what Screen1 and its frame call. */
package gnu.mapping;

/** No values: what a procedure returns when it returns nothing. */
public final class Values
{
  public static final Values empty = new Values ();

  private Values ()
  {
  }
}
