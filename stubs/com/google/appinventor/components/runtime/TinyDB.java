// Stand-in for App Inventor's TinyDB: values kept on the device under tags, stored as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
   private SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      Namespace("TinyDB1");
   }

   public void Namespace(String namespace) {
      preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      Object json = JSONObject.wrap(value);
      preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json)).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) {
      String json = preferences.getString(tag, null);
      if (json == null) {
         return valueIfTagNotThere;
      }
      try {
         return fromJson(new JSONTokener(json).nextValue());
      } catch (JSONException e) {
         return valueIfTagNotThere;
      }
   }

   private static Object fromJson(Object value) throws JSONException {
      if (value instanceof JSONArray) {
         JSONArray array = (JSONArray) value;
         // Stored lists come back as a plain Java List in this stub, unlike App Inventor, which
         // gives a YailList.
         List<Object> list = new ArrayList<>();
         for (int i = 0; i < array.length(); i++) {
            list.add(fromJson(array.get(i)));
         }
         return list;
      }
      return value;
   }
}
