/*
 * Starts the app as a launcher would, under Robolectric, and prints the screen's view tree. The
 * launcher intent names the activity class, which is loaded by name and set up. Names for views
 * come from reversing Screen1's form environment, which maps each symbol to its component. print
 * then walks the tree from the content view, writing one indented line per named view or text
 * view.
 */
package io.zaldatec.help_mrkstudio.BhagavadGita;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Not a test: the app's start. It launches the manifest's launcher activity under Robolectric, as
// Android would, and prints what the screen shows: every component with its texts.
// Run: mvn -q test -Dtest=Start
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
      ScreenDriver.idle();
      Map<View, String> names = new HashMap<>();
      for (Map.Entry<Symbol, Object> entry : ((Screen1) activity).formEnvironment.entrySet()) {
         if (entry.getValue() instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) entry.getValue()).getView(), entry.getKey().getName());
         }
      }
      System.out.println("Started " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
      print(activity.findViewById(android.R.id.content), names, "");
   }

   private static void print(View view, Map<View, String> names, String indent) {
      String name = names.get(view);
      // Only named views and text views are printed and indented; an unnamed container passes its
      // children the same indent, so the output shows components rather than layout wrappers.
      if (name != null || view instanceof TextView) {
         // Line breaks become " / " so each view stays on one output line.
         String text = view instanceof TextView ? " \"" + ((TextView) view).getText().toString().replace("\n", " / ") + "\"" : "";
         System.out.println(indent + (name != null ? name : "row") + text + (view.getVisibility() == View.VISIBLE ? "" : "  (hidden)"));
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names, indent);
         }
      }
   }
}
