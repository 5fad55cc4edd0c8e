/*
 * Robolectric tests that launch the screen through Start.launch and check it through the form
 * environment and the frame's procedures. Each test works on the screen returned in the @Before
 * method, and small helpers read components, buttons and the number of playing players by name.
 * The tests cover the layout and properties after start, playing a sound by tap, refused and
 * failing events, binding through procedures called by selector, logging, and the argument checks
 * that raise WrongType.
 */
package valvadex.ai_schulzrobin386.AntoineSoundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Player;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class Screen1Test
{
  Screen1 screen;
  ModuleMethod[] procedures;

  @Before
  public void launch () throws ClassNotFoundException
  {
    // Runs before each test, so each test works on the screen this launch returns.
    screen = Start.launch ();
    // Kept so that tests can call selectors directly, as the frame's callers do.
    procedures = screen.procedures;
  }

  Object component (String name)
  {
    return screen.lookupInFormEnvironment (Symbol.valueOf (name));
  }

  Button button (int n)
  {
    return (Button) component ("Button" + n);
  }

  int playing ()
  {
    // Counts across all players, so a test can check that one tap starts exactly one more sound.
    int count = 0;
    for (int n = 1; n <= 74; n++)
      count += ((Player) component ("Player" + n)).IsPlaying () ? 1 : 0;
    return count;
  }

  @Test
  public void startShowsTheArrangementsWithTheirButtonsAndPlayers ()
  {
    assertEquals ("AntoineSoundboard", screen.getTitle ());
    ViewGroup first = (ViewGroup) ((HVArrangement) component ("VerticalScrollArrangement1")).getView ();
    ViewGroup second = (ViewGroup) ((HVArrangement) component ("VerticalArrangement1")).getView ();
    // The form's root layout is the first child of the content view, and it must hold the two
    // arrangements and nothing else.
    ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById (android.R.id.content)).getChildAt (0);
    assertEquals (2, content.getChildCount ());
    assertEquals (ViewGroup.LayoutParams.MATCH_PARENT, second.getLayoutParams ().width);
    // The scroll arrangement's view holds one inner group whose children are the buttons, so
    // counts and positions go one level down.
    assertEquals (64, ((ViewGroup) first.getChildAt (0)).getChildCount ());
    assertEquals (10, second.getChildCount ());
    for (int n = 1; n <= 74; n++)
      {
        assertEquals ("Button" + n, button (n).Text ());
        assertEquals ("Player" + n + ".wav", ((Player) component ("Player" + n)).Source ());
        // Handlers are the very procedure objects at click(n), for example selector 216 for
        // Button65.
        assertSame (procedures[Screen1.click (n)], screen.lookupHandler ("Button" + n, "Click"));
      }
    assertSame (button (64).getView (), ((ViewGroup) first.getChildAt (0)).getChildAt (63));
    assertSame (button (65).getView (), second.getChildAt (0));
  }

  @Test
  public void aTapPlaysTheButtonsOwnSound ()
  {
    int[] taps = { 1, 64, 65, 74 };
    for (int i = 0; i < taps.length; i++)
      {
        button (taps[i]).getView ().performClick ();
        assertTrue (((Player) component ("Player" + taps[i])).IsPlaying ());
        // Earlier sounds keep playing, so the count grows by one with each tap.
        assertEquals (i + 1, playing ());
      }
  }

  @Test
  public void unhandledEventsAreRefusedAndAFailingHandlerIsReported ()
  {
    Object[] none = new Object[0];
    // No handler is bound under Button1$LongClick.
    assertFalse (screen.dispatchEvent (button (1), "Button1", "LongClick", none));
    // Only the component bound under the registered name raises its events
    assertFalse (screen.dispatchEvent (button (2), "Button1", "Click", none));
    assertEquals (0, playing ());
    ((Player) component ("Player1")).Source ("missing.wav");
    // The handler runs but Start fails, so dispatch returns false after the failure has been
    // toasted and logged.
    assertFalse (screen.dispatchEvent (button (1), "Button1", "Click", none));
    assertEquals ("Cannot play missing.wav", ShadowToast.getTextOfLatestToast ());
    assertTrue (logged (Log.INFO, "Cannot play missing.wav"));
    // A failed handler leaves later taps working.
    button (2).getView ().performClick ();
    assertTrue (((Player) component ("Player2")).IsPlaying ());
  }

  @Test
  public void theFormEnvironmentThroughTheFramesProcedures () throws Throwable
  {
    Symbol volume = Symbol.valueOf ("volume");
    // Selector 5 checks binding, 3 looks up with or without a default, 2 binds in the form
    // environment and 6 binds a global variable.
    assertSame (Boolean.FALSE, procedures[5].apply1 (volume));
    assertEquals ("quiet", procedures[3].apply2 (volume, "quiet"));
    procedures[2].apply2 (volume, 7);
    assertSame (Boolean.TRUE, procedures[5].apply1 (volume));
    assertEquals (7, procedures[3].apply1 (volume));
    assertEquals (7, procedures[3].apply2 (volume, "quiet"));
    procedures[6].apply2 (volume, 9);
    assertEquals (9, screen.globalVarEnvironment.get (volume));
    // The global binding of the same name leaves the form binding at 7.
    assertEquals (7, procedures[3].apply1 (volume));
    // A String where a Symbol is expected is refused, and the message names the procedure and the
    // argument.
    assertWrongType ("add-to-form-environment: argument 1", () -> procedures[2].apply2 ("volume", 7));
  }

  @Test
  public void logsAndSendsErrors () throws Throwable
  {
    // Selector 1 logs at info level and selector 11 at error level.
    procedures[1].apply1 ("hello");
    procedures[11].apply1 ("lost the sound");
    assertTrue (logged (Log.INFO, "hello"));
    assertTrue (logged (Log.ERROR, "lost the sound"));
  }

  @Test
  public void aCallThatTheFramesMatchRefusesNamesTheArgument ()
  {
    // Each call passes a value that the frame refuses at the argument its message names.
    assertWrongType ("lookup-in-form-environment: argument 1", () -> procedures[3].apply1 (null));
    assertWrongType ("is-bound-in-form-environment: argument 1", () -> procedures[5].apply1 ("volume"));
    assertWrongType ("process-exception: argument 1", () -> procedures[12].apply1 (new RuntimeException ()));
    // Arguments are counted from the screen as 1, so the component is argument 2 and the event
    // name is argument 4; a String or an array in those places is refused.
    assertWrongType ("dispatchEvent: argument 2", () -> procedures[13].apply4 (screen, "Button1", "Click", new Object[0]));
    assertWrongType ("dispatchEvent: argument 4", () -> procedures[13].apply4 (screen, button (1), "Button1", new Object[0]));
    // A selector that the frame does not have for that many arguments
    assertThrows (IllegalArgumentException.class, () -> procedures[15].apply1 (screen));
  }

  static boolean logged (int type, String message)
  {
    // True if any log under the screen's tag has this level and exactly this text.
    return ShadowLog.getLogsForTag (Screen1.LOG_TAG).stream ().anyMatch (l -> l.type == type && l.msg.equals (message));
  }

  static void assertWrongType (String message, ThrowingRunnable call)
  {
    // Checks only the start of the message, which holds the procedure name and the argument
    // number.
    assertTrue (assertThrows (WrongType.class, call).getMessage ().startsWith (message));
  }
}
