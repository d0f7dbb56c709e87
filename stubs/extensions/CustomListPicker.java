// Stand-in for the custom list picker extension: a dialog listing choices; picking one fires
// AfterSinglePicking with its position (from 1) and the item. Dismissing it picks nothing.
package extensions;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class CustomListPicker implements Component {
   private final Form form;
   private String title = "";
   private String[] elements = new String[0];

   public CustomListPicker(ComponentContainer container) {
      this.form = container.$form();
   }

   public Form $form() {
      return form;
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
