/* Stand-in for App Inventor's component runtime (Form): only what Screen1 calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** A screen: an activity whose $define creates its components, laid out top to bottom. */
public class Form extends Activity implements Component, ComponentContainer
{
  private static Form activeForm;

  private LinearLayout layout;
  // The component names registered for each event, so that the event reaches its handler by name
  private final HashMap<String, List<String>> delegates = new HashMap<> ();

  /** The screen that was created last: the static init code of a screen finds its components here. */
  public static Form getActiveForm ()
  {
    return activeForm;
  }

  protected void onCreate (Bundle icicle)
  {
    super.onCreate (icicle);
    activeForm = this;
    layout = new LinearLayout (this);
    layout.setOrientation (LinearLayout.VERTICAL);
    $define ();
    setContentView (layout);
  }

  /** Creates the screen's components; each screen writes its own. */
  public void $define ()
  {
  }

  public Form $form ()
  {
    return this;
  }

  public void $add (View view)
  {
    layout.addView (view);
  }

  public void Title (String title)
  {
    setTitle (title);
  }

  public void registerEventForDelegation (String componentName, String eventName)
  {
    delegates.computeIfAbsent (eventName, event -> new ArrayList<> ()).add (componentName);
  }

  /** Offers a component's event under each name registered for it. */
  void fireEvent (Component component, String eventName, Object... args)
  {
    for (String componentName : delegates.getOrDefault (eventName, List.of ()))
      dispatchEvent (component, componentName, eventName, args);
  }

  /** Runs the handler of a component's event; a screen with handlers writes its own. */
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }
}
