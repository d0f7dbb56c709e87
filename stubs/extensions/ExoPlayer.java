// Stand-in for the ExoPlayer extension, a media player. It plays nothing aloud: it opens a WAV clip
// (a path starting with // is one of the app's assets) for its length, keeps the source, the state
// and the position as time passes, and fires the events that the real player fires when they change.
package extensions;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ExoPlayer extends NonVisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable end = this::end;
   private final AudioManager.OnAudioFocusChangeListener focus = this::focusChanged;
   private String source = "";
   private long duration;
   private long position;
   private long startedAt;
   private boolean playing;

   public ExoPlayer(ComponentContainer container) {
      super(container);
   }

   public String Source() {
      return source;
   }

   // Opens the clip; one that cannot be opened gives OnPlayerError.
   public void Source(String address) {
      Stop();
      source = address;
      position = 0;
      try (InputStream in = address.startsWith("//") ? form.getAssets().open(address.substring(2)) : new FileInputStream(address)) {
         ByteBuffer header = ByteBuffer.wrap(in.readNBytes(44)).order(ByteOrder.LITTLE_ENDIAN);
         if (header.limit() < 44 || header.getInt(0) != 0x46464952 || header.getInt(8) != 0x45564157) {
            throw new IOException("not a WAV clip");
         }
         // Byte rate at 28, data length at 40.
         duration = header.getInt(40) * 1000L / header.getInt(28);
      } catch (Exception e) {
         duration = 0;
         EventDispatcher.dispatchEvent(this, "OnPlayerError", "Cannot open " + address + ": " + e.getMessage());
      }
   }

   public void Play() {
      if (playing || duration == 0) {
         return;
      }
      audio().requestAudioFocus(focus, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
      playing = true;
      startedAt = SystemClock.uptimeMillis();
      handler.postDelayed(end, duration - position);
      status("playing");
   }

   public void Pause() {
      if (playing) {
         halt();
         status("paused");
      }
   }

   public void Stop() {
      if (playing || position > 0) {
         halt();
         position = 0;
         status("stopped");
      }
   }

   public void SeekTo(long milliseconds) {
      boolean wasPlaying = playing;
      halt();
      position = Math.min(milliseconds, duration);
      if (wasPlaying) {
         Play();
      }
   }

   public boolean IsPlaying() {
      return playing;
   }

   public long CurrentPosition() {
      return playing ? position + SystemClock.uptimeMillis() - startedAt : position;
   }

   public long Duration() {
      return duration;
   }

   private void halt() {
      position = CurrentPosition();
      playing = false;
      handler.removeCallbacks(end);
      audio().abandonAudioFocus(focus);
   }

   private void end() {
      halt();
      position = duration;
      status("ended");
      EventDispatcher.dispatchEvent(this, "Completed");
   }

   // Another player took the sound: this one pauses and says so.
   private void focusChanged(int change) {
      if (playing && change < 0) {
         halt();
         EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
      }
   }

   private void status(String state) {
      EventDispatcher.dispatchEvent(this, "StatusChanged", state, playing, CurrentPosition(), duration);
   }

   private AudioManager audio() {
      return (AudioManager) form.getSystemService(Context.AUDIO_SERVICE);
   }
}
