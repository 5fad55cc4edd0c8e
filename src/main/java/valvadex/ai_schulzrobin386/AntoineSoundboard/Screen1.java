/*
 * Builds a soundboard screen of 74 buttons and 74 sound players, and plays the matching sound when
 * a button is clicked. $define first queues every component with its init procedure, every Click
 * event and every after-creation procedure in lists. It then works through them in a fixed order:
 * create the components by reflection inside their containers, run the init procedures, register
 * the events, run the after-creation procedures and bind global variables. All steps share one
 * name-to-object map, the form environment, which holds the screen, its components and the Click
 * handlers. Procedures are ModuleMethod objects over one frame, chosen by an integer selector, and
 * click holds the arithmetic that ties a button number to its selectors.
 */
package valvadex.ai_schulzrobin386.AntoineSoundboard;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The soundboard: Button1 to Button64 in one arrangement, Button65 to Button74 in another, and a
 * sound player for each button, which its Click starts. Its procedures run through Screen1$frame.
 */
public
class Screen1 extends Form
{
  /**
   * Tag for both the info logs from androidLogForm and the error logs from sendError; the tests
   * read logs back by this tag.
   */
  static final String LOG_TAG = "Screen1";
  /**
   * Bound to the screen itself as the first entry of the form environment, so it is the container
   * that both arrangements and all players are created in; title() looks the screen up under the
   * same name.
   */
  static final Symbol SCREEN = Symbol.valueOf ("Screen1");
  // The frame's names for its procedures that take arguments, by selector; it has no selector 4
  private static final String[] NAMES = { null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
    "send-error", "process-exception", "dispatchEvent", "lookup-handler" };

  /**
   * The frame that every procedure is built over; the constructor points its $main back at this
   * screen before any procedure is created.
   */
  final Screen1$frame frame = new Screen1$frame ();
  /** The frame's procedures, by selector. */
  final ModuleMethod[] procedures = new ModuleMethod[392];
  /**
   * Null until $define builds it, so every binding, lookup and dispatch needs $define to have run
   * first. A name may be bound to null, and lookups tell that apart from an unbound name.
   */
  HashMap<Symbol, Object> formEnvironment;
  /**
   * Holds values bound through addToGlobalVarEnvironment; a name here is separate from the same
   * name in the form environment, which lookupInFormEnvironment alone reads.
   */
  HashMap<Symbol, Object> globalVarEnvironment;
  // What $define works through, each entry holding the arguments of one call
  final List<Object[]> componentsToCreate = new ArrayList<> ();
  /**
   * Pairs of component name and event name, registered for delegation only after every component
   * exists and has been initialized.
   */
  final List<Object[]> eventsToRegister = new ArrayList<> ();
  /**
   * Pairs of a name and a value procedure; $define computes and binds these values as its last
   * step.
   */
  final List<Object[]> globalVarsToCreate = new ArrayList<> ();
  /**
   * Procedures run once, right after event registration; $define adds selector 15 here before it
   * queues any component.
   */
  final List<Object> formDoAfterCreation = new ArrayList<> ();

  public Screen1 ()
  {
    // Set before the loop so that the frame can reach this screen from every procedure created
    // below.
    frame.$main = this;
    // Builds one procedure for each selector from 1 to 391, while slots 0 and 4 stay null.
    // Selectors 1 to 14 take their name from NAMES, and from 15 on the name is null, so selector
    // 22, for example, gets no name.
    for (int s = 1; s < procedures.length; s++)
      if (s != 4)
        procedures[s] = new ModuleMethod (frame, s, s < NAMES.length ? NAMES[s] : null);
  }

  /** The selector of ButtonN$Click: every third one, with four lambdas before Button65's. */
  static int click (int n)
  {
    // Buttons up to 64 use 19 + 3n and the rest use 21 + 3n. Button1 gets 22, Button64 gets 211
    // and Button65 gets 216, and arrangement uses 212 in that gap for the second arrangement. The
    // init procedure sits at click(n) - 2, so Button1's is 20 and Button65's is 214.
    return n < 65 ? 19 + 3 * n : 21 + 3 * n;
  }

  public void $define ()
  {
    // Fresh maps on every call. Binding the screen under SCREEN must come first, because it is the
    // container looked up for both arrangements and all players.
    formEnvironment = new HashMap<> ();
    globalVarEnvironment = new HashMap<> ();
    addToFormEnvironment (SCREEN, this);
    // Queued before any component, but the list is only run after all components have been created
    // and initialized and their events registered.
    addToFormDoAfterCreation (procedures[15]);
    // The scroll arrangement gets init selector 18 and holds Button1 to Button64; the plain one
    // gets 212 and holds Button65 to Button74. Each call queues the arrangement before its
    // buttons, and the creation loop below depends on that order.
    arrangement (VerticalScrollArrangement.class, 1, 64, 18);
    arrangement (VerticalArrangement.class, 65, 74, 212);
    // Players sit directly in the screen and take init selectors 244, 246 and so on, up to 390 for
    // Player74, the last slot of procedures.
    for (int n = 1; n <= 74; n++)
      addToComponents (SCREEN, Player.class, Symbol.valueOf ("Player" + n), procedures[242 + 2 * n]);
    // Each container is created before what it holds, and every component before its properties
    for (Object[] c : componentsToCreate)
      try
        {
          // The container must already be bound when its entry comes up; queue order ensures this
          // for every entry added above.
          Object container = lookupInFormEnvironment ((Symbol) c[0]);
          Class<?> type = (Class<?>) c[1];
          // Each component type is built through its constructor that takes the container, and is
          // bound under its own name.
          addToFormEnvironment ((Symbol) c[2], type.getConstructor (ComponentContainer.class).newInstance (container));
        }
      catch (ReflectiveOperationException e)
        {
          // A failed construction is reported and the loop goes on. The name stays unbound, so its
          // init procedure later finds Boolean.FALSE instead of a component, and that failure is
          // reported through run.
          processException (e);
        }
    // Init procedures run only after every component exists, in queue order, so an init procedure
    // can look up any component.
    for (Object[] c : componentsToCreate)
      run (c[3]);
    // Events are registered by name alone; dispatchEvent later checks that the delivering
    // component is the one bound under that name.
    for (Object[] e : eventsToRegister)
      registerEventForDelegation (e[0].toString (), e[1].toString ());
    for (Object thunk : formDoAfterCreation)
      run (thunk);
    // Runs last, so a value procedure can use every component. A failing one leaves null bound
    // under its name, because run returns null.
    for (Object[] g : globalVarsToCreate)
      addToGlobalVarEnvironment ((Symbol) g[0], run (g[1]));
  }

  /** An arrangement and its buttons, each button's init lambda two selectors before its Click. */
  private void arrangement (Class<?> type, int first, int last, int thunk)
  {
    // Names the arrangement by its class's simple name plus 1, for example
    // VerticalScrollArrangement1, which is the name width() looks up.
    Symbol name = Symbol.valueOf (type.getSimpleName () + 1);
    // The container of an arrangement is always the screen.
    addToComponents (SCREEN, type, name, procedures[thunk]);
    for (int n = first; n <= last; n++)
      {
        String button = "Button" + n;
        // Each button goes inside the arrangement named above. For Button2 the init selector is
        // click(2) - 2 = 25 - 2 = 23.
        addToComponents (name, Button.class, Symbol.valueOf (button), procedures[click (n) - 2]);
        addToEvents (button, "Click");
        // The handler is bound now, while the event itself is registered later in $define. For
        // Button2 the key is Button2$Click and the procedure is selector 25.
        addToFormEnvironment (Symbol.valueOf (button + "$Click"), procedures[click (n)]);
      }
  }

  /** Runs a procedure of the frame; a failure is reported, and the screen goes on. */
  private Object run (Object thunk)
  {
    try
      {
        // A thunk that is not a ModuleMethod fails the cast inside the try, and it is reported
        // like any other failure.
        return ((ModuleMethod) thunk).apply0 ();
      }
    catch (Throwable e)
      {
        processException (e);
        // Callers get null for a failed procedure. $define ignores that result for init and
        // after-creation procedures but binds it for global variables.
        return null;
      }
  }

  public void androidLogForm (Object message)
  {
    // Logs at info level; String.valueOf turns a null message into the text null.
    Log.i (LOG_TAG, String.valueOf (message));
  }

  public void addToFormEnvironment (Symbol name, Object object)
  {
    // Rebinding a name replaces its old value, and a name bound to null still counts as bound.
    formEnvironment.put (name, object);
  }

  public Object lookupInFormEnvironment (Symbol name)
  {
    // Uses Boolean.FALSE as the default, so callers of this overload see an unbound name and a
    // name bound to FALSE the same way.
    return lookupInFormEnvironment (name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    // Checks containsKey first, so a name bound to null returns null and not the default.
    return formEnvironment.containsKey (name) ? formEnvironment.get (name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    // True for any bound name, including one bound to null or FALSE.
    return formEnvironment.containsKey (name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object)
  {
    // Replaces any earlier value under the same name.
    globalVarEnvironment.put (name, object);
  }

  public void addToEvents (Object componentName, Object eventName)
  {
    // Only queued; the pair takes effect only if it is added before the registration loop in
    // $define runs.
    eventsToRegister.add (new Object[] { componentName, eventName });
  }

  public void addToComponents (Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Entries keep call order, and $define creates components in exactly this order, so a
    // container must be queued before the components it holds.
    componentsToCreate.add (new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars (Object name, Object valueThunk)
  {
    // The value procedure runs in $define after all components and all after-creation procedures.
    globalVarsToCreate.add (new Object[] { name, valueThunk });
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    formDoAfterCreation.add (thunk);
  }

  public void sendError (Object error)
  {
    // Logs at error level under the same tag, with no toast.
    Log.e (LOG_TAG, String.valueOf (error));
  }

  /** Logs an error and shows its message; the screen goes on. */
  public void processException (Object exception)
  {
    // A Throwable gives its message and anything else gives its string form; the tests show a
    // player with a missing file giving Cannot play missing.wav.
    String message = (exception instanceof Throwable ? ((Throwable) exception).getMessage () : String.valueOf (exception));
    // Logged at info level through androidLogForm, not at error level, and then shown as a long
    // toast on this screen.
    androidLogForm (message);
    Toast.makeText (this, message, Toast.LENGTH_LONG).show ();
  }

  /**
   * Returns true only when the component matches, a ModuleMethod handler is bound and that handler
   * runs without throwing; args is never read.
   */
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    // Only the component bound under the registered name may raise its events
    if (lookupInFormEnvironment (Symbol.valueOf (componentName), null) != component)
      return false;
    // An unhandled event such as LongClick on Button1 finds Boolean.FALSE here and is refused.
    Object handler = lookupHandler (componentName, eventName);
    if (!(handler instanceof ModuleMethod))
      return false;
    try
      {
        // The screen's only event, Click, has no arguments
        ((ModuleMethod) handler).apply0 ();
        return true;
      }
    catch (Throwable e)
      {
        // A failing handler is reported, and the event counts as not handled.
        processException (e);
        return false;
      }
  }

  public Object lookupHandler (Object componentName, Object eventName)
  {
    // Joins the names with $, so Button7 and Click look up Button7$Click, the key that arrangement
    // binds.
    return lookupInFormEnvironment (Symbol.valueOf (componentName + "$" + eventName));
  }

  // The init lambdas are static: they find their component in the running screen's environment
  private static Object component (String name)
  {
    // Reads the environment of whichever form is active, not of a given instance, and the cast
    // needs that active form to be a Screen1.
    return ((Screen1) getActiveForm ()).lookupInFormEnvironment (Symbol.valueOf (name));
  }

  private static Object title ()
  {
    ((Form) component ("Screen1")).Title ("AntoineSoundboard");
    // Values.empty is the no-value result that every init procedure returns.
    return Values.empty;
  }

  /**
   * Makes the named arrangement fill its parent's width; the tests check this for
   * VerticalArrangement1.
   */
  private static Object width (String arrangement)
  {
    ((HVArrangement) component (arrangement)).Width (HVArrangement.LENGTH_FILL_PARENT);
    return Values.empty;
  }

  /**
   * Sets a button's label to its own name, for example Button12.
   */
  private static Object text (int n)
  {
    ((Button) component ("Button" + n)).Text ("Button" + n);
    return Values.empty;
  }

  /**
   * Points Player n at the file Playern.wav, for example Player3.wav for n = 3.
   */
  private static Object source (int n)
  {
    ((Player) component ("Player" + n)).Source ("Player" + n + ".wav");
    return Values.empty;
  }

  /**
   * An instance method, unlike the init helpers, so it looks the player up in this screen's own
   * environment. Any failure of Start reaches dispatchEvent, which reports it.
   */
  private Object start (int n)
  {
    ((Player) lookupInFormEnvironment (Symbol.valueOf ("Player" + n))).Start ();
    return Values.empty;
  }

  // Two init lambdas for each component, one for the running app and one for live editing
  static Object lambda2 () { return title (); }
  static Object lambda3 () { return title (); }
  /**
   * Width of the scroll arrangement that holds Button1 to Button64.
   */
  static Object lambda4 () { return width ("VerticalScrollArrangement1"); }
  static Object lambda5 () { return width ("VerticalScrollArrangement1"); }
  /**
   * Labels follow in button order, two procedures per button, from Button1 here to Button74 at
   * lambda155.
   */
  static Object lambda6 () { return text (1); }
  static Object lambda7 () { return text (1); }
  static Object lambda8 () { return text (2); }
  static Object lambda9 () { return text (2); }
  static Object lambda10 () { return text (3); }
  static Object lambda11 () { return text (3); }
  static Object lambda12 () { return text (4); }
  static Object lambda13 () { return text (4); }
  static Object lambda14 () { return text (5); }
  static Object lambda15 () { return text (5); }
  static Object lambda16 () { return text (6); }
  static Object lambda17 () { return text (6); }
  static Object lambda18 () { return text (7); }
  static Object lambda19 () { return text (7); }
  static Object lambda20 () { return text (8); }
  static Object lambda21 () { return text (8); }
  static Object lambda22 () { return text (9); }
  static Object lambda23 () { return text (9); }
  static Object lambda24 () { return text (10); }
  static Object lambda25 () { return text (10); }
  static Object lambda26 () { return text (11); }
  static Object lambda27 () { return text (11); }
  static Object lambda28 () { return text (12); }
  static Object lambda29 () { return text (12); }
  static Object lambda30 () { return text (13); }
  static Object lambda31 () { return text (13); }
  static Object lambda32 () { return text (14); }
  static Object lambda33 () { return text (14); }
  static Object lambda34 () { return text (15); }
  static Object lambda35 () { return text (15); }
  static Object lambda36 () { return text (16); }
  static Object lambda37 () { return text (16); }
  static Object lambda38 () { return text (17); }
  static Object lambda39 () { return text (17); }
  static Object lambda40 () { return text (18); }
  static Object lambda41 () { return text (18); }
  static Object lambda42 () { return text (19); }
  static Object lambda43 () { return text (19); }
  static Object lambda44 () { return text (20); }
  static Object lambda45 () { return text (20); }
  static Object lambda46 () { return text (21); }
  static Object lambda47 () { return text (21); }
  static Object lambda48 () { return text (22); }
  static Object lambda49 () { return text (22); }
  static Object lambda50 () { return text (23); }
  static Object lambda51 () { return text (23); }
  static Object lambda52 () { return text (24); }
  static Object lambda53 () { return text (24); }
  static Object lambda54 () { return text (25); }
  static Object lambda55 () { return text (25); }
  static Object lambda56 () { return text (26); }
  static Object lambda57 () { return text (26); }
  static Object lambda58 () { return text (27); }
  static Object lambda59 () { return text (27); }
  static Object lambda60 () { return text (28); }
  static Object lambda61 () { return text (28); }
  static Object lambda62 () { return text (29); }
  static Object lambda63 () { return text (29); }
  static Object lambda64 () { return text (30); }
  static Object lambda65 () { return text (30); }
  static Object lambda66 () { return text (31); }
  static Object lambda67 () { return text (31); }
  static Object lambda68 () { return text (32); }
  static Object lambda69 () { return text (32); }
  static Object lambda70 () { return text (33); }
  static Object lambda71 () { return text (33); }
  static Object lambda72 () { return text (34); }
  static Object lambda73 () { return text (34); }
  static Object lambda74 () { return text (35); }
  static Object lambda75 () { return text (35); }
  static Object lambda76 () { return text (36); }
  static Object lambda77 () { return text (36); }
  static Object lambda78 () { return text (37); }
  static Object lambda79 () { return text (37); }
  static Object lambda80 () { return text (38); }
  static Object lambda81 () { return text (38); }
  static Object lambda82 () { return text (39); }
  static Object lambda83 () { return text (39); }
  static Object lambda84 () { return text (40); }
  static Object lambda85 () { return text (40); }
  static Object lambda86 () { return text (41); }
  static Object lambda87 () { return text (41); }
  static Object lambda88 () { return text (42); }
  static Object lambda89 () { return text (42); }
  static Object lambda90 () { return text (43); }
  static Object lambda91 () { return text (43); }
  static Object lambda92 () { return text (44); }
  static Object lambda93 () { return text (44); }
  static Object lambda94 () { return text (45); }
  static Object lambda95 () { return text (45); }
  static Object lambda96 () { return text (46); }
  static Object lambda97 () { return text (46); }
  static Object lambda98 () { return text (47); }
  static Object lambda99 () { return text (47); }
  static Object lambda100 () { return text (48); }
  static Object lambda101 () { return text (48); }
  static Object lambda102 () { return text (49); }
  static Object lambda103 () { return text (49); }
  static Object lambda104 () { return text (50); }
  static Object lambda105 () { return text (50); }
  static Object lambda106 () { return text (51); }
  static Object lambda107 () { return text (51); }
  static Object lambda108 () { return text (52); }
  static Object lambda109 () { return text (52); }
  static Object lambda110 () { return text (53); }
  static Object lambda111 () { return text (53); }
  static Object lambda112 () { return text (54); }
  static Object lambda113 () { return text (54); }
  static Object lambda114 () { return text (55); }
  static Object lambda115 () { return text (55); }
  static Object lambda116 () { return text (56); }
  static Object lambda117 () { return text (56); }
  static Object lambda118 () { return text (57); }
  static Object lambda119 () { return text (57); }
  static Object lambda120 () { return text (58); }
  static Object lambda121 () { return text (58); }
  static Object lambda122 () { return text (59); }
  static Object lambda123 () { return text (59); }
  static Object lambda124 () { return text (60); }
  static Object lambda125 () { return text (60); }
  static Object lambda126 () { return text (61); }
  static Object lambda127 () { return text (61); }
  static Object lambda128 () { return text (62); }
  static Object lambda129 () { return text (62); }
  static Object lambda130 () { return text (63); }
  static Object lambda131 () { return text (63); }
  static Object lambda132 () { return text (64); }
  static Object lambda133 () { return text (64); }
  /**
   * Width of the second arrangement, placed between the last label of the first arrangement and
   * the first label of the second.
   */
  static Object lambda134 () { return width ("VerticalArrangement1"); }
  static Object lambda135 () { return width ("VerticalArrangement1"); }
  static Object lambda136 () { return text (65); }
  static Object lambda137 () { return text (65); }
  static Object lambda138 () { return text (66); }
  static Object lambda139 () { return text (66); }
  static Object lambda140 () { return text (67); }
  static Object lambda141 () { return text (67); }
  static Object lambda142 () { return text (68); }
  static Object lambda143 () { return text (68); }
  static Object lambda144 () { return text (69); }
  static Object lambda145 () { return text (69); }
  static Object lambda146 () { return text (70); }
  static Object lambda147 () { return text (70); }
  static Object lambda148 () { return text (71); }
  static Object lambda149 () { return text (71); }
  static Object lambda150 () { return text (72); }
  static Object lambda151 () { return text (72); }
  static Object lambda152 () { return text (73); }
  static Object lambda153 () { return text (73); }
  static Object lambda154 () { return text (74); }
  static Object lambda155 () { return text (74); }
  /**
   * Sources for Player1 to Player74, two procedures each, ending at lambda303.
   */
  static Object lambda156 () { return source (1); }
  static Object lambda157 () { return source (1); }
  static Object lambda158 () { return source (2); }
  static Object lambda159 () { return source (2); }
  static Object lambda160 () { return source (3); }
  static Object lambda161 () { return source (3); }
  static Object lambda162 () { return source (4); }
  static Object lambda163 () { return source (4); }
  static Object lambda164 () { return source (5); }
  static Object lambda165 () { return source (5); }
  static Object lambda166 () { return source (6); }
  static Object lambda167 () { return source (6); }
  static Object lambda168 () { return source (7); }
  static Object lambda169 () { return source (7); }
  static Object lambda170 () { return source (8); }
  static Object lambda171 () { return source (8); }
  static Object lambda172 () { return source (9); }
  static Object lambda173 () { return source (9); }
  static Object lambda174 () { return source (10); }
  static Object lambda175 () { return source (10); }
  static Object lambda176 () { return source (11); }
  static Object lambda177 () { return source (11); }
  static Object lambda178 () { return source (12); }
  static Object lambda179 () { return source (12); }
  static Object lambda180 () { return source (13); }
  static Object lambda181 () { return source (13); }
  static Object lambda182 () { return source (14); }
  static Object lambda183 () { return source (14); }
  static Object lambda184 () { return source (15); }
  static Object lambda185 () { return source (15); }
  static Object lambda186 () { return source (16); }
  static Object lambda187 () { return source (16); }
  static Object lambda188 () { return source (17); }
  static Object lambda189 () { return source (17); }
  static Object lambda190 () { return source (18); }
  static Object lambda191 () { return source (18); }
  static Object lambda192 () { return source (19); }
  static Object lambda193 () { return source (19); }
  static Object lambda194 () { return source (20); }
  static Object lambda195 () { return source (20); }
  static Object lambda196 () { return source (21); }
  static Object lambda197 () { return source (21); }
  static Object lambda198 () { return source (22); }
  static Object lambda199 () { return source (22); }
  static Object lambda200 () { return source (23); }
  static Object lambda201 () { return source (23); }
  static Object lambda202 () { return source (24); }
  static Object lambda203 () { return source (24); }
  static Object lambda204 () { return source (25); }
  static Object lambda205 () { return source (25); }
  static Object lambda206 () { return source (26); }
  static Object lambda207 () { return source (26); }
  static Object lambda208 () { return source (27); }
  static Object lambda209 () { return source (27); }
  static Object lambda210 () { return source (28); }
  static Object lambda211 () { return source (28); }
  static Object lambda212 () { return source (29); }
  static Object lambda213 () { return source (29); }
  static Object lambda214 () { return source (30); }
  static Object lambda215 () { return source (30); }
  static Object lambda216 () { return source (31); }
  static Object lambda217 () { return source (31); }
  static Object lambda218 () { return source (32); }
  static Object lambda219 () { return source (32); }
  static Object lambda220 () { return source (33); }
  static Object lambda221 () { return source (33); }
  static Object lambda222 () { return source (34); }
  static Object lambda223 () { return source (34); }
  static Object lambda224 () { return source (35); }
  static Object lambda225 () { return source (35); }
  static Object lambda226 () { return source (36); }
  static Object lambda227 () { return source (36); }
  static Object lambda228 () { return source (37); }
  static Object lambda229 () { return source (37); }
  static Object lambda230 () { return source (38); }
  static Object lambda231 () { return source (38); }
  static Object lambda232 () { return source (39); }
  static Object lambda233 () { return source (39); }
  static Object lambda234 () { return source (40); }
  static Object lambda235 () { return source (40); }
  static Object lambda236 () { return source (41); }
  static Object lambda237 () { return source (41); }
  static Object lambda238 () { return source (42); }
  static Object lambda239 () { return source (42); }
  static Object lambda240 () { return source (43); }
  static Object lambda241 () { return source (43); }
  static Object lambda242 () { return source (44); }
  static Object lambda243 () { return source (44); }
  static Object lambda244 () { return source (45); }
  static Object lambda245 () { return source (45); }
  static Object lambda246 () { return source (46); }
  static Object lambda247 () { return source (46); }
  static Object lambda248 () { return source (47); }
  static Object lambda249 () { return source (47); }
  static Object lambda250 () { return source (48); }
  static Object lambda251 () { return source (48); }
  static Object lambda252 () { return source (49); }
  static Object lambda253 () { return source (49); }
  static Object lambda254 () { return source (50); }
  static Object lambda255 () { return source (50); }
  static Object lambda256 () { return source (51); }
  static Object lambda257 () { return source (51); }
  static Object lambda258 () { return source (52); }
  static Object lambda259 () { return source (52); }
  static Object lambda260 () { return source (53); }
  static Object lambda261 () { return source (53); }
  static Object lambda262 () { return source (54); }
  static Object lambda263 () { return source (54); }
  static Object lambda264 () { return source (55); }
  static Object lambda265 () { return source (55); }
  static Object lambda266 () { return source (56); }
  static Object lambda267 () { return source (56); }
  static Object lambda268 () { return source (57); }
  static Object lambda269 () { return source (57); }
  static Object lambda270 () { return source (58); }
  static Object lambda271 () { return source (58); }
  static Object lambda272 () { return source (59); }
  static Object lambda273 () { return source (59); }
  static Object lambda274 () { return source (60); }
  static Object lambda275 () { return source (60); }
  static Object lambda276 () { return source (61); }
  static Object lambda277 () { return source (61); }
  static Object lambda278 () { return source (62); }
  static Object lambda279 () { return source (62); }
  static Object lambda280 () { return source (63); }
  static Object lambda281 () { return source (63); }
  static Object lambda282 () { return source (64); }
  static Object lambda283 () { return source (64); }
  static Object lambda284 () { return source (65); }
  static Object lambda285 () { return source (65); }
  static Object lambda286 () { return source (66); }
  static Object lambda287 () { return source (66); }
  static Object lambda288 () { return source (67); }
  static Object lambda289 () { return source (67); }
  static Object lambda290 () { return source (68); }
  static Object lambda291 () { return source (68); }
  static Object lambda292 () { return source (69); }
  static Object lambda293 () { return source (69); }
  static Object lambda294 () { return source (70); }
  static Object lambda295 () { return source (70); }
  static Object lambda296 () { return source (71); }
  static Object lambda297 () { return source (71); }
  static Object lambda298 () { return source (72); }
  static Object lambda299 () { return source (72); }
  static Object lambda300 () { return source (73); }
  static Object lambda301 () { return source (73); }
  static Object lambda302 () { return source (74); }
  /**
   * Last init procedure; no procedure after it sets a property.
   */
  static Object lambda303 () { return source (74); }

  // Each button starts its own player
  public Object Button1$Click () { return start (1); }
  /**
   * The button number and the player number are always the same.
   */
  public Object Button2$Click () { return start (2); }
  public Object Button3$Click () { return start (3); }
  public Object Button4$Click () { return start (4); }
  public Object Button5$Click () { return start (5); }
  public Object Button6$Click () { return start (6); }
  public Object Button7$Click () { return start (7); }
  public Object Button8$Click () { return start (8); }
  public Object Button9$Click () { return start (9); }
  public Object Button10$Click () { return start (10); }
  public Object Button11$Click () { return start (11); }
  public Object Button12$Click () { return start (12); }
  public Object Button13$Click () { return start (13); }
  public Object Button14$Click () { return start (14); }
  public Object Button15$Click () { return start (15); }
  public Object Button16$Click () { return start (16); }
  public Object Button17$Click () { return start (17); }
  public Object Button18$Click () { return start (18); }
  public Object Button19$Click () { return start (19); }
  public Object Button20$Click () { return start (20); }
  public Object Button21$Click () { return start (21); }
  public Object Button22$Click () { return start (22); }
  public Object Button23$Click () { return start (23); }
  public Object Button24$Click () { return start (24); }
  public Object Button25$Click () { return start (25); }
  public Object Button26$Click () { return start (26); }
  public Object Button27$Click () { return start (27); }
  public Object Button28$Click () { return start (28); }
  public Object Button29$Click () { return start (29); }
  public Object Button30$Click () { return start (30); }
  public Object Button31$Click () { return start (31); }
  public Object Button32$Click () { return start (32); }
  public Object Button33$Click () { return start (33); }
  public Object Button34$Click () { return start (34); }
  public Object Button35$Click () { return start (35); }
  public Object Button36$Click () { return start (36); }
  public Object Button37$Click () { return start (37); }
  public Object Button38$Click () { return start (38); }
  public Object Button39$Click () { return start (39); }
  public Object Button40$Click () { return start (40); }
  public Object Button41$Click () { return start (41); }
  public Object Button42$Click () { return start (42); }
  public Object Button43$Click () { return start (43); }
  public Object Button44$Click () { return start (44); }
  public Object Button45$Click () { return start (45); }
  public Object Button46$Click () { return start (46); }
  public Object Button47$Click () { return start (47); }
  public Object Button48$Click () { return start (48); }
  public Object Button49$Click () { return start (49); }
  public Object Button50$Click () { return start (50); }
  public Object Button51$Click () { return start (51); }
  public Object Button52$Click () { return start (52); }
  public Object Button53$Click () { return start (53); }
  public Object Button54$Click () { return start (54); }
  public Object Button55$Click () { return start (55); }
  public Object Button56$Click () { return start (56); }
  public Object Button57$Click () { return start (57); }
  public Object Button58$Click () { return start (58); }
  public Object Button59$Click () { return start (59); }
  public Object Button60$Click () { return start (60); }
  public Object Button61$Click () { return start (61); }
  public Object Button62$Click () { return start (62); }
  public Object Button63$Click () { return start (63); }
  public Object Button64$Click () { return start (64); }
  /**
   * Buttons from 65 on sit in the second arrangement but start their players in the same way.
   */
  public Object Button65$Click () { return start (65); }
  public Object Button66$Click () { return start (66); }
  public Object Button67$Click () { return start (67); }
  public Object Button68$Click () { return start (68); }
  public Object Button69$Click () { return start (69); }
  public Object Button70$Click () { return start (70); }
  public Object Button71$Click () { return start (71); }
  public Object Button72$Click () { return start (72); }
  public Object Button73$Click () { return start (73); }
  /**
   * Last handler; 74 is the bound that click() serves and that the loops in $define count to.
   */
  public Object Button74$Click () { return start (74); }
}
