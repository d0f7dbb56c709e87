// Stand-in for App Inventor's Component: anything placed on a screen, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
   // Width and Height take pixels, or one of these.
   int LENGTH_AUTOMATIC = -1;
   int LENGTH_FILL_PARENT = -2;

   // The screen that the component belongs to, where its events are dispatched.
   Form $form();
}
