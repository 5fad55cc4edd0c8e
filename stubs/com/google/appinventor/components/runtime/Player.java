/* Stand-in for App Inventor's component runtime (Player): only what Screen1 calls. */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

/** A sound player with no view: it plays an asset of the app. */
public class Player implements Component
{
  private final Form form;
  private String source = "";
  private MediaPlayer player;

  public Player (ComponentContainer container)
  {
    form = container.$form ();
  }

  public String Source ()
  {
    return source;
  }

  /** The name of an asset; the next Start opens it. */
  public void Source (String path)
  {
    source = path;
    if (player != null)
      player.release ();
    player = null;
  }

  /** Plays the source; one that cannot be opened is an error for the screen to report. */
  public void Start ()
  {
    if (player == null)
      try (AssetFileDescriptor fd = form.getAssets ().openFd (source))
        {
          MediaPlayer opened = new MediaPlayer ();
          opened.setDataSource (fd.getFileDescriptor (), fd.getStartOffset (), fd.getLength ());
          opened.prepare ();
          player = opened;
        }
      catch (IOException e)
        {
          // This stub opens the asset at Start and throws on failure; App Inventor's Player loads
          // it in Source and reports failure as an ErrorOccurred event.
          throw new UncheckedIOException ("Cannot play " + source, e);
        }
    player.start ();
  }

  public boolean IsPlaying ()
  {
    return player != null && player.isPlaying ();
  }
}
