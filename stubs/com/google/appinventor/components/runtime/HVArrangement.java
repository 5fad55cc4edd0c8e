/* Stand-in for App Inventor's component runtime (HVArrangement): only what Screen1 calls. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** An arrangement that lays its components out top to bottom, scrolling or not. */
public class HVArrangement implements Component, ComponentContainer
{
  /** The designer's length that fills the parent. */
  public static final int LENGTH_FILL_PARENT = -2;

  private final Form form;
  private final LinearLayout layout;
  private final View view;

  /**
   * Always vertical in this stub; App Inventor's HVArrangement also takes an orientation and can
   * lay its components out side by side.
   */
  HVArrangement (ComponentContainer container, boolean scrollable)
  {
    form = container.$form ();
    layout = new LinearLayout (form);
    layout.setOrientation (LinearLayout.VERTICAL);
    if (scrollable)
      {
        ScrollView scroll = new ScrollView (form);
        scroll.addView (layout);
        view = scroll;
      }
    else
      view = layout;
    container.$add (view);
  }

  public Form $form ()
  {
    return form;
  }

  public void $add (View child)
  {
    layout.addView (child);
  }

  public View getView ()
  {
    return view;
  }

  /** In pixels, or LENGTH_FILL_PARENT. */
  public void Width (int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams ();
    params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams (params);
  }
}
