/*
 * Checks the data the screen loads at start and the procedures it exposes by name. Globals come
 * from the bundled files and are reached through Screen1.get, and procedures run through
 * Screen1.call. Saved settings are restored from the Settings shared preferences, and a missing
 * file is reported in an alert while the screen keeps working.
 */
package io.zaldatec.help_mrkstudio.BhagavadGita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class DataTest extends ScreenDriver {
   @Test
   public void startUpReadsTheFilesIntoTheirGlobals() {
      List<?> chapters = (List<?>) Screen1.get("Chapters");
      // Chapters is a list of rows; row index 1 is the second chapter, and its first two fields
      // are the chapter's number and title.
      assertEquals(3, chapters.size());
      assertEquals(Arrays.asList("2", "The Path of Knowledge"), ((List<?>) chapters.get(1)).subList(0, 2));
      assertTrue(((Map<?, ?>) Screen1.get("Sanskrit")).get("2.3").toString().startsWith("क्लैब्यं"));
      assertTrue(((Map<?, ?>) Screen1.get("HinCom2")).containsKey("3.3"));
      assertEquals(4, ((List<?>) Screen1.get("Quotes")).size());
      assertEquals("English", Screen1.get("Language"));
      assertEquals(16, Screen1.get("FontSize"));
   }

   @Test
   public void aProcedureCalledThroughTheGlobalVarEnvironmentRunsItsBody() throws Throwable {
      assertEquals("Chapter 2, Verse 47", Screen1.call("verseTitle", "2.47"));
      // parseTable splits the text into lines and each line at the bar, dropping the empty line
      // between 1.1 and 1.2, so two two-field records come back.
      Object records = Screen1.call("parseTable", "1.1|one\n\n1.2|two\n");
      assertEquals(Arrays.asList(Arrays.asList("1.1", "one"), Arrays.asList("1.2", "two")), records);
      // toLookup keys each record by its first field, so 1.2 maps to two.
      assertEquals("two", ((Map<?, ?>) Screen1.call("toLookup", records)).get("1.2"));
   }

   @Test
   public void savedSettingsAndPlaceAreRestoredAtStart() {
      // The string values are stored in quoted form and the font size bare; after restart,
      // Language reads Hindi, the font size is 20 and the saved place 2.3 shows as Chapter 2,
      // Verse 3.
      RuntimeEnvironment.getApplication().getSharedPreferences("Settings", 0).edit()
            .putString("Language", "\"Hindi\"").putString("FontSize", "20").putString("Place", "\"2.3\"").commit();
      restart();
      assertEquals("Hindi", Screen1.get("Language"));
      assertEquals("Hindi", Screen1.LanguageValue.Text());
      assertEquals(20f, Screen1.SanskritText.FontSize(), 0.1);
      assertEquals("Chapter 2, Verse 3", Screen1.LastRead.Text());
      assertEquals("Chapter 2: The Path of Knowledge", Screen1.ChapterTitle.Text());
   }

   @Test
   public void aMissingFileIsReportedAndTheScreenKeepsWorking() {
      // Reading a file that does not exist must show an alert whose message names the file.
      Screen1.File1.ReadFrom("//missing.txt");
      idle();
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
      assertTrue(org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("missing.txt"));
      // After the error, choosing chapter 3 from the list still opens it.
      tapRow(Screen1.ChapterListView, 3);
      assertEquals("Chapter 3: The Path of Action", Screen1.ListChapterTitle.Text());
   }
}
