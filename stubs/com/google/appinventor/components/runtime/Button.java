// Stand-in for App Inventor's Button: a text button whose click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      this(container, new android.widget.Button(container.$form()));
   }

   private Button(ComponentContainer container, android.widget.Button view) {
      super(container, view);
      this.view = view;
      view.setAllCaps(false);
      // Only Click fires here, unlike App Inventor's, which also fires LongClick.
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }
}
