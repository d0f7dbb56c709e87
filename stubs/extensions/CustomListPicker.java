// Stand-in for the custom list picker extension: a dialog listing choices; picking one fires
// AfterSinglePicking with its position (from 1) and the item. Dismissing it picks nothing.
package extensions;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class CustomListPicker extends NonVisibleComponent {
   private String title = "";
   private String[] elements = new String[0];

   public CustomListPicker(ComponentContainer container) {
      super(container);
   }

   public void Title(String title) {
      this.title = title;
   }

   // The choices, separated by commas.
   public void ElementsFromString(String choices) {
      elements = choices.split(",");
   }

   public void Open() {
      new AlertDialog.Builder(form).setTitle(title)
            .setItems(elements, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterSinglePicking", which + 1, elements[which]))
            .show();
   }
}
