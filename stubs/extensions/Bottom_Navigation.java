// Stand-in for the bottom navigation extension: a row of items; tapping one marks it and fires
// ItemSelected with its number (from 1) and its title.
package extensions;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Bottom_Navigation extends AndroidViewComponent {
   private final LinearLayout row;
   private int selected = 1;

   public Bottom_Navigation(ComponentContainer container) {
      this(container, new LinearLayout(container.$form()));
   }

   private Bottom_Navigation(ComponentContainer container, LinearLayout row) {
      super(container, row);
      this.row = row;
   }

   // The items' titles, separated by commas.
   public void MenuItems(String titles) {
      row.removeAllViews();
      for (String title : titles.split(",")) {
         TextView item = new TextView(row.getContext());
         item.setText(title.trim());
         item.setGravity(Gravity.CENTER);
         item.setPadding(8, 24, 8, 24);
         int id = row.getChildCount() + 1;
         item.setOnClickListener(v -> {
            SelectedItem(id);
            EventDispatcher.dispatchEvent(this, "ItemSelected", id, title.trim());
         });
         row.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
      }
      SelectedItem(selected);
   }

   public int SelectedItem() {
      return selected;
   }

   public void SelectedItem(int id) {
      selected = id;
      for (int i = 0; i < row.getChildCount(); i++) {
         ((TextView) row.getChildAt(i)).setTypeface(null, i == id - 1 ? Typeface.BOLD : Typeface.NORMAL);
      }
   }
}
