// Stand-in for App Inventor's FirebaseDB. The Firebase server cannot be had here: this is a small
// key-value store kept on the device, seeded once from assets/firebase.txt (tag|value lines), which
// stands for the database's content. GetValue answers with GotValue, as the real one does.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class FirebaseDB extends NonVisibleComponent {
   private final TinyDB store;

   public FirebaseDB(ComponentContainer container) {
      super(container);
      store = new TinyDB(container);
      store.Namespace("FirebaseDB");
      if (store.GetValue("$seeded", null) == null) {
         try (InputStream in = form.getAssets().open("firebase.txt")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
               String[] entry = line.trim().split("\\|", 2);
               if (entry.length == 2) {
                  store.StoreValue(entry[0], entry[1]);
               }
            }
         } catch (IOException e) {
            // No seed: the database starts empty.
         }
         store.StoreValue("$seeded", true);
      }
   }

   public void StoreValue(String tag, Object value) {
      store.StoreValue(tag, value);
   }

   // A tag that holds nothing answers with valueIfTagNotThere.
   public void GetValue(String tag, Object valueIfTagNotThere) {
      Object value = store.GetValue(tag, valueIfTagNotThere);
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
   }
}
