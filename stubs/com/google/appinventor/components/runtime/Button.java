/* Stand-in for App Inventor's component runtime (Button): only what Screen1 calls. */
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button whose click is the Click event of the component, offered to its screen. */
public class Button implements Component
{
  private final android.widget.Button view;

  public Button (ComponentContainer container)
  {
    Form form = container.$form ();
    view = new android.widget.Button (form);
    view.setOnClickListener (clicked -> form.fireEvent (this, "Click"));
    container.$add (view);
  }

  public View getView ()
  {
    return view;
  }

  public String Text ()
  {
    return view.getText ().toString ();
  }

  public void Text (String text)
  {
    view.setText (text);
  }
}
