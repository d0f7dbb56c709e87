// Stand-in for App Inventor's Image. The app's art is missing: every picture is a blank placeholder.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   // The app's art is not here: the picture stays blank.
   public void Picture(String path) {
   }
}
