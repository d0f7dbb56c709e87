/*
 * Covers favourites, sharing and the verse of the day. Favourites are toggled with the heart
 * button, listed in FavVerseListView, reopened from that list and must survive a restart. Shared
 * text is read back from the chooser intent the screen starts. The verse of the day comes from a
 * value stored through Firebase_Database1, or from a FirebaseDB preference that has been removed.
 */
package io.zaldatec.help_mrkstudio.BhagavadGita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class FavouritesTest extends ScreenDriver {
   /**
    * Returns the label of a favourites row counted from 1 by taking the list view's child at
    * position - 1, so only rows laid out as children can be read.
    */
   String favourite(int position) {
      return ((TextView) ((ViewGroup) Screen1.FavVerseListView.getView()).getChildAt(position - 1)).getText().toString();
   }

   /**
    * Takes the next activity the screen started, reads the send intent it wraps under
    * EXTRA_INTENT, as a chooser does, and returns that intent's EXTRA_TEXT; each call consumes one
    * started activity.
    */
   String shared() {
      return shadowOf(screen).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
   }

   @Test
   public void favouritesAreAddedListedOpenedTakenOutAndKept() {
      open(1, 2);
      tap(Screen1.Favr);
      // ♥ marks the current verse as a favourite and ♡ means it is not one; verse 3 shows ♡
      // because the mark belongs to each verse separately.
      assertEquals("♥", Screen1.Favr.Text());
      tap(Screen1.Next);
      assertEquals("♡", Screen1.Favr.Text());
      tap(Screen1.Favr);
      // Both favourites are listed in the order they were added.
      assertEquals(2, Screen1.FavVerseListView.Count());
      assertEquals("Chapter 1, Verse 2", favourite(1));
      assertEquals("Chapter 1, Verse 3", favourite(2));
      tap(Screen1.Back);
      tap(Screen1.Back);
      tapRow(Screen1.FavVerseListView, 1);
      assertEquals("Chapter 1, Verse 2", Screen1.VerseRef.Text());
      assertEquals("♥", Screen1.Favr.Text());
      tap(Screen1.Favr);
      assertEquals("♡", Screen1.Favr.Text());
      // After the restart only verse 3 remains, which shows that both the addition and the removal
      // were saved.
      restart();
      assertEquals(1, Screen1.FavVerseListView.Count());
      assertEquals("Chapter 1, Verse 3", favourite(1));
   }

   @Test
   public void shareTheVerseAndTheQuote() {
      open(2, 3);
      tap(Screen1.Share);
      String verse = shared();
      // The shared verse text starts with its title, a blank line and the Sanskrit.
      assertTrue(verse.startsWith("Chapter 2, Verse 3\n\nक्लैब्यं"));
      assertTrue(verse.endsWith("stand up, scorcher of foes."));
      tap(Screen1.ShareQuote);
      assertEquals(Screen1.Quote.Text(), shared());
      assertTrue(Screen1.Quote.Text().contains("— after Gita"));
   }

   @Test
   public void theVerseOfTheDayComesFromTheDatabase() {
      // ShowVOD reads the stored value, fills the verse-of-the-day fields and also opens that
      // verse in the reader.
      Screen1.Firebase_Database1.StoreValue("VerseOfTheDay", "3.2");
      tap(Screen1.ShowVOD);
      assertEquals("Chapter 3, Verse 2", Screen1.VodRef.Text());
      assertTrue(Screen1.VodText.Text().startsWith("व्यामिश्रेणेव"));
      assertEquals("Chapter 3, Verse 2", Screen1.VerseRef.Text());
      assertTrue(Screen1.VerticalScrollArrangement5.Visible());
   }

   @Test
   public void aDatabaseWithNothingStoredSaysSo() {
      // With the key removed, a message replaces the verse and the first page stays visible.
      RuntimeEnvironment.getApplication().getSharedPreferences("FirebaseDB", 0).edit().remove("VerseOfTheDay").commit();
      tap(Screen1.ShowVOD);
      assertEquals("No verse of the day yet.", Screen1.VodText.Text());
      assertTrue(Screen1.VerticalArrangement1.Visible());
   }
}
