/* Stand-in for App Inventor's component runtime (VerticalScrollArrangement): only what Screen1 calls. */
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement
{
  public VerticalScrollArrangement (ComponentContainer container)
  {
    super (container, true);
  }
}
