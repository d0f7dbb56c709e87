// Stand-in for App Inventor's arrangements: a row or a column that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
      this(container, linearLayout(container, orientation), scrolls);
   }

   private HVArrangement(ComponentContainer container, LinearLayout layout, boolean scrolls) {
      super(container, scrolls ? scroller(layout) : layout);
      this.layout = layout;
   }

   private static LinearLayout linearLayout(ComponentContainer container, int orientation) {
      LinearLayout layout = new LinearLayout(container.$form());
      layout.setOrientation(orientation);
      return layout;
   }

   private static View scroller(LinearLayout layout) {
      // Scrolling is always vertical here, whatever the orientation, unlike App Inventor's
      // HorizontalScrollArrangement, which scrolls sideways.
      ScrollView scroll = new ScrollView(layout.getContext());
      scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      return scroll;
   }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }
}
