package io.zaldatec.help_mrkstudio.BhagavadGita;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

// Drives Screen1 as a user does: starts it, taps its components, answers its dialogs.
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenDriver {
   ActivityController<Screen1> controller;
   Screen1 screen;

   @Before
   public void start() {
      controller = Robolectric.buildActivity(Screen1.class).setup();
      screen = controller.get();
      idle();
   }

   // Leaves the app and opens it again, as after a restart.
   void restart() {
      controller.pause().stop().destroy();
      start();
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   static void tap(AndroidViewComponent component) {
      component.getView().performClick();
      idle();
   }

   static void tapRow(AndroidViewComponent list, int position) {
      ((ViewGroup) list.getView()).getChildAt(position - 1).performClick();
      idle();
   }

   // Opens a verse as a user does: its chapter's row, then its own.
   static void open(int chapter, int verse) {
      tapRow(Screen1.ChapterListView, chapter);
      tapRow(Screen1.VerseListView, verse);
   }

   // Picks a choice, counted from 0, in the dialog that shows.
   static void pick(int index) {
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
      idle();
   }

   // A swipe from right to left across a view.
   static void swipeLeft(AndroidViewComponent component) {
      component.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 10, 0));
      component.getView().dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
      idle();
   }
}
