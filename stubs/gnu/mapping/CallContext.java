/* Stand-in for Kawa's runtime (gnu.mapping.CallContext): only what Screen1 and its frame call. */
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The arguments that a matchN accepted, kept for the applyN that follows. */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  /** How many values were stored. */
  public int pc;
}
