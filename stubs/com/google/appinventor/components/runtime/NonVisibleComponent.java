// Stand-in base for App Inventor's non-visible components (clocks, files, databases, ...).
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
   protected final Form form;

   protected NonVisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   public Form $form() {
      return form;
   }
}
