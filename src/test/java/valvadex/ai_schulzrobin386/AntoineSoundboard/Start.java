/*
 * Runs the app's launcher screen under Robolectric as a JUnit test and prints what a user would
 * see and hear. launch builds and sets up the activity named by the package's launch intent. run
 * prints that screen's title and, through print, the button texts of each layout, then clicks each
 * button listed in the tap property and reports through playing which players are sounding.
 * Buttons and players are looked up by symbol in the screen's form environment under the names
 * ButtonN and PlayerN.
 */
package valvadex.ai_schulzrobin386.AntoineSoundboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;

import gnu.mapping.Symbol;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app on Robolectric as Android would: launches the manifest's launcher activity,
 * prints its screen, taps the buttons that -Dtap names (such as 1,65,74), and prints what plays.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
  /** Launches the launcher activity, the host answering what each media source holds. */
  static Screen1 launch () throws ClassNotFoundException
  {
    // Each sound is 10 ms long, as the placeholder assets are
    ShadowMediaPlayer.setMediaInfoProvider (source -> new ShadowMediaPlayer.MediaInfo (10, 0));
    Context context = RuntimeEnvironment.getApplication ();
    Intent launcher = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
    Class<? extends Activity> type = Class.forName (launcher.getComponent ().getClassName ()).asSubclass (Activity.class);
    // setup takes the activity through create and resume, so the screen's components exist before
    // it is returned; the cast fails unless the launcher activity is a Screen1.
    return (Screen1) Robolectric.buildActivity (type, launcher).setup ().get ();
  }

  @Test
  public void run () throws ClassNotFoundException
  {
    Screen1 screen = launch ();
    System.out.println ("Screen1: " + screen.getTitle ());
    print ((ViewGroup) screen.findViewById (android.R.id.content));
    // The property is split at commas, so -Dtap=1,,65 taps Button1 and then Button65 and skips the
    // blank item; with no property the one empty item is skipped and nothing is tapped.
    for (String n : System.getProperty ("tap", "").split (","))
      if (!n.isBlank ())
        {
          Object button = screen.lookupInFormEnvironment (Symbol.valueOf ("Button" + n.trim ()));
          // A name the screen does not hold, or holds as something other than a Button, is
          // reported and skipped rather than failing the run.
          if (!(button instanceof Button))
            {
              System.out.println ("tap Button" + n.trim () + ": no such button");
              continue;
            }
          ((Button) button).getView ().performClick ();
          // playing is read at once after the click, before the looper is advanced, so a sound the
          // click started has not yet run out.
          System.out.println ("tap Button" + n.trim () + ":" + playing (screen));
          // The user waits for the sound to end before the next tap
          ShadowLooper.idleMainLooper (1, TimeUnit.SECONDS);
        }
  }

  /** Prints each layout that holds buttons, with their texts in order. */
  static void print (ViewGroup group)
  {
    // Only this group's direct buttons go on its line; a nested group prints its own line first,
    // because the recursion runs before this group prints.
    StringBuilder texts = new StringBuilder ();
    for (int i = 0; i < group.getChildCount (); i++)
      {
        View child = group.getChildAt (i);
        if (child instanceof android.widget.Button)
          texts.append (' ').append (((android.widget.Button) child).getText ());
        else if (child instanceof ViewGroup)
          print ((ViewGroup) child);
      }
    if (texts.length () > 0)
      System.out.println ("arrangement:" + texts);
  }

  /** The players now playing and their sources, or else the error that the screen showed. */
  static String playing (Screen1 screen)
  {
    StringBuilder players = new StringBuilder ();
    // Every number from 1 to 74 is looked up, so a screen lacking one of those players makes
    // IsPlaying throw on null.
    for (int n = 1; n <= 74; n++)
      {
        Player player = (Player) screen.lookupInFormEnvironment (Symbol.valueOf ("Player" + n));
        if (player.IsPlaying ())
          players.append (" Player" + n + " plays " + player.Source ());
      }
    // With no player sounding, the text of the latest toast is reported instead.
    return players.length () > 0 ? players.toString () : " nothing plays; shown: " + ShadowToast.getTextOfLatestToast ();
  }
}
