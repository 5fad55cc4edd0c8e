/* Stand-in for App Inventor's component runtime (ComponentContainer): only what Screen1 calls. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: the screen, or an arrangement on it. */
public interface ComponentContainer
{
  Form $form ();

  void $add (View view);
}
