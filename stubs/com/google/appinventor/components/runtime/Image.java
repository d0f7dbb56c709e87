// Stand-in for App Inventor's Image. The app's art is missing: every picture is a blank placeholder.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public String Picture() {
      return picture;
   }

   public void Picture(String path) {
      picture = path;
   }
}
