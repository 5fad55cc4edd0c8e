/* Stand-in for Kawa's runtime (gnu.expr.ModuleMethod): only what Screen1 and its frame call. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module: a call asks the module's matchN whether it takes the arguments, then
 * runs its applyN on the values that matchN stored.
 */
public class ModuleMethod
{
  /** A matchN code for a wrong argument is this plus the argument's position. */
  static final int BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod (ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0 () throws Throwable
  {
    CallContext context = new CallContext ();
    check (module.match0 (this, context));
    return module.apply0 (this);
  }

  public Object apply1 (Object arg1) throws Throwable
  {
    CallContext context = new CallContext ();
    check (module.match1 (this, arg1, context), arg1);
    return module.apply1 (this, context.value1);
  }

  public Object apply2 (Object arg1, Object arg2) throws Throwable
  {
    CallContext context = new CallContext ();
    check (module.match2 (this, arg1, arg2, context), arg1, arg2);
    return module.apply2 (this, context.value1, context.value2);
  }

  public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = new CallContext ();
    check (module.match4 (this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return module.apply4 (this, context.value1, context.value2, context.value3, context.value4);
  }

  /** Turns a refusal from matchN into the error that names what was refused. */
  private void check (int code, Object... args)
  {
    if (code >= 0)
      return;
    int position = code - BAD_TYPE;
    if (position >= 1 && position <= args.length)
      throw new WrongType (null, name, position, args[position - 1]);
    throw ModuleBody.unknown (this, args.length);
  }

  public String toString ()
  {
    return "#<procedure " + (name != null ? name : "selector " + selector) + ">";
  }
}
