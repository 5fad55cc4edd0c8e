/* Stand-in for App Inventor's component runtime (VerticalArrangement): only what Screen1 calls. */
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement (ComponentContainer container)
  {
    super (container, false);
  }
}
