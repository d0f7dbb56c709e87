// Stand-in for the list view extension: rows of a title and a subtitle, from parallel lists.
// Tapping a row fires Click with its position (from 1), title, subtitle and image.
package extensions;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class ListView extends AndroidViewComponent {
   private final LinearLayout rows;
   private boolean subtitles = true;

   public ListView(ComponentContainer container) {
      this(container, new LinearLayout(container.$form()));
   }

   private ListView(ComponentContainer container, LinearLayout rows) {
      super(container, rows);
      this.rows = rows;
      rows.setOrientation(LinearLayout.VERTICAL);
   }

   // "TitleSubtitle" shows both lines of each row, "Title" the title alone.
   public void ListLayout(String layout) {
      subtitles = layout.equals("TitleSubtitle");
   }

   public void Elements(List<?> titles, List<?> subtitles, List<?> images) {
      rows.removeAllViews();
      for (int i = 0; i < titles.size(); i++) {
         int position = i + 1;
         String title = String.valueOf(titles.get(i));
         String subtitle = i < subtitles.size() ? String.valueOf(subtitles.get(i)) : "";
         String image = i < images.size() ? String.valueOf(images.get(i)) : "";
         TextView row = new TextView(rows.getContext());
         row.setText(this.subtitles ? title + "\n" + subtitle : title);
         row.setPadding(16, 16, 16, 16);
         row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
         rows.addView(row);
      }
   }

   public int Count() {
      return rows.getChildCount();
   }
}
