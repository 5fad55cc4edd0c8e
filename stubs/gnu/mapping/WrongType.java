/* Stand-in for Kawa's runtime (gnu.mapping.WrongType): only what Screen1 and its frame call. */
package gnu.mapping;

/** A procedure was given an argument of a type it does not take. */
public class WrongType extends RuntimeException
{
  public WrongType (ClassCastException cause, String procedure, int position, Object value)
  {
    super (procedure + ": argument " + position + " has the wrong type: " + value, cause);
  }
}
