/*
 * Routes calls to Screen1's procedures by the integer selector on each ModuleMethod. Selectors
 * below 15 take one, two or four arguments and reach Screen1 methods such as
 * lookupInFormEnvironment, sendError and dispatchEvent; selectors 15 to 391 take none and reach
 * Screen1 click handlers or static lambdas. For each arity, the match method fills the CallContext
 * and returns 0 or a negative code, and the apply method of the same arity makes the call. The
 * only shared state is $main, which every instance-method branch reads and no match method
 * touches. In every switch the last selector has an empty label, so the statements after the
 * switch serve it, and unlisted selectors go to ModuleBody.
 */
package valvadex.ai_schulzrobin386.AntoineSoundboard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the numbered procedures of Screen1. Each ModuleMethod carries a selector: matchN checks the
 * arguments and stores them in the CallContext, and applyN runs the body. Selectors are grouped by
 * argument count.
 */
public
class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose methods every instance branch calls, for example Button1$Click, sendError or
   * dispatchEvent. Nothing in this class assigns it, so it must hold a Screen1 before any such
   * selector is applied, or the call throws NullPointerException. Branches that call static
   * Screen1.lambdaN methods do not need it, and neither do any of the match methods.
   */
  Screen1 $main;

  /**
   * Runs selectors 1, 3, 5, 10, 11 and 12 with their single argument. Selectors 3 and 5 need a
   * Symbol, so the argument is cast inside try. A wrong value then surfaces as a WrongType naming
   * the procedure and position 1, not as a bare ClassCastException. The branches whose callee
   * returns nothing hand back Values.empty, Kawa's zero-value result.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    // The case labels are not in numeric order. A Java switch jumps straight to the matching
    // label, so the order matters only for the empty last label, whose selector is served by the
    // statements after the switch.
    switch (moduleMethod.selector)
      {
      default:
        // Selectors without a one-argument case here, such as 2, 8 or 15, are left to ModuleBody's
        // own apply1.
        return super.apply1 (moduleMethod, arg);
      // Selector 3 is also handled by apply2, so the same procedure can be called with one
      // argument or with two. This branch passes the Symbol alone.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg;
            }
          catch (ClassCastException e)
            {
              // The procedure name and the 1 in WrongType identify which call and which argument
              // failed. A null argument casts without error and reaches lookupInFormEnvironment as
              // null.
              throw new WrongType (e, "lookup-in-form-environment", 1, arg);
            }
          // The found value is returned as is, unlike the branches below that return Values.empty.
          return this.$main.lookupInFormEnvironment (symbol);
        }
      case 1:
        // Any object, null included, is passed to androidLogForm. Selector 1 has no type test here
        // or in match1.
        this.$main.androidLogForm (arg);
        return Values.empty;
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg;
            }
          catch (ClassCastException e)
            {
              // The error names is-bound-in-form-environment, so a failure here can be told apart
              // from the identical cast for selector 3.
              throw new WrongType (e, "is-bound-in-form-environment", 1, arg);
            }
          // The primitive result is mapped onto the shared Boolean constants, so callers always
          // get Boolean.TRUE or Boolean.FALSE rather than a new box.
          return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:
        // No cast is done here. The only type test for selector 12 is the instanceof Screen1 check
        // in match1.
        this.$main.processException (arg);
        return Values.empty;
      case 10:
        // Also uncast: whatever object arrives is handed to addToFormDoAfterCreation, and the call
        // yields no value.
        this.$main.addToFormDoAfterCreation (arg);
        return Values.empty;
      // Selector 11 has an empty label, so control leaves the switch and runs sendError below. A
      // new case placed after this label would capture selector 11 as well, so new cases belong
      // above it.
      case 11:
      }
    // Only selector 11 arrives here, because every other label returns before the switch ends.
    this.$main.sendError (arg);
    return Values.empty;
  }

  /**
   * Checks a one-argument call against its selector and, on success, records the argument, the
   * procedure and an argument count of 1 in the CallContext, then returns 0. A failed type test
   * returns a negative code and leaves the context unchanged, because each check comes before the
   * first write. Nothing here reads $main, so matching works before the Screen1 is set.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      default:
        // Selectors without a one-argument case, such as 2 or 15, are left to ModuleBody.match1.
        return super.match1 (moduleMethod, arg, context);
      case 3:
        // Selector 3 requires a Symbol. Null fails instanceof, so a null argument is rejected
        // here.
        if (arg instanceof Symbol)
          {
            context.value1 = arg;
            context.proc = moduleMethod;
            // pc records how many value slots were filled: 1 here. The two-argument and
            // four-argument matches set 2 and 4.
            context.pc = 1;
            return 0;
          }
        // wrong type for argument 1
        return -786431;
      case 1:
        // Selector 1 takes any value, null included, so this case always succeeds.
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 5:
        // Selector 5 uses the same Symbol test as selector 3. A failure returns the same code,
        // because it is the same argument position.
        if (arg instanceof Symbol)
          {
            context.value1 = arg;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
          }
        return -786431;
      case 12:
        // Selector 12 is the only one-argument case that demands a Screen1 instance. Anything
        // else, null included, yields -786431.
        if (arg instanceof Screen1)
          {
            context.value1 = arg;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
          }
        return -786431;
      case 10:
        // Selector 10 accepts any value without a test.
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 11:
      }
    // Only selector 11 reaches these lines, through its empty label. Like selectors 1 and 10, it
    // matches any value.
    context.value1 = arg;
    context.proc = moduleMethod;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14. The first argument is cast to Symbol
   * only for selectors 2, 3 and 6, and the second argument is always passed on untouched.
   * Selectors 3 and 14 return their callee's value; the others return Values.empty.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      default:
        return super.apply2 (moduleMethod, arg1, arg2);
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // A non-Symbol first argument raises WrongType for position 1, and arg2 is never
              // examined on that path.
              throw new WrongType (e, "add-to-form-environment", 1, arg1);
            }
          // The Symbol and the value are passed in that order, and the call's outcome is not
          // returned.
          this.$main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // The failure names add-to-global-var-environment, so errors for selectors 2 and 6
              // can be told apart even though their code is identical.
              throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      // This is the two-argument form of selector 3; apply1 serves the one-argument form. Here
      // arg2 is passed on as the second parameter of lookupInFormEnvironment.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // The procedure name is the same as in the one-argument branch, so the error does
              // not show which arity was called.
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment (symbol, arg2);
        }
      case 9:
        // Neither argument is checked; both go straight to addToGlobalVars, and the result is
        // empty.
        this.$main.addToGlobalVars (arg1, arg2);
        return Values.empty;
      case 7:
        // Same pattern for addToEvents: no casts and an empty result.
        this.$main.addToEvents (arg1, arg2);
        return Values.empty;
      // Selector 14 has an empty label, so the lookupHandler call after the switch serves it.
      case 14:
      }
    // Only selector 14 gets here. Unlike the void branches, it returns whatever lookupHandler
    // returns.
    return this.$main.lookupHandler (arg1, arg2);
  }

  /**
   * Matches two-argument calls. Only the first argument is ever tested, and only for selectors 2,
   * 3 and 6; the second is stored for every selector without a test. Every success writes value1,
   * value2, proc and pc = 2, then returns 0.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      default:
        // Selectors with no two-argument case, such as 1 or 8, are left to ModuleBody.match2.
        return super.match2 (moduleMethod, arg1, arg2, context);
      case 2:
        // The test runs before any write, so a rejected call leaves value1, value2, proc and pc as
        // they were.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 6:
        // Selector 6 uses the identical Symbol test. A mismatch returns -786431, just as for
        // selector 2.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 3:
        // Selector 3 repeats the same test for the two-argument lookup.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      // Selectors 9 and 7 accept any pair of values, null included, and always match.
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 14:
      }
    // Only selector 14 reaches these lines, through its empty label. It matches any pair without a
    // test.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = moduleMethod;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument selectors 8 and 13. Selector 8 forwards its arguments unchanged to
   * addToComponents and returns Values.empty. Selector 13 casts each argument in turn and returns
   * dispatchEvent's boolean as a Boolean constant.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      default:
        // Selectors without a four-argument case are left to ModuleBody.apply4.
        return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
      case 8:
        // No argument is cast for selector 8; all four reach addToComponents in their original
        // order.
        this.$main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selector 13 has an empty label, so it runs the dispatchEvent code after the switch.
      case 13:
      }
    // The casts run in argument order and stop at the first failure. If both arg1 and arg3 are
    // wrong, the WrongType reports position 1 only.
    Component component;
    try
      {
        component = (Component) arg1;
      }
    catch (ClassCastException e)
      {
        throw new WrongType (e, "dispatchEvent", 1, arg1);
      }
    String componentName;
    try
      {
        // A cast to String accepts null, so a null second argument reaches dispatchEvent
        // unchanged.
        componentName = (String) arg2;
      }
    catch (ClassCastException e)
      {
        throw new WrongType (e, "dispatchEvent", 2, arg2);
      }
    String eventName;
    try
      {
        // When the third argument is not a String, position 3 is reported.
        eventName = (String) arg3;
      }
    catch (ClassCastException e)
      {
        throw new WrongType (e, "dispatchEvent", 3, arg3);
      }
    Object[] args;
    try
      {
        // The fourth argument must be an Object array for this cast to succeed; otherwise
        // WrongType reports position 4.
        args = (Object[]) arg4;
      }
    catch (ClassCastException e)
      {
        throw new WrongType (e, "dispatchEvent", 4, arg4);
      }
    // The primitive result becomes Boolean.TRUE or Boolean.FALSE. This is the only branch in
    // apply4 whose value is not Values.empty.
    return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Matches four-argument calls. Selector 8 takes anything. Selector 13 tests each argument in
   * turn and returns a code that rises by one for each later position, from -786431 for the first
   * argument to -786428 for the fourth.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      default:
        // Selectors without a four-argument case are left to ModuleBody.match4.
        return super.match4 (moduleMethod, arg1, arg2, arg3, arg4, context);
      case 8:
        // Selector 8 stores all four slots with no test, sets pc to 4 and always succeeds.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 13:
      }
    // Selector 13 is handled here, after its empty label. Each slot is written right after its own
    // test passes, so a failure at position 3 returns -786429 with value1 and value2 already
    // filled.
    if (!(arg1 instanceof Screen1))
      return -786431;
    context.value1 = arg1;
    // A failure here returns -786430, one above the code for position 1.
    if (!(arg2 instanceof Component))
      return -786430;
    context.value2 = arg2;
    // A failure at the third position returns -786429.
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    // A failure at the fourth position returns -786428. Getting past this test means all four
    // checks passed.
    if (!(arg4 instanceof String))
      return -786428;
    context.value4 = arg4;
    // proc and pc are set only after every test has passed, so a partial failure never records the
    // procedure in the context.
    context.proc = moduleMethod;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs the zero-argument selectors 15 to 391. Of these, 75 call methods on $main ($define and 74
   * ButtonN$Click handlers); the other 302 call the static Screen1.lambda2 to lambda303, which
   * need no instance. Each branch returns its callee's value, except $define, which yields
   * Values.empty.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      default:
        // Selectors below 15, and any above 391, are left to ModuleBody.apply0.
        return super.apply0 (moduleMethod);
      case 15:
        // Selector 15 maps to lambda2. Lambda numbering then resumes at selector 17, after the
        // $define selector.
        return Screen1.lambda2 ();
      case 16:
        // Selector 16 runs $define on $main and replaces its outcome with Values.empty.
        this.$main.$define ();
        return Values.empty;
      case 17:
        // Selectors 17 to 21 call lambda3 to lambda7, one lambda per selector.
        return Screen1.lambda3 ();
      case 18:
        return Screen1.lambda4 ();
      case 19:
        return Screen1.lambda5 ();
      case 20:
        return Screen1.lambda6 ();
      case 21:
        return Screen1.lambda7 ();
      // From here to selector 211, every third selector is a click handler with N = (selector −
      // 19) / 3. For example, 22 gives Button1 and 211 gives Button64.
      case 22:
        return this.$main.Button1$Click ();
      // The two selectors between handlers call consecutive lambdas: selector 23 + 3m gives
      // lambda(8 + 2m) and 24 + 3m gives lambda(9 + 2m). So 23 and 24 give lambda8 and lambda9.
      case 23:
        return Screen1.lambda8 ();
      case 24:
        return Screen1.lambda9 ();
      // Worked case: (25 − 19) / 3 = 2, so Button2$Click, called on $main.
      case 25:
        return this.$main.Button2$Click ();
      // With m = 1, selectors 26 and 27 give lambda10 and lambda11.
      case 26:
        return Screen1.lambda10 ();
      case 27:
        return Screen1.lambda11 ();
      case 28:
        return this.$main.Button3$Click ();
      case 29:
        return Screen1.lambda12 ();
      case 30:
        return Screen1.lambda13 ();
      case 31:
        return this.$main.Button4$Click ();
      case 32:
        return Screen1.lambda14 ();
      case 33:
        return Screen1.lambda15 ();
      case 34:
        return this.$main.Button5$Click ();
      case 35:
        return Screen1.lambda16 ();
      case 36:
        return Screen1.lambda17 ();
      case 37:
        return this.$main.Button6$Click ();
      case 38:
        return Screen1.lambda18 ();
      case 39:
        return Screen1.lambda19 ();
      // (40 − 19) / 3 = 7, so Button7$Click on $main.
      case 40:
        return this.$main.Button7$Click ();
      case 41:
        return Screen1.lambda20 ();
      case 42:
        return Screen1.lambda21 ();
      case 43:
        return this.$main.Button8$Click ();
      case 44:
        return Screen1.lambda22 ();
      case 45:
        return Screen1.lambda23 ();
      case 46:
        return this.$main.Button9$Click ();
      case 47:
        return Screen1.lambda24 ();
      case 48:
        return Screen1.lambda25 ();
      case 49:
        return this.$main.Button10$Click ();
      case 50:
        return Screen1.lambda26 ();
      case 51:
        return Screen1.lambda27 ();
      case 52:
        return this.$main.Button11$Click ();
      case 53:
        return Screen1.lambda28 ();
      case 54:
        return Screen1.lambda29 ();
      // (55 − 19) / 3 = 12, so Button12$Click on $main.
      case 55:
        return this.$main.Button12$Click ();
      case 56:
        return Screen1.lambda30 ();
      case 57:
        return Screen1.lambda31 ();
      case 58:
        return this.$main.Button13$Click ();
      case 59:
        return Screen1.lambda32 ();
      case 60:
        return Screen1.lambda33 ();
      case 61:
        return this.$main.Button14$Click ();
      case 62:
        return Screen1.lambda34 ();
      case 63:
        return Screen1.lambda35 ();
      case 64:
        return this.$main.Button15$Click ();
      case 65:
        return Screen1.lambda36 ();
      case 66:
        return Screen1.lambda37 ();
      case 67:
        return this.$main.Button16$Click ();
      case 68:
        return Screen1.lambda38 ();
      case 69:
        return Screen1.lambda39 ();
      // (70 − 19) / 3 = 17, so Button17$Click on $main.
      case 70:
        return this.$main.Button17$Click ();
      case 71:
        return Screen1.lambda40 ();
      case 72:
        return Screen1.lambda41 ();
      case 73:
        return this.$main.Button18$Click ();
      case 74:
        return Screen1.lambda42 ();
      case 75:
        return Screen1.lambda43 ();
      case 76:
        return this.$main.Button19$Click ();
      case 77:
        return Screen1.lambda44 ();
      case 78:
        return Screen1.lambda45 ();
      case 79:
        return this.$main.Button20$Click ();
      case 80:
        return Screen1.lambda46 ();
      case 81:
        return Screen1.lambda47 ();
      case 82:
        return this.$main.Button21$Click ();
      case 83:
        return Screen1.lambda48 ();
      case 84:
        return Screen1.lambda49 ();
      // (85 − 19) / 3 = 22, so Button22$Click on $main.
      case 85:
        return this.$main.Button22$Click ();
      case 86:
        return Screen1.lambda50 ();
      case 87:
        return Screen1.lambda51 ();
      case 88:
        return this.$main.Button23$Click ();
      case 89:
        return Screen1.lambda52 ();
      case 90:
        return Screen1.lambda53 ();
      case 91:
        return this.$main.Button24$Click ();
      case 92:
        return Screen1.lambda54 ();
      case 93:
        return Screen1.lambda55 ();
      case 94:
        return this.$main.Button25$Click ();
      case 95:
        return Screen1.lambda56 ();
      case 96:
        return Screen1.lambda57 ();
      case 97:
        return this.$main.Button26$Click ();
      case 98:
        return Screen1.lambda58 ();
      case 99:
        return Screen1.lambda59 ();
      // (100 − 19) / 3 = 27, so Button27$Click on $main.
      case 100:
        return this.$main.Button27$Click ();
      // 101 = 23 + 3·26, so the lambda is lambda(8 + 52) = lambda60.
      case 101:
        return Screen1.lambda60 ();
      case 102:
        return Screen1.lambda61 ();
      case 103:
        return this.$main.Button28$Click ();
      case 104:
        return Screen1.lambda62 ();
      case 105:
        return Screen1.lambda63 ();
      case 106:
        return this.$main.Button29$Click ();
      case 107:
        return Screen1.lambda64 ();
      case 108:
        return Screen1.lambda65 ();
      case 109:
        return this.$main.Button30$Click ();
      case 110:
        return Screen1.lambda66 ();
      case 111:
        return Screen1.lambda67 ();
      case 112:
        return this.$main.Button31$Click ();
      case 113:
        return Screen1.lambda68 ();
      case 114:
        return Screen1.lambda69 ();
      // (115 − 19) / 3 = 32, so Button32$Click on $main.
      case 115:
        return this.$main.Button32$Click ();
      case 116:
        return Screen1.lambda70 ();
      case 117:
        return Screen1.lambda71 ();
      case 118:
        return this.$main.Button33$Click ();
      case 119:
        return Screen1.lambda72 ();
      case 120:
        return Screen1.lambda73 ();
      case 121:
        return this.$main.Button34$Click ();
      case 122:
        return Screen1.lambda74 ();
      case 123:
        return Screen1.lambda75 ();
      case 124:
        return this.$main.Button35$Click ();
      case 125:
        return Screen1.lambda76 ();
      case 126:
        return Screen1.lambda77 ();
      case 127:
        return this.$main.Button36$Click ();
      case 128:
        return Screen1.lambda78 ();
      case 129:
        return Screen1.lambda79 ();
      // (130 − 19) / 3 = 37, so Button37$Click on $main.
      case 130:
        return this.$main.Button37$Click ();
      case 131:
        return Screen1.lambda80 ();
      case 132:
        return Screen1.lambda81 ();
      case 133:
        return this.$main.Button38$Click ();
      case 134:
        return Screen1.lambda82 ();
      case 135:
        return Screen1.lambda83 ();
      case 136:
        return this.$main.Button39$Click ();
      case 137:
        return Screen1.lambda84 ();
      case 138:
        return Screen1.lambda85 ();
      case 139:
        return this.$main.Button40$Click ();
      case 140:
        return Screen1.lambda86 ();
      case 141:
        return Screen1.lambda87 ();
      case 142:
        return this.$main.Button41$Click ();
      case 143:
        return Screen1.lambda88 ();
      case 144:
        return Screen1.lambda89 ();
      // (145 − 19) / 3 = 42, so Button42$Click on $main.
      case 145:
        return this.$main.Button42$Click ();
      case 146:
        return Screen1.lambda90 ();
      case 147:
        return Screen1.lambda91 ();
      case 148:
        return this.$main.Button43$Click ();
      case 149:
        return Screen1.lambda92 ();
      case 150:
        return Screen1.lambda93 ();
      case 151:
        return this.$main.Button44$Click ();
      case 152:
        return Screen1.lambda94 ();
      // 153 = 24 + 3·43, the second slot of its pair, so the lambda is lambda(9 + 86) = lambda95.
      case 153:
        return Screen1.lambda95 ();
      case 154:
        return this.$main.Button45$Click ();
      case 155:
        return Screen1.lambda96 ();
      case 156:
        return Screen1.lambda97 ();
      case 157:
        return this.$main.Button46$Click ();
      case 158:
        return Screen1.lambda98 ();
      case 159:
        return Screen1.lambda99 ();
      // (160 − 19) / 3 = 47, so Button47$Click on $main.
      case 160:
        return this.$main.Button47$Click ();
      case 161:
        return Screen1.lambda100 ();
      case 162:
        return Screen1.lambda101 ();
      case 163:
        return this.$main.Button48$Click ();
      case 164:
        return Screen1.lambda102 ();
      case 165:
        return Screen1.lambda103 ();
      case 166:
        return this.$main.Button49$Click ();
      case 167:
        return Screen1.lambda104 ();
      case 168:
        return Screen1.lambda105 ();
      case 169:
        return this.$main.Button50$Click ();
      case 170:
        return Screen1.lambda106 ();
      case 171:
        return Screen1.lambda107 ();
      case 172:
        return this.$main.Button51$Click ();
      case 173:
        return Screen1.lambda108 ();
      case 174:
        return Screen1.lambda109 ();
      // (175 − 19) / 3 = 52, so Button52$Click on $main.
      case 175:
        return this.$main.Button52$Click ();
      case 176:
        return Screen1.lambda110 ();
      case 177:
        return Screen1.lambda111 ();
      case 178:
        return this.$main.Button53$Click ();
      case 179:
        return Screen1.lambda112 ();
      case 180:
        return Screen1.lambda113 ();
      case 181:
        return this.$main.Button54$Click ();
      case 182:
        return Screen1.lambda114 ();
      case 183:
        return Screen1.lambda115 ();
      case 184:
        return this.$main.Button55$Click ();
      case 185:
        return Screen1.lambda116 ();
      case 186:
        return Screen1.lambda117 ();
      case 187:
        return this.$main.Button56$Click ();
      case 188:
        return Screen1.lambda118 ();
      case 189:
        return Screen1.lambda119 ();
      // (190 − 19) / 3 = 57, so Button57$Click on $main.
      case 190:
        return this.$main.Button57$Click ();
      case 191:
        return Screen1.lambda120 ();
      case 192:
        return Screen1.lambda121 ();
      case 193:
        return this.$main.Button58$Click ();
      case 194:
        return Screen1.lambda122 ();
      case 195:
        return Screen1.lambda123 ();
      case 196:
        return this.$main.Button59$Click ();
      case 197:
        return Screen1.lambda124 ();
      case 198:
        return Screen1.lambda125 ();
      case 199:
        return this.$main.Button60$Click ();
      case 200:
        return Screen1.lambda126 ();
      case 201:
        return Screen1.lambda127 ();
      case 202:
        return this.$main.Button61$Click ();
      case 203:
        return Screen1.lambda128 ();
      case 204:
        return Screen1.lambda129 ();
      // (205 − 19) / 3 = 62, so Button62$Click on $main.
      case 205:
        return this.$main.Button62$Click ();
      case 206:
        return Screen1.lambda130 ();
      case 207:
        return Screen1.lambda131 ();
      case 208:
        return this.$main.Button63$Click ();
      // 209 = 23 + 3·62, so the lambda is lambda(8 + 124) = lambda132, and selector 210 gives
      // lambda133.
      case 209:
        return Screen1.lambda132 ();
      case 210:
        return Screen1.lambda133 ();
      // Selector 211 is Button64$Click, the last handler that fits N = (selector − 19) / 3.
      case 211:
        return this.$main.Button64$Click ();
      // Selectors 212 to 215 call four lambdas in a row, lambda134 to lambda137. This shifts the
      // later handlers by two, so from here N = (selector − 21) / 3.
      case 212:
        return Screen1.lambda134 ();
      case 213:
        return Screen1.lambda135 ();
      case 214:
        return Screen1.lambda136 ();
      case 215:
        return Screen1.lambda137 ();
      // (216 − 21) / 3 = 65, so Button65$Click on $main.
      case 216:
        return this.$main.Button65$Click ();
      // Between handlers the lambda pairs continue: 217 and 218 give lambda138 and lambda139.
      case 217:
        return Screen1.lambda138 ();
      case 218:
        return Screen1.lambda139 ();
      case 219:
        return this.$main.Button66$Click ();
      case 220:
        return Screen1.lambda140 ();
      case 221:
        return Screen1.lambda141 ();
      case 222:
        return this.$main.Button67$Click ();
      case 223:
        return Screen1.lambda142 ();
      case 224:
        return Screen1.lambda143 ();
      case 225:
        return this.$main.Button68$Click ();
      case 226:
        return Screen1.lambda144 ();
      case 227:
        return Screen1.lambda145 ();
      // (228 − 21) / 3 = 69, so Button69$Click on $main.
      case 228:
        return this.$main.Button69$Click ();
      case 229:
        return Screen1.lambda146 ();
      case 230:
        return Screen1.lambda147 ();
      case 231:
        return this.$main.Button70$Click ();
      case 232:
        return Screen1.lambda148 ();
      case 233:
        return Screen1.lambda149 ();
      case 234:
        return this.$main.Button71$Click ();
      case 235:
        return Screen1.lambda150 ();
      case 236:
        return Screen1.lambda151 ();
      case 237:
        return this.$main.Button72$Click ();
      case 238:
        return Screen1.lambda152 ();
      case 239:
        return Screen1.lambda153 ();
      case 240:
        return this.$main.Button73$Click ();
      case 241:
        return Screen1.lambda154 ();
      case 242:
        return Screen1.lambda155 ();
      // (243 − 21) / 3 = 74, so Button74$Click. This is the last selector in apply0 that reads
      // $main.
      case 243:
        return this.$main.Button74$Click ();
      // From 244 to 391, every selector calls a static lambda with index selector − 88, so 244
      // gives lambda156.
      case 244:
        return Screen1.lambda156 ();
      case 245:
        return Screen1.lambda157 ();
      case 246:
        return Screen1.lambda158 ();
      case 247:
        return Screen1.lambda159 ();
      case 248:
        return Screen1.lambda160 ();
      case 249:
        return Screen1.lambda161 ();
      case 250:
        return Screen1.lambda162 ();
      case 251:
        return Screen1.lambda163 ();
      case 252:
        return Screen1.lambda164 ();
      case 253:
        return Screen1.lambda165 ();
      // 254 − 88 = 166, so lambda166.
      case 254:
        return Screen1.lambda166 ();
      case 255:
        return Screen1.lambda167 ();
      case 256:
        return Screen1.lambda168 ();
      case 257:
        return Screen1.lambda169 ();
      case 258:
        return Screen1.lambda170 ();
      case 259:
        return Screen1.lambda171 ();
      case 260:
        return Screen1.lambda172 ();
      case 261:
        return Screen1.lambda173 ();
      case 262:
        return Screen1.lambda174 ();
      case 263:
        return Screen1.lambda175 ();
      case 264:
        return Screen1.lambda176 ();
      // 265 − 88 = 177, so lambda177.
      case 265:
        return Screen1.lambda177 ();
      case 266:
        return Screen1.lambda178 ();
      case 267:
        return Screen1.lambda179 ();
      case 268:
        return Screen1.lambda180 ();
      case 269:
        return Screen1.lambda181 ();
      case 270:
        return Screen1.lambda182 ();
      case 271:
        return Screen1.lambda183 ();
      case 272:
        return Screen1.lambda184 ();
      case 273:
        return Screen1.lambda185 ();
      case 274:
        return Screen1.lambda186 ();
      case 275:
        return Screen1.lambda187 ();
      case 276:
        return Screen1.lambda188 ();
      case 277:
        return Screen1.lambda189 ();
      case 278:
        return Screen1.lambda190 ();
      case 279:
        return Screen1.lambda191 ();
      case 280:
        return Screen1.lambda192 ();
      case 281:
        return Screen1.lambda193 ();
      case 282:
        return Screen1.lambda194 ();
      case 283:
        return Screen1.lambda195 ();
      case 284:
        return Screen1.lambda196 ();
      // 285 − 88 = 197, so lambda197.
      case 285:
        return Screen1.lambda197 ();
      case 286:
        return Screen1.lambda198 ();
      case 287:
        return Screen1.lambda199 ();
      case 288:
        return Screen1.lambda200 ();
      case 289:
        return Screen1.lambda201 ();
      case 290:
        return Screen1.lambda202 ();
      case 291:
        return Screen1.lambda203 ();
      case 292:
        return Screen1.lambda204 ();
      case 293:
        return Screen1.lambda205 ();
      case 294:
        return Screen1.lambda206 ();
      case 295:
        return Screen1.lambda207 ();
      case 296:
        return Screen1.lambda208 ();
      case 297:
        return Screen1.lambda209 ();
      case 298:
        return Screen1.lambda210 ();
      case 299:
        return Screen1.lambda211 ();
      case 300:
        return Screen1.lambda212 ();
      case 301:
        return Screen1.lambda213 ();
      case 302:
        return Screen1.lambda214 ();
      case 303:
        return Screen1.lambda215 ();
      case 304:
        return Screen1.lambda216 ();
      // 305 − 88 = 217, so lambda217.
      case 305:
        return Screen1.lambda217 ();
      case 306:
        return Screen1.lambda218 ();
      case 307:
        return Screen1.lambda219 ();
      case 308:
        return Screen1.lambda220 ();
      case 309:
        return Screen1.lambda221 ();
      case 310:
        return Screen1.lambda222 ();
      case 311:
        return Screen1.lambda223 ();
      case 312:
        return Screen1.lambda224 ();
      case 313:
        return Screen1.lambda225 ();
      case 314:
        return Screen1.lambda226 ();
      case 315:
        return Screen1.lambda227 ();
      case 316:
        return Screen1.lambda228 ();
      case 317:
        return Screen1.lambda229 ();
      case 318:
        return Screen1.lambda230 ();
      case 319:
        return Screen1.lambda231 ();
      case 320:
        return Screen1.lambda232 ();
      case 321:
        return Screen1.lambda233 ();
      case 322:
        return Screen1.lambda234 ();
      case 323:
        return Screen1.lambda235 ();
      case 324:
        return Screen1.lambda236 ();
      // 325 − 88 = 237, so lambda237.
      case 325:
        return Screen1.lambda237 ();
      case 326:
        return Screen1.lambda238 ();
      case 327:
        return Screen1.lambda239 ();
      case 328:
        return Screen1.lambda240 ();
      case 329:
        return Screen1.lambda241 ();
      case 330:
        return Screen1.lambda242 ();
      case 331:
        return Screen1.lambda243 ();
      case 332:
        return Screen1.lambda244 ();
      case 333:
        return Screen1.lambda245 ();
      case 334:
        return Screen1.lambda246 ();
      case 335:
        return Screen1.lambda247 ();
      case 336:
        return Screen1.lambda248 ();
      case 337:
        return Screen1.lambda249 ();
      case 338:
        return Screen1.lambda250 ();
      case 339:
        return Screen1.lambda251 ();
      case 340:
        return Screen1.lambda252 ();
      case 341:
        return Screen1.lambda253 ();
      case 342:
        return Screen1.lambda254 ();
      case 343:
        return Screen1.lambda255 ();
      case 344:
        return Screen1.lambda256 ();
      // 345 − 88 = 257, so lambda257.
      case 345:
        return Screen1.lambda257 ();
      case 346:
        return Screen1.lambda258 ();
      case 347:
        return Screen1.lambda259 ();
      case 348:
        return Screen1.lambda260 ();
      case 349:
        return Screen1.lambda261 ();
      case 350:
        return Screen1.lambda262 ();
      case 351:
        return Screen1.lambda263 ();
      case 352:
        return Screen1.lambda264 ();
      case 353:
        return Screen1.lambda265 ();
      case 354:
        return Screen1.lambda266 ();
      case 355:
        return Screen1.lambda267 ();
      case 356:
        return Screen1.lambda268 ();
      case 357:
        return Screen1.lambda269 ();
      case 358:
        return Screen1.lambda270 ();
      case 359:
        return Screen1.lambda271 ();
      case 360:
        return Screen1.lambda272 ();
      case 361:
        return Screen1.lambda273 ();
      case 362:
        return Screen1.lambda274 ();
      case 363:
        return Screen1.lambda275 ();
      case 364:
        return Screen1.lambda276 ();
      // 365 − 88 = 277, so lambda277.
      case 365:
        return Screen1.lambda277 ();
      case 366:
        return Screen1.lambda278 ();
      case 367:
        return Screen1.lambda279 ();
      case 368:
        return Screen1.lambda280 ();
      case 369:
        return Screen1.lambda281 ();
      case 370:
        return Screen1.lambda282 ();
      case 371:
        return Screen1.lambda283 ();
      case 372:
        return Screen1.lambda284 ();
      case 373:
        return Screen1.lambda285 ();
      case 374:
        return Screen1.lambda286 ();
      case 375:
        return Screen1.lambda287 ();
      case 376:
        return Screen1.lambda288 ();
      case 377:
        return Screen1.lambda289 ();
      case 378:
        return Screen1.lambda290 ();
      case 379:
        return Screen1.lambda291 ();
      case 380:
        return Screen1.lambda292 ();
      case 381:
        return Screen1.lambda293 ();
      case 382:
        return Screen1.lambda294 ();
      case 383:
        return Screen1.lambda295 ();
      case 384:
        return Screen1.lambda296 ();
      // 385 − 88 = 297, so lambda297.
      case 385:
        return Screen1.lambda297 ();
      case 386:
        return Screen1.lambda298 ();
      case 387:
        return Screen1.lambda299 ();
      case 388:
        return Screen1.lambda300 ();
      case 389:
        return Screen1.lambda301 ();
      case 390:
        return Screen1.lambda302 ();
      // Selector 391 has an empty label, so the lambda303 call after the switch serves it; 391 −
      // 88 = 303 keeps the same numbering rule.
      case 391:
      }
    // Only selector 391 reaches this return; every other listed selector returns inside the
    // switch.
    return Screen1.lambda303 ();
  }

  /**
   * Matches zero-argument calls for selectors 15 to 391. With nothing to test, each listed
   * selector sets proc and pc = 0 and returns 0, so none can fail here. None reads $main either,
   * so a missing Screen1 only shows up when apply0 runs an instance selector.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      default:
        // Selectors 1 to 14 and anything above 391 are left to ModuleBody.match0. A selector
        // matched here also needs a case in apply0; otherwise its call would reach
        // ModuleBody.apply0.
        return super.match0 (moduleMethod, context);
      // Selector 15 pairs with lambda2 in apply0.
      case 15:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 16 pairs with $define. Matching it does not check that $main is set.
      case 16:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 22 pairs with Button1$Click, the first click handler. pc stays 0 because no value
      // slots are used.
      case 22:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 45 pairs with lambda23, the second slot of the pair starting at 44.
      case 45:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 65 pairs with lambda36 in apply0.
      case 65:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 84 pairs with lambda49.
      case 84:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 100 pairs with Button27$Click.
      case 100:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 144 pairs with lambda89.
      case 144:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 180 pairs with lambda113.
      case 180:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 211 pairs with Button64$Click, the last handler before the run of four lambdas.
      case 211:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selectors 212 to 215 pair with lambda134 to lambda137, so 214 is lambda136.
      case 214:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 216 pairs with Button65$Click, the first handler after the shift by two.
      case 216:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 243 pairs with Button74$Click, the last match here whose apply reads $main.
      case 243:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // From 244 on, each selector pairs with lambda(selector − 88), so this one is lambda156.
      case 244:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // 274 − 88 = 186, so lambda186.
      case 274:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 300:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 302:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // 304 − 88 = 216, so lambda216.
      case 304:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 305:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 306:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 309:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 314:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 315:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 316:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 319:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 321:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 322:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 323:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 324:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 325:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 327:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 328:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 329:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 330:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 331:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 332:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 333:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // 334 − 88 = 246, so lambda246.
      case 334:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 335:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 336:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 337:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 338:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 339:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 340:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 341:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 342:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 343:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 344:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 345:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 346:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 347:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 348:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 349:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 350:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 351:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 352:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 353:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 354:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 355:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 356:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 357:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 358:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 359:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 360:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 361:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 362:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 363:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // 364 − 88 = 276, so lambda276.
      case 364:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 365:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 366:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 367:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 368:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 369:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 370:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 371:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 372:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 373:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 374:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 375:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 376:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 377:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 378:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 379:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 380:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 381:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 382:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 383:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 384:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 385:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 386:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 387:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 388:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      case 389:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // 390 − 88 = 302, so lambda302.
      case 390:
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      // Selector 391 leaves the switch through its empty label. A new case added below it would
      // also capture 391.
      case 391:
      }
    // Only selector 391 reaches these lines, and it gets the same 0 result as every listed
    // selector.
    context.proc = moduleMethod;
    context.pc = 0;
    return 0;
  }
}
