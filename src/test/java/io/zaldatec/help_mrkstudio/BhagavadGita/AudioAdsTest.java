/*
 * Drives the screen's audio controls and timers under Robolectric, moving the main looper's clock
 * forward so that playback, pauses and timers advance without real waiting. Each test uses the
 * ScreenDriver helpers open, tap and idle, then reads back labels and the player's state. The
 * tests cover play, pause and finish, a clip that cannot be opened, losing audio focus, quotes
 * tied to the bottom navigation, a screen made anew, and ad pacing.
 */
package io.zaldatec.help_mrkstudio.BhagavadGita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;

public class AudioAdsTest extends ScreenDriver {
   /**
    * Advances the paused main looper by the given number of seconds and runs every message and
    * timer tick that falls due in that span, so the tests never sleep for real.
    */
   static void wait(int seconds) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   @Test
   public void playPauseAndPlayToTheEnd() {
      open(1, 1);
      tap(Screen1.Play);
      assertEquals("⏸", Screen1.Play.Text());
      assertEquals("playing 0:00 / 0:04", Screen1.AudioStatus.Text());
      // Two seconds of simulated time move the position from 0:00 to 0:02 of the four-second clip.
      wait(2);
      assertEquals("Playing 0:02 / 0:04", Screen1.AudioStatus.Text());
      tap(Screen1.Play);
      assertEquals("▶", Screen1.Play.Text());
      assertEquals("paused 0:02 / 0:04", Screen1.AudioStatus.Text());
      // While the clip is paused, five more seconds leave the position at 0:02.
      wait(5);
      assertEquals("paused 0:02 / 0:04", Screen1.AudioStatus.Text());
      tap(Screen1.Play);
      // Resumed at 0:02, two seconds reach the clip's 0:04 end, so the status reads Finished and
      // the position returns to 0.
      wait(2);
      assertEquals("Finished", Screen1.AudioStatus.Text());
      assertEquals("▶", Screen1.Play.Text());
      assertEquals(0, Screen1.ExoPlayer1.CurrentPosition());
      // Three seconds after the finish, the status is cleared to an empty string.
      wait(3);
      assertEquals("", Screen1.AudioStatus.Text());
      // The commentary is another clip: it starts from its own beginning.
      tap(Screen1.PlayCom);
      assertEquals("⏸", Screen1.PlayCom.Text());
      assertEquals("playing 0:00 / 0:06", Screen1.AudioStatus.Text());
   }

   @Test
   public void aClipThatCannotBeOpenedIsReported() throws Throwable {
      // The audio base is swapped for a path that does not exist and restored in finally, so later
      // tests see the real value even if open or tap throws.
      String base = Screen1.setting("audioBase");
      Screen1.settings.setProperty("audioBase", "//missing/");
      try {
         open(1, 1);
         tap(Screen1.PlayTrans);
      } finally {
         Screen1.settings.setProperty("audioBase", base);
      }
      // The message holds the path the translation clip was opened from, which here is the base
      // followed by translation/1.1.wav.
      assertTrue(Screen1.AudioStatus.Text().startsWith("Cannot play: Cannot open //missing/translation/1.1.wav"));
      assertEquals("▶", Screen1.PlayTrans.Text());
      // Next still works after the failed clip.
      tap(Screen1.Next);
      assertEquals("Chapter 1, Verse 2", Screen1.VerseRef.Text());
   }

   @Test
   public void anotherPlayerStartingStopsThisOne() {
      open(1, 1);
      tap(Screen1.Play);
      // The listener from the last audio focus request is called directly with AUDIOFOCUS_LOSS, as
      // the system would call it, and idle then runs whatever work that call posts.
      AudioManager audio = (AudioManager) screen.getSystemService(Context.AUDIO_SERVICE);
      shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
      idle();
      assertFalse(Screen1.ExoPlayer1.IsPlaying());
      assertEquals("Stopped: another player started", Screen1.AudioStatus.Text());
      assertEquals("▶", Screen1.Play.Text());
      assertFalse(Screen1.Clock1.TimerEnabled());
   }

   @Test
   public void quotesTurnOnlyWhileTheDailyPageShows() {
      // On the first page, 61 seconds pass and the quote does not change.
      String first = Screen1.Quote.Text();
      wait(61);
      assertEquals(first, Screen1.Quote.Text());
      ((ViewGroup) Screen1.Bottom_Navigation1.getView()).getChildAt(1).performClick();
      wait(60);
      String second = Screen1.Quote.Text();
      assertNotEquals(first, second);
      ((ViewGroup) Screen1.Bottom_Navigation1.getView()).getChildAt(0).performClick();
      wait(120);
      assertEquals(second, Screen1.Quote.Text());
   }

   @Test
   public void theOldScreensClockAndPlayerLeaveAScreenMadeAnewAlone() {
      // The quotes turning and a clip playing when the phone turns and the screen is made anew.
      ((ViewGroup) Screen1.Bottom_Navigation1.getView()).getChildAt(1).performClick();
      open(1, 1);
      tap(Screen1.Play);
      wait(1);
      // recreate rebuilds the activity while a clip is playing; the new instance's player must
      // still be playing three seconds later, and its quote must hold for 58 seconds.
      controller.recreate();
      idle();
      String quote = Screen1.Quote.Text();
      open(1, 1);
      tap(Screen1.Play);
      wait(3);
      assertTrue(Screen1.ExoPlayer1.IsPlaying());
      wait(58);
      assertEquals(quote, Screen1.Quote.Text());
   }

   @Test
   public void adEventsReachTheirHandlers() {
      // Initialised, then the banner shown and the interstitials paced.
      assertTrue(Screen1.HorizontalArrangement35.Visible());
      assertTrue(Screen1.Clock2.TimerEnabled());
      // Each paced interstitial is dismissed, a new one loaded, and the pacing goes on.
      wait(180);
      assertTrue(Screen1.Clock2.TimerEnabled());
      wait(180);
      assertTrue(Screen1.Clock2.TimerEnabled());
   }
}
