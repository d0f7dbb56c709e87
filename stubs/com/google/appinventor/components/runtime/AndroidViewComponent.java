// Stand-in for App Inventor's AndroidViewComponent: a visible component backed by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public Form $form() {
      return form;
   }

   public View getView() {
      return view;
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      size().width = length(width, LinearLayout.HORIZONTAL);
      view.requestLayout();
   }

   public void Height(int height) {
      size().height = length(height, LinearLayout.VERTICAL);
      view.requestLayout();
   }

   private ViewGroup.LayoutParams size() {
      if (view.getLayoutParams() == null) {
         view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      }
      return view.getLayoutParams();
   }

   private int length(int value, int orientation) {
      if (value == LENGTH_FILL_PARENT) {
         // Along its row or column, it shares the room that its siblings leave.
         if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) size()).weight = 1;
            return 0;
         }
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (value == LENGTH_AUTOMATIC) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      // Values of -1000 and below, which App Inventor reads as percentages, are scaled like pixels
      // in this stub.
      return (int) (value * view.getResources().getDisplayMetrics().density);
   }
}
