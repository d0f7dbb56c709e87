/*
 * Checks the generated Screen1 at the level of its Kawa runtime. It covers four things: the
 * launcher intent opens the screen with its components made and bound and Initialize run, a
 * component event reaches its handler while an unhandled one does not, a handler's error ends in
 * an alert dialog, and the form-environment helper procedures answer through their apply and match
 * methods. Each test gets a started screen from ScreenDriver's start.
 */
package io.zaldatec.help_mrkstudio.BhagavadGita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class RuntimeTest extends ScreenDriver {
   @Test
   public void startsFromTheLauncherIntentWithDefineRunAndInitializeFired() {
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.zaldatec.help_mrkstudio.BhagavadGita");
      assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
      // Replaces the screen that start built before the test; idle then runs work posted to the
      // main looper, so that what Initialize began is done before the checks.
      screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
      idle();
      // $define made the 303 components and AdmobAkshat1, and bound each by name.
      assertEquals(304, screen.components.size());
      // The name's binding is the very object held in Screen1's static field.
      assertSame(Screen1.ChapterListView, screen.lookupInFormEnvironment(Symbol.valueOf("ChapterListView")));
      // Initialize read the chapter list.
      assertEquals(3, Screen1.ChapterListView.Count());
   }

   @Test
   public void aComponentEventRunsItsHandlerThroughTheFrame() {
      assertFalse(Screen1.VerticalArrangement23.Visible());
      tap(Screen1.Button2);
      assertTrue(Screen1.VerticalArrangement23.Visible());
      assertEquals("Chapter 1: Arjuna's Grief", Screen1.ListChapterTitle.Text());
      // An event with no handler is not handled.
      assertFalse(screen.dispatchEvent(Screen1.Label1, "Label1", "Click", new Object[0]));
   }

   @Test
   public void anErrorInAHandlerReachesTheUser() {
      // Click with an argument it does not take: the frame refuses it and the user is told.
      assertTrue(screen.dispatchEvent(Screen1.Next, "Next", "Click", new Object[] {1}));
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
   }

   @Test
   public void helpersThroughTheirModuleMethods() throws Throwable {
      // match1 answers a string, where a symbol is wanted, with a code instead of a throw; apply1
      // below throws WrongType for the same argument.
      assertEquals(-786431, screen.frame.match1(screen.lookupInFormEnvironmentProc, "Back", new CallContext()));
      try {
         screen.lookupInFormEnvironmentProc.apply1("Back");
         fail();
      } catch (WrongType e) {
         assertEquals(1, e.number);
      }
      assertSame(Boolean.TRUE, screen.isBoundInFormEnvironmentProc.apply1(Symbol.valueOf("Back")));
      assertSame(Boolean.FALSE, screen.isBoundInFormEnvironmentProc.apply1(Symbol.valueOf("Nothing")));
      assertSame(Values.empty, screen.androidLogFormProc.apply1("logged"));
      // With a second argument, a name that is not bound gives that argument back instead of
      // failing.
      assertEquals("none", screen.lookupInFormEnvironmentProc.apply2(Symbol.valueOf("Nothing"), "none"));
      assertSame(Screen1.Back, screen.lookupInFormEnvironmentProc.apply1(Symbol.valueOf("Back")));
   }
}
