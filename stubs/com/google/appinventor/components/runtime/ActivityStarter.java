// Stand-in for App Inventor's ActivityStarter: starts another activity from an action and a data address.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (!dataUri.isEmpty()) {
         intent.setData(Uri.parse(dataUri));
      }
      try {
         // No AfterActivity follows, unlike App Inventor's, which starts for a result and fires
         // it.
         form.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         form.dispatchErrorOccurredEvent(this, "StartActivity", "No app can open " + dataUri);
      }
   }
}
