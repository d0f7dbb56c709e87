// Stand-in for App Inventor's File: reads a text file (a path starting with // is one of the app's
// assets) and fires GotText with its text; a file that cannot be read is reported as an error.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends NonVisibleComponent {
   private String scope = "App";

   public File(ComponentContainer container) {
      super(container);
   }

   public void Scope(String scope) {
      this.scope = scope;
   }

   public void ReadFrom(String path) {
      String text;
      try (InputStream in = path.startsWith("//") ? form.getAssets().open(path.substring(2))
            : new FileInputStream(new java.io.File(form.getFilesDir(), path))) {
         text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      } catch (Exception e) {
         form.dispatchErrorOccurredEvent(this, "ReadFrom", "Cannot read file " + path + " (" + scope + ")");
         return;
      }
      // The text arrives later, as an event, as it does from App Inventor's background read.
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
   }
}
