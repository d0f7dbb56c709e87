/*
 * Checks the screen's view tree as the designer left it and as it changes. Components sit in their
 * containers with their starting texts and properties. A bottom navigation item and a swipe each
 * turn a pager and keep the other in step. On a 360 by 640 dp phone, the fill-parent sizes still
 * leave the key controls room inside the window. Every test starts from the screen that
 * ScreenDriver's start opens.
 */
package io.zaldatec.help_mrkstudio.BhagavadGita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.annotation.Config;

public class ScreenTreeTest extends ScreenDriver {
   @Test
   public void theTreeOpensWithItsDesignerProperties() {
      // Named components and data labels sit in their containers.
      assertSame(Screen1.VerticalArrangement10.getView(), Screen1.ConReading.getView().getParent());
      assertSame(Screen1.VerticalArrangement15.getView(), Screen1.LanguageValue.getView().getParent());
      assertSame(Screen1.HorizontalArrangement26.getView(), Screen1.Theme.getView().getParent());
      assertEquals("Continue", Screen1.ConReading.Text());
      assertEquals("Nothing read yet", Screen1.LastRead.Text());
      assertEquals("English", Screen1.LanguageValue.Text());
      assertEquals(1000, Screen1.Clock1.TimerInterval());
      assertFalse(Screen1.Clock1.TimerEnabled());
      assertEquals("Bhagavad Gita", screen.getTitle());
      // The pagers show their pages: the first shown, the others hidden.
      assertSame(Screen1.View_Pager1.getView(), Screen1.VerticalScrollArrangement3.getView().getParent());
      assertTrue(Screen1.VerticalScrollArrangement1.Visible());
      assertFalse(Screen1.VerticalScrollArrangement3.Visible());
      assertFalse(Screen1.VerticalArrangement23.Visible());
   }

   @Test
   public void aBottomNavigationItemShowsItsPage() {
      ((ViewGroup) Screen1.Bottom_Navigation1.getView()).getChildAt(2).performClick();
      idle();
      assertEquals("Settings", ((TextView) ((ViewGroup) Screen1.Bottom_Navigation1.getView()).getChildAt(2)).getText());
      assertEquals(3, Screen1.View_Pager1.CurrentPage());
      assertTrue(Screen1.VerticalScrollArrangement3.Visible());
      assertFalse(Screen1.VerticalScrollArrangement1.Visible());
   }

   @Test
   public void turningAPagerKeepsItsNavigationInStep() {
      swipeLeft(Screen1.View_Pager1);
      assertTrue(Screen1.VerticalScrollArrangement2.Visible());
      // One swipe left from the first page reaches the second, and the navigation's selection
      // follows to item 2.
      assertEquals(2, Screen1.Bottom_Navigation1.SelectedItem());
      swipeLeft(Screen1.View_Pager2);
      assertTrue(Screen1.VerticalArrangement11.Visible());
      assertEquals(" ", Screen1.Label18.Text());
      assertEquals("━━━━", Screen1.Label20.Text());
   }

   @Test
   @Config(qualifiers = "w360dp-h640dp")
   public void fillParentSharesTheRoomOnAPhone() {
      // The pages fill the screen, yet Start reading, the bottom navigation and the verse title keep room.
      assertTrue(fits(Screen1.Button2.getView()));
      assertTrue(fits(Screen1.Bottom_Navigation1.getView()));
      tap(Screen1.Button2);
      assertTrue(fits(Screen1.ScreenTitle.getView()));
   }

   // Whether a view has room and lies inside a 360 x 640 window.
   static boolean fits(View view) {
      int[] at = new int[2];
      view.getLocationInWindow(at);
      // A view passes when it has a non-zero size and its far edges stay within the window: a view
      // 100 pixels wide at x 300 ends at 400 and fails.
      return view.getWidth() > 0 && view.getHeight() > 0 && at[0] + view.getWidth() <= 360 && at[1] + view.getHeight() <= 640;
   }
}
