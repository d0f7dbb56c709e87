/*
 * Checks the settings as a user meets them: a picker is tapped and a choice picked, then the value
 * labels, the verse screen's texts and font sizes, and what survives a restart are read back. It
 * also checks that dismissing a picker keeps the stored value and that the theme recolours the
 * background and texts, even rows made later. Rate, Policy, Share App and Remove Ads each start an
 * activity with the expected address. Picks count from 0.
 */
package io.zaldatec.help_mrkstudio.BhagavadGita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class SettingsTest extends ScreenDriver {
   @Test
   public void choicesChangeTheVerseScreenAndHoldAfterARestart() {
      tap(Screen1.Lang);
      // Choice 1, the second, is Hindi; choice 4 of the font sizes below is 24.
      pick(1);
      tap(Screen1.FontSiz);
      pick(4);
      tap(Screen1.HinTransSource);
      pick(1);
      tap(Screen1.HindComSource);
      pick(1);
      assertEquals("Hindi", Screen1.LanguageValue.Text());
      assertEquals("24", Screen1.FontSizeValue.Text());
      assertEquals("Source 2", Screen1.HinTransValue.Text());
      // Restarting destroys and rebuilds the activity, so a label read after it shows a choice
      // that was kept rather than one left on the old views.
      restart();
      assertEquals("Source 2", Screen1.HinComValue.Text());
      // Chapter 2, verse 1, with rows counted from 1 as tapRow counts them.
      open(2, 1);
      assertEquals("Hindi, Source 2", Screen1.TranslationSource.Text());
      assertTrue(Screen1.TranslationText.Text().startsWith("रोते और दुखी अर्जुन"));
      assertTrue(Screen1.CommentaryText.Text().startsWith("मधुसूदन वह है"));
      assertEquals(24f, Screen1.TranslationText.FontSize(), 0.1);
      // The toolbar's font size and the English sources, from the verse screen.
      tap(Screen1.FontSize);
      // The toolbar's picker has its own list: choice 0 there gives 14, checked on SanskritText.
      pick(0);
      assertEquals(14f, Screen1.SanskritText.FontSize(), 0.1);
      tap(Screen1.Lang);
      pick(0);
      tap(Screen1.EngTransSource);
      pick(1);
      tap(Screen1.EngComSource);
      pick(1);
      assertTrue(Screen1.TranslationText.Text().startsWith("Arjuna sat weeping"));
      assertTrue(Screen1.CommentaryText.Text().startsWith("Krishna is called Madhusudana"));
   }

   @Test
   public void dismissingAPickerChangesNothing() {
      tap(Screen1.Lang);
      ShadowAlertDialog.getLatestAlertDialog().dismiss();
      idle();
      assertEquals("English", Screen1.LanguageValue.Text());
      // The stored setting, read straight from Screen1, is unchanged as well as its label.
      assertEquals("English", Screen1.get("Language"));
   }

   @Test
   public void themeSwitchesAndHolds() {
      tap(Screen1.Theme);
      View content = screen.findViewById(android.R.id.content);
      // The content view's first child carries the dark background.
      assertEquals(Color.rgb(33, 33, 33), ((ColorDrawable) ((android.view.ViewGroup) content).getChildAt(0).getBackground()).getColor());
      assertEquals(Color.rgb(238, 238, 238), ((android.widget.TextView) Screen1.Label1.getView()).getCurrentTextColor());
      restart();
      assertEquals(Color.rgb(238, 238, 238), ((android.widget.TextView) Screen1.Label1.getView()).getCurrentTextColor());
      // Rows made after the theme is set follow it too; buttons keep their dark text on their light background.
      tapRow(Screen1.ChapterListView, 2);
      assertEquals(Color.rgb(238, 238, 238), ((android.widget.TextView) ((android.view.ViewGroup) Screen1.VerseListView.getView()).getChildAt(0)).getCurrentTextColor());
      // Buttons are left out of the recolouring, so Back's text keeps its own colour.
      assertNotEquals(Color.rgb(238, 238, 238), ((android.widget.TextView) Screen1.Back.getView()).getCurrentTextColor());
      tap(Screen1.Theme);
      assertEquals(Color.rgb(33, 33, 33), ((android.widget.TextView) Screen1.Label1.getView()).getCurrentTextColor());
   }

   @Test
   public void rateShareAppPolicyAndRemoveAdsStartTheirIntents() {
      tap(Screen1.Rate);
      Intent rate = shadowOf(screen).getNextStartedActivity();
      assertEquals("market://details?id=io.zaldatec.help_mrkstudio.BhagavadGita", rate.getDataString());
      tap(Screen1.Policy);
      assertEquals(Screen1.settings.getProperty("policyUrl"), shadowOf(screen).getNextStartedActivity().getDataString());
      tap(Screen1.ShareApp);
      // The started intent wraps the share intent as its EXTRA_INTENT, as a chooser does.
      Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
      assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(rate.getDataString()));
      tap(Screen1.RemoveAds);
      assertEquals(Screen1.settings.getProperty("adFreeUrl"), shadowOf(screen).getNextStartedActivity().getDataString());
      // The ads stay.
      assertTrue(Screen1.HorizontalArrangement35.Visible());
      // Remove Ads only opened its address; no further activity was started.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }
}
