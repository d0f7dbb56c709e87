// Stand-in for App Inventor's Component: anything placed on a screen, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {
   // The screen that the component belongs to, where its events are dispatched.
   Form $form();
}
