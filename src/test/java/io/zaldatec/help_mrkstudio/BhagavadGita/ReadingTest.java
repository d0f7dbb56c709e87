/*
 * Walks the reading screens: the chapter list, a chapter's verse list and a single verse with its
 * Sanskrit, transliteration, word meanings, translation and commentary. Tests cover moving across
 * chapter boundaries, going back up with the Back button and the back key, which asks before
 * leaving, continuing from the saved place, and expanding a summary. The visibility of each
 * arrangement shows which screen is showing.
 */
package io.zaldatec.help_mrkstudio.BhagavadGita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class ReadingTest extends ScreenDriver {
   @Test
   public void openAChapterAndAVerse() {
      // Rows count from 1: row 2 is chapter 2, which holds three verses in the test data.
      tapRow(Screen1.ChapterListView, 2);
      assertTrue(Screen1.VerticalScrollArrangement4.Visible());
      assertEquals("Chapter 2: The Path of Knowledge", Screen1.ListChapterTitle.Text());
      assertTrue(Screen1.ListSummary.Text().startsWith("Krishna answers Arjuna's grief."));
      assertEquals(3, Screen1.VerseListView.Count());
      tapRow(Screen1.VerseListView, 3);
      assertTrue(Screen1.VerticalScrollArrangement5.Visible());
      assertEquals("Chapter 2, Verse 3", Screen1.VerseRef.Text());
      assertTrue(Screen1.SanskritText.Text().startsWith("क्लैब्यं मा स्म गमः पार्थ"));
      assertTrue(Screen1.TransliterationText.Text().startsWith("klaibyaṃ"));
      assertTrue(Screen1.WordMeaningsText.Text().startsWith("klaibyam"));
      assertTrue(Screen1.TranslationText.Text().startsWith("Do not give in to this faintness of heart"));
      assertTrue(Screen1.CommentaryText.Text().startsWith("This verse is a call to rise."));
      assertEquals("English, Source 1", Screen1.TranslationSource.Text());
   }

   @Test
   public void nextAndPreviousCrossChaptersAndStopAtBothEnds() {
      open(1, 3);
      // Next on the last verse of chapter 1 moves to verse 1 of chapter 2 and retitles the screen,
      // and Previous crosses back over the same boundary.
      tap(Screen1.Next);
      assertEquals("Chapter 2, Verse 1", Screen1.VerseRef.Text());
      assertEquals("Chapter 2: The Path of Knowledge", Screen1.ScreenTitle.Text());
      tap(Screen1.Previous);
      assertEquals("Chapter 1, Verse 3", Screen1.VerseRef.Text());
      tap(Screen1.Back);
      tapRow(Screen1.VerseListView, 1);
      // Previous on the first verse of the first chapter stays on that verse and shows a toast.
      tap(Screen1.Previous);
      assertEquals("Chapter 1, Verse 1", Screen1.VerseRef.Text());
      assertEquals("This is the first verse.", ShadowToast.getTextOfLatestToast());
      tap(Screen1.Back);
      tap(Screen1.Back);
      open(3, 3);
      // Next on verse 3 of chapter 3, the last verse in the data, stays on it and shows a toast.
      tap(Screen1.Next);
      assertEquals("Chapter 3, Verse 3", Screen1.VerseRef.Text());
      assertEquals("This is the last verse.", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void backGoesUpAScreenAndTheBackKeyAsksBeforeLeaving() {
      open(1, 2);
      tap(Screen1.Back);
      assertTrue(Screen1.VerticalScrollArrangement4.Visible());
      // Back from a verse shows its chapter's verse list, with the verse count as the subtitle.
      assertEquals("3 verses", Screen1.ScreenSubtitle.Text());
      assertFalse(Screen1.VerticalScrollArrangement5.Visible());
      // The back key on the verse list returns to the first page.
      screen.onBackPressed();
      assertTrue(Screen1.VerticalArrangement1.Visible());
      assertFalse(Screen1.VerticalArrangement23.Visible());
      // On the first page the back key asks before leaving: the negative button keeps the activity
      // and the positive one finishes it, and idle runs the click's posted work before isFinishing
      // is read.
      screen.onBackPressed();
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      idle();
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void continueReadingOpensTheSavedVerse() {
      // With no saved place, Continue reading shows a toast and the first page stays visible.
      tap(Screen1.ConReading);
      assertEquals("Nothing read yet: pick a chapter to begin.", ShadowToast.getTextOfLatestToast());
      assertTrue(Screen1.VerticalArrangement1.Visible());
      open(2, 2);
      // Opening verse 2.2 saves it as the place, so after restart it shows as last read and
      // Continue reading opens it.
      restart();
      assertEquals("Chapter 2, Verse 2", Screen1.LastRead.Text());
      tap(Screen1.ConReading);
      assertTrue(Screen1.VerticalScrollArrangement5.Visible());
      assertEquals("Chapter 2, Verse 2", Screen1.VerseRef.Text());
   }

   @Test
   public void showMoreAndLess() {
      tapRow(Screen1.ChapterListView, 1);
      assertEquals("The two armies stand ready on the field of Kurukshetra.", Screen1.Summary.Text());
      // ShowMore switches the summary between its short form and the full text and flips its own
      // label; a second tap restores the short form.
      tap(Screen1.ShowMore);
      assertTrue(Screen1.Summary.Text().endsWith("his bow laid aside."));
      assertEquals("Show less", Screen1.ShowMore.Text());
      tap(Screen1.ShowMore);
      assertEquals("The two armies stand ready on the field of Kurukshetra.", Screen1.Summary.Text());
   }
}
