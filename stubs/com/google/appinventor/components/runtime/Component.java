/* Stand-in for App Inventor's component runtime (Component): only what Screen1 and its frame call. */
package com.google.appinventor.components.runtime;

/** Anything a screen is made of, the screen included. */
public interface Component
{
}
