// Stand-in for App Inventor's Notifier: short alerts, and a two-button choice dialog that fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      // Here cancelable only lets the dialog be dismissed, with no event; App Inventor instead
      // adds a Cancel button that fires AfterChoosing and ChoosingCanceled.
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
   }
}
