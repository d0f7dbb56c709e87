// Stand-in for App Inventor's Form: the screen, an Android Activity. Creating it runs the compiled
// screen's $define() and then fires Initialize; the back key fires BackPressed, a pause OnAppPause.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class Form extends Activity implements ComponentContainer {
   private LinearLayout content;
   // The theme's text colour; texts that show up later, such as a list's rows, take it too.
   private int textColor = Color.rgb(33, 33, 33);

   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      // Keeps the content below the title bar when the app is drawn edge to edge.
      content.setFitsSystemWindows(true);
      setContentView(content);
      content.getViewTreeObserver().addOnGlobalLayoutListener(() -> paint(content, textColor));
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void onBackPressed() {
      EventDispatcher.dispatchEvent(this, "BackPressed");
   }

   protected void onPause() {
      super.onPause();
      EventDispatcher.dispatchEvent(this, "OnAppPause");
   }

   public abstract void $define();

   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

   // Shows an error of the screen to the user.
   public abstract void sendError(Object message);

   // A component's run-time error: the user is told, as App Inventor tells them.
   public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
      sendError(functionName + ": " + message);
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      content.addView(component.getView());
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void AppName(String name) {
      getApplicationInfo().nonLocalizedLabel = name;
   }

   // "Dark" or "Light": the background and every text on the screen follow the theme; buttons keep
   // their own, on their own background.
   public void Theme(String theme) {
      boolean dark = "Dark".equals(theme);
      content.setBackgroundColor(dark ? Color.rgb(33, 33, 33) : Color.WHITE);
      textColor = dark ? Color.rgb(238, 238, 238) : Color.rgb(33, 33, 33);
      paint(content, textColor);
   }

   private static void paint(View view, int textColor) {
      if (view instanceof TextView && !(view instanceof android.widget.Button)) {
         ((TextView) view).setTextColor(textColor);
      } else if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            paint(group.getChildAt(i), textColor);
         }
      }
   }
}
