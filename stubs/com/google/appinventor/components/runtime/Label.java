// Stand-in for App Inventor's Label: a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;

   public Label(ComponentContainer container) {
      this(container, new TextView(container.$form()));
   }

   private Label(ComponentContainer container, TextView view) {
      super(container, view);
      this.view = view;
      view.setPadding(8, 4, 8, 4);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public float FontSize() {
      return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }
}
