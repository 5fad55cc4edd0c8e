/* Stand-in for Kawa's runtime (gnu.expr.ModuleBody): only what Screen1 and its frame call. */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Runs the procedures of a module by selector. A module overrides matchN and applyN for its own
 * selectors and passes the others here, which refuses them.
 */
public abstract class ModuleBody
{
  /** What matchN answers for a selector that the module does not have with that many arguments. */
  public static final int NO_MATCH = -1 << 20;

  public int match0 (ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    throw unknown (proc, 0);
  }

  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    throw unknown (proc, 1);
  }

  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw unknown (proc, 2);
  }

  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown (proc, 4);
  }

  static IllegalArgumentException unknown (ModuleMethod proc, int count)
  {
    return new IllegalArgumentException (proc + " does not take " + count + " arguments");
  }
}
